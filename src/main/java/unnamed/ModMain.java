/*
 * Registers the mod's blocks, items, tile entity types and menu type through deferred registers,
 * plus one network message and a client config option. The static fields add entries to the
 * registers when the class loads; the constructor then attaches each register to the mod event bus
 * so the entries are filled during registration, and their get calls work only after that. On the
 * client, clientSetup binds the renderers and the card screen, and replaceMainMenu swaps the main
 * menu for JoinServerScreen.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.MainMenuScreen;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(ModMain.MODID)
@Mod.EventBusSubscriber(Dist.CLIENT)
public class ModMain {
    public static final String MODID = "pizzamod";

    private static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
    private static final DeferredRegister<TileEntityType<?>> TILE_ENTITIES = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, MODID);
    private static final DeferredRegister<ContainerType<?>> CONTAINERS = DeferredRegister.create(ForgeRegistries.CONTAINERS, MODID);

    public static final RegistryObject<Block> CAMPFIRE = BLOCKS.register("campfire", CampfireBlock::new);
    /**
     * One flag block per colour, named flag_ plus the lower-case colour name, such as flag_red,
     * and given the colour's ordinal; the list follows FlagColors.VALUES, so
     * FLAGS.get(c.ordinal()) is colour c's block.
     */
    public static final List<RegistryObject<FlagBlock>> FLAGS = Arrays.stream(FlagColors.VALUES)
            .map(color -> BLOCKS.register("flag_" + color.name().toLowerCase(Locale.ROOT), () -> new FlagBlock(color.ordinal())))
            .collect(Collectors.toList());
    /**
     * Both cards use the IdCardItem class; only CardType.fromItem, comparing registry objects,
     * tells them apart.
     */
    public static final RegistryObject<Item> ID_CARD = ITEMS.register("personalausweis", IdCardItem::new);
    public static final RegistryObject<Item> BLOOD_DONOR_CARD = ITEMS.register("blutspendeausweis", IdCardItem::new);
    /**
     * The supplier runs during registration and calls CAMPFIRE.get(), which works because Forge
     * fills blocks before tile entity types.
     */
    public static final RegistryObject<TileEntityType<CampfireTileEntity>> CAMPFIRE_TILE = TILE_ENTITIES.register("campfire",
            () -> TileEntityType.Builder.func_223042_a(CampfireTileEntity::new, CAMPFIRE.get()).func_206865_a(null));
    public static final RegistryObject<TileEntityType<FlagBlock.FlagTileEntity>> FLAG_TILE = TILE_ENTITIES.register("flag",
            () -> TileEntityType.Builder.func_223042_a(FlagBlock.FlagTileEntity::new, FLAGS.stream().map(RegistryObject::get).toArray(Block[]::new)).func_206865_a(null));
    public static final RegistryObject<ContainerType<IdCardMenu.IdCardContainer>> ID_CARD_CONTAINER = CONTAINERS.register("id_card",
            () -> IForgeContainerType.create(IdCardMenu.IdCardContainer::new));

    private static final ForgeConfigSpec.Builder CLIENT_CONFIG = new ForgeConfigSpec.Builder();
    /**
     * As a static field it is on the builder before the constructor calls build();
     * FlagColors.isEnabled reads it, default true.
     */
    public static final ForgeConfigSpec.BooleanValue FLAG_COLORS = CLIENT_CONFIG.define("flagColors", true);

    public ModMain() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BLOCKS.register(bus);
        ITEMS.register(bus);
        TILE_ENTITIES.register(bus);
        CONTAINERS.register(bus);
        // Id 0 for the only message; encode, decode and handle come from IdCardPacket.
        NetworkChannel.CHANNEL.registerMessage(0, IdCardMenu.IdCardPacket.class, IdCardMenu.IdCardPacket::encode, IdCardMenu.IdCardPacket::decode, IdCardMenu.IdCardPacket::handle);
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, CLIENT_CONFIG.build());
        // Needed for clientSetup, an instance method on the mod bus; the static replaceMainMenu is
        // found on the Forge bus through the class annotation instead.
        bus.register(this);
    }

    @SubscribeEvent
    public void clientSetup(FMLClientSetupEvent event) {
        ClientRegistry.bindTileEntityRenderer(CAMPFIRE_TILE.get(), CampfireTileRenderer::new);
        ClientRegistry.bindTileEntityRenderer(FLAG_TILE.get(), FlagTileRenderer::new);
        ScreenManager.func_216911_a(ID_CARD_CONTAINER.get(), IdCardScreen::new);
    }

    @SubscribeEvent
    public static void replaceMainMenu(GuiOpenEvent event) {
        // The exact-class check leaves subclasses and a null gui untouched.
        if (event.getGui() != null && event.getGui().getClass() == MainMenuScreen.class)
            event.setGui(new JoinServerScreen(true));
    }
}
