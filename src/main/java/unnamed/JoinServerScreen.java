/*
 * Replaces the main menu with a single join button for one fixed server and keeps pinging that
 * server in the background. Initialisation adds the button and calls pingServer, which creates the
 * shared static ServerData on first use and starts a ping on a new thread. Each frame, the drawing
 * method reads that object's ping and status fields, retries while the ping is the error value -1,
 * and shows either the status and ping or a connecting title with growing dots. Drawing depends on
 * initialisation having created the server object first.
 */
package unnamed;

import com.mojang.blaze3d.matrix.MatrixStack;

import de.jonas.standard.util.ColorUtils;

import java.net.UnknownHostException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.ConnectingScreen;
import net.minecraft.client.gui.screen.MainMenuScreen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.ImageButton;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.network.ServerPinger;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class JoinServerScreen extends MainMenuScreen {

    private int pingCooldown;
    /**
     * Static, so the object and its last ping result outlive each instance of this screen;
     * background threads write to it while drawing reads it.
     */
    private static ServerData server;
    public JoinServerScreen(boolean fadeIn) {
        super(fadeIn);
    }

    @Override
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);

        // Retries only while the ping is -1, the value both catch blocks set. The counter rises
        // once per drawn frame, so a new ping thread starts every 101 frames.
        if(server.field_78844_e == -1){
            pingCooldown++;

            if(pingCooldown > 100) {
                pingCooldown = 0;

                ServerPinger serverPinger = new ServerPinger();
                new Thread(() -> {
                    try {
                        serverPinger.func_147224_a(server, () -> {
                        });
                    } catch (UnknownHostException u) {
                        server.field_78844_e = -1L;
                        server.field_78843_d = new StringTextComponent("IP ERROR");
                    } catch (Exception e) {
                        server.field_78844_e = -1L;
                        server.field_78843_d = new StringTextComponent("Connection ERROR");
                    }
                }).start();
            }
        }

        final int BUTTON_X = field_230708_k_ / 2 - 110;
        final int BUTTON_Y = field_230709_l_ / 4 + 12;

        final float size = 0.8f;

        int statusColor = ColorUtils.rgb(255, 0, 0);
        int pingColor = ColorUtils.rgb(255, 0, 0);
        String status = "X";
        String ping = "X";

        String title = server.field_78844_e != -1 ? "Server Joinen" : "Verbindungsaufbau";
        if(server.field_78844_e == -1){
            // Adds one dot per started block of 20 counts: a cooldown of 45 gives 2.25, so the
            // loop runs for 0, 1 and 2 and appends three dots. The reset after 100 caps this at
            // five.
            for (int i = 0; i < (pingCooldown / 20d); i++) {
                title += ".";
            }
        }
        // The status and ping text replace the red X placeholders only once the status is no
        // longer the pinging message and the ping is not -1.
        if(!server.field_78843_d.equals(new TranslationTextComponent("multiplayer.status.pinging")) && server.field_78844_e != -1) {
            statusColor = ColorUtils.rgba(110, 110, 110, 255);
            pingColor = ColorUtils.rgba(60, 255, 21, 255);
            status = server.field_78846_c.getString();
            ping = server.field_78844_e + "";
        }

        matrixStack.func_227860_a_();
        float titleSize = server.field_78844_e != -1 ? 1.4f : 1.2f;
        matrixStack.func_227862_a_(titleSize, titleSize, 1);
        // Coordinates are divided by the scale so that, once the stack is scaled, the text still
        // lands at the intended screen position, centred over the 220-wide button.
        func_238471_a_(matrixStack, field_230712_o_, title, (int) ((BUTTON_X + 220 / 2) / titleSize), (int) (BUTTON_Y / titleSize) + 3, server.field_78844_e != -1 ? -1 : ColorUtils.rgba(255, 0, 0, 255));
        matrixStack.func_227865_b_();

        matrixStack.func_227860_a_();
        matrixStack.func_227862_a_(size, size, 1);
        field_230712_o_.func_238421_b_(matrixStack, status, (int) ((BUTTON_X + 80 - (field_230712_o_.func_78256_a(status) / 2d)) / size), (int) ((BUTTON_Y + 16) / size) + 3, statusColor);
        field_230712_o_.func_238421_b_(matrixStack, ping, (int) ((BUTTON_X + 220 - 68 - (field_230712_o_.func_78256_a(ping) / 2d)) / size), (int) ((BUTTON_Y + 16) / size) + 3, pingColor);
        matrixStack.func_227865_b_();

    }

    @Override
    public void func_231160_c_() {
        pingCooldown = 0;
        final int BUTTON_Y = this.field_230709_l_ / 4 + 12;
        final int BUTTON_X = field_230708_k_ / 2 - 110;

        Widget btn = new ImageButton(BUTTON_X, BUTTON_Y, 220, 28, 0, 0, 29, new ResourceLocation("pizzamod:textures/screens/join_button.png"),
                (button) -> {
                    Minecraft minecraft = Minecraft.func_71410_x();
                    // Clears the current screen before opening the connecting screen, which
                    // receives this screen as its first argument.
                    minecraft.func_147108_a(null);
                    minecraft.func_147108_a(new ConnectingScreen(this, minecraft, server));

                    ((ImageButton) button).func_191746_c(BUTTON_X, BUTTON_Y);
                });
        this.func_230480_a_(btn);
        super.func_231160_c_();
        pingServer();
    }

    private boolean pingServer(){
        if (server == null) {
            server = new ServerData("ExampleServer", "play.server.example", true);
        }
        server.func_152584_a(ServerData.ServerResourceMode.ENABLED);

        ServerPinger serverPinger = new ServerPinger();

        server.field_78841_f = true;
        // -2 marks a ping in progress. It is not -1, so the drawing method does not start a retry
        // while this ping runs.
        server.field_78844_e = -2L;
        server.field_78843_d = StringTextComponent.field_240750_d_;
        server.field_78846_c = StringTextComponent.field_240750_d_;

        new Thread(() -> {
            try {
                serverPinger.func_147224_a(server, () -> {});
            } catch (UnknownHostException u) {
                server.field_78844_e = -1L;
                server.field_78843_d = new StringTextComponent("IP ERROR");
            } catch (Exception e) {
                server.field_78844_e = -1L;
                server.field_78843_d = new StringTextComponent("Connection ERROR");
            }
        }).start();
        // Always returns true, which the key handler passes on as the key being handled.
        return true;
    }

    @Override
    public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
        // This one key code starts a new ping; every other key goes to the main menu's key
        // handling.
        if (keyCode == 294) {
            return pingServer();
        } else {
            return super.func_231046_a_(keyCode, scanCode, modifiers);
        }
    }
}
