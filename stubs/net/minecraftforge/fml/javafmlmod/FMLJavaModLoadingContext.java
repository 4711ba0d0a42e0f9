// Stand-in for Forge's loader: loads the named mod, lists the items it registers.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class FMLJavaModLoadingContext {
	static List<Consumer> bus = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	/**
	 * Ignores the type, so every listener gets every event, unlike Forge's filtering.
	 */
	public <T, E> void addGenericListener(Class<T> type, Consumer<E> listener) { bus.add(listener); }
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).newInstance();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		bus.forEach(listener -> listener.accept(event));
		for (Item item : event) System.out.println(item.name + " in tab " + item.properties.group.label);
	}
}
