// Stand-in for Minecraft's ShulkerBoxSlot, taking the mixin by inheritance.
package net.minecraft;

import nortato.mixin.ShulkerBoxSlotMixin;

public class class_1736 extends ShulkerBoxSlotMixin {
	public final class_1263 field_7871;

	public class_1736(class_1263 inventory) {
		field_7871 = inventory;
	}
}
