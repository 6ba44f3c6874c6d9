/*
 * JUnit tests that launch the mod once through the stub launcher, then check the item registry's
 * ids and classes, the two creative tabs' contents, each tool's settings and each repair tag file.
 */
package net.alberex.emeraldtools;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.alberex.emeraldtools.item.*;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Azeta13sEmeraldToolsModTest {
	/**
	 * Prefix of every tool id; appending pickaxe gives azeta13s_emerald_tools:emerald_pickaxe.
	 */
	static final String TOOL = "azeta13s_emerald_tools:emerald_";

	@BeforeAll
	static void launch() throws Exception {
		// Runs every entry point once; the registry and the tab callbacks are static, so all tests
		// read that one shared state.
		Launcher.launch();
	}

	@Test
	void loadingRegistersTheFiveTools() {
		// The registry is a LinkedHashMap, so this also pins the registration order and checks
		// that nothing else registers.
		assertEquals(List.of(TOOL + "pickaxe", TOOL + "axe", TOOL + "sword", TOOL + "shovel", TOOL + "hoe"),
				class_1802.REGISTRY.keySet().stream().map(String::valueOf).toList());
		assertEquals(List.of(Emerald_PickaxeItem.class, Emerald_AxeItem.class, Emerald_SwordItem.class, Emerald_ShovelItem.class, Emerald_HoeItem.class),
				class_1802.REGISTRY.values().stream().map(Object::getClass).toList());
	}

	@Test
	void tabsGetTheToolsInOrder() {
		assertEquals(List.of(TOOL + "pickaxe", TOOL + "axe", TOOL + "shovel", TOOL + "hoe"), Launcher.tab(class_7706.field_41060));
		assertEquals(List.of(TOOL + "sword"), Launcher.tab(class_7706.field_40202));
	}

	@Test
	void eachToolCarriesTheEmeraldMaterialWhatItMinesAndItsAttackPair() {
		// Each row holds the tool name, its expected attack damage and its expected attack speed.
		Object[][] tools = {{"pickaxe", 4f, -3f}, {"axe", 8.5f, -3f}, {"sword", 6f, -2f}, {"shovel", 4f, -3f}, {"hoe", 0f, 0f}};
		for (Object[] tool : tools) {
			var settings = class_1802.REGISTRY.get(class_2960.method_60654(TOOL + tool[0])).settings;
			assertEquals(new class_9886(class_3481.field_49926, 300, 8f, 0f, 18,
					class_6862.method_40092(class_7924.field_41197, class_2960.method_60654(TOOL + tool[0] + "_repair_items"))), settings.material);
			assertEquals(tool[0].equals("sword") ? null : "minecraft:mineable/" + tool[0], settings.mines);
			assertEquals(tool[1], settings.attackDamage);
			assertEquals(tool[2], settings.attackSpeed);
		}
	}

	@Test
	void eachRepairTagListsEmerald() throws Exception {
		for (class_1792 item : class_1802.REGISTRY.values()) {
			// Compares the JSON text of the values array, so a missing tag file reads as [] and
			// fails.
			assertEquals("[\"minecraft:emerald\"]", Launcher.tagItems(item.settings.material.repairItems().id()).toString());
		}
	}
}
