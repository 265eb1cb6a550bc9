/*
 * Rewrites each int literal 20 inside class_3751's method_27191 to 1000 when Mixin applies this
 * class at load time.
 */
package com.prinelia.mixin;

import net.minecraft.class_3751;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(class_3751.class)
public class JigsawBlockEntityMixin {
    @ModifyConstant(
            method = "method_27191",
            constant = @Constant(intValue = 20)
    )
    private int uncapGeneratePacket(int original) {
        // The original argument is ignored, so every matched 20 becomes exactly 1000.
        return 1000;
    }
}
