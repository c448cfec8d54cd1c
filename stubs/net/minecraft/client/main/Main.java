// Host stand-in: the game client's entry; it plays briefly, then prints what was recorded.
package net.minecraft.client.main;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.MainMenuScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import unnamed.*;

public class Main {
    public static final Minecraft MINECRAFT = Minecraft.func_71410_x();

    public static void main(String[] args) throws Exception {
        start().func_184611_a(Hand.MAIN_HAND, new ItemStack(ModMain.ID_CARD.get()));
        MINECRAFT.func_147108_a(new MainMenuScreen(true));
        Thread.sleep(500);
        render();
        use();
        type("text:vorname", "Max");
        type("text:nachname", "Muster");
        type("text:date", "1.1.2000");
        MINECRAFT.field_71462_r.func_231023_e_();
        MINECRAFT.field_71462_r.func_231046_a_(256, 0, 0);
        use();
        hud(RenderGameOverlayEvent.ElementType.HELMET);
        BlockState campfire = ModMain.CAMPFIRE.get().func_176223_P(), flag = ModMain.FLAGS.get(0).get().func_176223_P();
        for (BlockState state : new BlockState[] { campfire, campfire.func_206870_a(CampfireBlockStates.STATE, CampfireBlockStates.BURNING), flag, flag.func_206870_a(ChestBlock.field_176459_a, Direction.EAST) })
            place(state);
        Minecraft.RECORDED.forEach(System.out::println);
    }

    /**
     * Mods load only on the first call; each call then resets controller, screen and record and
     * returns a fresh player holding nothing.
     */
    public static ServerPlayerEntity start() throws Exception {
        if (MINECRAFT.field_71439_g == null)
            ModLoader.loadMods();
        MINECRAFT.field_71442_b = new Minecraft.PlayerController();
        MINECRAFT.field_71462_r = null;
        Minecraft.RECORDED.clear();
        return MINECRAFT.field_71439_g = new ServerPlayerEntity(new World(false));
    }

    public static List<String> recorded(String start) {
        return Minecraft.RECORDED.stream().filter(line -> line.startsWith(start)).collect(Collectors.toList());
    }

    public static void render() {
        MINECRAFT.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
    }

    public static void use() {
        ServerPlayerEntity player = MINECRAFT.field_71439_g;
        Minecraft.record("-- use the card %s", player.func_184614_ca().func_196082_o());
        player.func_184614_ca().func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
        render();
    }

    public static void type(String field, String text) {
        TextFieldWidget widget = (TextFieldWidget) IdCardMenu.TEXT_FIELDS.get(field);
        // Clicks one pixel inside the field's corner so the screen routes the following characters
        // to that field.
        MINECRAFT.field_71462_r.func_231044_a_(widget.field_230690_l_ + 1, widget.field_230691_m_ + 1, 0);
        for (char c : text.toCharArray())
            MINECRAFT.field_71462_r.func_231042_a_(c, 0);
    }

    public static void hud(RenderGameOverlayEvent.ElementType type) {
        Minecraft.record("-- HUD after %s", type);
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new MatrixStack(), MINECRAFT.func_228018_at_(), type));
    }

    public static void place(BlockState state) {
        Minecraft.record("-- place %s", state);
        MINECRAFT.field_71439_g.field_70170_p.func_175656_a(new BlockPos(0, 64, 0), state);
        // Draws the tile entity at 0,64,0 with every render type writing into the one Tessellator
        // buffer.
        TileEntityRendererDispatcher.field_147556_a.func_228850_a_(MINECRAFT.field_71439_g.field_70170_p.func_175625_s(new BlockPos(0, 64, 0)), 0, new MatrixStack(), type -> Tessellator.func_178181_a().func_178180_c());
    }
}
