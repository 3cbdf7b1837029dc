// Minecraft stand-in.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.level.pathfinder.NodeEvaluator;

public class PathNavigation {
    public void m_26573_() {}
    /**
     * This stub builds a new NodeEvaluator on each call, so nothing set on one is kept.
     */
    public NodeEvaluator m_26575_() { return new NodeEvaluator(); }
}
