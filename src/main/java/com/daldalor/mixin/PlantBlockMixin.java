/*
 * Forces method_9695 on class_2261 to return true when the floor state's block is a
 * PlanterHorizontalFacingBlock and the plant is one of the four accepted kinds. For any other
 * combination the injection leaves the call alone, and the original placement rule decides.
 */
package com.daldalor.mixin;

import com.daldalor.block.custom.PlanterHorizontalFacingBlock;

import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2261;
import net.minecraft.class_2320;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2680;
import net.minecraft.class_3830;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin (class_2261.class)
public abstract class PlantBlockMixin extends class_2248 {

    public PlantBlockMixin(class_4970.class_2251 settings) {
        super(settings);
    }

    @Inject(method = "method_9695", at = @At("HEAD"), cancellable = true)
    void canPlantOnTop(class_2680 floor, class_1922 world, class_2338 pos, CallbackInfoReturnable<Boolean> cir){
        // Casting through Object lets this mixin instance be typed as its target class_2261, so
        // the instanceof and equals checks test the real block.
        class_2261 block = (class_2261) (Object) this;
        // Both conditions must hold; a matching plant on any other floor falls through to the
        // normal check.
        if ((block instanceof class_2320 || block.equals(class_2246.field_43229) || block instanceof class_3830 || block instanceof class_2356) &&
                floor.method_26204() instanceof PlanterHorizontalFacingBlock){
            cir.setReturnValue(true);
        }
    }
}
