/*
 * Creates the five emerald tool instances and keeps them in public static fields that the tab
 * setup reads later. load fills each field through register, which builds a registry key in the
 * azeta13s_emerald_tools namespace and passes the constructor reference to
 * class_1802.method_63747. Until load runs, every field is null.
 */
package net.alberex.emeraldtools.init;

import java.util.function.Function;

import net.alberex.emeraldtools.item.Emerald_AxeItem;
import net.alberex.emeraldtools.item.Emerald_HoeItem;
import net.alberex.emeraldtools.item.Emerald_PickaxeItem;
import net.alberex.emeraldtools.item.Emerald_ShovelItem;
import net.alberex.emeraldtools.item.Emerald_SwordItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class Azeta13sEmeraldToolsModItems {
	public static class_1792 EMERALD_PICKAXE;
	public static class_1792 EMERALD_AXE;
	public static class_1792 EMERALD_SWORD;
	public static class_1792 EMERALD_SHOVEL;
	public static class_1792 EMERALD_HOE;

	public static void load(){
		EMERALD_PICKAXE = register("emerald_pickaxe",Emerald_PickaxeItem::new);
		EMERALD_AXE = register("emerald_axe",Emerald_AxeItem::new);
		EMERALD_SWORD = register("emerald_sword", Emerald_SwordItem::new);
		EMERALD_SHOVEL = register("emerald_shovel",Emerald_ShovelItem::new);
		EMERALD_HOE = register("emerald_hoe",Emerald_HoeItem::new);
	}
	private static <I extends class_1792> I register(String itemName, Function<class_1792.class_1793, ? extends  I> supplier){
		// For "emerald_hoe" the key's identifier is azeta13s_emerald_tools:emerald_hoe, in the
		// same registry that the item classes use for their repair tags.
		var id = class_5321.method_29179(class_7924.field_41197,class_2960.method_60655("azeta13s_emerald_tools",itemName));
		return (I) class_1802.method_63747(id, supplier);
	}

}
