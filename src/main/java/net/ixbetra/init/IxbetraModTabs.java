/*
 * Builds the mod's two creative tabs when load() is called, and both fields stay null until then.
 * The items tab's icon calls TECHNIQUE_CHANGER.get(), so that item must be registered before the
 * icon is first built. Both tabs hide the search bar.
 */
package net.ixbetra.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class IxbetraModTabs {
	public static CreativeModeTab TAB_IXBETRA_CREATURES;
	public static CreativeModeTab TAB_IXBETRA_ITEMS;

	public static void load() {
		TAB_IXBETRA_CREATURES = new CreativeModeTab("tabderrasora_creatures") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42639_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_IXBETRA_ITEMS = new CreativeModeTab("tabderrasora_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(IxbetraModItems.TECHNIQUE_CHANGER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
