// Host stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundNBT {
    private final Map<String, Object> tags = new TreeMap<>();

    public boolean func_74764_b(String key) { return tags.containsKey(key); }
    public boolean func_74767_n(String key) { return Boolean.TRUE.equals(tags.get(key)); }
    public String func_74779_i(String key) { return tags.get(key) instanceof String ? (String) tags.get(key) : ""; }
    public double func_74769_h(String key) { return tags.get(key) instanceof Number ? ((Number) tags.get(key)).doubleValue() : 0; }
    public void func_74778_a(String key, String value) { tags.put(key, value); }
    public void func_74757_a(String key, boolean value) { tags.put(key, value); }
    /**
     * Prints as key=value pairs, not the game's SNBT text.
     */
    public String toString() { return tags.toString(); }
}
