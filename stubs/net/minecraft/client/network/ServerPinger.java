// Host stand-in: reads the status that net.minecraft.server.Main answers.
package net.minecraft.client.network;

import java.io.*;
import java.net.*;
import java.util.Scanner;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.util.text.StringTextComponent;

public class ServerPinger {
    public void func_147224_a(ServerData server, Runnable onChange) throws IOException {
        long start = System.currentTimeMillis();
        // Always connects on 25565, ignoring any port in the address.
        try (Scanner status = new Scanner(new Socket(server.field_78845_b, 25565).getInputStream())) {
            server.field_78843_d = new StringTextComponent(status.nextLine());
            server.field_78846_c = new StringTextComponent(status.nextLine() + "/" + status.nextLine());
            server.field_78844_e = System.currentTimeMillis() - start;
        }
    }
}
