/*
 * Lets an entity supply its own jump scale, charged or not, and opts in to custom jump calculation
 * by default.
 */
package org.elberel.behemoths.entities.ai;

public interface BMCustomJumpableEntity {
    default boolean hasCustomJumpCalculation() {
        return true;
    }

    float calculateCustomJumpScale(boolean charged);
}
