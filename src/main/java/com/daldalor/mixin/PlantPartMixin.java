/*
 * Makes method_9558 on class_4863 return true for a class_4777 state whose floor neighbour is a
 * PlanterHorizontalFacingBlock. The floor is located from the shadowed growth direction instead of
 * a fixed side. All other states go on to the original check.
 */
package com.daldalor.mixin;

import com.daldalor.block.custom.PlanterHorizontalFacingBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_4538;
import net.minecraft.class_4777;
import net.minecraft.class_4863;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4863.class)
public abstract class PlantPartMixin {

    @Shadow @Final protected class_2350 field_22507; //This refers to the direction of growth

    @Inject(method = "method_9558", at = @At("HEAD"), cancellable = true)
    void canPlaceAt(class_2680 state, class_4538 world, class_2338 pos, CallbackInfoReturnable<Boolean> cir){
        class_2248 block = state.method_26204();
        if (block instanceof class_4777){
            // The floor is the neighbour of pos in the direction field_22507.method_10153(), so it
            // follows the growth direction.
            class_2680 floor = world.method_8320(pos.method_10093(field_22507.method_10153()));
            if (floor.method_26204() instanceof PlanterHorizontalFacingBlock){
                // Setting the value cancels the original method, skipping its own support rules.
                cir.setReturnValue(true);
            }
        }
    }
}
