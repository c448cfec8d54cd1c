// Host stand-in.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
    private static final Map<ContainerType<?>, IScreenFactory<Container, ?>> FACTORIES = new HashMap<>();

    @SuppressWarnings("unchecked")
    public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) { FACTORIES.put(type, (IScreenFactory<Container, ?>) factory); }
    /**
     * Window id is always 1 here, and an unregistered type throws a NullPointerException.
     */
    public static Screen create(ContainerType<?> type, PacketBuffer buffer, PlayerInventory inventory, ITextComponent title) { return FACTORIES.get(type).create(type.create(1, inventory, buffer), inventory, title); }

    public interface IScreenFactory<T extends Container, U extends Screen> {
        U create(T container, PlayerInventory inventory, ITextComponent title);
    }
}
