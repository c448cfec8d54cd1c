// Host stand-in.
package com.mojang.blaze3d.platform;

public class GlStateManager {
    /**
     * Far fewer factors than Minecraft's.
     */
    public enum SourceFactor { ZERO, ONE, SRC_ALPHA }
    public enum DestFactor { ZERO, ONE_MINUS_SRC_ALPHA, ONE_MINUS_SRC_COLOR }
}
