// Stand-in for Minecraft 1.20.1 (not the game): an entity with active effects.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces an existing instance outright; Minecraft merges it instead.
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}
}
