// Host stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.IStringSerializable;

public class BlockState {
    private final Block block;
    private final Map<EnumProperty<?>, Object> values;

    public BlockState(Block block, Map<EnumProperty<?>, Object> values) { this.block = block; this.values = values; }
    public Block func_177230_c() { return block; }
    public String toString() { return block.getClass().getSimpleName() + values.values(); }
    /**
     * A property the state lacks gives null here, where the game throws.
     */
    @SuppressWarnings("unchecked") public <T extends Enum<T> & IStringSerializable> T func_177229_b(EnumProperty<T> property) { return (T) values.get(property); }

    public <T extends Enum<T> & IStringSerializable> BlockState func_206870_a(EnumProperty<T> property, T value) {
        Map<EnumProperty<?>, Object> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }
}
