// Host stand-in.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;

public class NetworkHooks {
    public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, Consumer<PacketBuffer> extraDataWriter) {
        PacketBuffer buffer = new PacketBuffer();
        extraDataWriter.accept(buffer);
        // Opens the screen locally, window id 1; Forge sends an open packet.
        Minecraft.func_71410_x().func_147108_a(ScreenManager.create(provider.createMenu(1, player.field_71071_by, player).func_216957_a(), buffer, player.field_71071_by, provider.func_145748_c_()));
    }
}
