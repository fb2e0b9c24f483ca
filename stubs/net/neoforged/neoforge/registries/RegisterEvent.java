// NeoForge stand-in
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final String registryKey;

	/**
	 * A plain string key here; NeoForge uses a ResourceKey.
	 */
	public RegisterEvent(String registryKey) { this.registryKey = registryKey; }
	public String getRegistryKey() { return registryKey; }
}
