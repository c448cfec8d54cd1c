/*
 * Shows an animated reading for a given alcohol level. Each update call advances a counter up to
 * 300. The drawing method uses that counter to ramp the shown per-mille value and a bar from zero
 * to the full level, and a sound plays once when the counter completes.
 */
package unnamed;

import com.mojang.blaze3d.matrix.MatrixStack;

import de.jonas.standard.util.RenderUtils;
import de.jonas.standard.util.SoundUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.StringTextComponent;

public class AlcoholTestScreen extends Screen {

    public static void open(float alcoholLevel) {
        Minecraft.func_71410_x().func_147108_a(new AlcoholTestScreen(alcoholLevel));
    }

    private final float alcoholLevel;
    private int tickCounter;

    protected AlcoholTestScreen(float alcoholLevel) {
        super(new StringTextComponent(""));

        this.alcoholLevel = alcoholLevel;
    }

    @Override
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        this.func_230446_a_(matrixStack);

        super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);

        // Linear ramp capped at 300: for alcoholLevel 1.5 at tickCounter 150 this gives 0.75, and
        // from 300 on it stays at 1.5.
        float perMille = (Math.min(tickCounter, 300) * alcoholLevel / 300);
        RenderUtils.drawTexture(matrixStack, "alcohol_test", -18, 0, 14, 0, 186, 250, 200, 250);
        // Rounds to two decimals: 0.7534 becomes 75 hundredths and is shown as 0.75.
        RenderUtils.drawText(matrixStack, Math.round(perMille * 100) / 100f + "‰", this.field_230708_k_ / 2, this.field_230709_l_ / 2 - 72, 2.5f, 30, 30, 100, true);
        RenderUtils.drawTextureRegion(matrixStack, "alcohol_test", -50, -44, 0, 0, 0.333F * tickCounter, 10, 6.66667F * tickCounter, 250);
    }

    @Override
    public void func_231023_e_() {
        super.func_231023_e_();

        if(tickCounter < 300)
            tickCounter++;

        // Bumping the counter to 301 here makes this branch run exactly once, so the sound is not
        // replayed on later calls.
        if(tickCounter == 300) {
            tickCounter++;

            SoundUtils.playSound(SoundEvents.field_219664_hc, 1.5f);
        }
    }

    @Override
    public boolean func_231177_au__() {
        return false;
    }
}
