/*
 * Defines the dark_pickaxe item as a mod element. initElements queues a supplier that builds a
 * PickaxeItem over an inline tier whose methods each return a constant. The item is constructed
 * only when the supplier is called, and Forge then injects it into block through the matching
 * holder name.
 */
package net.mcreator.fortnite.item;

import net.mcreator.fortnite.FortniteModElements;
import net.mcreator.fortnite.itemgroup.FortniteItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FortniteModElements.ModElement.Tag
public class DarkPickaxeItem extends FortniteModElements.ModElement {
	@ObjectHolder("fortnite:dark_pickaxe")
	public static final Item block = null;

	public DarkPickaxeItem(FortniteModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// A new tier object is created each time the supplier runs; the 1 and -3f after the tier
		// are the pickaxe's own damage and speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FortniteItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("dark_pickaxe"));
	}
}
