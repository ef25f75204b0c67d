/*
 * Loads bem2 on the server side and checks that CommonProxybem2 is chosen and that no item model
 * gets recorded, because mcreator_bemcopper.load skips models off the client.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class bem2ServerTest {

	@Test
	public void loadsOnServerWithoutModels() throws ReflectiveOperationException {
		Loader.load(bem2.class, Side.SERVER);
		assertEquals(CommonProxybem2.class, bem2.proxy.getClass());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}
}
