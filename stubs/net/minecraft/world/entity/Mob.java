// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Mob {
    protected final GoalSelector f_21345_ = new GoalSelector();
    protected MoveControl f_21342_;
    private final Level level;
    public final Map<String, Double> attributes = new HashMap<>();
    public ItemStack offhand = new ItemStack(null);
    public double x, y, z;
    public float yaw, speed, zza, xxa;

    protected Mob(EntityType<?> type, Level level) {
        this.level = level;
        this.m_8099_();
    }

    protected void m_8099_() {}

    /**
     * Runs only goals, then the move control; nothing here moves the mob, unlike Minecraft's tick.
     */
    public void m_8119_() {
        f_21345_.m_25373_();
        f_21342_.m_8126_();
    }

    public boolean m_21254_() { return false; }
    /**
     * A missing attribute throws NullPointerException here, whereas Minecraft throws
     * IllegalArgumentException.
     */
    public double m_21133_(String attribute) { return attributes.get(attribute); }
    public Level m_9236_() { return level; }
    public PathNavigation m_21573_() { return new PathNavigation(); }
    public MoveControl m_21566_() { return f_21342_; }
    public ItemStack m_21206_() { return offhand; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public int m_146904_() { return Mth.m_14107_(y); }
    public float m_146908_() { return yaw; }
    public void m_146922_(float yaw) { this.yaw = yaw; }
    public void m_7910_(float speed) { this.speed = speed; }
    public void m_21564_(float zza) { this.zza = zza; }
    public void m_21570_(float xxa) { this.xxa = xxa; }
}
