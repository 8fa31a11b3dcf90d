/*
 * Creates every item when the class loads, in declaration order, and registers them with Forge on
 * the item registry event. There are four kinds: items with classes of their own (healing,
 * gliders, and the ammo with its shoot forms); GunItem weapons, each pairing an ammo item with a
 * damage value and a projectile's shoot method; plain items built from a name alone for weapons
 * without projectiles; and block items for the two loot blocks. The ammo fields must come before
 * the guns that read them.
 */
package net.mcreator.fortnite.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.fortnite.entity.AssaultRifle3Entity;
import net.mcreator.fortnite.entity.Pistol4Entity;
import net.mcreator.fortnite.entity.Pistol5Entity;
import net.mcreator.fortnite.entity.PumpShotgun1Entity;
import net.mcreator.fortnite.entity.SilencedSubmachineGun3Entity;
import net.mcreator.fortnite.entity.SilencedSubmachineGunEntity;
import net.mcreator.fortnite.entity.SubmachineGun1Entity;
import net.mcreator.fortnite.entity.SubmachineGun2Entity;
import net.mcreator.fortnite.item.AssaultGlider1Item;
import net.mcreator.fortnite.item.AssaultGlider2Item;
import net.mcreator.fortnite.item.BandageItem;
import net.mcreator.fortnite.item.CartridgeItem;
import net.mcreator.fortnite.item.CartridgeShootItem;
import net.mcreator.fortnite.item.GunItem;
import net.mcreator.fortnite.item.HeavyBulletItem;
import net.mcreator.fortnite.item.HeavyBulletShootItem;
import net.mcreator.fortnite.item.LightBulletItem;
import net.mcreator.fortnite.item.LightBulletShootItem;
import net.mcreator.fortnite.item.Mako1Item;
import net.mcreator.fortnite.item.Mako2Item;
import net.mcreator.fortnite.item.MedkitItem;
import net.mcreator.fortnite.item.NormalBulletItem;
import net.mcreator.fortnite.item.NormalBulletShootItem;
import net.mcreator.fortnite.item.RocketItem;
import net.mcreator.fortnite.item.RocketShootItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FortniteModItems {
	/**
	 * Declared first because every field below adds to it during static initialisation.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Items with their own class set their registry name themselves, so the single-argument
	 * register only stores them.
	 */
	public static final Item BANDAGE = register(new BandageItem());
	public static final Item MEDKIT = register(new MedkitItem());
	public static final Item ASSAULT_GLIDER_1 = register(new AssaultGlider1Item());
	public static final Item ASSAULT_GLIDER_2 = register(new AssaultGlider2Item());
	public static final Item MAKO_1 = register(new Mako1Item());
	public static final Item MAKO_2 = register(new Mako2Item());
	/**
	 * Each ammo item is paired with a _SHOOT item; for example, NORMAL_BULLET_SHOOT is what an
	 * assault rifle 3 projectile looks like in flight.
	 */
	public static final Item LIGHT_BULLET = register(new LightBulletItem());
	public static final Item LIGHT_BULLET_SHOOT = register(new LightBulletShootItem());
	public static final Item NORMAL_BULLET = register(new NormalBulletItem());
	public static final Item NORMAL_BULLET_SHOOT = register(new NormalBulletShootItem());
	public static final Item HEAVY_BULLET = register(new HeavyBulletItem());
	public static final Item HEAVY_BULLET_SHOOT = register(new HeavyBulletShootItem());
	public static final Item CARTRIDGE = register(new CartridgeItem());
	public static final Item CARTRIDGE_SHOOT = register(new CartridgeShootItem());
	public static final Item ROCKET = register(new RocketItem());
	public static final Item ROCKET_SHOOT = register(new RocketShootItem());
	/**
	 * Arguments are the registry name, the ammo used per shot, the damage passed to the
	 * projectile, and a shoot method matching GunItem.Shot. Pistol 4 uses one LIGHT_BULLET per
	 * shot and hits for 2.33.
	 */
	public static final Item PISTOL_4 = register(new GunItem("pistol_4", LIGHT_BULLET, 2.33, Pistol4Entity::shoot));
	public static final Item PISTOL_5 = register(new GunItem("pistol_5", LIGHT_BULLET, 2.41, Pistol5Entity::shoot));
	/**
	 * The pump shotgun is the only gun here that uses CARTRIDGE, and it has the highest damage at
	 * 7.07.
	 */
	public static final Item PUMP_SHOTGUN_1 = register(new GunItem("pump_shotgun_1", CARTRIDGE, 7.07, PumpShotgun1Entity::shoot));
	public static final Item SILENCED_SUBMACHINE_GUN = register(
			new GunItem("silenced_submachine_gun", LIGHT_BULLET, 1.66, SilencedSubmachineGunEntity::shoot));
	public static final Item SILENCED_SUBMACHINE_GUN_3 = register(
			new GunItem("silenced_submachine_gun_3", LIGHT_BULLET, 1.83, SilencedSubmachineGun3Entity::shoot));
	/**
	 * The submachine guns share LIGHT_BULLET with the pistols, so firing any of them draws from
	 * the same ammo stacks.
	 */
	public static final Item SUBMACHINE_GUN_1 = register(new GunItem("submachine_gun_1", LIGHT_BULLET, 1.33, SubmachineGun1Entity::shoot));
	public static final Item SUBMACHINE_GUN_2 = register(new GunItem("submachine_gun_2", LIGHT_BULLET, 1.41, SubmachineGun2Entity::shoot));
	/**
	 * Uses the projectile's own DAMAGE constant, so the player's rifle and the bots' shot stay
	 * equal at 2.5.
	 */
	public static final Item ASSAULT_RIFLE_3 = register(
			new GunItem("assault_rifle_3", NORMAL_BULLET, AssaultRifle3Entity.DAMAGE, AssaultRifle3Entity::shoot));
	/**
	 * These are built from a name alone; they have no ammo, damage or projectile, so a right-click
	 * does only what the base Item does.
	 */
	public static final Item ASSAULT_RIFLE_1 = register("assault_rifle_1");
	public static final Item ASSAULT_RIFLE_2 = register("assault_rifle_2");
	public static final Item ASSAULT_RIFLE_4 = register("assault_rifle_4");
	public static final Item ASSAULT_RIFLE_5 = register("assault_rifle_5");
	public static final Item BURST_ASSAULT_RIFLE_1 = register("burst_assault_rifle_1");
	public static final Item BURST_ASSAULT_RIFLE_2 = register("burst_assault_rifle_2");
	public static final Item BURST_ASSAULT_RIFLE_3 = register("burst_assault_rifle_3");
	public static final Item SCOPED_ASSAULT_RIFLE_3 = register("scoped_assault_rifle_3");
	public static final Item SCOPED_ASSAULT_RIFLE_4 = register("scoped_assault_rifle_4");
	public static final Item SCOPED_ASSAULT_RIFLE_5 = register("scoped_assault_rifle_5");
	public static final Item PUMP_SHOTGUN_2 = register("pump_shotgun_2");
	public static final Item PUMP_SHOTGUN_3 = register("pump_shotgun_3");
	public static final Item TACTICAL_SHOTGUN_1 = register("tactical_shotgun_1");
	public static final Item TACTICAL_SHOTGUN_2 = register("tactical_shotgun_2");
	public static final Item TACTICAL_SHOTGUN_3 = register("tactical_shotgun_3");
	public static final Item TACTICAL_SHOTGUN_4 = register("tactical_shotgun_4");
	public static final Item TACTICAL_SHOTGUN_5 = register("tactical_shotgun_5");
	public static final Item DOUBLE_SHOTGUN = register("double_shotgun");
	public static final Item DOUBLE_SHOTGUN_5 = register("double_shotgun_5");
	public static final Item PISTOL = register("pistol");
	public static final Item PISTOL_2 = register("pistol_2");
	public static final Item PISTOL_3 = register("pistol_3");
	public static final Item REVOLVER = register("revolver");
	public static final Item REVOLVER_2 = register("revolver_2");
	public static final Item REVOLVER_3 = register("revolver_3");
	public static final Item SILENCED_SUBMACHINE_GUN_2 = register("silenced_submachine_gun_2");
	public static final Item SUBMACHINE_GUN_3 = register("submachine_gun_3");
	public static final Item SUBMACHINE_GUN_4 = register("submachine_gun_4");
	public static final Item SUBMACHINE_GUN_5 = register("submachine_gun_5");
	public static final Item SEMI_AUTOMATIC_SNIPER_RIFLE = register("semi_automatic_sniper_rifle");
	public static final Item SEMI_AUTOMATIC_SNIPER_RIFLE_3 = register("semi_automatic_sniper_rifle_3");
	public static final Item SHOT_BY_SHOT_SNIPER_RIFLE = register("shot_by_shot_sniper_rifle");
	public static final Item SHOT_BY_SHOT_SNIPER_RIFLE_4 = register("shot_by_shot_sniper_rifle_4");
	public static final Item SHOT_BY_SHOT_SNIPER_RIFLE_5 = register("shot_by_shot_sniper_rifle_5");
	public static final Item GRENADE_LAUNCHER = register("grenade_launcher");
	public static final Item GRENADE_LAUNCHER_4 = register("grenade_launcher_4");
	public static final Item GRENADE_LAUNCHER_5 = register("grenade_launcher_5");
	public static final Item ROCKET_LAUNCHER_3 = register("rocket_launcher_3");
	public static final Item ROCKET_LAUNCHER_4 = register("rocket_launcher_4");
	public static final Item ROCKET_LAUNCHER_5 = register("rocket_launcher_5");
	public static final Item RAIDERS_WRATH = register("raiders_wrath");
	/**
	 * Reading FortniteModBlocks runs its static initialisation, so the block exists first. The
	 * block item takes the block's registry name, which Season1LootBlock sets in its constructor.
	 */
	public static final Item SEASON_1_CHEST = register(FortniteModBlocks.SEASON_1_CHEST);
	public static final Item SEASON_1_MUNITIONS_BOX = register(FortniteModBlocks.SEASON_1_MUNITIONS_BOX);

	/**
	 * Every other overload ends here, so the list gains each item exactly once, in declaration
	 * order.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	// the weapons and the pickaxe that have no class of their own: plain items of the Season 1 tab
	private static Item register(String registryname) {
		return register(new Item(new Item.Properties().m_41491_(FortniteModTabs.TAB_SEASON_1_CT)).setRegistryName(registryname));
	}

	private static Item register(Block block) {
		// Reuses the block's name, so the block and its item share one id in the Season 1 tab.
		return register(new BlockItem(block, new Item.Properties().m_41491_(FortniteModTabs.TAB_SEASON_1_CT)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Items are registered in list order, which is their field declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
