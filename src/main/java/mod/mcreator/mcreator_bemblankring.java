/*
 * Defines a single ring item whose constructor configures it, registers it with the Forge item
 * registry and assigns it to mcreator_bemctab.tab; the static initializer constructs it once when
 * the class loads. On initialization, load binds the item to an inventory model on the client only
 * and adds one shaped recipe for it built from vanilla items. The item overrides four methods with
 * constant results and a fixed tooltip line.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bemblankring{
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x()
				.func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("bem2:Bemblankring", "inventory"));
		}
		// The recipe forms a plus shape: '1' at top-centre, '4' in the centre, and the same
		// vanilla item in the left, right and bottom slots ('3', '5', '7'), with every corner left
		// empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("bem2:bemblankring"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { " 1 ", "345", " 7 ", '1', Items.field_151153_ao, '3', Items.field_151043_k, '4', Items.field_151065_br, '5', Items.field_151043_k, '7', Items.field_151043_k});
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public static Item block;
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
		// Construction registers the item as a side effect, so this single call is the only place
		// it enters the registry.
		block = new mcreator_bemblankring.Itembemblankring();
	}

	static class Itembemblankring extends Item {
		public Itembemblankring() {
			this.func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("bemblankring");
			setRegistryName("bemblankring");
			// Registration happens inside the constructor, so any second instance would try to
			// register the same name again.
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_bemctab.tab);
		}

		/**
		 * This and the next two overrides return fixed values regardless of their arguments: 0, 0
		 * and 1.0F.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Appends one fixed line to the caller's tooltip list, whatever the stack, world or
			// flag.
			list.add("No Attributes.");
		}
	}
}
