// Stand-in for Forge's loading context of a Java mod.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext context;
	private final IEventBus bus = new IEventBus();

	/**
	 * Null until begin runs; Forge gives the active mod's context.
	 */
	public static FMLJavaModLoadingContext get() { return context; }
	public static FMLJavaModLoadingContext begin() { return context = new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return bus; }
}
