package lorveren.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class LorveRenModTabs {
	/**
	 * Stays null until load() is called. Items built earlier capture that null.
	 */
	public static CreativeModeTab TAB_MAGIC_VIBE_DECORATIONSTAB;

	/**
	 * Must run before LorveRenModItems is first touched, since the item fields copy
	 * this value at class initialisation.
	 */
	public static void load() {
		TAB_MAGIC_VIBE_DECORATIONSTAB = new CreativeModeTab("tabmagic_vibe_decorationstab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42690_);
			}

			@Override
			public boolean hasSearchBar() {
				// Returning false leaves this tab without its own search field.
				return false;
			}
		};
	}
}
