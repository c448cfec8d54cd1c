/*
 * Draws a tinted full-screen vignette after the helmet overlay, and only when the camera entity is
 * a player in survival mode. getVignetteColor builds the colour by summing three fixed colours,
 * each scaled by how far health, food or drink is below 20. The blend mode then uses that colour
 * to darken the screen edges, and the GL state is reset afterwards so later overlay drawing is
 * unaffected.
 */
package unnamed;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import de.jonas.standard.util.PlayerUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraft.world.GameType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class VignetteOverlay {

    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void renderVignette(RenderGameOverlayEvent.Post event) {
        if(event.getType() != RenderGameOverlayEvent.ElementType.HELMET)
            return;

        // Returns early if the camera entity is not a player, the controller field is null, or the
        // game type is not survival, so the cast below only ever sees a player.
        if(!(Minecraft.func_71410_x().field_71460_t.func_215316_n().func_216773_g() instanceof PlayerEntity) || Minecraft.func_71410_x().field_71442_b == null || Minecraft.func_71410_x().field_71442_b.func_178889_l() != GameType.SURVIVAL)
            return;
        PlayerEntity player = ((PlayerEntity)Minecraft.func_71410_x().field_71460_t.func_215316_n().func_216773_g());

        RenderSystem.disableDepthTest();
        RenderSystem.depthMask(false);
        // With a zero source factor and one-minus-source-colour on the destination, each pixel
        // becomes dst × (1 − src). Brighter tinted texture channels therefore remove more of that
        // channel from the screen.
        RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.ZERO, GlStateManager.DestFactor.ONE_MINUS_SRC_COLOR, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
        Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("pizzamod:textures/screens/vignette.png"));

        Vector3f color = getVignetteColor(player);
        RenderSystem.color4f(color.func_195899_a(), color.func_195900_b(), color.func_195902_c(), 1);

        Tessellator tessellator = Tessellator.func_178181_a();
        BufferBuilder bufferbuilder = tessellator.func_178180_c();
        bufferbuilder.func_181668_a(7, DefaultVertexFormats.field_181707_g);
        // The four corners span the whole window at depth -90 with texture coordinates from 0 to
        // 1, so the texture stretches across the screen.
        bufferbuilder.func_225582_a_(0, event.getWindow().func_198087_p(), -90.0).func_225583_a_(0, 1).func_181675_d();
        bufferbuilder.func_225582_a_(event.getWindow().func_198107_o(), event.getWindow().func_198087_p(), -90.0).func_225583_a_(1, 1).func_181675_d();
        bufferbuilder.func_225582_a_(event.getWindow().func_198107_o(), 0, -90.0).func_225583_a_(1, 0).func_181675_d();
        bufferbuilder.func_225582_a_(0, 0, -90.0).func_225583_a_(0, 0).func_181675_d();
        tessellator.func_78381_a();

        // Restores depth writing, depth testing, white colour and the default blend so the next
        // overlay element draws normally.
        RenderSystem.depthMask(true);
        RenderSystem.enableDepthTest();
        RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
    }

    private static final Vector3f healthColor = new Vector3f(0.0F, 1.0F, 1.0F); // cyan
    private static final Vector3f foodColor = new Vector3f(0.2F, 0.4F, 1.0F); // blue
    private static final Vector3f drinkColor = new Vector3f(1.0F, 0.5F, 0.0F); // orange

    /*
     * Health => cyan;
     * Hunger => blue;
     * Thirst => orange;
     */
    private static Vector3f getVignetteColor(PlayerEntity player) {
        // Health 20 gives intensity 0 and health 0 gives 1, and food and drink are weighted by
        // 0.67. For example, health 10 with food and drink at 20 yields (0, 0.5, 0.5).
        float healthIntensity = toIntensity(player.func_110143_aJ());
        float foodIntensity = 0.67f * toIntensity(player.func_71024_bL().func_75116_a());
        float drinkIntensity = 0.67f * toIntensity((float) PlayerUtils.getDrinkLevel(player));

        Vector3f healthTinted = healthColor.func_229195_e_();
        healthTinted.func_195898_a(healthIntensity);

        Vector3f foodTinted = foodColor.func_229195_e_();
        foodTinted.func_195898_a(foodIntensity);

        Vector3f drinkTinted = drinkColor.func_229195_e_();
        drinkTinted.func_195898_a(drinkIntensity);

        // The three scaled colours are summed into the health vector, so a channel can exceed 1
        // when several levels are low.
        healthTinted.func_229189_a_(foodTinted);
        healthTinted.func_229189_a_(drinkTinted);

        return healthTinted;
    }

    private static Vector3f tintColor(float healthIntensity, int red, int green, int blue) {
        // Each channel is one minus its 0–255 component as a fraction, times the intensity: red
        // 255 gives 0 and red 0 gives the full intensity.
        return new Vector3f((1F - (red / 255F)) * healthIntensity, (1F - (green / 255F)) * healthIntensity, (1F - (blue / 255F)) * healthIntensity);
    }

    private static float toIntensity(float level) {
        // Levels above 20 give a negative intensity; for example, 30 gives -0.5.
        return 1F - level / 20F;
    }
}
