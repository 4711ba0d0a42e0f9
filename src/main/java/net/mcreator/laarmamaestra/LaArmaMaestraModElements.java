/*
 * Mod entry point: the constructor passes itself to two elements, which can then reach the shared
 * items list. It then subscribes a listener that, when the item registry event fires, calls each
 * supplier in list order and registers the item it returns.
 */
package net.mcreator.laarmamaestra;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.laarmamaestra.item.LaArmaMaestraItem;
import net.mcreator.laarmamaestra.itemgroup.MegaArmaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("la_arma_maestra")
public class LaArmaMaestraModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public LaArmaMaestraModElements() {
		new MegaArmaItemGroup(this).initElements();
		new LaArmaMaestraItem(this).initElements();
		// The list is read when the event fires, not here, so suppliers added after this line are
		// still registered.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> items.forEach(item -> event.getRegistry().register(item.get())));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final LaArmaMaestraModElements elements;

		public ModElement(LaArmaMaestraModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
