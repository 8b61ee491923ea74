/*
 * Defines a stackable item placed in the shared creative tab; Forge fills a static holder with it,
 * which the inventory model binding then uses.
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

public class MCreatorOker extends semki.ModElement {
/**
 * Null until Forge injects the item registered as semki:oker; read only after registration.
 */
@GameRegistry.ObjectHolder("semki:oker")
public static final Item item = null;
public MCreatorOker(semki instance) {
super(instance);
// A supplier is added, so no item is constructed here.
instance.items.add(() -> new ItemCustom());
}
@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("semki:oker", "inventory"));
}
public static class ItemCustom extends Item {
public ItemCustom() {
func_77656_e(0);
field_77777_bU = 64;
func_77655_b("oker");
// Becomes semki:oker under the active mod's domain, which the holder above depends on.
setRegistryName("oker");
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
