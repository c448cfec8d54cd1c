/*
 * Lists the two campfire states and the block property over them; each serializes as its
 * lower-case name, so BURNING becomes burning.
 */
package unnamed;

import java.util.Locale;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.IStringSerializable;

public enum CampfireBlockStates implements IStringSerializable {
    UNLIT, BURNING;

    public static final EnumProperty<CampfireBlockStates> STATE = EnumProperty.func_177709_a("state", CampfireBlockStates.class);

    @Override
    public String func_176610_l() {
        return name().toLowerCase(Locale.ROOT);
    }
}
