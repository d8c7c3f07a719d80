// Stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class UseOnContext {
	private final Player player;
	private final BlockHitResult hitResult;
	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) { this.player = player; this.hitResult = hitResult; }
	public Level m_43725_() { return player.f_19853_; }
	public BlockPos m_8083_() { return hitResult.m_82425_(); }
}
