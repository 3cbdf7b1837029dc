// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider {
    class Context {
        /**
         * The layer is ignored here; Minecraft bakes the part registered for it.
         */
        public ModelPart m_174023_(String layer) { return new ModelPart(); }
    }
}
