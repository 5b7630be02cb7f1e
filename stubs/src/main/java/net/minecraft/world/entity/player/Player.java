// Stand-in.
package net.minecraft.world.entity.player;

/**
 * A record of three doubles here, unlike Minecraft's Player, which is an abstract entity class.
 */
public record Player(double m_20185_, double m_20186_, double m_20189_) {
}
