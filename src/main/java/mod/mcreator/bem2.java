/*
 * Runs the mod's lifecycle. Field initializers build the element objects, and building the copper
 * element runs its static block, which registers the block and its item before any event arrives.
 * The loader then calls preInit, load and serverLoad in that order, and each hands its event to
 * mcreator_0 to mcreator_3 in slot order. The sided proxy, held in a static field, is called once,
 * at the end of preInit, to register renderers. The Element slots receive no event here.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod: builds its 82 elements and hands them the game's events.
 */
@Mod(modid = "bem2")
public class bem2 {

	/**
	 * Set by the loader before preInit: ClientProxybem2 on the client, and on a server
	 * CommonProxybem2, whose registerRenderers is empty. Both strings are loaded by class name, so
	 * renaming either class means changing them here.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxybem2", serverSide = "mod.mcreator.CommonProxybem2")
	public static CommonProxybem2 proxy;

	/**
	 * Holds the single mod object the loader built; preInit hands the same object to each of the
	 * four element classes.
	 */
	@Mod.Instance
	public static bem2 instance;

	/**
	 * Building this runs mcreator_bemctab's static block, which creates the tab. The copper
	 * block's static block reads that tab, but reading a static field also initialises its class,
	 * so the tab exists first whatever the slot order.
	 */
	public mcreator_bemctab mcreator_0 = new mcreator_bemctab();
	public mcreator_bemcopper mcreator_1 = new mcreator_bemcopper();
	public mcreator_bemCopperArmor mcreator_2 = new mcreator_bemCopperArmor();
	public mcreator_bemblankring mcreator_3 = new mcreator_bemblankring();
	// The other 78 elements' sources are not in this repository: an Element only answers the
	// registerRenderers that ClientProxybem2 calls on every slot.
	Element mcreator_4 = new Element();
	Element mcreator_5 = new Element();
	Element mcreator_6 = new Element();
	Element mcreator_7 = new Element();
	Element mcreator_8 = new Element();
	Element mcreator_9 = new Element();
	Element mcreator_10 = new Element();
	Element mcreator_11 = new Element();
	Element mcreator_12 = new Element();
	Element mcreator_13 = new Element();
	Element mcreator_14 = new Element();
	Element mcreator_15 = new Element();
	Element mcreator_16 = new Element();
	Element mcreator_17 = new Element();
	Element mcreator_18 = new Element();
	Element mcreator_19 = new Element();
	Element mcreator_20 = new Element();
	Element mcreator_21 = new Element();
	Element mcreator_22 = new Element();
	Element mcreator_23 = new Element();
	Element mcreator_24 = new Element();
	Element mcreator_25 = new Element();
	Element mcreator_26 = new Element();
	Element mcreator_27 = new Element();
	Element mcreator_28 = new Element();
	Element mcreator_29 = new Element();
	Element mcreator_30 = new Element();
	Element mcreator_31 = new Element();
	Element mcreator_32 = new Element();
	Element mcreator_33 = new Element();
	Element mcreator_34 = new Element();
	Element mcreator_35 = new Element();
	Element mcreator_36 = new Element();
	Element mcreator_37 = new Element();
	Element mcreator_38 = new Element();
	Element mcreator_39 = new Element();
	Element mcreator_40 = new Element();
	Element mcreator_41 = new Element();
	Element mcreator_42 = new Element();
	Element mcreator_43 = new Element();
	Element mcreator_44 = new Element();
	Element mcreator_45 = new Element();
	Element mcreator_46 = new Element();
	Element mcreator_47 = new Element();
	Element mcreator_48 = new Element();
	Element mcreator_49 = new Element();
	Element mcreator_50 = new Element();
	Element mcreator_51 = new Element();
	Element mcreator_52 = new Element();
	Element mcreator_53 = new Element();
	Element mcreator_54 = new Element();
	Element mcreator_55 = new Element();
	Element mcreator_56 = new Element();
	Element mcreator_57 = new Element();
	Element mcreator_58 = new Element();
	Element mcreator_59 = new Element();
	Element mcreator_60 = new Element();
	Element mcreator_61 = new Element();
	Element mcreator_62 = new Element();
	Element mcreator_63 = new Element();
	Element mcreator_64 = new Element();
	Element mcreator_65 = new Element();
	Element mcreator_66 = new Element();
	Element mcreator_67 = new Element();
	Element mcreator_68 = new Element();
	Element mcreator_69 = new Element();
	Element mcreator_70 = new Element();
	Element mcreator_71 = new Element();
	Element mcreator_72 = new Element();
	Element mcreator_73 = new Element();
	Element mcreator_74 = new Element();
	Element mcreator_75 = new Element();
	Element mcreator_76 = new Element();
	Element mcreator_77 = new Element();
	Element mcreator_78 = new Element();
	Element mcreator_79 = new Element();
	Element mcreator_80 = new Element();
	Element mcreator_81 = new Element();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before any element's preInit, so an element that reads its instance during the
		// events sees this mod, not null.
		mcreator_bemctab.instance = this;
		mcreator_bemcopper.instance = this;
		mcreator_bemCopperArmor.instance = this;
		mcreator_bemblankring.instance = this;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		// Comes after all four elements' preInit, so renderers are registered last.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// mcreator_1 registers the copper item's inventory model here, on the client side only.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
	}

	/**
	 * Its one method has an empty body, so a call on any slot from mcreator_4 to mcreator_81 does
	 * nothing.
	 */
	public static class Element {
		public void registerRenderers() {
		}
	}
}
