// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class MobEffects {
	public static final MobEffect f_19596_ = m_19623_("speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19600_ = m_19623_("strength", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19604_ = m_19623_("nausea", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19613_ = m_19623_("weakness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19616_ = m_19623_("health_boost", MobEffectCategory.BENEFICIAL);
	private static MobEffect m_19623_(String name, MobEffectCategory category) {
		MobEffect effect = new MobEffect(category, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), effect);
		return effect;
	}
}
