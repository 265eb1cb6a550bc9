/*
 * Replaces the double literal 20.0 with 1000.0 in every method of an anonymous inner class of
 * class_3742.
 */
package com.prinelia.mixin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

/**
 * The anonymous class has no source name, so it is targeted by its binary name as a string.
 */
@Mixin(targets = "net/minecraft/class_3742$1")
public class JigsawScreenMixin {
    @ModifyConstant(
            method = "*",
            constant = @Constant(doubleValue = 20.0),
            remap = false
    )
    private double unlimitSlider(double original) {
        return 1000.0; // 강제로 1000단위 설정
    }
}
