/*
 * Builds four armor pieces from one shared armor material in a static initializer and registers
 * them in the Forge item registry as soon as the class is loaded. The init-phase load method then
 * binds each piece to an inventory model on the client only, adds one shaped recipe per piece from
 * the item in mcreator_bemcopper.block, and assigns every piece to mcreator_bemctab.tab. Because
 * load reads the static fields, the static initializer has already run by the time load executes.
 * The other lifecycle and world-generation hooks are empty, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bemCopperArmor{
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client-only Minecraft instance, so a dedicated server
		// skips it, while the recipes and tab assignment below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x()
				.func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("bem2:bemcopperarmorhelmet", "inventory"));
			Minecraft.func_71410_x()
				.func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("bem2:bemcopperarmorbody", "inventory"));
			Minecraft.func_71410_x()
				.func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("bem2:bemcopperarmorlegs", "inventory"));
			Minecraft.func_71410_x()
				.func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("bem2:bemcopperarmorboots", "inventory"));
		}
		// Each pattern is three rows of a 3x3 grid where a digit maps to the ingredient after it
		// and a space is an empty slot; the helmet takes five items: the full top row plus the two
		// outer middle slots.
		GameRegistry.addShapedRecipe(new ResourceLocation("bem2:bemcopperarmorhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, 1), new Object[] { "012", "3 5", "   ", '0', mcreator_bemcopper.block, '1', mcreator_bemcopper.block, '2', mcreator_bemcopper.block, '3', mcreator_bemcopper.block, '5', mcreator_bemcopper.block});
		// The chestplate fills every slot except top-centre, eight items.
		GameRegistry.addShapedRecipe(new ResourceLocation("bem2:bemcopperarmorbody"), new ResourceLocation("custom"),
				new ItemStack(body, 1), new Object[] { "0 2", "345", "678", '0', mcreator_bemcopper.block, '2', mcreator_bemcopper.block, '3', mcreator_bemcopper.block, '4', mcreator_bemcopper.block, '5', mcreator_bemcopper.block, '6', mcreator_bemcopper.block, '7', mcreator_bemcopper.block, '8', mcreator_bemcopper.block});
		// The leggings take the full top row and the outer slots of the two rows below, seven
		// items.
		GameRegistry.addShapedRecipe(new ResourceLocation("bem2:bemcopperarmorlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1), new Object[] { "012", "3 5", "6 8", '0', mcreator_bemcopper.block, '1', mcreator_bemcopper.block, '2', mcreator_bemcopper.block, '3', mcreator_bemcopper.block, '5', mcreator_bemcopper.block, '6', mcreator_bemcopper.block, '8', mcreator_bemcopper.block});
		// The boots take only the outer slots of the lower two rows, four items.
		GameRegistry.addShapedRecipe(new ResourceLocation("bem2:bemcopperarmorboots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1), new Object[] { "   ", "3 5", "6 8", '3', mcreator_bemcopper.block, '5', mcreator_bemcopper.block, '6', mcreator_bemcopper.block, '8', mcreator_bemcopper.block});
		helmet.func_77637_a(mcreator_bemctab.tab);
		body.func_77637_a(mcreator_bemctab.tab);
		legs.func_77637_a(mcreator_bemctab.tab);
		boots.func_77637_a(mcreator_bemctab.tab);
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	/**
	 * Set once in the static initializer, so load always sees constructed, registered items.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void registerRenderers() {

	}

	static {
		// Arguments are name, texture name, durability factor 4, per-slot protection,
		// enchantability 100, no equip sound and toughness 1.2f; vanilla indexes the protection
		// array by slot, so boots get 20, leggings 25, chestplate 23 and helmet 22.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BEMCOPPERARMOR", "copperarmor", 4, new int[]{20, 25, 23, 22}, 100, null, 1.2f);
		// Every piece is built with this same index 0.
		int armorindex = 0;
		helmet = new ItemArmor(material, armorindex, EntityEquipmentSlot.HEAD) {
			// Only the helmet's tick does anything, and it can only set the shared flag to true;
			// no branch here sets it back to false.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// wearing the helmet in rain flags the global rain state
				if(world.func_72896_J()){
					mcreator_VarListbem2.iscurrentlyraining = true;
				}
			}
		}.func_77655_b("bemcopperarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, armorindex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("bemcopperarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, armorindex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("bemcopperarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, armorindex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("bemcopperarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, since the registry keys the entry by
		// that name.
		helmet.setRegistryName("bemcopperarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("bemcopperarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("bemcopperarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("bemcopperarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
