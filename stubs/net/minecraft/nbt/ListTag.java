// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.ArrayList;

/**
 * Unlike the real ListTag, which holds only tags, this stub accepts any Object.
 */
public class ListTag extends ArrayList<Object> {}
