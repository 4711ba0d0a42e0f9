// Stand-in for Minecraft.
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Item {
	/**
	 * Both UUIDs are null in this stub, whereas the game defines fixed UUIDs for them.
	 */
	protected static final UUID field_111210_e = null, field_185050_h = null;
	public final Properties properties;
	public String name;
	public Item(Properties properties) { this.properties = properties; }
	public Item setRegistryName(String name) { this.name = name; return this; }
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) { return HashMultimap.create(); }
	public boolean func_150897_b(BlockState state) { return false; }
	public float func_150893_a(ItemStack stack, BlockState state) { return 1; }
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) { return false; }
	public int func_77619_b() { return 0; }
	public static class Properties {
		public ItemGroup group;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		/**
		 * Ignores maxDamage, which the game stores as the item's durability.
		 */
		public Properties func_200918_c(int maxDamage) { return this; }
	}
}
