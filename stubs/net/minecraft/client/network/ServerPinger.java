// Host stand-in: the address resolves, but no game server answers here.
package net.minecraft.client.network;

import java.net.*;
import net.minecraft.client.multiplayer.ServerData;

public class ServerPinger {
    public void func_147224_a(ServerData server, Runnable onChange) throws UnknownHostException {
        InetAddress.getByName(server.field_78845_b.split(":")[0]);
        throw new IllegalStateException("No game server runs in the stand-in.");
    }
}
