/*
 * When the three GUI checkboxes keyed q, w and e are all present and ticked, this gives the entity
 * a short mob effect, takes one plaster item from a player's inventory and then calls a further
 * player method; otherwise it does nothing.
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

public class Pflaster4Procedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// A missing key counts as unticked, so all three checkboxes must be in the map and report
		// true; each value is cast to Checkbox.
		if ((guistate.containsKey("checkbox:q") ? ((Checkbox) guistate.get("checkbox:q")).m_93840_() : false) && (guistate.containsKey("checkbox:w") ? ((Checkbox) guistate.get("checkbox:w")).m_93840_() : false)
				&& (guistate.containsKey("checkbox:e") ? ((Checkbox) guistate.get("checkbox:e")).m_93840_() : false)) {
			// The effect is added only when the level check on the entity's world is false; it
			// lasts 7 ticks at amplifier 5, with the ambient and visible flags off.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 7, 5, false, false));
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SarosFirstAidModModItems.PFLASTER.get());
				// The predicate matches by item type only, so any stack of the plaster item
				// qualifies, and the count argument limits removal to one item.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player playerEntity)
				playerEntity.m_6915_();
		}
	}
}
