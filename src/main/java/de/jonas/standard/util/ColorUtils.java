/*
 * Packs colour channels into one ARGB int, e.g. rgb(255, 128, 0) gives 0xFFFF8000; inputs are not
 * masked, so each must stay within 0 to 255.
 */
package de.jonas.standard.util;

public class ColorUtils {

    public static int rgb(int red, int green, int blue) {
        return rgba(red, green, blue, 255);
    }

    public static int rgba(int red, int green, int blue, int alpha) {
        return alpha << 24 | red << 16 | green << 8 | blue;
    }
}
