/*
 * Draws the held ID card on the in-game screen. It runs after the helmet overlay element has
 * rendered, which Forge delivers through the event bus. When the main-hand item is a card, it
 * binds that card type's texture, draws it at a fixed spot, and writes the first name, last name
 * and date stored in the item's NBT at positions that CardType supplies. It changes depth, blend
 * and alpha render state around the drawing and then sets them back to the values shown.
 */
package unnamed;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.IngameGui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IdCardOverlay {

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void renderIdCardOverlay(RenderGameOverlayEvent.Post event) {
        // Overlay events fire once for each element type, so this filter keeps the card from being
        // drawn several times a frame.
        if(event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
            int scaledHeight = event.getWindow().func_198087_p();
            // With a scaled height of 240, posY is 213 and the card's top edge (posY - 93) is 120,
            // the screen's vertical middle.
            int posY = scaledHeight/2 + 93;
            PlayerEntity player = Minecraft.func_71410_x().field_71439_g;
            // Depth testing and depth writes are turned off so the flat card and its text draw
            // over everything regardless of depth.
            RenderSystem.disableDepthTest();
            RenderSystem.depthMask(false);
            RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
            RenderSystem.color4f(1, 1, 1, 1);
            RenderSystem.disableAlphaTest();
            // Draw the held card and the names and date stored on it
            if (CardType.isCard(player.func_184614_ca().func_77973_b())) {
                CardType card = CardType.fromItem(player.func_184614_ca().func_77973_b());
                int[] offsets = card.getTextPositions();
                Minecraft.func_71410_x().func_110434_K().func_110577_a(card.getTexture());
                // The drawn size and the texture size are both 293 by 191, so the card texture
                // maps pixel for pixel at x 30.
                IngameGui.func_238463_a_(event.getMatrixStack(), 30, posY - 93, 0, 0, 293, 191, 293, 191);
                // The x position reduces to 34 plus the offset, and y to half the screen height
                // plus 5 plus the offset; the date line uses 6. A missing NBT key shows as empty
                // text.
                Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), player.func_184614_ca().func_196082_o().func_74779_i("Vorname"), 209 + offsets[0] - 175, posY + offsets[1] - 88, -12829636);
                Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), player.func_184614_ca().func_196082_o().func_74779_i("Nachname"), 209 + offsets[2] - 175, posY + offsets[3] - 88, -12829636);
                Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), player.func_184614_ca().func_196082_o().func_74779_i("Datum"), 209 + offsets[4] - 175, posY + offsets[5] - 87, -12829636);
            }
            // These calls run whether or not a card was drawn, so depth, alpha test and default
            // blending are in effect again for later overlay elements.
            RenderSystem.depthMask(true);
            RenderSystem.enableDepthTest();
            RenderSystem.enableAlphaTest();
            RenderSystem.color4f(1, 1, 1, 1);
            RenderSystem.enableBlend();
            RenderSystem.defaultBlendFunc();
        }
    }
}
