// Stand-in for Forge: one Capability per type, registered through RegisterCapabilitiesEvent.
package net.minecraftforge.common.capabilities;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPABILITIES = new ConcurrentHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> token) {
		return (Capability<T>) CAPABILITIES.computeIfAbsent(token.getType(), Capability::new);
	}

	/** The capabilities declared through RegisterCapabilitiesEvent. */
	public static List<Capability<?>> registered() {
		// Forge's CapabilityManager offers no such list of registered capabilities.
		return CAPABILITIES.values().stream().filter(Capability::isRegistered).toList();
	}

	static void register(Class<?> type) {
		CAPABILITIES.computeIfAbsent(type.getName().replace('$', '.'), Capability::new).markRegistered();
	}
}
