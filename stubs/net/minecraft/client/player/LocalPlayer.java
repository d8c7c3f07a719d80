// Stand-in.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class LocalPlayer extends Player {
	public Component message;
	public LocalPlayer(ClientLevel level) { super(level); }
	public void m_5661_(Component message, boolean actionBar) { this.message = message; }
}
