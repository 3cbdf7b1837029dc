// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
    /**
     * This stub gives a plain String where the real Attributes holds attribute objects.
     */
    public static final String f_22279_ = "movement_speed";
}
