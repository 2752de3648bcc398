/*
 * Acts once checkboxes q, w and e in the GUI state map all return true from m_93840_: it gives the
 * entity effect f_19605_, takes one PFLASTER from a player's inventory, then calls m_6915_ on the
 * player.
 */
package net.mcreator.sarosfirstaidmod.procedures;

import java.util.HashMap;

import net.mcreator.sarosfirstaidmod.init.SarosFirstAidModModItems;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Pflaster3Procedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// A missing key ends the check silently; a key mapped to null or to a non-Checkbox value
		// throws.
		if (guistate.containsKey("checkbox:q") && ((Checkbox) guistate.get("checkbox:q")).m_93840_()) {
			if (guistate.containsKey("checkbox:w") && ((Checkbox) guistate.get("checkbox:w")).m_93840_()) {
				if (guistate.containsKey("checkbox:e") && ((Checkbox) guistate.get("checkbox:e")).m_93840_()) {
					// The effect lasts 7 ticks at amplifier 5 (level VI), with ambient and visible
					// both false, and is added only when m_5776_ on m_9236_ is false.
					if ((entity) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 7, 5, false, false));
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(SarosFirstAidModModItems.PFLASTER.get());
						// Matching is by Item reference, so any PFLASTER stack counts; the count
						// passed is 1.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player)
						_player.m_6915_();
				}
			}
		}
	}
}
