// Stand-in for Minecraft's Items, with the item registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class class_1802 {
	public static final Map<class_2960, class_1792> REGISTRY = new LinkedHashMap<>();

	public static class_1792 method_63747(class_5321 key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		var settings = new class_1792.class_1793();
		settings.key = key;
		class_1792 item = factory.apply(settings);
		// Replaces a duplicate id silently; Minecraft's registry rejects duplicates.
		REGISTRY.put(key.value(), item);
		return item;
	}
}
