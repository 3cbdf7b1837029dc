/*
 * Moves a mob that also implements BMEntity by acting on the requested operation each tick. A
 * strafe request is scaled by speed, rotated into a world offset and probed for walkability,
 * falling back to straight forward movement if the probe fails. A move-to request turns the body
 * toward the target by at most rotation freedom times 180 degrees and sets speed. Any other
 * operation zeroes forward input. Both active branches put the operation back to WAIT, so movement
 * must be requested again on every tick.
 */
package org.elberel.behemoths.entities.ai.movecontrols;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.pathfinder.NodeEvaluator;

import org.elberel.behemoths.entities.ai.BMEntity;

public class BMMoveControl<T extends Mob & BMEntity> extends MoveControl {
    protected final T entity;

    public BMMoveControl(T entity) {
        super(entity);
        this.entity = entity;
    }

    //While moving to a target, the turn rate is scaled by the entity's rotation freedom.
    public void m_8126_() {
        if (this.f_24981_ == Operation.STRAFE) {
            float baseSpeed = (float)this.entity.m_21133_(Attributes.f_22279_);
            float adjustedSpeed = (float)this.f_24978_ * baseSpeed;
            float forwardMovement = this.f_24979_;
            float sideMovement = this.f_24980_;
            // The input length is capped at 1 before dividing, so short input is stretched:
            // forward 0.5 and side 0 give length 0.5 and a factor of speed/0.5, which makes
            // forward equal to speed.
            float moveDist = Math.min(Mth.m_14116_(forwardMovement * forwardMovement + sideMovement * sideMovement), 1.0F);
            // Zero input leaves the factor at 0 instead of dividing by zero.
            moveDist = moveDist > 0 ? adjustedSpeed / moveDist : 0;
            forwardMovement *= moveDist;
            sideMovement *= moveDist;
            float xDirMovementMod = Mth.m_14031_((float) Math.toRadians(this.f_24974_.m_146908_()));
            float zDirMovementMod = Mth.m_14089_((float) Math.toRadians(this.f_24974_.m_146908_()));
            // The scaled vector is rotated by the angle from f_24974_.m_146908_() into x and z
            // offsets, which are used only for the probe below.
            float xMovementPredictionOffset = forwardMovement * zDirMovementMod - sideMovement * xDirMovementMod;
            float zMovementPredictionOffset = sideMovement * zDirMovementMod + forwardMovement * xDirMovementMod;
            // If the probed block is not walkable, the strafe is replaced with straight forward at
            // full input.
            if (!this.m_24996_(xMovementPredictionOffset, zMovementPredictionOffset)) {
                this.f_24979_ = 1.0F;
                this.f_24980_ = 0.0F;
            }

            this.entity.m_7910_(adjustedSpeed);
            // The entity gets the stored forward and side inputs, not the scaled ones; speed
            // carries the scaling.
            this.entity.m_21564_(this.f_24979_);
            this.entity.m_21570_(this.f_24980_);
            this.f_24981_ = Operation.WAIT;
        } else if (this.f_24981_ == Operation.MOVE_TO) {
            // Reset first so that the early return below also leaves the control idle.
            this.f_24981_ = Operation.WAIT;
            double xDelta = this.f_24975_ - this.entity.m_20185_();
            double zDelta = this.f_24977_ - this.entity.m_20189_();
            double yDelta = this.f_24976_ - this.entity.m_20186_();
            // The vertical gap counts toward arrival but not toward the heading, which uses only x
            // and z.
            double deltaSqrd = xDelta * xDelta + yDelta * yDelta + zDelta * zDelta;
            // Below this squared distance the entity counts as arrived, and forward input is
            // zeroed.
            if (deltaSqrd < 2.500000277905201E-7D) {
                this.entity.m_21564_(0.0F);
                return;
            }

            float adjustedDirectionalMovementAngle = (float)Math.toDegrees(Mth.m_14136_(zDelta, xDelta)) - 90.0F;
            // For example, a rotation freedom of 0.5 passes a limit of 90 degrees, and 1 passes
            // 180.
            this.entity.m_146922_(this.m_24991_(this.entity.m_146908_(), adjustedDirectionalMovementAngle, entity.getRotationFreedom() * 180));
            this.entity.m_7910_((float) (this.f_24978_ * this.entity.m_21133_(Attributes.f_22279_)));
        } else {
            // Covers WAIT and any other operation, such as jumping.
            this.entity.m_21564_(0.0F);
        }
    }

    /**
     * Probes the block reached after the offset: x and z are floored, y is the entity's current
     * block y, and only a WALKABLE result from the navigation's node evaluator counts.
     */
    public boolean m_24996_(float relativeXOffset, float relativeZOffset) {
        PathNavigation ownerPathNav = this.entity.m_21573_();
        NodeEvaluator curNodeEvaluator = ownerPathNav.m_26575_();
        return curNodeEvaluator.m_8086_(this.entity.m_9236_(), Mth.m_14107_(this.entity.m_20185_() + relativeXOffset), this.entity.m_146904_(), Mth.m_14107_(this.entity.m_20189_() + relativeZOffset)) == BlockPathTypes.WALKABLE;
    }
}
