/*
 * Defines a stackable item shown in the shared creative tab; the registered instance lands in a
 * static holder that model registration reads.
 */
package net.mcreator.semki;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorYfdie extends semki.ModElement {
/**
 * Stays null until Forge injects the object registered as semki:yfdie, so read it only afterwards.
 */
@GameRegistry.ObjectHolder("semki:yfdie")
public static final Item item = null;
public MCreatorYfdie(semki instance) {
super(instance);
// Adds a supplier, so ItemCustom is built only when the supplier is called.
instance.items.add(() -> new ItemCustom());
}
@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("semki:yfdie", "inventory"));
}
public static class ItemCustom extends Item {
public ItemCustom() {
func_77656_e(0);
field_77777_bU = 64;
func_77655_b("yfdie");
// Gains the active mod's domain to become semki:yfdie, which the holder above must match.
setRegistryName("yfdie");
this.func_77637_a(MCreatorSemkibyneoner.tab);
}

public int func_77619_b() {
return 0;
}

public int func_77626_a(ItemStack stack) {
return 0;
}

public float func_150893_a(ItemStack stack, IBlockState state) {
return 1f;
}
}
}
