// Game stand-in: posts one event to the mod.
import net.mcreator.alphahealthsystem.procedures.UseSteakProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;

public class Host {
	public static void main(String[] args) {
		LivingEntity player = new LivingEntity(12);
		ItemStack stack = new ItemStack(Items.f_42486_, 3);
		UseSteakProcedure.onUseItemStart(new LivingEntityUseItemEvent.Start(player, stack));
		System.out.println(player.m_21223_() + " health, " + stack.getCount() + " items");
	}
}
