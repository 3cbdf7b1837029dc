/*
 * Draws three copies of one banner on the body of leader archzombies. The banner stack, with one
 * green pattern and two white ones, is built on the first render that reaches it and kept in a
 * static field, so every instance of this layer and every leader shares it. Each copy is placed
 * through the model's root and then body transforms: one at scale 4 on the centre line, and two at
 * scale 3 offset 0.15 to either side.
 */
package org.elberel.behemoths.client.renderlayers;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraft.world.level.block.entity.BannerPatterns;
import net.minecraft.world.level.block.entity.BlockEntityType;

import org.elberel.behemoths.client.models.ArchzombieModel;
import org.elberel.behemoths.entities.Archzombie;

public class ArchzombieBannerLayer extends RenderLayer<Archzombie, ArchzombieModel<Archzombie>> {

    /**
     * Null until the first leader is rendered; once set it is never rebuilt, so changes to the
     * patterns below only appear once the field is empty again.
     */
    public static ItemStack cachedBanner;

    public ArchzombieBannerLayer(RenderLayerParent<Archzombie, ArchzombieModel<Archzombie>> renderer) {
        super(renderer);
    }

    @Override
    public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, Archzombie livingEntity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
        // Non-leaders draw nothing, and the banner is not built until a leader is rendered.
        if (!livingEntity.isLeader())
            return;
        if (cachedBanner == null) {
            ItemStack banner = new ItemStack(Items.f_42728_);
            CompoundTag compoundtag = new CompoundTag();
            // Patterns stack in the order added: the first in green, then the two white ones over
            // it.
            ListTag listtag = new BannerPattern.Builder()
                    .m_222705_(BannerPatterns.f_222717_, DyeColor.GREEN)
                    .m_222705_(BannerPatterns.f_222715_, DyeColor.WHITE)
                    .m_222705_(BannerPatterns.f_222722_, DyeColor.WHITE).m_58587_();
            compoundtag.m_128365_("Patterns", listtag);
            // The pattern list goes onto the stack as block entity data under the given block
            // entity type.
            BlockItem.m_186338_(banner, BlockEntityType.f_58935_, compoundtag);
            cachedBanner = banner;
        }
        // This outer call pairs with the one at the end, so the root and body transforms apply to
        // all three banners and leave the caller's stack as it was.
        poseStack.m_85836_();

        // Applying root and then body makes the banners follow the body part as it animates.
        this.m_117386_().root.m_104299_(poseStack);
        this.m_117386_().body.m_104299_(poseStack);

        poseStack.m_85836_();
        // Centre banner: scale 4, no sideways offset, a -15 degree tilt on the first axis, then
        // two 180 degree turns on the other axes.
        poseStack.m_85841_(4f,4f, 4f);
        poseStack.m_85837_(0, -0.05, 0.1);
        poseStack.m_252781_(Axis.f_252529_.m_252977_(-15));
        poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
        poseStack.m_252781_(Axis.f_252403_.m_252977_(180f));
        Minecraft.m_91087_().m_91291_().m_269128_(cachedBanner, ItemDisplayContext.GROUND, packedLight, OverlayTexture.f_118083_, poseStack, buffer, null, 0);
        // Ending each banner's own pair keeps its scale, offset and turns from carrying into the
        // next banner.
        poseStack.m_85849_();

        poseStack.m_85836_();
        // Side banners use scale 3, a steeper -30 degree tilt and x offsets of -0.15 and 0.15;
        // their last turns, 202.5 and 157.5, are 180 plus and minus 22.5, so they fan out
        // symmetrically.
        poseStack.m_85841_(3f,3f, 3f);
        poseStack.m_85837_(-0.15, -0.025, 0.1);
        poseStack.m_252781_(Axis.f_252529_.m_252977_(-30));
        poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
        poseStack.m_252781_(Axis.f_252403_.m_252977_(202.5f));
        Minecraft.m_91087_().m_91291_().m_269128_(cachedBanner, ItemDisplayContext.GROUND, packedLight, OverlayTexture.f_118083_, poseStack, buffer, null, 0);
        poseStack.m_85849_();

        poseStack.m_85836_();
        poseStack.m_85841_(3f,3f, 3f);
        poseStack.m_85837_(0.15, -0.025, 0.1);
        poseStack.m_252781_(Axis.f_252529_.m_252977_(-30));
        poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
        // Mirror of the previous block, with both the x offset and the final angle reflected about
        // the centre.
        poseStack.m_252781_(Axis.f_252403_.m_252977_(157.5f));
        Minecraft.m_91087_().m_91291_().m_269128_(cachedBanner, ItemDisplayContext.GROUND, packedLight, OverlayTexture.f_118083_, poseStack, buffer, null, 0);
        poseStack.m_85849_();

        poseStack.m_85849_();
    }

}
