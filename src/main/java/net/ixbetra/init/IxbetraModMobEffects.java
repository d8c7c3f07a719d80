/*
 * Registers three mob effects in a deferred register under the "ixbetra" namespace. Each supplier
 * creates its effect only when the registration runs, and other code reaches the effects through
 * these RegistryObjects, whose get() fails before then.
 */
package net.ixbetra.init;

import net.ixbetra.potion.CoolDownMobEffect;
import net.ixbetra.potion.KarmaStageOneMobEffect;
import net.ixbetra.potion.MomoshikiVessalMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IxbetraModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"ixbetra");
	public static final RegistryObject<MobEffect> KARMA_STAGE_ONE = REGISTRY.register("karma_stage_one",
			() -> new KarmaStageOneMobEffect());
	public static final RegistryObject<MobEffect> COOL_DOWN = REGISTRY.register("cool_down",
			() -> new CoolDownMobEffect());
	public static final RegistryObject<MobEffect> MOMOSHIKI_VESSAL = REGISTRY.register("momoshiki_vessal",
			() -> new MomoshikiVessalMobEffect());
}
