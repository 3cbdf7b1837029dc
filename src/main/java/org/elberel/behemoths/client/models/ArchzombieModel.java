/*
 * Holds a baked root part and its "body" child for the archzombie renderer. The per-frame
 * animation hook is empty, so parts keep their baked pose.
 */
package org.elberel.behemoths.client.models;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;

import org.elberel.behemoths.entities.Archzombie;

public class ArchzombieModel<T extends Archzombie> extends EntityModel<T> {
    public final ModelPart root, body;

    public ArchzombieModel(ModelPart root) {
        this.root = root;
        // The root must provide a child named "body".
        this.body = root.m_171324_("body");
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
