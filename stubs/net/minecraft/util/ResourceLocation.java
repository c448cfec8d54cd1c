// Host stand-in.
package net.minecraft.util;

public class ResourceLocation {
    private final String namespace, path;

    /**
     * No character check, unlike Minecraft, which throws.
     */
    public ResourceLocation(String location) { this(location.contains(":") ? location.split(":")[0] : "minecraft", location.substring(location.indexOf(':') + 1)); }
    public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
    public String func_110623_a() { return path; }
    public String toString() { return namespace + ":" + path; }
}
