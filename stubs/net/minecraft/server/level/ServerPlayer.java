// Host stand-in.
package net.minecraft.server.level;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class ServerPlayer extends Player {
	public GameType gameMode = GameType.SURVIVAL;
	public ServerPlayer(Level level) { super(level); }
	public boolean m_143403_(GameType type) { boolean changed = gameMode != type; gameMode = type; return changed; }
}
