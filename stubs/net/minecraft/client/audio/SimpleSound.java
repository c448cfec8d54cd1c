// Host stand-in.
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

public class SimpleSound {
    public final SoundEvent sound;
    public final float pitch;

    private SimpleSound(SoundEvent sound, float pitch) { this.sound = sound; this.pitch = pitch; }
    public static SimpleSound func_184371_a(SoundEvent sound, float pitch) { return new SimpleSound(sound, pitch); }
}
