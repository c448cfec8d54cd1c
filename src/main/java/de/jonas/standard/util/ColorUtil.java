/*
 * Gives an opaque grey by passing one level to all three channels.
 */
package de.jonas.standard.util;

public class ColorUtil {

    public static int gray(int level) {
        return ColorUtils.rgb(level, level, level);
    }
}
