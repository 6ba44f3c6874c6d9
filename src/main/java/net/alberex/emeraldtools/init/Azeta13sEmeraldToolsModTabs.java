/*
 * Hooks Fabric item-group events so the emerald tools appear in two groups: the sword in one and
 * the other four tools in another.
 */
package net.alberex.emeraldtools.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class Azeta13sEmeraldToolsModTabs {
	public static void load() {
		// The lambda reads the item fields only when the event fires, so
		// Azeta13sEmeraldToolsModItems.load must have run by then, or null is passed.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((tabData) -> {
			tabData.method_45421(Azeta13sEmeraldToolsModItems.EMERALD_PICKAXE);
			tabData.method_45421(Azeta13sEmeraldToolsModItems.EMERALD_AXE);
			tabData.method_45421(Azeta13sEmeraldToolsModItems.EMERALD_SHOVEL);
			tabData.method_45421(Azeta13sEmeraldToolsModItems.EMERALD_HOE);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((tabData) -> {
			tabData.method_45421(Azeta13sEmeraldToolsModItems.EMERALD_SWORD);
		});
	}
}
