// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;

/**
 * Every method does nothing here; Minecraft's PoseStack keeps a stack of matrices.
 */
public class PoseStack {
    public void pushPose() {}
    public void popPose() {}
    public void translate(double x, double y, double z) {}
    public void mulPose(Quaternionf rotation) {}
}
