// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class MobEffects {
	public static final MobEffect f_19596_ = m_19623_("speed");
	public static final MobEffect f_19600_ = m_19623_("strength");
	public static final MobEffect f_19604_ = m_19623_("nausea");
	public static final MobEffect f_19613_ = m_19623_("weakness");
	public static final MobEffect f_19616_ = m_19623_("health_boost");
	private static MobEffect m_19623_(String name) {
		// Every effect is NEUTRAL with colour 0 here, unlike vanilla.
		MobEffect effect = new MobEffect(MobEffectCategory.NEUTRAL, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), effect);
		return effect;
	}
}
