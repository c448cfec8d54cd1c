/*
 * Maps each card item to its screen texture and text positions. fromItem checks the constants in
 * declaration order and gives null for any other item, which isCard turns into false.
 */
package unnamed;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.RegistryObject;

// Each card's item, 293x191 texture and the x, y of first name, last name and date on it.
public enum CardType {
    IDENTITY_CARD(ModMain.ID_CARD, "personalausweis", 105, 50, 105, 85, 105, 120),
    BLOOD_DONOR_CARD(ModMain.BLOOD_DONOR_CARD, "blutspendeausweis", 20, 60, 20, 95, 20, 130);

    private final RegistryObject<Item> item;
    private final ResourceLocation texture;
    private final int[] textPositions;

    CardType(RegistryObject<Item> item, String texture, int... textPositions) {
        this.item = item;
        // The short name becomes pizzamod:textures/screens/<name>.png, the folder RenderUtils also
        // draws from.
        this.texture = new ResourceLocation(ModMain.MODID, "textures/screens/" + texture + ".png");
        this.textPositions = textPositions;
    }

    public static boolean isCard(Item item) {
        return fromItem(item) != null;
    }

    public static CardType fromItem(Item item) {
        // Calls get on each registry object, so this must run after registration has filled them.
        for (CardType type : values())
            if (type.item.get() == item)
                return type;
        return null;
    }

    public int[] getTextPositions() {
        // Returns the array itself, so changing its elements changes the constant for every
        // caller.
        return textPositions;
    }

    public ResourceLocation getTexture() {
        return texture;
    }
}
