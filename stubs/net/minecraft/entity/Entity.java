// Host stand-in.
package net.minecraft.entity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    private final CompoundNBT persistentData = new CompoundNBT();

    /**
     * Takes only a world; the game's constructor also takes the entity type.
     */
    public Entity(World world) { field_70170_p = world; }
    public CompoundNBT getPersistentData() { return persistentData; }
}
