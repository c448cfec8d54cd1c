/*
 * Runs the mod's screens, overlay, models and block renderers inside a client started by start(),
 * and checks what recorded() returns for leading strings such as "vertex", "text" or "sound".
 * Tests drive the client through ticks, renders, key presses, hud elements and placed blocks;
 * tickAndRender and vertices bundle the tick-render and place-render steps. Some tests change
 * shared state, such as the flag colour option, and set it back at the end.
 */
package unnamed;

import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import java.net.*;
import java.util.*;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.*;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.GameType;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;

class PizzaModTest {

    /**
     * Ticks the current screen the given number of times, renders once and keeps colours with red
     * 1 and a green starting 0., such as 1.000,0.608,0.608 or 1.000,0.000,0.000 but not
     * 1.000,1.000,1.000.
     */
    static List<String> tickAndRender(int ticks) {
        for (int i = 0; i < ticks; i++)
            MINECRAFT.field_71462_r.func_231023_e_();
        render();
        return recorded("RenderSystem colour 1.000,0.");
    }

    @Test
    void alcoholTestClimbsToTheLevelAndBeepsOnceOnTick300() throws Exception {
        start();
        AlcoholTestScreen.open(0.4567f);
        // 299 ticks must stay silent; after 51 more, 350 in all, exactly one beep at pitch 1.50 is
        // expected, so it sounds once at tick 300.
        tickAndRender(299);
        assertTrue(recorded("sound").isEmpty());
        tickAndRender(51);
        assertEquals(1, recorded("sound minecraft:field_219664_hc pitch 1.50").size());
        // 0.4567 must show as 0.46‰, rounded to two places, twice; the fourth texture record must
        // span 163,76 to 263,86, 100 wide and 10 high.
        assertTrue(recorded("text \"0.46‰\"").size() == 2 && recorded("texture").get(3).contains(" at 163.0,76.0 to 263.0,86.0 "));
    }

    @Test
    void bloodGroupTestFadesThenFillsTheColumnsOfTheGroup() throws Exception {
        String red = "RenderSystem colour 1.000,0.000,0.000,1.000", filled = "RenderSystem colour 1.000,0.500,0.500,1.000";
        for (int group = 0; group < 4; group++) {
            start();
            BloodGroupTestScreen.open(group);
            assertEquals("RenderSystem colour 1.000,0.608,0.608,1.000", tickAndRender(100).get(3));
            // Group 2, for example, expects red, red, filled, filled: the second column fills for
            // odd groups, the third for groups 2 and 3, the fourth for every group above 0.
            assertEquals(Arrays.asList(red, group % 2 > 0 ? filled : red, group > 1 ? filled : red, group > 0 ? filled : red), tickAndRender(500).subList(4, 8));
        }
    }

    @Test
    void vignetteDarkensFromMissingHealthAfterTheHelmetInSurvivalOnly() throws Exception {
        start().func_70606_j(10);
        hud(ElementType.HELMET);
        assertEquals("RenderSystem colour 0.000,0.500,0.500,1.000", recorded("RenderSystem").get(0));
        assertEquals("vertex 427.000,240.000,-90.000", recorded("vertex").get(1));
        // Clearing here makes the empty vertex check cover both the ALL element and the HELMET
        // element in creative mode.
        Minecraft.RECORDED.clear();
        hud(ElementType.ALL);
        MINECRAFT.field_71442_b.func_78746_a(GameType.CREATIVE);
        hud(ElementType.HELMET);
        assertTrue(recorded("vertex").isEmpty());
    }

    @Test
    void cardHolderModelDrawsAllItsBoxesThroughBody() throws Exception {
        start();
        new CardHolderModel().func_225598_a_(new MatrixStack(), Tessellator.func_178181_a().func_178180_c(), 0, 0, 1, 1, 1, 1);
        // 26 times 8 is 208 vertex records.
        assertEquals(26 * 8, recorded("vertex").size());
    }

