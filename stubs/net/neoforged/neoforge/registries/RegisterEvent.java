// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

/**
 * Takes registrations for every registry in this one event, while NeoForge fires one event per
 * registry.
 */
public class RegisterEvent extends Event implements IModBusEvent {
	private final Map<ResourceKey<?>, Object> registry;
	public RegisterEvent(Map<ResourceKey<?>, Object> registry) { this.registry = registry; }
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) { registry.put(ResourceKey.create(registryKey, name), valueSupplier.get()); }
}
