/*
 * Defines a stackable item shown in the shared creative tab; Forge injects the registered item
 * into a static holder that model registration then reads.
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

public class MCreatorBabkiny extends semki.ModElement {
/**
 * Null until Forge injects the object registered as semki:babkiny; read it only after item
 * registration.
 */
@GameRegistry.ObjectHolder("semki:babkiny")
public static final Item item = null;
public MCreatorBabkiny(semki instance) {
super(instance);
// Adds a supplier, so ItemCustom is built only when that supplier is called.
instance.items.add(() -> new ItemCustom());
}
@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("semki:babkiny", "inventory"));
}
public static class ItemCustom extends Item {
public ItemCustom() {
func_77656_e(0);
field_77777_bU = 64;
func_77655_b("babkiny");
// Takes the active mod's domain, giving semki:babkiny, which the holder above must match.
setRegistryName("babkiny");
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
