// Stand-in for NeoForge: posted on the mod event bus while one registry is being filled.
package net.neoforged.neoforge.registries;

import java.util.Map;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final Map<String, ?> registry;

	public RegisterEvent(Map<String, ?> registry) {
		this.registry = registry;
	}

	public Map<String, ?> getRegistry() {
		return registry;
	}
}
