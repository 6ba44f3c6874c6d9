/*
 * Fabric main entry point: on initialization it runs the item loading step, then the tab loading
 * step.
 */
package net.alberex.emeraldtools;

import net.alberex.emeraldtools.init.Azeta13sEmeraldToolsModItems;
import net.alberex.emeraldtools.init.Azeta13sEmeraldToolsModTabs;
import net.fabricmc.api.ModInitializer;

public class Azeta13sEmeraldToolsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		Azeta13sEmeraldToolsModItems.load();
		Azeta13sEmeraldToolsModTabs.load();
	}
}
