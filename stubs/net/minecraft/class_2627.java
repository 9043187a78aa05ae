// Stand-in for Minecraft's ShulkerBoxBlockEntity, taking the mixin by inheritance.
package net.minecraft;

import nortato.mixin.ShulkerBoxBlockEntityMixin;

public class class_2627 extends ShulkerBoxBlockEntityMixin implements class_1263 {
	public final class_2371<class_1799> inventory = class_2371.method_10213(27, class_1799.field_8037);

	@Override
	public int method_5439() {
		return inventory.size();
	}

	@Override
	public class_1799 method_5438(int slot) {
		return inventory.get(slot);
	}

	/**
	 * Unlike Minecraft, this stub skips the loot-table check and always writes the items.
	 */
	public class_2487 method_11317(class_2487 tag) {
		return class_1262.method_5426(tag, inventory);
	}
}
