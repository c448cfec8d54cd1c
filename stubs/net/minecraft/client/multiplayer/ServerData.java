// Host stand-in.
package net.minecraft.client.multiplayer;

import net.minecraft.util.text.ITextComponent;

public class ServerData {
    public String field_78845_b;
    public ITextComponent field_78843_d, field_78846_c;
    public long field_78844_e;
    public boolean field_78841_f;

    /**
     * Keeps only the address, unlike the game.
     */
    public ServerData(String name, String ip, boolean lan) { field_78845_b = ip; }
    public void func_152584_a(ServerResourceMode mode) {}

    public enum ServerResourceMode { ENABLED }
}
