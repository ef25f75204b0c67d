/*
 * Creates the mod's creative tab, labelled bemctab, once, in a static block; the copper block's
 * static block then puts the block in this tab.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod's creative tab, shown with the copper block as its icon.
 */
public class mcreator_bemctab{
	public void load(FMLInitializationEvent event) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public static CreativeTabs tab;
	public static Object instance;
	public void registerRenderers() {

	}

	static {
		tab = new CreativeTabs("bemctab") {
			@Override
			public ItemStack func_78016_d() {
				// Looked up each time the icon is asked for, not when the tab is built, so the tab
				// does not need mcreator_bemcopper to have run first.
				return new ItemStack(Item.func_150898_a(mcreator_bemcopper.block), 1);
			}
		};
	}
}
