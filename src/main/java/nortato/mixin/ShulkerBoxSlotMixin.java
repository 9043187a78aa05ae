/*
 * Replaces method_7680 of class_1736 through a Mixin overwrite, so it accepts a stack only when
 * the slot's existing entries plus that stack, written into one tag, fit within Short.MAX_VALUE
 * bytes.
 */
package nortato.mixin;

import io.netty.buffer.Unpooled;

import net.minecraft.class_1262;
import net.minecraft.class_1736;
import net.minecraft.class_1799;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_1736.class)
public class ShulkerBoxSlotMixin {
	@Overwrite
    public boolean method_7680(class_1799 stack) {
        class_1736 slot = (class_1736)(Object)this;
        // The list is one longer than method_5439(), so the candidate stack goes in the last
        // position after the copied entries.
        class_2371<class_1799> stacks = class_2371.method_10213(slot.field_7871.method_5439() + 1, class_1799.field_8037);
        
        for(int i = 0; i < slot.field_7871.method_5439(); ++i) {
            stacks.set(i, slot.field_7871.method_5438(i));
        }
        
        stacks.set(slot.field_7871.method_5439(), stack);

        class_2487 blockTag = class_1262.method_5426(new class_2487(), stacks);
        class_2540 buffer = new class_2540(Unpooled.buffer());

        // Only accept the stack if the serialized contents with it stay within the size limit
        buffer.method_10794(blockTag);
        // A total of exactly 32767 bytes still passes, and only larger buffers are rejected.
        return buffer.readableBytes() <= Short.MAX_VALUE;
    }
}
