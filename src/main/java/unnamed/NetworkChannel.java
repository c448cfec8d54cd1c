/*
 * Creates the pizzamod:main channel with protocol "1"; each side accepts a peer only when it
 * reports exactly "1".
 */
package unnamed;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class NetworkChannel {
    public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(new ResourceLocation(ModMain.MODID, "main"), () -> "1", "1"::equals, "1"::equals);
}
