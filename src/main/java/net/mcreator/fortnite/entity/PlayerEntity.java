/*
 * A ground mob that spawns in one biome, carries and drops ASSAULT_RIFLE_3, and fights through
 * both melee and ranged goals. Its ranged attack delegates to AssaultRifle3Entity.shoot. A
 * BiomeLoadingEvent handler adds it as a CREATURE spawn in that biome, and init() registers a
 * placement rule checking the block below and a light-style level. Several damage sources are
 * refused in m_6469_ before super is reached. On death the super logic runs first, then
 * PlayerEntityDiesProcedure receives the level and this entity. createAttributes() supplies the
 * attribute values the entity type is built with.
 */
package net.mcreator.fortnite.entity;

import java.util.Set;

import net.mcreator.fortnite.init.FortniteModEntities;
import net.mcreator.fortnite.init.FortniteModItems;
import net.mcreator.fortnite.procedures.PlayerEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PlayerEntity extends PathfinderMob implements RangedAttackMob {

	/**
	 * The set holds one biome name; any biome whose name is not in it gets no spawn entry from
	 * this class.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("fortnite:season_1_biome"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName())) {
			// The spawn entry has weight 10 and spawns groups of 1 to 4, in the CREATURE category
			// only.
			event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(FortniteModEntities.PLAYER, 10, 1, 4));
		}
	}

	public PlayerEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused and the constructor delegates to the main constructor with the
		// PLAYER type, so both paths equip the same item.
		this(FortniteModEntities.PLAYER, world);
	}

	public PlayerEntity(EntityType<PlayerEntity> type, Level world) {
		super(type, world);
		// Each new instance starts with f_21364_ at 0, m_21557_(false) applied, and a new
		// ASSAULT_RIFLE_3 stack in the main hand.
		f_21364_ = 0;
		m_21557_(false);
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(FortniteModItems.ASSAULT_RIFLE_3));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The melee goal and the ranged goal both sit at priority 1 in f_21345_, while
		// HurtByTargetGoal goes into the separate f_21346_ selector at priority 3.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// RangedAttackGoal takes speed 1.25, an attack interval of 20 ticks and an attack radius
		// of 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				// m_8045_ just returns m_8036_(), so the goal keeps running under the same
				// condition it starts with.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One ASSAULT_RIFLE_3 is dropped after the super drops, regardless of the looting level or
		// recentlyHitIn.
		this.m_19983_(new ItemStack(FortniteModItems.ASSAULT_RIFLE_3));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt and death sounds both come from the same registry lookup.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// immune to a fixed set of damage sources
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		// The trident and witherSkull checks compare m_19385_() as exact strings, while the three
		// constants below are compared by reference with ==.
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// Only sources that pass every check above reach the super damage handling.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs after the super death logic, with this entity's f_19853_ level.
		PlayerEntityDiesProcedure.execute(this.f_19853_, this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is not used; each call makes AssaultRifle3Entity.shoot fire one projectile at the
		// target.
		AssaultRifle3Entity.shoot(this, target);
	}

	public static void init() {
		// The placement lambda ignores entityType, reason and random. It passes only when the
		// block below pos has material f_76315_ and m_45524_(pos, 0) is above 8, so 9 passes and 8
		// fails.
		SpawnPlacements.m_21754_(FortniteModEntities.PLAYER, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from Mob.m_21552_() and overrides four attributes with 0.3, 20, 0 and
		// 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
