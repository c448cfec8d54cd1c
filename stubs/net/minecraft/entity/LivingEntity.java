// Host stand-in.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
    private final ItemStack[] heldItems = { ItemStack.field_190927_a, ItemStack.field_190927_a };
    private float health = 20;

    public LivingEntity(World world) { super(world); }
    public ItemStack func_184586_b(Hand hand) { return heldItems[hand.ordinal()]; }
    public ItemStack func_184614_ca() { return func_184586_b(Hand.MAIN_HAND); }
    public void func_184611_a(Hand hand, ItemStack stack) { heldItems[hand.ordinal()] = stack; }
    public float func_110143_aJ() { return health; }
    /**
     * No clamp to zero and max health here, unlike the game.
     */
    public void func_70606_j(float health) { this.health = health; }
}
