/*
 * Entry class of the mod: the loader builds one instance, fills the static proxy field, then calls
 * preInit, load and serverLoad, each passing its event on to the element objects held in the
 * instance fields. load runs the proxy's renderer hook before the elements' own load.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = mineralsandweaponsmod1122v120.MODID)
public class mineralsandweaponsmod1122v120 {

	public static final String MODID = "mineralsandweaponsmod1122v120";

	// Nothing is done by the proxy on either side, so both sides share the common one.
	@SidedProxy(clientSide = "mod.mcreator.CommonProxymineralsandweaponsmod1122v120", serverSide = "mod.mcreator.CommonProxymineralsandweaponsmod1122v120")
	public static CommonProxymineralsandweaponsmod1122v120 proxy;

	/**
	 * Building the ingot element here runs its static initializer, so the ingot is registered no
	 * later than the mod instance itself. The ingot has only load, so it is left out of preInit
	 * and serverLoad.
	 */
	mcreator_acid mcreator_0 = new mcreator_acid();
	mcreator_chainingArmor mcreator_1 = new mcreator_chainingArmor();
	mcreator_kryptoIngot mcreator_2 = new mcreator_kryptoIngot();
	mcreator_kryptoArmor mcreator_3 = new mcreator_kryptoArmor();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_3.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		proxy.registerRenderers(this);
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_3.serverLoad(event);
	}
}
