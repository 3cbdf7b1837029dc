/*
 * Tests archzombie behaviour against a shared level: shield blocking gated by curse, shield and
 * tick count; turning and strafing through its move control; and banners drawn only for leaders.
 * ticked builds a mob with movement speed 0.25 and an optional shield, then runs it a given number
 * of ticks.
 */
package org.elberel.behemoths;

import static org.junit.Assert.*;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import it.unimi.dsi.fastutil.Pair;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;
import org.junit.Test;

import org.elberel.behemoths.client.renderers.ArchzombieRenderer;
import org.elberel.behemoths.entities.Archzombie;
import org.elberel.behemoths.misc.utils.WorldUtils;
import org.elberel.behemoths.registries.BMPandemoniumCurses;

public class ArchzombieTest {
    /**
     * JUnit 4 builds a new instance per test method, so curses and unwalkable cells added in one
     * test do not reach another.
     */
    private final Level level = new Level();

    private Archzombie ticked(boolean shield, int ticks) {
        Archzombie archzombie = new Archzombie(new EntityType<>(), level);
        // Put before ticking, since Mob.m_21133_ fails for an attribute that was never put.
        archzombie.attributes.put(Attributes.f_22279_, 0.25);
        if (shield)
            archzombie.offhand = new ItemStack(new ShieldItem());
        for (int i = 0; i < ticks; i++)
            archzombie.m_8119_();
        return archzombie;
    }

    @Test
    public void blocksOnTick101OnlyWithShieldUnderCurse() {
        assertFalse(ticked(true, 101).m_21254_());
        // The curse goes on the shared level partway through, so only mobs built after this line
        // are cursed.
        WorldUtils.addPandemoniumCurse(level, BMPandemoniumCurses.ARCHZOMBIE_DOMINION);
        assertFalse(ticked(false, 101).m_21254_());
        assertFalse(ticked(true, 100).m_21254_());
        assertTrue(ticked(true, 101).m_21254_());
    }

    @Test
    public void turnsByItsFreedomAndStrafesOnlyIntoWalkableBlocks() {
        // Zero ticks, so yaw, speed, zza and xxa are still 0 here.
        Archzombie archzombie = ticked(false, 0);
        // The mob stands at the origin. One tick should turn it to 0.5 × 180 = 90 degrees. The
        // expected speed 0.5 equals this order's 2 times the 0.25 attribute.
        archzombie.m_21566_().m_6849_(-10, 0, -10, 2);
        archzombie.m_8119_();
        assertEquals(archzombie.getRotationFreedom() * 180, archzombie.yaw, 1e-4);
        assertEquals(0.5, archzombie.speed, 1e-6);
        // x keeps this value through later ticks because Mob.m_8119_ only runs goals and the move
        // control.
        archzombie.x = 1.3;
        // At yaw 90 this strafe enters block (0, 0, 0).
        level.unwalkable.add(List.of(0, 0, 0));
        // Per the asserts, this strafe yields zza 1 and xxa 0 when its sideways part would enter
        // the unwalkable cell.
        archzombie.m_21566_().m_24988_(0.3F, 0.4F);
        archzombie.m_8119_();
        assertEquals(1, archzombie.zza, 0);
        assertEquals(0, archzombie.xxa, 0);
        // Clearing the strafe checks that zza is recomputed on each tick rather than kept from the
        // last one.
        archzombie.m_21566_().m_24988_(0, 0);
        archzombie.m_8119_();
        assertEquals(0, archzombie.zza, 0);
    }

    @Test
    public void leaderCarriesThreeGreenWhiteWhiteBanners() {
        // The list is process-wide and never cleared, so the isEmpty check relies on no earlier
        // render in the same run.
        List<ItemStack> drawn = Minecraft.m_91087_().m_91291_().drawn;
        ArchzombieRenderer renderer = new ArchzombieRenderer(new EntityRendererProvider.Context());
        Archzombie archzombie = ticked(false, 0);
        renderer.m_7392_(archzombie, 0, 1, new PoseStack(), null, 0);
        assertTrue(drawn.isEmpty());
        archzombie.setLeader(true);
        renderer.m_7392_(archzombie, 0, 1, new PoseStack(), null, 0);
        assertEquals(3, drawn.size());
        assertSame(drawn.get(0), drawn.get(2));
        List<?> patterns = (List<?>) drawn.get(0).blockEntityData.get("Patterns");
        // Each entry is a Pair of pattern name and colour, as BannerPattern.Builder stores them;
        // right() is the colour.
        assertEquals(List.of(DyeColor.GREEN, DyeColor.WHITE, DyeColor.WHITE), patterns.stream().map(p -> ((Pair<?, ?>) p).right()).toList());
    }
}
