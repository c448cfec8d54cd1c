// Host stand-in: the game server, answering each connection with its arguments, one a line.
package net.minecraft.server;

import java.io.PrintStream;
import java.net.*;

public class Main {
    public static void main(String[] args) throws Exception {
        ServerSocket server = new ServerSocket(25565, 50, InetAddress.getLoopbackAddress());
        while (true)
            try (Socket client = server.accept()) {
                new PrintStream(client.getOutputStream()).println(String.join("\n", args));
            }
    }
}
