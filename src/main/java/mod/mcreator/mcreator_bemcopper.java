/*
 * Defines the copper block. The static block runs once, when the class is first used: it creates
 * the block, named bemcopper and placed in the mod's creative tab, then registers it and its
 * ItemBlock under that same name. load then maps that item to the model bem2:bemcopper#inventory,
 * and the other handlers do nothing.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The copper block and its item, built and registered by the static block below.
 */
public class mcreator_bemcopper{
	public void load(FMLInitializationEvent event) {
		// The Minecraft client and its item renderer exist only on the client, so a server must
		// skip this.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x()
				.func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("bem2:bemcopper", "inventory"));
		}
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public static Block block;
	public static Object instance;
	public void registerRenderers() {

	}

	static {
		block = new Block(Material.field_151573_f).func_149663_c("bemcopper").func_149647_a(mcreator_bemctab.tab);
		block.setRegistryName("bemcopper");
		ForgeRegistries.BLOCKS.register(block);
		// Block and item share a name but sit in separate registries, so neither registry sees it
		// twice.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("bemcopper"));
	}
}
