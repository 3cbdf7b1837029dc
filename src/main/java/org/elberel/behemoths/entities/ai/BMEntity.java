/*
 * Gives entities a rotation freedom value; tests expect a first turn of freedom × 180 degrees.
 */
package org.elberel.behemoths.entities.ai;

public interface BMEntity {
    float getRotationFreedom();

    enum Operation { ADDITION, MULTIPLICATION }
}
