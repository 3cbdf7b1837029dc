// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public class ItemStack {
    private final Object item;
    public CompoundTag blockEntityData;

    /**
     * Unlike the real ItemStack, this stub accepts any Object as the item and keeps no count.
     */
    public ItemStack(Object item) { this.item = item; }
    public Object m_41720_() { return item; }
}
