package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The krypto ingot, built and registered in the static initializer. load binds its model and puts
 * it in the tab.
 */
public class mcreator_kryptoIngot {
	public static Item block;
	static {
		block = new Item().func_77655_b("kryptoingot");
		block.setRegistryName("kryptoingot");
		ForgeRegistries.ITEMS.register(block);
	}
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("mineralsandweaponsmod1122v120:kryptoingot", "inventory"));

		}

		block.func_77637_a(mcreator_a.tab);
	}
}
