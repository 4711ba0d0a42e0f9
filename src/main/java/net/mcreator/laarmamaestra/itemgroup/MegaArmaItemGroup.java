/*
 * Builds the item group that the tool is placed in, with no search bar and a single tool stack as
 * its icon.
 */
package net.mcreator.laarmamaestra.itemgroup;

import net.mcreator.laarmamaestra.LaArmaMaestraModElements;
import net.mcreator.laarmamaestra.item.LaArmaMaestraItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LaArmaMaestraModElements.ModElement.Tag
public class MegaArmaItemGroup extends LaArmaMaestraModElements.ModElement {
	public static ItemGroup tab;

	public MegaArmaItemGroup(LaArmaMaestraModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The group is created here, so tab stays null until this element is initialised.
		tab = new ItemGroup("tabmega_arma") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// The holder is read each time the icon is requested, not when the group is
				// created.
				return new ItemStack(LaArmaMaestraItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
