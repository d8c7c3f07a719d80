/*
 * Declares nine entity types in a DeferredRegister for the "ixbetra" namespace, which IxbetraMod
 * attaches to the mod bus, and supplies attributes for the two CREATURE types when the mod bus
 * posts EntityAttributeCreationEvent. Each RegistryObject resolves only after registration has
 * run, so get() must not be called before then.
 */
package net.ixbetra.init;

import net.ixbetra.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IxbetraModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ixbetra");
	public static final RegistryObject<EntityType<RasenganWindEntity>> RASENGAN_WIND = register("rasengan_wind",
			EntityType.Builder.m_20704_(RasenganWindEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<RasenganThrowEntity>> RASENGAN_THROW = register("rasengan_throw",
			EntityType.Builder.m_20704_(RasenganThrowEntity::new, MobCategory.MISC));
	/**
	 * The id "dismantle" maps to CleaveEntity; CleaveEntity in turn names
	 * IxbetraModItems.DISMANTLE as its item.
	 */
	public static final RegistryObject<EntityType<CleaveEntity>> DISMANTLE = register("dismantle",
			EntityType.Builder.m_20704_(CleaveEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<Cleave2Entity>> CLEAVE_2 = register("cleave_2",
			EntityType.Builder.m_20704_(Cleave2Entity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<BorutoEntity>> BORUTO = register("boruto",
			EntityType.Builder.m_20704_(BorutoEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<SaradaWIPEntity>> SARADA_WIP = register("sarada_wip",
			EntityType.Builder.m_20704_(SaradaWIPEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<RegenerationOthersEntity>> REGENERATION_OTHERS = register("regeneration_others",
			EntityType.Builder.m_20704_(RegenerationOthersEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<TrueDismentleEntity>> TRUE_DISMENTLE = register("true_dismentle",
			EntityType.Builder.m_20704_(TrueDismentleEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<TrueCleaveEntity>> TRUE_CLEAVE = register("true_cleave",
			EntityType.Builder.m_20704_(TrueCleaveEntity::new, MobCategory.MISC));

	/**
	 * The builder is captured and m_20712_ is called with the same name inside the supplier, so
	 * building happens when the register fires, not during field initialisation.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Only BORUTO and SARADA_WIP get attributes and the seven MISC types get none; a new mob type
	 * needs its own put here, since Forge expects attributes for every living entity type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BORUTO.get(), BorutoEntity.createAttributes().m_22265_());
		event.put(SARADA_WIP.get(), SaradaWIPEntity.createAttributes().m_22265_());
	}
}
