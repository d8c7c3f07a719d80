// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	/**
	 * Layer is discarded here; the real renderer keeps it.
	 */
	public final boolean m_115326_(HumanoidArmorLayer<T, M, ?> layer) { return true; }
	public abstract ResourceLocation m_5478_(T entity);
}
