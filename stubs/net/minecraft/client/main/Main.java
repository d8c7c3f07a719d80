// Stand-in host: the Minecraft client and server that load the mod, join one player and read lines.
package net.minecraft.client.main;
import com.google.gson.*;
import com.mojang.blaze3d.vertex.*;
import com.mojang.brigadier.*;
import io.netty.buffer.*;
import java.io.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;
import net.minecraftforge.registries.*;
public class Main {
	public static final Map<String, String> LANG = new HashMap<>();
	public static final List<KeyMapping> keys = new ArrayList<>();
	public static CommandDispatcher<CommandSourceStack> commands;
	public static ServerLevel level;
	public static ServerPlayer player;
	private static String modId;

	/**
	 * The game's real entry point parses launch options and starts the client; this one loads the
	 * mod, joins one player and runs each trimmed line from standard input through exec.
	 */
	public static void main(String[] args) throws Exception {
		load();
		join();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) exec(in.nextLine().trim());
	}

	public static void load() throws Exception {
		if (modId != null) return;
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader()));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
						.forEach(e -> LANG.put(e.getKey(), e.getValue().getAsString()));
				type.getConstructor().newInstance();
			}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		Objects.requireNonNull(MobEffects.f_19596_);
		ForgeRegistries.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		RegisterKeyMappingsEvent keyEvent = new RegisterKeyMappingsEvent();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		RegisterCommandsEvent commandEvent = new RegisterCommandsEvent();
		for (Event event : List.of(new EntityAttributeCreationEvent(), new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), keyEvent, layers, renderers))
			modBus.post(event);
		MinecraftForge.EVENT_BUS.post(commandEvent);
		keys.addAll(keyEvent.keys);
		commands = commandEvent.getDispatcher();
		ForgeRegistries.ALL.forEach(registry -> System.out.println("registered: " + registry.entries.keySet().stream().filter(id -> id.namespace().equals(modId)).toList()));
		renderers.renderers.values().forEach(provider -> provider.m_174009_(new EntityRendererProvider.Context()));
		System.out.println("screens: " + MenuScreens.SCREENS.keySet().stream().map(ForgeRegistries.MENU_TYPES::getKey).toList() + "\nkeys: " + keys.stream().map(KeyMapping::m_90860_).toList()
				+ "\nrenderers: " + renderers.renderers.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList() + "\nlayers: " + layers.layers.keySet() + "\ncommands: " + commands.commands.keySet()
				+ "\nmessages: " + NetworkRegistry.CHANNELS.stream().flatMap(channel -> channel.messages.keySet().stream()).map(Class::getSimpleName).toList());
	}

	public static void join() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		level = new ServerLevel(new MinecraftServer());
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		player = new ServerPlayer(level);
		for (Player joining : List.of(player, minecraft.f_91074_)) joining.m_6034_(0.5, 0, 0.5);
		level.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
		receive();
	}

	public static void exec(String line) {
		String[] words = (line + " 1 1").split(" ");
		Minecraft minecraft = Minecraft.m_91087_();
		try {
			switch (words[0]) {
				case "press" -> {
					KeyMapping key = keys.stream().filter(k -> k.m_90860_().endsWith("." + words[1])).findFirst().orElseThrow();
					key.m_7249_(true);
					key.m_7249_(false);
					clientTick();
				}
				case "sneak" -> player.m_20260_(words[1].equals("on"));
				case "hold" -> player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, new ItemStack(find(ForgeRegistries.ITEMS, words[1])));
				case "use" -> {
					Item item = player.m_21120_(InteractionHand.MAIN_HAND).m_41720_();
					BlockPos ground = new BlockPos(player.m_20185_(), player.m_20186_() - 1, player.m_20189_() + 1);
					if (item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, ground, false))) == InteractionResult.PASS)
						item.m_7203_(level, player, InteractionHand.MAIN_HAND);
				}
				case "open" -> {
					MenuType<?> type = find(ForgeRegistries.MENU_TYPES, words[1]);
					NetworkHooks.openScreen(player, new MenuProvider() {
						public Component m_5446_() {
							return Component.m_237113_(words[1]);
						}

						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player opener) {
							return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(opener.m_20183_()));
						}
					}, player.m_20183_());
				}
				case "click" -> minecraft.f_91080_.widgets.get(Integer.parseInt(words[1])).m_5691_();
				case "effect" -> player.m_7292_(new MobEffectInstance(find(ForgeRegistries.MOB_EFFECTS, words[1]), Integer.parseInt(words[2]), 0, false, true));
				case "tick" -> {
					for (int i = Integer.parseInt(words[1]); i > 0; i--) tick();
				}
				case "show" -> show();
				default -> {
					if (line.startsWith("/")) commands.execute(line.substring(1), new CommandSourceStack(player));
					else if (!line.isEmpty()) System.out.println("unknown line");
				}
			}
		} catch (RuntimeException e) {
			System.out.println("error: " + e);
		}
		receive();
	}

	/**
	 * Packets here are Runnables queued in SimpleChannel.SENT and run synchronously on poll, not
	 * carried over a network connection to another side.
	 */
	private static void receive() {
		for (Runnable message; (message = SimpleChannel.SENT.poll()) != null;) message.run();
	}

	private static <V> V find(IForgeRegistry<V> registry, String id) { return Objects.requireNonNull(registry.getValue(new ResourceLocation(id)), id); }

	/**
	 * A server tick here posts START, ticks the level, posts END and then runs a client tick on
	 * the same thread; in the real game the integrated server ticks on its own thread.
	 */
	public static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		clientTick();
	}

	private static void clientTick() {
		receive();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		Minecraft.m_91087_().f_91073_.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	private static void show() {
		Minecraft minecraft = Minecraft.m_91087_();
		for (Player shown : List.of(player, minecraft.f_91074_)) {
			List<ItemStack> items = shown.m_150109_().f_35974_;
			System.out.println((shown == player ? "server " : "client ") + shown.capabilities.values().stream().map(c -> ((ICapabilitySerializable<?>) c).serializeNBT()).toList()
					+ " inventory " + IntStream.range(0, 36).filter(i -> !items.get(i).m_41619_()).mapToObj(i -> i + "=" + items.get(i)).toList() + " armour " + shown.m_150109_().f_35975_.stream().filter(i -> !i.m_41619_()).toList()
					+ " food " + shown.m_36324_().m_38702_() + " effects " + shown.m_21220_() + " at " + shown.m_20182_() + " moving " + shown.m_20184_() + (shown.m_20096_() ? " on ground" : " in the air"));
		}
		System.out.println("advancements done: " + player.m_8960_().progress.entrySet().stream().filter(e -> e.getValue().m_8193_()).map(Map.Entry::getKey).toList());
		for (Entity entity : level.entities)
			if (entity != player)
				System.out.println("entity " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " at " + entity.m_20182_() + (entity instanceof ThrowableItemProjectile shows ? " showing " + shows.m_7846_() : "")
						+ (entity instanceof LivingEntity living ? " " + living.attributes : ""));
		level.log.forEach(System.out::println);
		level.log.clear();
		minecraft.f_91062_.drawn.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new PoseStack()));
		System.out.println("hud: " + minecraft.f_91062_.drawn);
		if (minecraft.f_91080_ != null) {
			minecraft.f_91062_.drawn.clear();
			minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
			System.out.println("screen: " + minecraft.f_91080_.getClass().getSimpleName() + " " + minecraft.f_91062_.drawn);
		}
	}
}
