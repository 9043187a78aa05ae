// Stand-in for Minecraft's ItemStack: an item's data, as text.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799("");
	private final String data;

	public class_1799(String data) {
		this.data = data;
	}

	@Override
	public String toString() {
		return data;
	}
}
