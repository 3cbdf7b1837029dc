// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Level {
    // As [x, y, z].
    public final Set<List<Integer>> unwalkable = new HashSet<>();
}
