// Host stand-in.
package net.minecraft.entity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    private final CompoundNBT persistentData = new CompoundNBT();

    public Entity(World world) { field_70170_p = world; }
    public double func_226277_ct_() { return 0; }
    public double func_226278_cu_() { return 0; }
    public double func_226281_cx_() { return 0; }
    public CompoundNBT getPersistentData() { return persistentData; }
}
