// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * A record here, so orbs with equal fields compare equal; Minecraft's ExperienceOrb is an entity
 * class, not a record.
 */
public record ExperienceOrb(Level level, double x, double y, double z, int value) {
}
