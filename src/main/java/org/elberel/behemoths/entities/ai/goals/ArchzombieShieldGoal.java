/*
 * Periodically makes an archzombie raise its shield while the archzombie dominion pandemonium
 * curse is active in its level. While the goal runs it counts ticks, and each time the count
 * passes 100 it resets the count, switches blocking on and calls m_26573_ on the navigation. The
 * count returns to zero whenever the goal starts or stops, so each run waits the full interval.
 */
package org.elberel.behemoths.entities.ai.goals;

import java.util.EnumSet;

import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.item.ShieldItem;

import org.elberel.behemoths.entities.Archzombie;
import org.elberel.behemoths.misc.utils.WorldUtils;
import org.elberel.behemoths.registries.BMPandemoniumCurses;

public class ArchzombieShieldGoal extends Goal {
    private final Archzombie archzombie;
    public int shieldTimer = 0;

    public ArchzombieShieldGoal(Archzombie archzombie) {
        this.archzombie = archzombie;
        // Holding the MOVE flag keeps this goal from running alongside other goals that hold the
        // same flag.
        this.m_7021_(EnumSet.of(Flag.MOVE));
    }

    @Override
    public boolean m_8036_() {
        // Both conditions are needed: a shield item from m_21206_ and the curse.
        return this.archzombie.m_21206_().m_41720_() instanceof ShieldItem
                && WorldUtils.hasPandemoniumCurse(archzombie.m_9236_(), BMPandemoniumCurses.ARCHZOMBIE_DOMINION);
    }

    @Override
    public boolean m_183429_() {
        return true;
    }

    @Override
    public void m_8037_() {
        // Starting from 0, the 101st tick makes the count 101, the first value above 100, so
        // blocking happens once every 101 ticks.
        this.shieldTimer = this.shieldTimer + 1;
        if (this.shieldTimer > 100) {
            this.shieldTimer = 0;
            // Blocking is only switched on here; nothing in this goal switches it off.
            this.archzombie.setBlocking(true);
            this.archzombie.m_21573_().m_26573_();
        }
    }

    @Override
    public void m_8056_() {
        this.shieldTimer = 0;
    }

    @Override
    public void m_8041_() {
        this.shieldTimer = 0;
    }
}
