/*
 * Plays a sound event at the given pitch through the local client's sound handler.
 */
package de.jonas.standard.util;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SimpleSound;
import net.minecraft.util.SoundEvent;

public class SoundUtils {

    public static void playSound(SoundEvent sound, float pitch) {
        Minecraft.func_71410_x().func_147118_V().func_147682_a(SimpleSound.func_184371_a(sound, pitch));
    }
}
