/*
 * Registers one tool item through a deferred supplier and reads the registered instance back
 * through a static holder. In the main hand it adds large flat modifiers, it returns fixed values
 * for block checks and speed, and each hit or block break costs one point of stack damage.
 */
package net.mcreator.laarmamaestra.item;

import com.google.common.collect.Multimap;

import java.util.function.Supplier;

import net.mcreator.laarmamaestra.LaArmaMaestraModElements;
import net.mcreator.laarmamaestra.itemgroup.MegaArmaItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LaArmaMaestraModElements.ModElement.Tag
public class LaArmaMaestraItem extends LaArmaMaestraModElements.ModElement {
	/**
	 * Forge fills this from the registry name set in initElements, and it stays null until
	 * registration has run.
	 */
	@ObjectHolder("la_arma_maestra:la_arma_maestra")
	public static final Item block = null;

	public LaArmaMaestraItem(LaArmaMaestraModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Construction is deferred, so MegaArmaItemGroup.initElements must already have set tab,
		// or the item is built with a null group.
		elements.items.add((Supplier<Item>) () -> new ItemToolCustom() {
		}.setRegistryName("la_arma_maestra"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MegaArmaItemGroup.tab).func_200918_c(10000));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Only the main hand gets these modifiers, which add a flat 9998 and 66 to the two
				// attributes.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", (double) 9998, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", (double) 66, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState state) {
			// True for every block whose harvest level is 9000 or lower.
			return (int) 9000 >= state.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 90f;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each hit costs one point of damage, and the callback receives the attacker and acts
			// on its main-hand slot.
			stack.func_222118_a(1, attacker, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}
	}
}
