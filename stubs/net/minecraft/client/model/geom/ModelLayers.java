// Minecraft stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
    /**
     * A plain string here; Minecraft's layers are ModelLayerLocation values.
     */
    public static final String f_171223_ = "zombie";
}
