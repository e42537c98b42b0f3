// Game stand-in.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		IEventBus modBus = new IEventBus(), forgeBus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (Map<ResourceLocation, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES))
			modBus.post(registry);
		System.out.printf("blocks: %s%nitems: %s%nsound_events: %s%nfeatures: %s%n", ForgeRegistries.BLOCKS.keySet(), ForgeRegistries.ITEMS.keySet(), ForgeRegistries.SOUND_EVENTS.keySet(), ForgeRegistries.FEATURES.keySet());

		RegisterColorHandlersEvent.Block blockColors = new RegisterColorHandlersEvent.Block(new HashMap<>());
		RegisterColorHandlersEvent.Item itemColors = new RegisterColorHandlersEvent.Item(new HashMap<>());
		modBus.post(blockColors);
		modBus.post(itemColors);
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.printf("colour %s: block %x, item %x%n", id, blockColors.colors().get(block).m_92566_(null, null, null, 0), itemColors.colors().get(block.m_5456_()).m_92671_(null, 0)));

		for (CreativeModeTabs tab : CreativeModeTabs.values()) {
			CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents(tab, new ArrayList<>());
			modBus.post(contents);
			System.out.println("tab " + tab + ": " + contents.items());
		}

		VillagerTradesEvent farmer = new VillagerTradesEvent(new TreeMap<>(), VillagerProfession.f_35590_);
		for (int level = 1; level <= 5; level++)
			farmer.getTrades().put(level, new ArrayList<>());
		forgeBus.post(farmer);
		System.out.println("farmer trades: " + farmer.getTrades());
		WandererTradesEvent wanderer = new WandererTradesEvent(new ArrayList<>());
		forgeBus.post(wanderer);
		System.out.println("wanderer trades: " + wanderer.getGenericTrades());

		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, new ResourceKey<Level>(new ResourceLocation("minecraft", "the_nether"))))
			ForgeRegistries.FEATURES.forEach((id, feature) -> System.out.println("feature " + id + " in " + dimension.location() + ": " + ((Feature) feature).m_142674_(new FeaturePlaceContext<>(new Level(dimension)))));

		ForgeRegistries.ITEMS.forEach((id, item) -> {
			if (item instanceof ShovelItem shovel) {
				List<Component> tooltip = new ArrayList<>();
				shovel.m_7373_(null, null, tooltip, null);
				System.out.println(id + ": " + shovel.tier.m_6609_() + " uses, repair " + shovel.tier.m_6282_().stacks() + ", fire resistant " + shovel.properties.fireResistant + ", tooltip " + tooltip);
			}
		});
	}
}
