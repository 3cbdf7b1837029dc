// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Unlike the real CompoundTag, which is not a Map, this stub is a HashMap holding any Object.
 */
public class CompoundTag extends HashMap<String, Object> {
    public void m_128365_(String key, Object value) { put(key, value); }
}
