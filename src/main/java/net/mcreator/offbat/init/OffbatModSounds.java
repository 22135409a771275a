/*
 * Registers the mod's sound events in the "offbat" namespace through a deferred register, which
 * creates its entries once attached to the mod event bus.
 */
package net.mcreator.offbat.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OffbatModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "offbat");
	/**
	 * Variable-range events make audible distance grow with playback volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HITOFF = REGISTRY.register("hitoff", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("offbat", "hitoff")));
}
