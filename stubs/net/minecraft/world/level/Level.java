// Stand-in for Minecraft 1.20.1 (not the game): a level, on the client or the server side.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.util.RandomSource;

public class Level {
	private final boolean clientSide;
	private final RandomSource random = new Random()::nextInt;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public RandomSource m_213780_() {
		return random;
	}
}
