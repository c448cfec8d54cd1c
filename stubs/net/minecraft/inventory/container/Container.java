// Host stand-in.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
    private final ContainerType<?> containerType;
    public final int field_75152_c;

    protected Container(ContainerType<?> type, int windowId) { containerType = type; field_75152_c = windowId; }
    public ContainerType<?> func_216957_a() { return containerType; }
    public abstract boolean func_75145_c(PlayerEntity player);
}
