// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
    private final Map<Goal, Boolean> running = new LinkedHashMap<>();

    /**
     * Priority is ignored; unlike Minecraft, no goal ever displaces another.
     */
    public void m_25352_(int priority, Goal goal) { running.put(goal, false); }
    public void m_25373_() {
        running.replaceAll((goal, wasRunning) -> {
            boolean use = goal.m_8036_();
            if (use && !wasRunning) goal.m_8056_();
            if (!use && wasRunning) goal.m_8041_();
            if (use) goal.m_8037_();
            return use;
        });
    }
}
