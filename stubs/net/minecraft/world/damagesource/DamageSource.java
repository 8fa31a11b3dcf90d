// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): a kind of damage, with its direct and causing entity.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.WitherSkull;

/**
 * Keeps no flags such as projectile, magic or bypass-armor, which the game's sources set.
 */
public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	public final String f_19326_;
	private final Entity directEntity, entity;

	public DamageSource(String msgId) {
		this(msgId, null, null);
	}

	private DamageSource(String msgId, Entity directEntity, Entity entity) {
		this.f_19326_ = msgId;
		this.directEntity = directEntity;
		this.entity = entity;
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player, player);
	}

	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return new DamageSource("arrow", arrow, owner);
	}

	public static DamageSource m_19337_(Entity trident, Entity owner) {
		return new DamageSource("trident", trident, owner);
	}

	public static DamageSource m_19355_(WitherSkull skull, Entity owner) {
		return new DamageSource("witherSkull", skull, owner);
	}

	public static DamageSource m_19367_(Entity direct, Entity owner) {
		return new DamageSource("indirectMagic", direct, owner);
	}

	public String m_19385_() {
		return f_19326_;
	}

	public Entity m_7640_() {
		return directEntity;
	}

	public Entity m_7639_() {
		return entity;
	}

	@Override
	public String toString() {
		return "DamageSource (" + f_19326_ + ")";
	}
}
