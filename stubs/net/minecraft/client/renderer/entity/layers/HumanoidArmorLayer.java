// Stand-in.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public class HumanoidArmorLayer<T extends Mob, M extends HumanoidModel<T>, A extends HumanoidModel<T>> {
	public HumanoidArmorLayer(HumanoidMobRenderer<T, M> renderer, A innerModel, A outerModel) {}
}
