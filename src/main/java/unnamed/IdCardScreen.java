/*
 * Provides the client-side screen for filling in an ID card. Three text fields, for first name,
 * last name and a date or blood group, are drawn over the held card's texture at positions from
 * its CardType. init creates the fields and fills them from the held item's NBT when its "set"
 * flag is true. Every tick sends the current texts to the server and writes them to the local card
 * too. The fields exist only after init, so render, tick and key handling all rely on init having
 * run first.
 */
package unnamed;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import de.jonas.standard.util.ColorUtil;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class IdCardScreen extends ContainerScreen<IdCardMenu.IdCardContainer> {
    private World world;
    private int ownerSlot;
    private int slotB;
    private int slotC;
    private PlayerEntity player;
    /**
     * This map is static and shared with IdCardMenu, so each init replaces the three entries with
     * the newest field objects.
     */
    private final static HashMap fieldRegistry = IdCardMenu.TEXT_FIELDS;
    TextFieldWidget firstNameField, lastNameField, dateField;

    private CardType cardType;

    public IdCardScreen(IdCardMenu.IdCardContainer container, PlayerInventory inventory, ITextComponent title) {
        super(container, inventory, title);
        this.world = container.world;
        this.ownerSlot = container.ownerSlot;
        this.slotB = container.slotB;
        this.slotC = container.slotC;
        this.player = container.player;
        // The screen size matches the 293 by 191 card texture, so the background is centered and
        // drawn unscaled.
        field_146999_f = 293;
        field_147000_g = 191;
        // The card type is fixed when the screen opens. Swapping the held item afterwards does not
        // change the texture or text positions.
        cardType = CardType.fromItem(player.func_184614_ca().func_77973_b());
    }

    @Override
    public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
        // The order matters: the dimmed background first, then the container contents and tooltip,
        // and the text fields last so they are drawn on top.
        func_230446_a_(ms);
        super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
        this.func_230459_a_(ms, mouseX, mouseY);
        firstNameField.func_230430_a_(ms, mouseX, mouseY, partialTicks);
        lastNameField.func_230430_a_(ms, mouseX, mouseY, partialTicks);
        dateField.func_230430_a_(ms, mouseX, mouseY, partialTicks);
    }

    @Override
    protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
        RenderSystem.color4f(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        Minecraft.func_71410_x().func_110434_K().func_110577_a(cardType.getTexture());
        func_238463_a_(ms, field_147003_i, field_147009_r, 0, 0, 293, 191, 293, 191);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
        // 256 is the GLFW Escape key code, which closes the screen through the player.
        if (keyCode == 256) {
            this.field_230706_i_.field_71439_g.func_71053_j();
            return true;
        }
        // When a field has focus, its result is returned as it is, so the key never reaches the
        // container screen. This is why typing the inventory key enters text instead of closing
        // the screen.
        if (firstNameField.func_230999_j_())
            return firstNameField.func_231046_a_(keyCode, scanCode, modifiers);
        else if (lastNameField.func_230999_j_())
            return lastNameField.func_231046_a_(keyCode, scanCode, modifiers);
        else if (dateField.func_230999_j_())
            return dateField.func_231046_a_(keyCode, scanCode, modifiers);
        return super.func_231046_a_(keyCode, scanCode, modifiers);
    }

    @Override
    public void func_231023_e_() {
        super.func_231023_e_();
        firstNameField.func_146178_a();
        lastNameField.func_146178_a();
        dateField.func_146178_a();
        // This runs every tick, sending a packet about 20 times a second even if nothing changed.
        // The first value is always an empty string. updateCard applies the same values to the
        // local card so the client matches without waiting for the server.
        NetworkChannel.CHANNEL.sendToServer(new IdCardMenu.IdCardPacket("", firstNameField.func_146179_b(), lastNameField.func_146179_b(), dateField.func_146179_b()));
        IdCardMenu.updateCard(player, "", firstNameField.func_146179_b(), lastNameField.func_146179_b(), dateField.func_146179_b());
    }

    @Override
    protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
    }

    @Override
    public void func_231164_f_() {
        super.func_231164_f_();
        // This undoes the key-repeat enable from init, so held keys stop repeating once the screen
        // closes.
        Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
    }

    @Override
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        super.func_231158_b_(minecraft, width, height);
        minecraft.field_195559_v.func_197967_a(true);
        // The offsets are read in pairs (x, y) for first name, last name and date, each shifted 5
        // pixels into the card.
        int[] offsets = cardType.getTextPositions();
        firstNameField = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + offsets[0] + 5, this.field_147009_r + offsets[1] + 5, 70, 20, new StringTextComponent("Vorname")) {
            {
                func_195612_c("Vorname");
            }

            // Both overrides let the superclass act first, then show the placeholder as a
            // suggestion while the field is empty and clear it as soon as it holds text.
            @Override
            public void func_146191_b(String text) {
                super.func_146191_b(text);
                if (func_146179_b().isEmpty())
                    func_195612_c("Vorname");
                else
                    func_195612_c(null);
            }

            @Override
            public void func_146190_e(int posIn) {
                super.func_146190_e(posIn);
                if (func_146179_b().isEmpty())
                    func_195612_c("Vorname");
                else
                    func_195612_c(null);
            }
        };
        this.fieldRegistry.put("text:vorname", firstNameField);
        firstNameField.func_146203_f(32767);
        // A field must be added to the screen's children so that it receives mouse clicks and can
        // take focus.
        field_230705_e_.add(firstNameField);
        lastNameField = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + offsets[2] + 5, this.field_147009_r + offsets[3] + 5, 70, 20, new StringTextComponent("Nachname")) {
            {
                func_195612_c("Nachname");
            }

            @Override
            public void func_146191_b(String text) {
                super.func_146191_b(text);
                if (func_146179_b().isEmpty())
                    func_195612_c("Nachname");
                else
                    func_195612_c(null);
            }

            @Override
            public void func_146190_e(int posIn) {
                super.func_146190_e(posIn);
                if (func_146179_b().isEmpty())
                    func_195612_c("Nachname");
                else
                    func_195612_c(null);
            }
        };
        this.fieldRegistry.put("text:nachname", lastNameField);
        lastNameField.func_146203_f(32767);
        field_230705_e_.add(lastNameField);
        dateField = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + offsets[4] + 5, this.field_147009_r + offsets[5] + 5, 90, 20, new StringTextComponent("Datum")) {
            {
                // Card textures whose path contains "blutspende" ask for a blood group in this
                // field instead of a date.
                func_195612_c(cardType.getTexture().func_110623_a().contains("blutspende") ? "Blutgruppe" : "Datum");
            }

            @Override
            public void func_146191_b(String text) {
                super.func_146191_b(text);
                if (func_146179_b().isEmpty())
                    func_195612_c(cardType.getTexture().func_110623_a().contains("blutspende") ? "Blutgruppe" : "Datum");
                else
                    func_195612_c(null);
            }

            @Override
            public void func_146190_e(int posIn) {
                super.func_146190_e(posIn);
                if (func_146179_b().isEmpty())
                    func_195612_c(cardType.getTexture().func_110623_a().contains("blutspende") ? "Blutgruppe" : "Datum");
                else
                    func_195612_c(null);
            }
        };
        this.fieldRegistry.put("text:date", dateField);
        dateField.func_146203_f(32767);
        field_230705_e_.add(dateField);
        // Turning off field backgrounds leaves only the gray text over the card texture.
        dateField.func_146185_a(false);
        firstNameField.func_146185_a(false);
        lastNameField.func_146185_a(false);
        dateField.func_146193_g(ColorUtil.gray(120));
        firstNameField.func_146193_g(ColorUtil.gray(120));
        lastNameField.func_146193_g(ColorUtil.gray(120));
        CompoundNBT nbt = player.func_184586_b(Hand.MAIN_HAND).func_196082_o();
        // The fields are filled only when "set" exists and is true. Otherwise they start empty and
        // show their placeholders.
        if (nbt.func_74764_b("set") && nbt.func_74767_n("set")) {
            dateField.func_146180_a(nbt.func_74779_i("Datum"));
            firstNameField.func_146180_a(nbt.func_74779_i("Vorname"));
            lastNameField.func_146180_a(nbt.func_74779_i("Nachname"));
        }
    }
}
