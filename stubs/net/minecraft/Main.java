// Stand-in for the game's start.
package net.minecraft;

import nortato.Nortato;

public class Main {
	public static void main(String[] args) {
		// Calls the initializer directly here, whereas Fabric Loader itself invokes registered mod
		// entrypoints.
		new Nortato().onInitialize();
		class_2627 box = new class_2627();
		for (int i = 0; i < args.length; i++) {
			class_1799 stack = new class_1799(args[i]);
			boolean taken = box.method_5492(i, stack, null);
			System.out.println("box " + taken + ", slot " + new class_1736(box).method_7680(stack));
			if (taken) {
				box.inventory.set(i, stack);
			}
		}
	}
}
