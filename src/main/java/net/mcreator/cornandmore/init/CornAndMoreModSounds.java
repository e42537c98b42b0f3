/*
 * Registers one sound event, beginning, whose supplier creates it with SoundEvent.m_262824_ from a
 * ResourceLocation in the corn_and_more namespace, so the registry name and the location path are
 * the same.
 */
package net.mcreator.cornandmore.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CornAndMoreModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "corn_and_more");
	public static final RegistryObject<SoundEvent> BEGINNING = REGISTRY.register("beginning", () -> SoundEvent.m_262824_(new ResourceLocation("corn_and_more", "beginning")));
}
