/*
 * Reads drinkLevel as a double from the player's persistent data, giving 20 when the data holds no
 * such key.
 */
package de.jonas.standard.util;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;

public class PlayerUtils {

    public static double getDrinkLevel(PlayerEntity player) {
        CompoundNBT data = player.getPersistentData();
        return data.func_74764_b("drinkLevel") ? data.func_74769_h("drinkLevel") : 20;
    }
}
