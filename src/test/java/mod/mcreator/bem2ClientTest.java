/*
 * Loads bem2 as a client mod before each test, then checks the registries, the recorded recipes
 * and models, the copper helmet's rain check and the blank ring. The registrations sit in static
 * blocks, which Java runs once per class, so a repeat load registers nothing again.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class bem2ClientTest {

	@Before
	public void load() throws ReflectiveOperationException {
		Loader.load(bem2.class, Side.CLIENT);
	}

	@Test
	public void loadsOnClient() {
		assertEquals(ClientProxybem2.class, bem2.proxy.getClass());
		// One block but six items: the copper ItemBlock, then four armor pieces and the ring,
		// listed in registration order.
		assertEquals("[bem2:bemcopper]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertEquals("[bem2:bemcopper, bem2:bemcopperarmorhelmet, bem2:bemcopperarmorbody, bem2:bemcopperarmorlegs, bem2:bemcopperarmorboots, bem2:bemblankring]",
				ForgeRegistries.ITEMS.getKeys().toString());
		assertEquals(5, GameRegistry.outputs.size());
		assertEquals(6, Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
	}

	@Test
	public void onlyTheHelmetInRainSetsRaining() {
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		mcreator_VarListbem2.iscurrentlyraining = false;
		// The first helmet tick is in dry weather and the body tick is in rain, yet both leave the
		// flag false; only the helmet ticking in rain sets it.
		mcreator_bemCopperArmor.helmet.onArmorTick(world, player, null);
		world.raining = true;
		mcreator_bemCopperArmor.body.onArmorTick(world, player, null);
		assertFalse(mcreator_VarListbem2.iscurrentlyraining);
		mcreator_bemCopperArmor.helmet.onArmorTick(world, player, null);
		assertTrue(mcreator_VarListbem2.iscurrentlyraining);
		Object copper = mcreator_bemcopper.block;
		// Rows run top to bottom across the crafting grid, and null is an empty slot, so the
		// helmet takes five copper blocks: three in the top row and two in the middle row.
		assertArrayEquals(new Object[][] { { copper, copper, copper }, { copper, null, copper }, { null, null, null } },
				GameRegistry.grids.get("bem2:bemcopperarmorhelmet"));
	}

	@Test
	public void blankRingHasNoAttributesAndCrossRecipe() {
		List<String> tooltip = new ArrayList<>();
		mcreator_bemblankring.block.func_77624_a(null, null, tooltip, null);
		assertEquals("[No Attributes.]", tooltip.toString());
		Object gold = Items.field_151043_k;
		assertArrayEquals(new Object[][] { { null, Items.field_151153_ao, null }, { gold, Items.field_151065_br, gold }, { null, gold, null } },
				GameRegistry.grids.get("bem2:bemblankring"));
	}
}
