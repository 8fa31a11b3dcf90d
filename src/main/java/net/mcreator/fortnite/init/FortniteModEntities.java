/*
 * Defines every entity type. There is one creature-category player mob sized 0.6 by 1.8, and eight
 * MISC-category projectiles sized 0.5 by 0.5, built by the projectile helper. Each type is built
 * and named through register when the class loads, collected, and handed to Forge on the registry
 * event. Common setup queues the player's init, and the attribute event attaches the player's
 * attributes. Items, renderers and projectile constructors all refer to these constants.
 */
package net.mcreator.fortnite.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.fortnite.entity.AssaultRifle3Entity;
import net.mcreator.fortnite.entity.Pistol4Entity;
import net.mcreator.fortnite.entity.Pistol5Entity;
import net.mcreator.fortnite.entity.PlayerEntity;
import net.mcreator.fortnite.entity.PumpShotgun1Entity;
import net.mcreator.fortnite.entity.SilencedSubmachineGun3Entity;
import net.mcreator.fortnite.entity.SilencedSubmachineGunEntity;
import net.mcreator.fortnite.entity.SubmachineGun1Entity;
import net.mcreator.fortnite.entity.SubmachineGun2Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FortniteModEntities {
	/**
	 * Declared above the type fields because their initialisers call register, which adds to this
	 * list.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<PlayerEntity> PLAYER = register("player",
			EntityType.Builder.<PlayerEntity>m_20704_(PlayerEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final EntityType<Pistol4Entity> PISTOL_4 = register("pistol_4", projectile(Pistol4Entity::new));
	public static final EntityType<Pistol5Entity> PISTOL_5 = register("pistol_5", projectile(Pistol5Entity::new));
	public static final EntityType<PumpShotgun1Entity> PUMP_SHOTGUN_1 = register("pump_shotgun_1", projectile(PumpShotgun1Entity::new));
	public static final EntityType<SilencedSubmachineGunEntity> SILENCED_SUBMACHINE_GUN = register("silenced_submachine_gun",
			projectile(SilencedSubmachineGunEntity::new));
	public static final EntityType<SilencedSubmachineGun3Entity> SILENCED_SUBMACHINE_GUN_3 = register("silenced_submachine_gun_3",
			projectile(SilencedSubmachineGun3Entity::new));
	public static final EntityType<SubmachineGun1Entity> SUBMACHINE_GUN_1 = register("submachine_gun_1", projectile(SubmachineGun1Entity::new));
	public static final EntityType<SubmachineGun2Entity> SUBMACHINE_GUN_2 = register("submachine_gun_2", projectile(SubmachineGun2Entity::new));
	public static final EntityType<AssaultRifle3Entity> ASSAULT_RIFLE_3 = register("assault_rifle_3", projectile(AssaultRifle3Entity::new));

	/**
	 * Shared builder for all eight projectiles: MISC category with a 0.5 by 0.5 hitbox, so
	 * changing it changes them all.
	 */
	private static <T extends Entity> EntityType.Builder<T> projectile(EntityType.EntityFactory<T> factory) {
		return EntityType.Builder.<T>m_20704_(factory, MobCategory.MISC).m_20699_(0.5f, 0.5f);
	}

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same name is used as the build id and as the registry name. The cast only narrows
		// the builder's result back to EntityType<T>.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued onto the main thread, because common setup can run in parallel with other mods.
		event.enqueueWork(() -> PlayerEntity.init());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only PLAYER gets attributes, since it is the only living mob here; a living type left
		// out of this event has no attributes to use.
		event.put(PLAYER, PlayerEntity.createAttributes().m_22265_());
	}
}
