package net.mcreator.semki;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSiemechkySmelting extends semki.ModElement {
public MCreatorSiemechkySmelting(semki instance) {
super(instance);
}

/**
 * Reading MCreatorSiemechky.item in the constructor would capture null; init runs only after
 * holders are filled.
 */
@Override
public void init(FMLInitializationEvent event) {
// Smelts one vanilla item into three of MCreatorSiemechky.item, giving 1 experience; this needs
// the item to be registered before init.
GameRegistry.addSmelting(new ItemStack(Items.field_151081_bc, 1), new ItemStack(MCreatorSiemechky.item, 3), 1F);
}

}
