/*
 * Curses that WorldUtils can enable per level; only one exists.
 */
package org.elberel.behemoths.registries;

public enum BMPandemoniumCurses {
    ARCHZOMBIE_DOMINION
}
