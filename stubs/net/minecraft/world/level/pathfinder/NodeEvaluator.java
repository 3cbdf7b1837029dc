// Minecraft stand-in.
package net.minecraft.world.level.pathfinder;

import java.util.List;

import net.minecraft.world.level.Level;

public class NodeEvaluator {
    public BlockPathTypes m_8086_(Level level, int x, int y, int z) {
        // Checks only level.unwalkable; Minecraft inspects the actual blocks.
        return level.unwalkable.contains(List.of(x, y, z)) ? BlockPathTypes.BLOCKED : BlockPathTypes.WALKABLE;
    }
}
