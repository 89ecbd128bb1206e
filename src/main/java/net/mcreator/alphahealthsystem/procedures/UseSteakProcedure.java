/*
 * Reacts when an entity starts using an item: the event handler passes the entity and stack to a
 * shared routine. The routine compares the stack's item against four Items constants and, on a
 * match, writes back the value from m_21223_ plus a fixed amount through m_21153_, then calls
 * m_41774_ with 1 on the stack.
 */
package net.mcreator.alphahealthsystem.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UseSteakProcedure {
	/**
	 * The class-level subscriber annotation has Forge call this at the start of each item use.
	 */
	@SubscribeEvent
	public static void onUseItemStart(LivingEntityUseItemEvent.Start event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	/**
	 * Entry point for callers without an event; it forwards null as the event.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The branches are exclusive, so only the first matching item applies; for example, the
		// second constant turns a value of 12 into 20, and an unmatched item changes nothing.
		if (itemstack.m_41720_() == Items.f_42485_) {
			// A non-living entity gets no added amount, but m_41774_ still runs on the stack.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(_entity.m_21223_() + 3);
			itemstack.m_41774_(1);
		} else if (itemstack.m_41720_() == Items.f_42486_) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(_entity.m_21223_() + 8);
			itemstack.m_41774_(1);
		} else if (itemstack.m_41720_() == Items.f_42406_) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(_entity.m_21223_() + 5);
			itemstack.m_41774_(1);
		} else if (itemstack.m_41720_() == Items.f_42400_) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(_entity.m_21223_() + 10);
			itemstack.m_41774_(1);
		}
	}
}
