// Stand-in for Minecraft 1.20.1 (not the game): something in a level, standing at the spawn point.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private double x = 0.5, y = 64, z = 0.5;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public BlockPos m_20183_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
}
