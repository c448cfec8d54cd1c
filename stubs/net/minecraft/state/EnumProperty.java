// Host stand-in.
package net.minecraft.state;

import java.util.List;
import net.minecraft.util.IStringSerializable;

public class EnumProperty<T extends Enum<T> & IStringSerializable> {
    final T defaultValue;

    /**
     * Name ignored, only the first value kept, unlike Minecraft.
     */
    public EnumProperty(String name, List<T> values) { defaultValue = values.get(0); }
    public static <T extends Enum<T> & IStringSerializable> EnumProperty<T> func_177709_a(String name, Class<T> clazz) { return new EnumProperty<>(name, java.util.Arrays.asList(clazz.getEnumConstants())); }
}
