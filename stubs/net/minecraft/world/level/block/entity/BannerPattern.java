// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import it.unimi.dsi.fastutil.Pair;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.DyeColor;

public class BannerPattern {
    public static class Builder {
        private final ListTag patterns = new ListTag();

        public Builder m_222705_(String pattern, DyeColor color) {
            patterns.add(Pair.of(pattern, color));
            return this;
        }

        /**
         * Hands back its own pair list; Minecraft builds fresh compound tags.
         */
        public ListTag m_58587_() { return patterns; }
    }
}
