/*
 * Serves as the item for both cards and opens the card container when used in the main hand. On
 * the server, NetworkHooks.openGui builds the server container through createMenu and sends the
 * int from the player inventory's field_70461_c as extra data. The client's IdCardContainer reads
 * that int back as the card's slot.
 */
package unnamed;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class IdCardItem extends Item implements INamedContainerProvider {

    public IdCardItem() {
        super(new Item.Properties());
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        // The cast to ServerPlayerEntity relies on this branch running only when field_72995_K is
        // false; a card used in the off hand opens nothing.
        if (!world.field_72995_K && hand == Hand.MAIN_HAND)
            NetworkHooks.openGui((ServerPlayerEntity) player, this, buffer -> buffer.writeInt(player.field_71071_by.field_70461_c));
        return ActionResult.func_226248_a_(player.func_184586_b(hand));
    }

    @Override
    public ITextComponent func_145748_c_() {
        // One German title for both card items.
        return new StringTextComponent("Ausweis");
    }

    @Override
    public Container createMenu(int windowId, PlayerInventory inventory, PlayerEntity player) {
        // With null data the container takes the slot from the inventory itself instead of reading
        // a buffer.
        return new IdCardMenu.IdCardContainer(windowId, inventory, null);
    }
}
