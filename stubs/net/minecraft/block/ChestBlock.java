// Host stand-in.
package net.minecraft.block;

import java.util.Arrays;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class ChestBlock {
    public static final EnumProperty<Direction> field_176459_a = new EnumProperty<>("facing", Arrays.asList(Direction.values()).subList(2, 6));
}
