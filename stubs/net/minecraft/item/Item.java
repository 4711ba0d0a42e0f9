// Stand-in for Minecraft.
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;

public class Item {
	protected static final UUID field_111210_e = null, field_185050_h = null;
	public final Properties properties;
	public String name;
	public Item(Properties properties) { this.properties = properties; }
	public Item setRegistryName(String name) { this.name = name; return this; }
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) { return HashMultimap.create(); }
	public static class Properties {
		public ItemGroup group;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		public Properties func_200918_c(int maxDamage) { return this; }
	}
}
