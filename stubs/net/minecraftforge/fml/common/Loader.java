// Minecraft 1.12.2 and Forge stand-in: starts a mod as Forge does, then prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static String modId;

	/**
	 * Unlike Forge, this runs only pre-init, init and server-starting, in that order, and fires
	 * server-starting even on a client start, where no server is set.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		modId = modClass.getAnnotation(Mod.class).modid();
		// A server start gets a bare server with no worlds.
		FMLCommonHandler.INSTANCE.server = side == Side.SERVER ? new MinecraftServer() : null;
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() }) {
			event.side = side;
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
		for (Fluid f : FluidRegistry.fluids.values())
			System.out.println("fluid " + f.name + ": still " + f.still + ", flowing " + f.flowing + ", luminosity " + f.luminosity + ", density " + f.density
					+ ", viscosity " + f.viscosity + ", gaseous " + f.gaseous + ", bucket " + FluidRegistry.buckets.contains(f));
		for (Block b : ForgeRegistries.BLOCKS.entries.values())
			System.out.println("block " + b + ": unlocalized " + b.unlocalizedName + ", model " + (ModelLoader.stateMappers.containsKey(b) ? ModelLoader.stateMappers.get(b).modelOf(null) : null));
		for (Item i : ForgeRegistries.ITEMS.entries.values()) {
			String armor = "";
			if (i instanceof ItemArmor) {
				ItemArmor.ArmorMaterial m = ((ItemArmor) i).material;
				armor = ", slot " + ((ItemArmor) i).slot + " of " + m.name + " (texture " + m.texture + ", factor " + m.durability + ", protection "
						+ Arrays.toString(m.protection) + ", enchantability " + m.enchantability + ", toughness " + m.toughness + ")";
			}
			Object model = Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(i);
			if (ModelLoader.meshDefinitions.containsKey(i))
				model = ModelLoader.meshDefinitions.get(i).func_178113_a(new ItemStack(i, 1));
			System.out.println("item " + i + ": unlocalized " + i.unlocalizedName + ", stack " + i.maxStackSize + ", tab " + (i.tab == null ? null : i.tab.label) + armor + ", model " + model);
		}
		for (String name : GameRegistry.recipes.keySet()) {
			GameRegistry.ShapedRecipe r = GameRegistry.recipes.get(name);
			System.out.println("recipe " + name + ": " + r.output.count + " " + r.output.item + " from " + Arrays.deepToString(r.grid));
		}
	}
}
