/*
 * Exposes a damage modifier on mobs as a float amount paired with a BMEntity operation, with a
 * setter and a getter.
 */
package org.elberel.behemoths.misc.utils.mixinhelpers;

import it.unimi.dsi.fastutil.Pair;

import org.elberel.behemoths.entities.ai.BMEntity;

public interface MobMixinHelper {
    void bm$setDamageModifier(Pair<Float, BMEntity.Operation> modifier);
    Pair<Float, BMEntity.Operation> bm$getDamageModifier();
}
