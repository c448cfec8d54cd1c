// Host stand-in.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public class PacketBuffer {
    private final ByteBuffer bytes = ByteBuffer.allocate(1 << 20);
    private int readerIndex;

    public PacketBuffer writeInt(int value) { bytes.putInt(value); return this; }

    public int readInt() {
        readerIndex += 4;
        return bytes.getInt(readerIndex - 4);
    }

    public PacketBuffer func_180714_a(String text) {
        byte[] utf8 = text.getBytes(StandardCharsets.UTF_8);
        writeInt(utf8.length).bytes.put(utf8);
        return this;
    }

    /**
     * maxLength is ignored here; Minecraft's buffer throws when the string is longer.
     */
    public String func_150789_c(int maxLength) {
        int length = readInt();
        readerIndex += length;
        return new String(bytes.array(), readerIndex - length, length, StandardCharsets.UTF_8);
    }
}
