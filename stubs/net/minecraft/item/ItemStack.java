// Host stand-in.
package net.minecraft.item;

import net.minecraft.nbt.CompoundNBT;

public final class ItemStack {
    /**
     * getItem gives null for this empty stack, where the game gives air.
     */
    public static final ItemStack field_190927_a = new ItemStack(null);
    private final Item item;
    private CompoundNBT tag;

    public ItemStack(Item item) { this.item = item; }
    public Item func_77973_b() { return item; }
    public CompoundNBT func_196082_o() { return tag == null ? tag = new CompoundNBT() : tag; }
}
