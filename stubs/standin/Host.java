package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Stands in for the Minecraft with Forge host: it loads the mod as a client and prints what the mod registered.
public class Host {
	public static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, Registries.f_279569_);
	private static final FMLJavaModLoadingContext CONTEXT = FMLJavaModLoadingContext.get();

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.name + ": " + registry.getKeys().size());
		for (Field tab : CreativeModeTabs.class.getFields())
			System.out.println(tab.get(null) + ": " + tabContents((ResourceLocation) tab.get(null)).stream().map(ForgeRegistries.ITEMS::getKey).toList());
	}

	/** Builds the @Mod class, subscribes its event subscribers, fires registration and client setup. */
	public static void load() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		// Walks the mod's compiled classes, as Forge scans the mod's jar.
		for (URL url : Collections.list(Host.class.getClassLoader().getResources("net/mcreator/dirtomation"))) {
			Path root = Path.of(url.toURI());
			for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList())
				classes.add(Class.forName("net.mcreator.dirtomation." + root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Host.class.getClassLoader()));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		// Only MOD-bus subscribers are hooked up and their Dist list is not checked; Forge also
		// subscribes FORGE-bus ones to its game bus.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						CONTEXT.getModEventBus().addListener(event -> {
							if (method.getParameterTypes()[0].isInstance(event))
								try {
									method.invoke(null, event);
								} catch (ReflectiveOperationException e) {
									throw new IllegalStateException(e);
								}
						});
		REGISTRIES.forEach(CONTEXT::post);
		CONTEXT.post(new FMLClientSetupEvent());
	}

	/** What the mod puts into one creative tab. */
	public static List<Item> tabContents(ResourceLocation tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		CONTEXT.post(event);
		return event.getEntries();
	}
}
