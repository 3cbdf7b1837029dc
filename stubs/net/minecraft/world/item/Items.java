// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
    public static final BlockItem f_42728_ = new BlockItem();
}
