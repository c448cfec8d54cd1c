// Host stand-in.
package net.minecraft.world;

public enum GameType { SURVIVAL, CREATIVE }
