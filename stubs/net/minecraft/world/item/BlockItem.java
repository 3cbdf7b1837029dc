// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockItem {
    /**
     * The type is ignored here; Minecraft also writes the block entity id into the tag.
     */
    public static void m_186338_(ItemStack stack, BlockEntityType type, CompoundTag tag) { stack.blockEntityData = tag; }
}
