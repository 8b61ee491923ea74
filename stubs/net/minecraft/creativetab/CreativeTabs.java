package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.12.2's creative tab: a label and an icon, listed in TABS. */
public abstract class CreativeTabs {
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	public String getTabLabel() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Always true here; in Forge only the search tab has one.
	 */
	public boolean hasSearchBar() {
		return true;
	}
}
