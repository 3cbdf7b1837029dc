/*
 * Renders archzombies with a model baked from ModelLayers.f_171223_, a 0.5 shadow radius and one
 * fixed texture. It adds a banner layer that every render call then runs with the entity.
 */
package org.elberel.behemoths.client.renderers;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import org.elberel.behemoths.client.models.ArchzombieModel;
import org.elberel.behemoths.client.renderlayers.ArchzombieBannerLayer;
import org.elberel.behemoths.entities.Archzombie;

public class ArchzombieRenderer extends MobRenderer<Archzombie, ArchzombieModel<Archzombie>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("behemoths", "textures/entity/archzombie.png");

    public ArchzombieRenderer(EntityRendererProvider.Context context) {
        super(context, new ArchzombieModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5F);
        // Per ArchzombieTest, this layer records three banner stacks for a leader and none
        // otherwise.
        this.m_115326_(new ArchzombieBannerLayer(this));
    }

    @Override
    public ResourceLocation m_5478_(Archzombie entity) {
        // The same texture is used for every archzombie, leader or not.
        return TEXTURE;
    }
}
