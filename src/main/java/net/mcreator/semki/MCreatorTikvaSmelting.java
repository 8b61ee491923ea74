package net.mcreator.semki;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorTikvaSmelting extends semki.ModElement {
public MCreatorTikvaSmelting(semki instance) {
super(instance);
}

/**
 * The recipe takes the holder's value at this moment, so adding it from the constructor would
 * store null.
 */
@Override
public void init(FMLInitializationEvent event) {
// Smelting one vanilla item gives three of MCreatorTikva.item and 1 experience, added during
// init.
GameRegistry.addSmelting(new ItemStack(Items.field_151080_bb, 1), new ItemStack(MCreatorTikva.item, 3), 1F);
}

}
