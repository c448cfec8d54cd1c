/*
 * Holds the card menu, which has three parts: a container that keeps the card's hotbar slot, a
 * four-string packet sent from client to server, and updateCard, which writes the texts into the
 * held stack's tag. The packet's handle queues updateCard on the main thread through enqueueWork,
 * so the tag is not changed on the network thread.
 */
package unnamed;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkEvent;

public class IdCardMenu {
    public static final HashMap<String, Object> TEXT_FIELDS = new HashMap<>();

    public static void updateCard(PlayerEntity player, String unused, String firstName, String lastName, String date) {
        // The stack comes from the player at handling time; e.g. texts "", "Erika", "Muster", "AB"
        // leave Vorname=Erika, Nachname=Muster, Datum=AB and set=true.
        CompoundNBT tag = player.func_184614_ca().func_196082_o();
        tag.func_74778_a("Vorname", firstName);
        tag.func_74778_a("Nachname", lastName);
        tag.func_74778_a("Datum", date);
        tag.func_74757_a("set", true);
    }

    public static class IdCardContainer extends Container {
        final World world;
        final PlayerEntity player;
        // The card's hotbar slot; nothing sets slotB and slotC.
        final int ownerSlot;
        int slotB, slotC;

        public IdCardContainer(int windowId, PlayerInventory inventory, PacketBuffer extraData) {
            super(ModMain.ID_CARD_CONTAINER.get(), windowId);
            player = inventory.field_70458_d;
            world = player.field_70170_p;
            // Null data is the server path from IdCardItem.createMenu; on the client the slot is
            // read from the buffer written when the menu was opened.
            ownerSlot = extraData == null ? inventory.field_70461_c : extraData.readInt();
        }

        @Override
        public boolean func_75145_c(PlayerEntity player) {
            // Returns true for every player, so the menu stays open even if the card leaves the
            // hand.
            return true;
        }
    }

    public static class IdCardPacket {
        private final String[] texts;

        public IdCardPacket(String... texts) {
            this.texts = texts;
        }

        /**
         * Writes every string in order, but decode reads exactly four, each up to 32767
         * characters, so a packet must carry four texts for both ends to agree.
         */
        public static void encode(IdCardPacket packet, PacketBuffer buffer) {
            for (String text : packet.texts)
                buffer.func_180714_a(text);
        }

        public static IdCardPacket decode(PacketBuffer buffer) {
            return new IdCardPacket(buffer.func_150789_c(32767), buffer.func_150789_c(32767), buffer.func_150789_c(32767), buffer.func_150789_c(32767));
        }

        public static void handle(IdCardPacket packet, Supplier<NetworkEvent.Context> context) {
            // Text 0 goes to the second parameter; texts 1, 2 and 3 become first name, last name
            // and date.
            context.get().enqueueWork(() -> updateCard(context.get().getSender(), packet.texts[0], packet.texts[1], packet.texts[2], packet.texts[3]));
            // Marked handled at once, before the queued update has run.
            context.get().setPacketHandled(true);
        }
    }
}
