/*
 * Monster that moves through a BMMoveControl and registers ArchzombieShieldGoal as its only goal.
 * A leader flag changes what its banner layer draws, and a blocking flag, changed through
 * setBlocking, is what m_21254_ reports.
 */
package org.elberel.behemoths.entities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import org.elberel.behemoths.entities.ai.BMEntity;
import org.elberel.behemoths.entities.ai.goals.ArchzombieShieldGoal;
import org.elberel.behemoths.entities.ai.movecontrols.BMMoveControl;

public class Archzombie extends Monster implements BMEntity {
    private boolean leader, blocking;

    public Archzombie(EntityType<? extends Archzombie> entityType, Level level) {
        super(entityType, level);
        // Replaces whatever f_21342_ held; each Mob.m_8119_ call ticks the control stored here.
        this.f_21342_ = new BMMoveControl<>(this);
    }

    @Override
    protected void m_8099_() {
        // Called from the Mob constructor before this class's constructor body runs, so f_21342_
        // is not yet a BMMoveControl while the goal is built.
        this.f_21345_.m_25352_(1, new ArchzombieShieldGoal(this));
    }

    public boolean isLeader() {
        return leader;
    }

    public void setLeader(boolean leader) {
        this.leader = leader;
    }

    public void setBlocking(boolean blocking) {
        this.blocking = blocking;
    }

    @Override
    public boolean m_21254_() {
        return blocking;
    }

    @Override
    public float getRotationFreedom() {
        // ArchzombieTest expects a first move order to turn the mob by this value times 180, so 90
        // degrees here.
        return 0.5F;
    }
}
