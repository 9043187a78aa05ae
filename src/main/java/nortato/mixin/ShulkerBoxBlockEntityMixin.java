package nortato.mixin;

import io.netty.buffer.Unpooled;

import net.minecraft.class_1799;
import net.minecraft.class_2350;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2627;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_2627.class)
public class ShulkerBoxBlockEntityMixin {
	/**
	 * The whole method is replaced, so acceptance here rests solely on encoded size.
	 */
	@Overwrite
    public boolean method_5492(int slot, class_1799 stack, class_2350 dir) {
        class_2627 blockEntity = (class_2627)(Object)this;
        class_2487 blockTag = blockEntity.method_11317(new class_2487());
        // Each call uses a fresh buffer, so earlier checks never add to the count.
        class_2540 buffer = new class_2540(Unpooled.buffer());

        // Only accept the stack if the serialized box plus the stack stays within the size limit
        buffer.method_10794(blockTag);
        buffer.method_10793(stack);
        // A size exactly at Short.MAX_VALUE still passes.
        return buffer.readableBytes() <= Short.MAX_VALUE;
    }
}
