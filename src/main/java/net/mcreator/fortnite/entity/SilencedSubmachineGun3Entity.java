/*
 * An arrow-based projectile whose two static shoot factories build the entity, set its motion,
 * flags and numeric settings, add it to the world and play a sound at the shooter's position. One
 * factory follows the shooter's m_20154_ vector with caller-supplied power, damage and knockback.
 * The other aims at a target entity with fixed values. The overrides give clients a Forge spawn
 * packet, name the item stacks tied to the projectile, and change what happens on hitting a living
 * entity and on each update.
 */
package net.mcreator.fortnite.entity;

import java.util.Random;

import net.mcreator.fortnite.init.FortniteModEntities;
import net.mcreator.fortnite.init.FortniteModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * With _interface set, OnlyIn strips ItemSupplier from this class outside the client distribution,
 * so only client code may depend on it.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SilencedSubmachineGun3Entity extends AbstractArrow implements ItemSupplier {
	public SilencedSubmachineGun3Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(FortniteModEntities.SILENCED_SUBMACHINE_GUN_3, world);
	}

	public SilencedSubmachineGun3Entity(EntityType<? extends SilencedSubmachineGun3Entity> type, Level world) {
		super(type, world);
	}

	public SilencedSubmachineGun3Entity(EntityType<? extends SilencedSubmachineGun3Entity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public SilencedSubmachineGun3Entity(EntityType<? extends SilencedSubmachineGun3Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(FortniteModItems.LIGHT_BULLET_SHOOT);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(FortniteModItems.LIGHT_BULLET);
	}

	/**
	 * After the inherited hit handling, this writes back one less than m_21234_ through m_21317_
	 * on the entity that was hit. A value of 3 becomes 2, and 0 becomes -1 because nothing here
	 * clamps it.
	 */
	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
	}

	/**
	 * f_36703_ is read only after the inherited update has run, and m_146870_ is called on every
	 * update where it is set.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_) {
			m_146870_();
		}
	}

	public static SilencedSubmachineGun3Entity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		SilencedSubmachineGun3Entity entityarrow = new SilencedSubmachineGun3Entity(FortniteModEntities.SILENCED_SUBMACHINE_GUN_3, entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The pitch is 1 / (r * 0.5 + 1) + power / 2, where r comes from nextFloat in [0, 1), so
		// the first term lies in (2/3, 1]. For example, r = 0.5 and power = 1 give 0.8 + 0.5 =
		// 1.3.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundSource.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static SilencedSubmachineGun3Entity shoot(LivingEntity entity, LivingEntity target) {
		SilencedSubmachineGun3Entity entityarrow = new SilencedSubmachineGun3Entity(FortniteModEntities.SILENCED_SUBMACHINE_GUN_3, entity, entity.f_19853_);
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Adds 0.2 times the horizontal distance to the vertical aim, so farther targets are aimed
		// higher. With dx = 3 and dz = 4 the distance is 5, so 1.0 is added.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 4, 12.0F);
		entityarrow.m_20225_(true);
		// The fixed 1.83 goes into the slot that the other factory fills with its damage argument.
		entityarrow.m_36781_(1.83);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundSource.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
