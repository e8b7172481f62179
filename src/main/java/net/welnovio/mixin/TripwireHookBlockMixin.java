package net.welnovio.mixin;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.class_2248;
import net.minecraft.class_2537;
import net.minecraft.class_2680;
import net.welnovio.config.StringDuperConfig;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Slice;

/**
 * A mixin on the tripwire hook block that wraps the block state checks
 * made after the second world block state lookup, so that their result
 * can be controlled by {@link StringDuperConfig#enabled}.
 */
@Mixin(class_2537.class)
public abstract class TripwireHookBlockMixin {
	/**
	 * Wraps the block state's block check following the second block state
	 * lookup. When <i>enabled</i> is set the check always passes; otherwise
	 * the original check is called.
	 *
	 * @param blockState the block state being checked
	 * @param block the block it is compared against
	 * @param operation the wrapped check
	 * @return true when enabled, otherwise the result of the wrapped check
	 */
	@WrapOperation(method = "method_10776", 
			at = @At(value="INVOKE", 
					target = "Lnet/minecraft/class_2680;method_27852(Lnet/minecraft/class_2248;)Z"),
			slice = @Slice(from = @At(value = "INVOKE", 
					target = "Lnet/minecraft/class_1937;method_8320(Lnet/minecraft/class_2338;)Lnet/minecraft/class_2680;", 
					ordinal = 1)))
	private static boolean reintroduceStringDuper(class_2680 blockState, class_2248 block, Operation<Boolean> operation) {
		// The flag is read first, so while enabled the wrapped check is never called at all. The
		// slice limits wrapping to checks after the second lookup (ordinal 1), so earlier checks
		// behave as before.
		return StringDuperConfig.enabled || operation.call(blockState, block);
	}
}
