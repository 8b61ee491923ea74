/*
 * Defines a stackable item listed in the shared creative tab; its registered instance reaches a
 * static holder that client model registration reads.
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

public class MCreatorMartin extends semki.ModElement {
/**
 * Remains null until Forge injects the item registered as semki:martin, so use it only after
 * registration.
 */
@GameRegistry.ObjectHolder("semki:martin")
public static final Item item = null;
public MCreatorMartin(semki instance) {
super(instance);
// Queues a supplier instead of an item; ItemCustom exists only once the supplier runs.
instance.items.add(() -> new ItemCustom());
}
@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("semki:martin", "inventory"));
}
public static class ItemCustom extends Item {
public ItemCustom() {
func_77656_e(0);
field_77777_bU = 64;
func_77655_b("martin");
// Resolves under the active mod's domain as semki:martin, matching the holder above.
setRegistryName("martin");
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
