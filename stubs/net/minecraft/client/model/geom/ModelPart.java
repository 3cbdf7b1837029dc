// Minecraft stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;

public class ModelPart {
    /**
     * Any name yields a fresh empty part here, whereas Minecraft throws for an unknown child.
     */
    public ModelPart m_171324_(String name) { return new ModelPart(); }
    public void m_104299_(PoseStack poseStack) {}
}