    @Test
    void cardScreenWritesTheTypedNameOnTheCardAndShowsItWhenOpenedAgain() throws Exception {
        start().func_184611_a(Hand.MAIN_HAND, new ItemStack(ModMain.ID_CARD.get()));
        use();
        // A text record has the drawn string between its first two quotes, so part 1 of the split
        // is that string.
        assertEquals("[Vorname, Nachname, Datum]", Arrays.toString(recorded("text \"").stream().map(text -> text.split("\"")[1]).toArray()));
        type("text:vorname", "Max");
        tickAndRender(1);
        MINECRAFT.field_71462_r.func_231046_a_(256, 0, 0);
        // The key press must close the screen, leaving no current screen, before the card is used
        // again.
        assertNull(MINECRAFT.field_71462_r);
        Minecraft.RECORDED.clear();
        use();
        // Reopening must draw the typed Max in the first field, so the text outlives the closed
        // screen.
        assertEquals("text \"Max\" at 177.0,79.0 colour ff787878", recorded("text \"").get(0));
        MINECRAFT.field_71439_g.func_184611_a(Hand.MAIN_HAND, new ItemStack(ModMain.BLOOD_DONOR_CARD.get()));
        use();
        assertEquals(1, recorded("text \"Blutgruppe\"").size());
        NetworkChannel.CHANNEL.sendToServer(new IdCardMenu.IdCardPacket("", "Erika", "Muster", "AB"));
        // The first text is dropped, so Erika, Muster and AB fill Vorname, Nachname and Datum.
        assertEquals("{Datum=AB, Nachname=Muster, Vorname=Erika, set=true}", MINECRAFT.field_71439_g.func_184614_ca().func_196082_o().toString());
    }

    @Test
    void overlayDrawsTheHeldCardWithItsTexts() throws Exception {
        start().func_184611_a(Hand.MAIN_HAND, new ItemStack(ModMain.ID_CARD.get()));
        IdCardMenu.updateCard(MINECRAFT.field_71439_g, "", "Max", "Muster", "1.1.2000");
        hud(ElementType.HELMET);
        // The box from 30,120 to 323,311 is 293 by 191, the card texture's full size.
        assertEquals("[texture pizzamod:textures/screens/personalausweis.png at 30.0,120.0 to 323.0,311.0 uv 0,0]", "" + recorded("texture"));
        assertEquals("[text \"Max\" at 139.0,175.0 colour ff3c3c3c, text \"Muster\" at 139.0,210.0 colour ff3c3c3c, text \"1.1.2000\" at 139.0,246.0 colour ff3c3c3c]", "" + recorded("text \""));
        MINECRAFT.field_71439_g.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
        hud(ElementType.HELMET);
        assertEquals(1, recorded("texture").size());
    }

    /**
     * Starts a new client, places the state and returns its vertex records.
     */
    static List<String> vertices(BlockState state) throws Exception {
        start();
        place(state);
        return recorded("vertex");
    }

    @Test
    void campfireDrawsItsLogsOnTheFloorAndFlamesOnlyWhileBurning() throws Exception {
        BlockState unlit = ModMain.CAMPFIRE.get().func_176223_P();
        List<String> burning = vertices(unlit.func_206870_a(CampfireBlockStates.STATE, CampfireBlockStates.BURNING));
        assertEquals(32, burning.size());
        // No record may contain ",-", so no y or z coordinate, which each follow a comma, is
        // negative.
        assertTrue(burning.stream().anyMatch(vertex -> vertex.contains(",0.000,")) && burning.stream().noneMatch(vertex -> vertex.contains(",-")));
        // Unlit must equal the first 16 burning vertices, so the flames come after the logs and
        // unlit adds nothing else.
        assertEquals(burning.subList(0, 16), vertices(unlit));
    }

