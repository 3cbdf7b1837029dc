// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

public class BannerPatterns {
    /**
     * This stub uses Strings equal to the field names; the real fields are registry keys.
     */
    public static final String f_222717_ = "f_222717_", f_222715_ = "f_222715_", f_222722_ = "f_222722_";
}
