// Stand-in for the game and Forge's mod loader (stubs/): loads the mod, keeps a server and a client
// level over the same blocks with one player on each side, and carries out the launcher's commands.
package standin;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	private static Host instance;

	public final String modId;
	public final ClientLevel clientLevel = new ClientLevel();
	public final ServerLevel serverLevel = new ServerLevel(clientLevel);
	public final ServerPlayer serverPlayer = new ServerPlayer(serverLevel, "Dev");
	public final LocalPlayer clientPlayer = new LocalPlayer(clientLevel, "Dev", serverPlayer);
	private final Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = new LinkedHashMap<>();

	/** The game with the mod loaded, started once for the whole program (the tests share it). */
	public static synchronized Host get() {
		if (instance == null) {
			instance = new Host();
			instance.load();
		}
		return instance;
	}

	private Host() {
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text("META-INF/mods.toml"));
		if (!modId.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		this.modId = modId.group(1);
		Minecraft.m_91087_().f_91073_ = clientLevel;
		Minecraft.m_91087_().f_91074_ = clientPlayer;
	}

	/** Loads the mod as Forge does: construct it, register its subscribers, fire the registry and setup events. */
	private void load() {
		Class<?> modClass = null;
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
		FMLJavaModLoadingContext.set(context);
		IEventBus modBus = context.getModEventBus();
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> type : modClasses()) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Failed to construct mod " + modId, e.getCause() != null ? e.getCause() : e);
		}
		// Every annotated class is registered, whatever its value and modid say; Forge skips a
		// subscriber whose sides leave out the running dist or whose modid names another mod.
		for (Class<?> type : subscribers)
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		Language.load(modId);
		// Only these six registries get a RegisterEvent, in this order; Forge fires one for every
		// registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES,
				ForgeRegistries.CREATIVE_MODE_TABS))
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<ModelLayerLocation, LayerDefinition> baked = new LinkedHashMap<>();
		layers.forEach((location, supplier) -> baked.put(location, supplier.get()));
		Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		BlockEntityRendererProvider.Context rendererContext = new BlockEntityRendererProvider.Context(new EntityModelSet(baked));
		providers.forEach((type, provider) -> renderers.put(type, provider.m_173570_(rendererContext)));
		serverPlayer.m_6034_(0.5D, 64.0D, 0.5D);
		clientPlayer.m_6034_(0.5D, 64.0D, 0.5D);
	}

	/** Every class of the mod, found beside its mods.toml. */
	private List<Class<?>> modClasses() {
		URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
		try (Stream<Path> files = Files.walk(Path.of(toml.toURI()).getParent().getParent())) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, Host.class.getClassLoader()));
			}
			return classes;
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new RuntimeException(e);
		}
	}

	private static String text(String resource) {
		try (var in = Host.class.getClassLoader().getResourceAsStream(resource)) {
			if (in == null)
				throw new IllegalStateException("Missing " + resource);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers() {
		return renderers;
	}

	/** Prints what the mod registered. */
	public void printRegistered() {
		printRegistry("sound events", ForgeRegistries.SOUND_EVENTS);
		printRegistry("blocks", ForgeRegistries.BLOCKS);
		printRegistry("items", ForgeRegistries.ITEMS);
		printRegistry("block entity types", ForgeRegistries.BLOCK_ENTITY_TYPES);
		printRegistry("menu types", ForgeRegistries.MENU_TYPES);
		printRegistry("creative tabs", ForgeRegistries.CREATIVE_MODE_TABS);
	}

	private void printRegistry(String what, IForgeRegistry<?> registry) {
		List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).map(ResourceLocation::toString).toList();
		if (!ids.isEmpty())
			Log.info("registered " + ids.size() + " " + what + ": " + String.join(" ", ids));
	}

	/** Carries out one command line, as the player would. */
	public void run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "" -> {
				}
				case "tab" -> tab();
				case "place" -> place(new ResourceLocation(modId, words[1]), pos(words, 2), Direction.m_122402_(words[5]));
				case "look" -> look(pos(words, 1));
				case "use" -> use(pos(words, 1));
				case "press" -> press(Integer.parseInt(words[1]));
				case "close" -> close();
				case "render" -> render();
				case "tick" -> tick(words.length > 1 ? Integer.parseInt(words[1]) : 1);
				default -> Log.info("unknown command: " + words[0] + " (commands: tab, place <id> <x> <y> <z> <facing>, look <x> <y> <z>, use <x> <y> <z>, press <n>, close, tick <n>, render)");
			}
		} catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
			Log.info("bad arguments: " + line);
		}
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	/** Lists the mod's creative tabs with their items and names. */
	public void tab() {
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
			Log.info("tab " + id + " \"" + tab.m_40786_().getString() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
			for (ItemStack stack : tab.m_261235_())
				Log.info("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + "  " + stack.m_41786_().getString());
		}
	}

	/** The player stands next to the block, looking at it. */
	private void walkTo(BlockPos pos, Direction looking) {
		for (Player player : List.of(serverPlayer, clientPlayer)) {
			player.m_6034_(pos.m_123341_() + 0.5D - looking.m_122429_() * 2, pos.m_123342_(), pos.m_123343_() + 0.5D - looking.m_122431_() * 2);
			player.lookTowards(looking);
		}
	}

	/** Places a block item so that the block faces the given way: the player looks the opposite way. */
	public void place(ResourceLocation id, BlockPos pos, Direction facing) {
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (!(item instanceof BlockItem blockItem)) {
			Log.info("no block item " + id);
			return;
		}
		if (facing == null || facing.m_122430_() != 0) {
			Log.info("facing must be north, east, south or west");
			return;
		}
		walkTo(pos, facing.m_122424_());
		Log.info("place " + id + ": " + blockItem.m_40576_(new BlockPlaceContext(serverLevel, serverPlayer, pos)));
		look(pos);
	}

	/** Prints the block, its state and its block entity's data, on the server and the client. */
	public void look(BlockPos pos) {
		for (Level level : List.of(serverLevel, clientLevel)) {
			BlockState state = level.m_8055_(pos);
			BlockEntity blockEntity = level.m_7702_(pos);
			String side = level.m_5776_() ? "client" : "server";
			Log.info(side + " " + pos + ": " + (state == null ? "air" : state) + (blockEntity == null ? ""
					: ", block entity " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(blockEntity.m_58903_()) + " " + blockEntity.m_187482_()));
		}
	}

	/** Uses the block as the game does: first on the client, then on the server. */
	public void use(BlockPos pos) {
		BlockState state = serverLevel.m_8055_(pos);
		if (state == null) {
			Log.info("nothing to use at " + pos);
			return;
		}
		walkTo(pos, serverPlayer.m_6350_());
		Screen before = Minecraft.m_91087_().f_91080_;
		// The hit is always the top face of the block; the game takes the face the player's look
		// ray meets.
		BlockHitResult hit = new BlockHitResult(pos, Direction.UP);
		BlockState clientState = clientLevel.m_8055_(pos);
		Log.info("use " + state + ": client " + clientState.m_60734_().m_6227_(clientState, clientLevel, pos, clientPlayer, InteractionHand.MAIN_HAND, hit) + ", server "
				+ state.m_60734_().m_6227_(state, serverLevel, pos, serverPlayer, InteractionHand.MAIN_HAND, hit));
		look(pos);
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen != null && screen != before)
			showScreen(screen);
	}

	/** Draws the open screen once and prints its title, its labels and its buttons. */
	private void showScreen(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0.0F);
		Log.info("screen \"" + screen.m_96636_().getString() + "\" (" + screen.getClass().getSimpleName() + ")");
		for (String text : graphics.drawnText())
			Log.info("  label " + text);
		List<Button> buttons = buttons(screen);
		for (int i = 0; i < buttons.size(); i++)
			Log.info("  button " + i + ": " + buttons.get(i).m_6035_().getString());
	}

	private static List<Button> buttons(Screen screen) {
		return screen.m_6702_().stream().filter(w -> w instanceof Button).map(w -> (Button) w).toList();
	}

	/** Presses button n of the open screen. */
	public void press(int n) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		List<Button> buttons = screen == null ? List.of() : buttons(screen);
		if (n < 0 || n >= buttons.size()) {
			Log.info("no button " + n);
			return;
		}
		Log.info("press " + buttons.get(n).m_6035_().getString());
		buttons.get(n).m_5691_();
	}

	/** Presses Escape on the open screen. */
	public void close() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null) {
			Log.info("no screen open");
			return;
		}
		screen.m_7933_(256, 0, 0);
		Log.info(Minecraft.m_91087_().f_91080_ == null ? "screen closed" : "screen still open");
	}

	/**
	 * Renders every block entity of the client level once, as a frame does, and prints its type,
	 * the textures it drew with and whether its animation runs.
	 */
	@SuppressWarnings("unchecked")
	public void render() {
		for (BlockEntity blockEntity : clientLevel.blockEntities().values()) {
			String line = "render " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(blockEntity.m_58903_()) + " at " + blockEntity.m_58899_();
			BlockEntityRenderer<BlockEntity> renderer = (BlockEntityRenderer<BlockEntity>) renderers.get(blockEntity.m_58903_());
			if (renderer == null) {
				Log.info(line + ": no renderer");
				continue;
			}
			List<ResourceLocation> textures = new ArrayList<>();
			// Vertices go to an empty consumer and are dropped; only each render type's texture is
			// kept and checked.
			renderer.m_6922_(blockEntity, 0.0F, new PoseStack(), type -> {
				textures.add(type.texture());
				Resources.checkTexture(type.texture());
				return new VertexConsumer() {
				};
			}, 15728880, 655360);
			Log.info(line + ": texture " + textures.stream().map(ResourceLocation::toString).distinct().toList() + animation(blockEntity));
		}
	}

	/** A block entity's animation, where it has one: running or stopped. */
	private static String animation(BlockEntity blockEntity) {
		try {
			Field field = blockEntity.getClass().getField("animationState0");
			return ((AnimationState) field.get(blockEntity)).m_216984_() ? ", animation running" : ", animation stopped";
		} catch (NoSuchFieldException e) {
			return "";
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	/** Runs game ticks: the server tick event around each, then both levels' time goes on. */
	public void tick(int count) {
		for (int i = 0; i < count; i++) {
			// Only the server tick event is posted; Forge also fires client, level and player tick
			// events each tick.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			serverLevel.tickTime();
			clientLevel.tickTime();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		Log.info("game time " + serverLevel.m_46467_());
	}
}
