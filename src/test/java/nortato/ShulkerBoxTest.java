/*
 * Checks that the shulker box and its slot both accept a 17,000-character stack while the box is
 * empty, then both refuse it once slot 0 holds it.
 */
package nortato;

import static org.junit.Assert.*;

import net.minecraft.class_1736;
import net.minecraft.class_1799;
import net.minecraft.class_2627;
import org.junit.Test;

public class ShulkerBoxTest {
	@Test
	public void boxTakesStacksOnlyWithinLimit() {
		class_2627 box = new class_2627();
		class_1736 slot = new class_1736(box);
		// A fresh char array is all NUL, so replacing NUL yields 17,000 'x' characters.
		class_1799 stack = new class_1799(new String(new char[17000]).replace('\0', 'x'));
		assertTrue(box.method_5492(0, stack, null));
		assertTrue(slot.method_7680(stack));
		box.inventory.set(0, stack);
		assertFalse(box.method_5492(1, stack, null));
		assertFalse(slot.method_7680(stack));
	}
}
