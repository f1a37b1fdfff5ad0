// Host stand-in: the client's start. Loads the mod as FML does, then plays player actions read from standard input.
package net.minecraft.client.main;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Main {
	public static Level level;
	public static ServerPlayer player;
	static boolean loaded;
	/**
	 * Unlike Minecraft's main, which starts the game client, this one loads the mod and then runs
	 * one action per standard-input line, printing each result.
	 */
	public static void main(String[] args) throws Exception {
		load();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
			System.out.println(act(in.nextLine().trim().split(" +")));
	}
	public static void load() throws Exception {
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
		player = new ServerPlayer(level = new Level(false));
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (var walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (String registry : List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			DeferredRegister.fire(registry);
		for (Object event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterKeyMappingsEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterColorHandlersEvent.Block(),
				new RegisterColorHandlersEvent.Item()))
			modBus.post(event);
		for (String tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_))
			modBus.post(new BuildCreativeModeTabContentsEvent(tab));
	}
	public static String act(String... words) {
		List<ItemStack> items = player.m_150109_().f_35974_;
		try {
			switch (words[0]) {
				case "give" -> items.add(new ItemStack(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1));
				case "wear" -> player.m_150109_().f_35975_.add(new ItemStack(item(words[1])));
				case "eat", "use" -> {
					Item item = item(words[1]);
					player.mainHand = items.stream().filter(stack -> !stack.m_41619_() && stack.m_41720_() == item).findFirst().orElseThrow(() -> new IllegalArgumentException("no " + words[1] + " in the inventory"));
					if (words[0].equals("eat"))
						item.m_5922_(player.mainHand, level, player);
					else
						item.m_7203_(level, player, InteractionHand.MAIN_HAND);
				}
				case "tick" -> {
					player.m_8119_();
					MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
				}
				case "key" -> {
					KeyMapping.m_90837_(Integer.parseInt(words[1]), true);
					KeyMapping.m_90837_(Integer.parseInt(words[1]), false);
				}
				default -> throw new IllegalArgumentException("unknown action: " + words[0]);
			}
		} catch (RuntimeException e) {
			return e.getMessage();
		}
		return "game mode: " + player.gameMode + "\neffects: " + player.m_21220_() + "\ninventory: "
				+ items.stream().filter(stack -> !stack.m_41619_()).map(stack -> stack.m_41613_() + " " + stack.m_41720_()).toList() + "\nentities: "
				+ level.entities().stream().map(entity -> entity.type).toList();
	}
	static Item item(String id) {
		return (Item) Objects.requireNonNull(DeferredRegister.ENTRIES.get(ForgeRegistries.ITEMS).get(id), "unknown item: " + id);
	}
}
