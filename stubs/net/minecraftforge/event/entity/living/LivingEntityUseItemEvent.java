// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public interface LivingEntityUseItemEvent {
	/**
	 * Has no use duration and cannot be canceled, unlike Forge's Start event.
	 */
	record Start(LivingEntity getEntity, ItemStack getItem) implements Event {
	}
}
