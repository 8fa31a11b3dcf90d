/*
 * Defines the dark_sword item in the same way: initElements queues a supplier that builds a
 * SwordItem over an inline tier of constants, with 3 and -3f as the sword's damage and speed
 * arguments. Forge fills block once an item registered as dark_sword exists.
 */
package net.mcreator.fortnite.item;

import net.mcreator.fortnite.FortniteModElements;
import net.mcreator.fortnite.itemgroup.FortniteItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FortniteModElements.ModElement.Tag
public class DarkSwordItem extends FortniteModElements.ModElement {
	@ObjectHolder("fortnite:dark_sword")
	public static final Item block = null;

	public DarkSwordItem(FortniteModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The registry name set at the end must match the path in the holder string, or block is
		// never filled.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(FortniteItemGroup.tab)) {
		}.setRegistryName("dark_sword"));
	}
}
