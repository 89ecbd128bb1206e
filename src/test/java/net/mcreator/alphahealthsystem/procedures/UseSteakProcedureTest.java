/*
 * Checks UseSteakProcedure through its use-start event handler and its direct execute call, then
 * reads back health and stack count.
 */
package net.mcreator.alphahealthsystem.procedures;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import org.junit.Test;

public class UseSteakProcedureTest {
	@Test
	public void eachFoodHealsByItsAmountAndIsUsedUp() {
		Item[] items = {Items.f_42485_, Items.f_42486_, Items.f_42406_, Items.f_42400_, new Item()};
		// Heal per item, in order; the plain new Item() heals 0, so health stays at 1 and its
		// stack keeps both items.
		int[] heal = {3, 8, 5, 10, 0};
		for (int i = 0; i < items.length; i++) {
			LivingEntity entity = new LivingEntity(1);
			ItemStack stack = new ItemStack(items[i], 2);
			UseSteakProcedure.onUseItemStart(new LivingEntityUseItemEvent.Start(entity, stack));
			assertEquals(1 + heal[i], entity.m_21223_(), 0);
			assertEquals(heal[i] > 0 ? 1 : 2, stack.getCount());
		}
	}

	@Test
	public void directCallUsesUpOnlyForAnEntity() {
		ItemStack stack = new ItemStack(Items.f_42400_, 2);
		UseSteakProcedure.execute(null, stack);
		assertEquals(2, stack.getCount());
		// A plain Entity, not a LivingEntity, is enough for one item to be used up.
		UseSteakProcedure.execute(new Entity(), stack);
		assertEquals(1, stack.getCount());
	}
}
