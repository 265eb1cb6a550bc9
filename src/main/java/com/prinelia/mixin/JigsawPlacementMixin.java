/*
 * Rewrites each int literal 20 inside class_3778's method_30419 to 1000 during Mixin class
 * transformation.
 */
package com.prinelia.mixin;

import net.minecraft.class_3778;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(class_3778.class)
public class JigsawPlacementMixin {
    @ModifyConstant(
            method = "method_30419",
            constant = @Constant(intValue = 20)
    )
    private static int uncapStructureDepth(int original) {
        return 1000;
    }
}
