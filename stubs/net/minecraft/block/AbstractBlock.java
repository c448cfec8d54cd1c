// Host stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class AbstractBlock {
    public static class Properties {
        /**
         * Ignores the material, unlike Minecraft.
         */
        public static Properties func_200945_a(Material material) { return new Properties(); }
    }
}
