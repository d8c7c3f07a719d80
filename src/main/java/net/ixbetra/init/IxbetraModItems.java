/*
 * Declares the mod's fourteen items in a deferred register under the "ixbetra" namespace. Each
 * supplier creates its item only when the item registration runs, not when the class loads, and
 * the RegistryObjects can only be read after that. Twelve items come from their own classes, and
 * the two spawn eggs are built inline.
 */
package net.ixbetra.init;

import net.ixbetra.item.BoItem;
import net.ixbetra.item.Cleave2Item;
import net.ixbetra.item.CleaveItem;
import net.ixbetra.item.DashTakerItem;
import net.ixbetra.item.KarmaArmorItem;
import net.ixbetra.item.MomoshikiSwitchItemItem;
import net.ixbetra.item.RasenganThrowItem;
import net.ixbetra.item.RasenganWindItem;
import net.ixbetra.item.RegenerationOthersItem;
import net.ixbetra.item.TechniqueChangerItem;
import net.ixbetra.item.TrueCleaveItem;
import net.ixbetra.item.TrueDismentleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IxbetraModItems {
	/**
	 * The string passed with each entry becomes the item id "ixbetra:<name>", so changing it
	 * changes which saved items and assets it matches.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ixbetra");
	public static final RegistryObject<Item> RASENGAN_WIND = REGISTRY.register("rasengan_wind",
			() -> new RasenganWindItem());
	public static final RegistryObject<Item> RASENGAN_THROW = REGISTRY.register("rasengan_throw",
			() -> new RasenganThrowItem());
	public static final RegistryObject<Item> BO = REGISTRY.register("bo", () -> new BoItem());
	/**
	 * The "dismantle" id is backed by CleaveItem.
	 */
	public static final RegistryObject<Item> DISMANTLE = REGISTRY.register("dismantle", () -> new CleaveItem());
	public static final RegistryObject<Item> TECHNIQUE_CHANGER = REGISTRY.register("technique_changer",
			() -> new TechniqueChangerItem());
	public static final RegistryObject<Item> CLEAVE_2 = REGISTRY.register("cleave_2", () -> new Cleave2Item());
	/**
	 * The egg takes the entity RegistryObject itself, so the entity type is looked up later rather
	 * than here. The two ints are the egg's base and spot colours, and the spot value is the same
	 * for both eggs. The tab field is read when the supplier runs, so IxbetraModTabs.load must
	 * have run by then or the field is still null.
	 */
	public static final RegistryObject<Item> BORUTO_SPAWN_EGG = REGISTRY.register("boruto_spawn_egg",
			() -> new ForgeSpawnEggItem(IxbetraModEntities.BORUTO, -6711040, -16777216,
					new Item.Properties().m_41491_(IxbetraModTabs.TAB_IXBETRA_CREATURES)));
	public static final RegistryObject<Item> SARADA_WIP_SPAWN_EGG = REGISTRY.register("sarada_wip_spawn_egg",
			() -> new ForgeSpawnEggItem(IxbetraModEntities.SARADA_WIP, -3407872, -16777216,
					new Item.Properties().m_41491_(IxbetraModTabs.TAB_IXBETRA_CREATURES)));
	public static final RegistryObject<Item> DASH_TAKER = REGISTRY.register("dash_taker",
			() -> new DashTakerItem());
	/**
	 * Only the helmet piece of KarmaArmorItem is registered.
	 */
	public static final RegistryObject<Item> KARMA_ARMOR_HELMET = REGISTRY.register("karma_armor_helmet",
			() -> new KarmaArmorItem.Helmet());
	public static final RegistryObject<Item> REGENERATION_OTHERS = REGISTRY.register("regeneration_others",
			() -> new RegenerationOthersItem());
	public static final RegistryObject<Item> TRUE_DISMENTLE = REGISTRY.register("true_dismentle",
			() -> new TrueDismentleItem());
	public static final RegistryObject<Item> TRUE_CLEAVE = REGISTRY.register("true_cleave",
			() -> new TrueCleaveItem());
	public static final RegistryObject<Item> MOMOSHIKI_SWITCH_ITEM = REGISTRY.register("momoshiki_switch_item",
			() -> new MomoshikiSwitchItemItem());
}
