/*
 * Gives world.m_7967_ a new ExperienceOrb worth 1 at the passed x, y, z, and does nothing else.
 */
package net.quaveto.procedures;

import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EseketiItemIsCraftedsmeltedProcedure {
	public static void execute(Level world, double x, double y, double z, Player entity) {
		world.m_7967_(new ExperienceOrb(world, x, y, z, 1));
	}
}
