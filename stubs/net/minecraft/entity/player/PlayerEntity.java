// Host stand-in.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory(this);
    private final FoodStats foodStats = new FoodStats();

    public PlayerEntity(World world) { super(world); }
    public FoodStats func_71024_bL() { return foodStats; }
    public void func_71053_j() { Minecraft.func_71410_x().func_147108_a(null); }

    public static class FoodStats {
        /**
         * Food level is always 20 here.
         */
        public int func_75116_a() { return 20; }
    }
}
