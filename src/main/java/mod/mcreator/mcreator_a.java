package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab, shown with the krypto ingot as its icon.
 */
public class mcreator_a {
	public static CreativeTabs tab = new CreativeTabs("a") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_kryptoIngot.block, 1);
		}
	};
}
