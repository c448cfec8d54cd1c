// Host stand-in.
package net.minecraft.util;

public class SoundEvents {
    /**
     * The id is the field's own name, not the game's sound id.
     */
    public static final SoundEvent field_219664_hc = new SoundEvent(new ResourceLocation("field_219664_hc"));
}
