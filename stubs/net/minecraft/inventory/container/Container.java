// Host stand-in.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
    private final ContainerType<?> containerType;

    /**
     * windowId is dropped here; the game's container keeps it.
     */
    protected Container(ContainerType<?> type, int windowId) { containerType = type; }
    public ContainerType<?> func_216957_a() { return containerType; }
    public abstract boolean func_75145_c(PlayerEntity player);
}
