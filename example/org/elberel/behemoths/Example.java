/*
 * Sets up a level with the archzombie dominion curse, then ticks a shielded leader archzombie 101
 * times and prints whether it blocks. It then orders one move and prints the resulting yaw.
 * Finally it renders the mob once and prints the Patterns entry of every banner stack the shared
 * item renderer recorded.
 */
package org.elberel.behemoths;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

import org.elberel.behemoths.client.renderers.ArchzombieRenderer;
import org.elberel.behemoths.entities.Archzombie;
import org.elberel.behemoths.misc.utils.WorldUtils;
import org.elberel.behemoths.registries.BMPandemoniumCurses;

public class Example {
    public static void main(String[] args) {
        Level level = new Level();
        WorldUtils.addPandemoniumCurse(level, BMPandemoniumCurses.ARCHZOMBIE_DOMINION);
        Archzombie archzombie = new Archzombie(new EntityType<>(), level);
        // Set before any tick, since Mob.m_21133_ fails for an attribute that was never put.
        archzombie.attributes.put(Attributes.f_22279_, 0.23);
        archzombie.offhand = new ItemStack(new ShieldItem());
        archzombie.setLeader(true);
        // 101 ticks because ArchzombieTest finds no blocking after 100 ticks but blocking after
        // 101, under the curse with a shield.
        for (int tick = 0; tick < 101; tick++)
            archzombie.m_8119_();
        System.out.println("blocking: " + archzombie.m_21254_());
        archzombie.m_21566_().m_6849_(-10, 0, -10, 1);
        archzombie.m_8119_();
        System.out.println("yaw: " + archzombie.yaw);
        new ArchzombieRenderer(new EntityRendererProvider.Context()).m_7392_(archzombie, 0, 1, new PoseStack(), null, 0);
        // This list belongs to a process-wide singleton and is never cleared, so it holds every
        // stack recorded so far.
        for (ItemStack banner : Minecraft.m_91087_().m_91291_().drawn)
            System.out.println("banner " + banner.blockEntityData.get("Patterns"));
    }
}
