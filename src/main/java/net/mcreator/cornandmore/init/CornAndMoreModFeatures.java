/*
 * Declares the deferred register for world-generation features in the corn_and_more namespace and
 * its one entry, early_corn, whose EarlyCornFeature instance is made through a constructor
 * reference only when the feature registry is built.
 */
package net.mcreator.cornandmore.init;

import net.mcreator.cornandmore.world.features.plants.EarlyCornFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CornAndMoreModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "corn_and_more");
	public static final RegistryObject<Feature<?>> EARLY_CORN = REGISTRY.register("early_corn", EarlyCornFeature::new);
}
