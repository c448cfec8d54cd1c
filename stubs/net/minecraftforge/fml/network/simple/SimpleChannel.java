// Host stand-in.
package net.minecraftforge.fml.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
    private final Map<Class<?>, Consumer<Object>> toServer = new HashMap<>();

    public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
        // Encodes, decodes and handles at once, locally; Forge sends it over the network.
        toServer.put(messageType, message -> {
            PacketBuffer buffer = new PacketBuffer();
            encoder.accept(messageType.cast(message), buffer);
            NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.func_71410_x().field_71439_g);
            messageConsumer.accept(decoder.apply(buffer), () -> context);
        });
    }

    public <M> void sendToServer(M message) { toServer.get(message.getClass()).accept(message); }
}
