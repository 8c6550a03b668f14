/*
 * Mod entry point: the constructor calls the tab loader, then hooks the block and item registers
 * onto the mod event bus, whose register events later build the entries.
 */
package lorveren;

import lorveren.init.LorveRenModBlocks;
import lorveren.init.LorveRenModItems;
import lorveren.init.LorveRenModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("magic_vibe_decorations")
public class LorveRenMod {
	public LorveRenMod() {
		LorveRenModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LorveRenModBlocks.REGISTRY.register(bus);
		LorveRenModItems.REGISTRY.register(bus);
	}
}
