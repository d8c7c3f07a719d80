// Stand-in.
package net.minecraft.world.effect;
import net.minecraftforge.registries.*;
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	public String m_19481_() { return "effect." + toString().replace(':', '.'); }
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public String toString() { return String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(this)); }
}
