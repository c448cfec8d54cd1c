// Host stand-in.
package net.minecraft.client.gui.screen;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.util.text.StringTextComponent;

public class ConnectingScreen extends Screen {
    public final ServerData server;

    /**
     * Only stores the server; no connection starts.
     */
    public ConnectingScreen(Screen parent, Minecraft minecraft, ServerData server) {
        super(StringTextComponent.field_240750_d_);
        this.server = server;
    }
}
