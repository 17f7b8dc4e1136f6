// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.class_1792;
import net.minecraft.class_1935;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	public static final Map<class_5321, List<ModifyEntries>> LISTENERS = new LinkedHashMap<>();

	public interface ModifyEntries {
		void modifyEntries(Entries entries);
	}

	public interface Entries {
		void method_45421(class_1935 item);
	}

	public interface Event {
		void register(ModifyEntries listener);
	}

	public static Event modifyEntriesEvent(class_5321 group) {
		return listener -> LISTENERS.computeIfAbsent(group, key -> new ArrayList<>()).add(listener);
	}

	/**
	 * Fabric API has no such method; here it runs a tab's listeners now and collects each added
	 * item in order.
	 */
	public static List<class_1792> fill(class_5321 group) {
		List<class_1792> items = new ArrayList<>();
		LISTENERS.getOrDefault(group, List.of()).forEach(listener -> listener.modifyEntries(item -> items.add(item.method_8389())));
		return items;
	}
}
