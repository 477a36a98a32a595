/*
 * Injects at the start of method_26226 on class_4970.class_4971 so that certain plant blocks
 * sitting over a PlanterHorizontalFacingBlock return class_243.field_1353 instead of their usual
 * computed offset. It checks two positions, one and two method_10074 steps from pos, so that both
 * halves of a two-high plant match. In every other case the injection does nothing and the
 * original method runs.
 */
package com.daldalor.mixin;

import com.daldalor.block.custom.PlanterHorizontalFacingBlock;

import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2320;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_4777;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin (class_4970.class_4971.class)
public abstract  class BlockStateMixin {

    // Shadowed from the target class, so calling it returns the block of the state this
    // method_26226 call belongs to.
    @Shadow public abstract class_2248 method_26204();

    @Inject(method = "method_26226", at = @At("HEAD"), cancellable = true)
    void getModelOffset(class_1922 world, class_2338 pos, CallbackInfoReturnable<class_243> cir){
        class_2248 block = method_26204();
        // Only class_2320, class_4777 and the single block class_2246.field_43229 are candidates;
        // any other block keeps its normal result.
        if (block instanceof class_2320 || block instanceof class_4777 || block.equals(class_2246.field_43229)){
            //For when the bottom half of the plant has not grown yet
            if (world.method_8320(pos.method_10074()).method_26204() instanceof PlanterHorizontalFacingBlock ||
                    //For when it is rendered as a double height plant
                    world.method_8320(pos.method_10074().method_10074()).method_26204() instanceof PlanterHorizontalFacingBlock){
                // Setting the return value cancels the original method, so its own offset
                // computation never runs.
                cir.setReturnValue(class_243.field_1353);
            }
        }
    }

}
