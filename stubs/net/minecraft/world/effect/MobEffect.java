// Stand-in for Minecraft 1.20.1 (not the game): a kind of effect.
package net.minecraft.world.effect;

public class MobEffect {
}
