// Host stand-in: the game client, recording what is drawn, played and shown.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.audio.SimpleSound;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.GameType;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
    public static final List<String> RECORDED = new ArrayList<>();
    private static final Minecraft INSTANCE = new Minecraft();
    public final TextureManager field_71446_o = new TextureManager();
    public final FontRenderer field_71466_p = new FontRenderer();
    public final KeyboardListener field_195559_v = new KeyboardListener();
    public final GameRenderer field_71460_t = new GameRenderer();
    private final MainWindow window = new MainWindow();
    public ServerPlayerEntity field_71439_g;
    public PlayerController field_71442_b;
    public Screen field_71462_r;

    public static Minecraft func_71410_x() { return INSTANCE; }
    public static void record(String format, Object... args) { RECORDED.add(String.format(Locale.ROOT, format, args)); }
    public TextureManager func_110434_K() { return field_71446_o; }
    /**
     * Each call makes a new handler, unlike the game's single one.
     */
    public SoundHandler func_147118_V() { return new SoundHandler(); }
    public MainWindow func_228018_at_() { return window; }

    /**
     * A cancelled GuiOpenEvent still switches screens here; in Forge's client it leaves the
     * current screen open.
     */
    public void func_147108_a(Screen screen) {
        GuiOpenEvent event = new GuiOpenEvent(screen);
        MinecraftForge.EVENT_BUS.post(event);
        screen = event.getGui();
        if (field_71462_r != null && field_71462_r != screen)
            field_71462_r.func_231164_f_();
        field_71462_r = screen;
        if (screen != null)
            screen.func_231158_b_(this, window.func_198107_o(), window.func_198087_p());
    }

    public static class MainWindow {
        /**
         * Scaled size is fixed at 427 by 240, not taken from the window.
         */
        public int func_198107_o() { return 427; }
        public int func_198087_p() { return 240; }
    }

    public static class TextureManager {
        public ResourceLocation bound;
        public void func_110577_a(ResourceLocation texture) { bound = texture; }
    }

    public static class SoundHandler {
        public void func_147682_a(SimpleSound sound) { record("sound %s pitch %.2f", sound.sound.func_187503_a(), sound.pitch); }
    }

    public static class KeyboardListener {
        public void func_197967_a(boolean repeatEvents) {}
    }

    public static class PlayerController {
        private GameType gameType = GameType.SURVIVAL;
        public GameType func_178889_l() { return gameType; }
        public void func_78746_a(GameType type) { gameType = type; }
    }

    public static class GameRenderer {
        public GameRenderer func_215316_n() { return this; }
        public Entity func_216773_g() { return INSTANCE.field_71439_g; }
    }
}
