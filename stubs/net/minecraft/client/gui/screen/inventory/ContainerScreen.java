// Host stand-in.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen {
    protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;

    public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) { super(title); }
    protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY);
    protected void func_230451_b_(MatrixStack matrixStack, int mouseX, int mouseY) {}
    protected void func_230459_a_(MatrixStack matrixStack, int mouseX, int mouseY) {}

    protected void func_231160_c_() {
        field_147003_i = (field_230708_k_ - field_146999_f) / 2;
        field_147009_r = (field_230709_l_ - field_147000_g) / 2;
    }

    /**
     * Only the background layer is drawn; the foreground labels and tooltips that the game also
     * draws are never called.
     */
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) { func_230450_a_(matrixStack, partialTicks, mouseX, mouseY); }
}
