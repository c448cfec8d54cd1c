/*
 * Animates a four-well blood-group test for a group index from 0 to 3. The constructor turns the
 * index into per-well fill levels. The update method advances a fade counter and then a fill
 * counter, and the drawing method tints each well from those three values, so the result only
 * appears after the fade finishes.
 */
package unnamed;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import de.jonas.standard.util.RenderUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.util.text.StringTextComponent;

public class BloodGroupTestScreen extends Screen {

    public static void open(int bloodGroup) {
        Minecraft.func_71410_x().func_147108_a(new BloodGroupTestScreen(bloodGroup));
    }

    /**
     * Read together with antibodyStatuses by well number; each pair gives the two text lines under
     * one well.
     */
    private static final String[] antibodyLabels = new String[] { "Ohne", "Mit", "Mit", "Mit" };
    private static final String[] antibodyStatuses = new String[] { "Antikörper", "Anti-A", "Anti-B", "Anti-A&B" };

    private final float[] fillLevels;

    private int fillProgress = 0;
    private int fadeTicks = 0;

    protected BloodGroupTestScreen(int bloodGroup) {
        super(new StringTextComponent(""));

        // Well 0 never gets a level. Index 1 fills wells 1 and 3, index 2 fills wells 2 and 3,
        // index 3 fills all three, and index 0 leaves every well empty.
        fillLevels = new float[] { 0, bloodGroup % 2 != 0 ? 0.5f : 0, bloodGroup > 1 ? 0.5f : 0, bloodGroup != 0 ? 0.5f : 0 };
    }

    @Override
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        this.func_230446_a_(matrixStack);

        RenderSystem.enableBlend();
        RenderUtils.drawTexture(matrixStack, "blood_group_test", 0, 0, 0, 0, 256, 128, 256, 256);
        RenderUtils.drawTexture(matrixStack, "blood_group_test", 0, 128, 128, 128, 128, 128, 256, 256);

        RenderUtils.drawText(matrixStack, "Blutgruppen", 8 + this.field_230708_k_ / 2, 78 + this.field_230709_l_ / 2, 1, 200, 0, 0, true);
        RenderUtils.drawText(matrixStack, "0", -48 + this.field_230708_k_ / 2, 93 + this.field_230709_l_ / 2, 1, 200, 0, 0, true);
        RenderUtils.drawText(matrixStack, "A", -48 + this.field_230708_k_ / 2, 93 + this.field_230709_l_ / 2 + 25, 1, 200, 0, 0, true);
        RenderUtils.drawText(matrixStack, "B", -48 + this.field_230708_k_ / 2, 93 + this.field_230709_l_ / 2 + 50, 1, 200, 0, 0, true);
        RenderUtils.drawText(matrixStack, "AB", -48 + this.field_230708_k_ / 2, 93 + this.field_230709_l_ / 2 + 75, 1, 200, 0, 0, true);

        for (int i = 0; i < 4; i++) {
            RenderSystem.enableBlend();
            // The two tint values after the fixed 255 drop from 255 as fadeTicks grows. A well
            // with level 0.5 then regains up to 127.5 of them: at fadeTicks 255 and fillProgress
            // 255 it ends at 127.5, while an empty well stays at 0.
            RenderUtils.drawTintedTexture(matrixStack, "blood_group_test", -88 + i * 48, -5, 0.0F, 128.0F, 32.0F, 32.0F, 256.0F, 256.0F, 255.0F, 255 - fadeTicks + fillLevels[i] * fillProgress, 255 - fadeTicks + fillLevels[i] * fillProgress);
            RenderUtils.drawTextureRegion(matrixStack, "blood_group_test", -88 + i * 48, -5, 32, 128, 32, 32, 256, 256);
            RenderUtils.drawText(matrixStack, antibodyLabels[i], -72 + i * 48 + this.field_230708_k_ / 2, 32 + this.field_230709_l_ / 2, 1, 200, 0, 0, true);
            RenderUtils.drawText(matrixStack, antibodyStatuses[i], -72 + i * 48 + this.field_230708_k_ / 2, 32 + this.field_230709_l_ / 2 + 9, 1, 200, 0, 0, true);
        }

        RenderUtils.drawText(matrixStack, "Blutgruppentest", this.field_230708_k_ / 2, this.field_230709_l_ / 2 - 48, 2, 150, 0, 0, true);

        super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
    }

    @Override
    public void func_231023_e_() {
        super.func_231023_e_();

        // fadeTicks climbs only while fillProgress is 0. The call that brings fadeTicks to 255
        // also starts the fill, so fadeTicks stops at 255 and the fill reaches 255 over 254 more
        // calls.
        if(fillProgress == 0)
            fadeTicks++;

        if(fadeTicks >= 255 && fillProgress < 255)
            fillProgress++;
    }
}