    static double[] position(String vertex) {
        // Splits on spaces and commas and keeps tokens 1 to 3, so "vertex 427.000,240.000,-90.000"
        // gives 427, 240, -90.
        return Arrays.stream(vertex.split("[ ,]"), 1, 4).mapToDouble(Double::parseDouble).toArray();
    }

    @Test
    void flagsTurnToTheirFacingInTheirColour() throws Exception {
        BlockState red = ModMain.FLAGS.get(FlagColors.RED.ordinal()).get().func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.EAST);
        List<String> east = vertices(red), north = vertices(ModMain.FLAGS.get(FlagColors.BLUE.ordinal()).get().func_176223_P());
        for (int i = 0; i < 16; i++) {
            double[] n = position(north.get(i));
            // Facing east must move each default-facing vertex (x, y, z) to (1 - z, y, x) within
            // 0.002; e.g. 0.2, 0.5, 0.9 becomes 0.1, 0.5, 0.2.
            assertArrayEquals(new double[] { 1 - n[2], n[1], n[0] }, position(east.get(i)), 2e-3);
            assertTrue(east.get(i).endsWith("colour 1.000,0.000,0.000,1.000") && north.get(i).endsWith("colour 0.000,0.000,1.000,1.000"));
        }
        // With the option off the red flag must draw white; it is set back to true so later tests
        // see the default.
        ModMain.FLAG_COLORS.set(false);
        assertTrue(vertices(red).get(0).endsWith("colour 1.000,1.000,1.000,1.000"));
        ModMain.FLAG_COLORS.set(true);
    }

    @Test
    void mainMenuPingsTheServerOnF5AndAgainAfter100FramesThenJoinsIt() throws Exception {
        start();
        MINECRAFT.func_147108_a(new MainMenuScreen(true));
        // Keeps the screen that opening the main menu left current, to restore it after the click
        // opens the connecting screen.
        Screen menu = MINECRAFT.field_71462_r;
        menu.func_231044_a_(150, 80, 0);
        ServerData joined = ((ConnectingScreen) MINECRAFT.field_71462_r).server;
        MINECRAFT.field_71462_r = menu;
        // Listens on 25565 but never answers, so a ping there hangs; the key press must still
        // return true within one second.
        ServerSocket silent = new ServerSocket(25565);
        assertTrue(assertTimeoutPreemptively(java.time.Duration.ofSeconds(1), () -> menu.func_231046_a_(294, 0, 0)));
        silent.close();
        // After the socket closes, waits for the entry's field_78844_e to read -1.
        while (joined.field_78844_e != -1)
            Thread.sleep(1);
        for (int frame = 1; frame <= 101; frame++)
            render();
        List<String> titles = recorded("text \"Verbindungsaufbau");
        // Index 44 must show the title with its dots and index 100 without; the X record at index
        // 201 must be red, ffff0000.
        assertTrue(titles.get(44).startsWith("text \"Verbindungsaufbau...\"") && titles.get(100).startsWith("text \"Verbindungsaufbau\"") && recorded("text \"X\"").get(201).endsWith("colour ffff0000"));
        assertEquals("play.server.example Connection ERROR", joined.field_78845_b + " " + joined.field_78843_d.getString());
        java.util.concurrent.ForkJoinPool.commonPool().submit(() -> {
            // The 3 and 20 given here are what the final check expects back as 3/20.
            net.minecraft.server.Main.main(new String[] { "Pizza Server", "3", "20" });
            return null;
        });
        // Up to 500 waits of 10 ms, 5 seconds in all, pressing the key again whenever the field is
        // back at -1, until it reaches 0 or more.
        for (int i = 0; i < 500 && joined.field_78844_e < 0; i++) {
            Thread.sleep(10);
            if (joined.field_78844_e == -1)
                menu.func_231046_a_(294, 0, 0);
        }
        render();
        assertTrue(recorded("text \"").toString().matches(".*\"Server Joinen\".*\"3/20\".*\"\\d+\".*"));
    }
}
