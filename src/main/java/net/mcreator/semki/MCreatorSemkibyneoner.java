/*
 * Creates the mod's creative tab as a static field, without a search bar, using the babkiny item
 * for its icon.
 */
package net.mcreator.semki;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSemkibyneoner extends semki.ModElement {
public MCreatorSemkibyneoner(semki instance) {
super(instance);
}
public static CreativeTabs tab = new CreativeTabs("tabsemkibyneoner") {
@SideOnly(Side.CLIENT)
@Override
public ItemStack func_78016_d() {
 // Reads the injected holder at call time, so babkiny must already be registered.
 return new ItemStack(MCreatorBabkiny.item, 1);
}
@SideOnly(Side.CLIENT)
public boolean hasSearchBar() {
return false;
}
};
}
