// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): an arrow: flies along its velocity, stops in blocks, hurts the first living entity it reaches by its speed times its damage.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private static final double GRAVITY = 0.05, STEP = 0.25, REACH = 1.0;
	protected boolean f_36703_;
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_146910_())
			return;
		Vec3 from = m_20182_(), velocity = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(velocity.m_82553_() / STEP));
		for (int i = 1; i <= steps; i++) {
			Vec3 p = from.m_82549_(velocity.m_82490_((double) i / steps));
			LivingEntity target = targetAt(p);
			if (target != null) {
				m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
				hit(target);
				return;
			}
			if (p.f_82480_ < f_19853_.m_141937_() || f_19853_.m_8055_(new BlockPos(p.f_82479_, p.f_82480_, p.f_82481_)).m_60734_() != Blocks.f_50016_) {
				m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
				m_20256_(Vec3.f_82478_);
				f_36703_ = true;
				return;
			}
		}
		m_6034_(from.f_82479_ + velocity.f_82479_, from.f_82480_ + velocity.f_82480_, from.f_82481_ + velocity.f_82481_);
		// Only gravity slows it here; the game also scales an arrow's velocity by drag each tick.
		m_20256_(velocity.m_82520_(0, -GRAVITY, 0));
	}

	/** A living entity (not the owner) whose vertical axis is within REACH of the point. */
	private LivingEntity targetAt(Vec3 p) {
		for (Entity e : f_19853_.entities()) {
			if (!(e instanceof LivingEntity living) || e == m_37282_() || !living.m_6084_())
				continue;
			double height = e.m_6095_() == null ? 1.8 : e.m_6095_().height;
			double dy = p.f_82480_ < e.m_20186_() ? e.m_20186_() - p.f_82480_ : Math.max(0, p.f_82480_ - e.m_20186_() - height);
			double dx = p.f_82479_ - e.m_20185_(), dz = p.f_82481_ - e.m_20189_();
			if (dx * dx + dy * dy + dz * dz <= REACH * REACH)
				return living;
		}
		return null;
	}

	/** Deals ceil(speed x base damage), as the game does for an arrow without crit. */
	private void hit(LivingEntity target) {
		Entity owner = m_37282_();
		if (target.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), (float) Math.ceil(m_20184_().m_82553_() * baseDamage))) {
			target.m_21317_(target.m_21234_() + 1);
			m_7761_(target);
		}
		// Removed even when the hurt is refused; in the game a refused arrow bounces back instead.
		m_146870_();
	}

	protected void m_7761_(LivingEntity target) {
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/**
	 * Ignored; the game pushes a hit entity away.
	 */
	public void m_36735_(int knockback) {
	}

	/**
	 * Ignored; the game gives critical arrows random extra damage.
	 */
	public void m_36762_(boolean critArrow) {
	}
}
