// Minecraft stand-in: keeps what played last.
package net.minecraft.world.level;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
public class Level {
	public String played;
	/**
	 * Plays nothing; Minecraft sends the sound to nearby players.
	 */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { played = sound.location().path() + " " + x + " " + y + " " + z + " " + volume + " " + pitch; }
}
