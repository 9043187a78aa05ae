// Stand-in for Minecraft's Inventories.
package net.minecraft;

public class class_1262 {
	public static class_2487 method_5426(class_2487 tag, class_2371<class_1799> stacks) {
		// This stub stores the list object itself, empty stacks included, unlike Minecraft, which
		// writes slot-tagged entries for non-empty stacks only.
		tag.put("Items", stacks);
		return tag;
	}
}
