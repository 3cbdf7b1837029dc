// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
    public enum Flag { MOVE }
    public abstract boolean m_8036_();
    public boolean m_183429_() { return false; }
    public void m_8056_() {}
    public void m_8041_() {}
    public void m_8037_() {}
    /**
     * Flags are dropped here, unlike Minecraft's goal, which stores them.
     */
    public void m_7021_(EnumSet<Flag> flags) {}
}
