// Stand-in.
package net.minecraft.world;
public class InteractionResultHolder<T> {
	/**
	 * Keeps neither result nor object, unlike the game's holder.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {}
	public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(InteractionResult.PASS, object); }
}
