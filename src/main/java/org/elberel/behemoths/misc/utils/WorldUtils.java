/*
 * Tracks which pandemonium curses are enabled per level in one static weak map. Adding a curse
 * creates the level's EnumSet on first use. A lookup for a level that has never had a curse added
 * answers false.
 */
package org.elberel.behemoths.misc.utils;

import java.util.EnumSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import net.minecraft.world.level.Level;

import org.elberel.behemoths.registries.BMPandemoniumCurses;

public class WorldUtils {
    // Weak keys, so an unloaded level takes its curses with it.
    private static final Map<Level, Set<BMPandemoniumCurses>> CURSES = new WeakHashMap<>();

    public static void addPandemoniumCurse(Level level, BMPandemoniumCurses curse) {
        // EnumSet ignores duplicates, so adding the same curse twice changes nothing.
        CURSES.computeIfAbsent(level, l -> EnumSet.noneOf(BMPandemoniumCurses.class)).add(curse);
    }

    public static boolean hasPandemoniumCurse(Level level, BMPandemoniumCurses curse) {
        // getOrDefault with an empty Set.of() keeps lookups from inserting entries for levels.
        return CURSES.getOrDefault(level, Set.of()).contains(curse);
    }
}
