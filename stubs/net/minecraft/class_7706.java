// Stand-in for Minecraft's ItemGroups: the keys of two creative tabs.
package net.minecraft;

public class class_7706 {
	private static final class_2960 TABS = class_2960.method_60654("item_group");
	public static final class_5321 field_41060 = new class_5321(TABS, class_2960.method_60654("tools_and_utilities"));
	public static final class_5321 field_40202 = new class_5321(TABS, class_2960.method_60654("combat"));
}
