/*
 * When a player right-clicks on the server, the gun scans the inventory for its ammo item. On a
 * match it fires one projectile through its Shot callback with power 1, its own damage and no
 * knockback, then removes one ammo. Each gun stacks to one and sits in the Season 1 tab.
 */
package net.mcreator.fortnite.item;

import java.util.Random;

import net.mcreator.fortnite.init.FortniteModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

// a weapon whose projectile exists: each right-click fires one, while the player carries its ammo
public class GunItem extends Item {
	/**
	 * Matches the player-fired shoot of each projectile class, so a method reference such as
	 * Pistol4Entity::shoot fits.
	 */
	public interface Shot {
		AbstractArrow shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback);
	}

	private final Item ammo;
	private final double damage;
	private final Shot shot;

	public GunItem(String registryname, Item ammo, double damage, Shot shot) {
		super(new Item.Properties().m_41491_(FortniteModTabs.TAB_SEASON_1_CT).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName(registryname);
		this.ammo = ammo;
		this.damage = damage;
		this.shot = shot;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Only the server spawns the projectile and uses ammo; the client just returns the base
		// result.
		if (!world.m_5776_()) {
			// Inventory stacks are scanned in order, and the first stack holding the ammo is used.
			// The break limits each click to one shot and one unit of ammo; with no ammo, nothing
			// fires.
			for (ItemStack stack : entity.m_150109_().f_35974_) {
				if (stack.m_41720_() == ammo) {
					shot.shoot(world, entity, world.f_46441_, 1f, damage, 0);
					stack.m_41774_(1);
					break;
				}
			}
		}
		// The base result is returned whether or not a shot was fired.
		return retval;
	}
}
