/*
 * Builds a four-piece armor set from one shared material and registers the items when the class is
 * first initialised. Load then binds client inventory models, adds shaped recipes whose every
 * ingredient is mcreator_kryptoIngot.block, and passes mcreator_a.tab to each piece. Touching any
 * static field, as load does, runs the static initializer first, so the piece fields are set
 * inside load. The other hooks are empty, and addFuel returns 0.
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

public class mcreator_kryptoArmor {
	/**
	 * Assigned once during class initialisation and read by load.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;
	static {
		// 盔甲材料，下面数组内皮下盔、钻石套装等防御点数
		int[] protection = { 12,14,11,11 };

		// Forge adds material "KRYPTOARMOR" with texture name "kryptoarmor", durability 50, one
		// protection value per slot from the array (12, 14, 11, 11), enchantability 21, no equip
		// sound and toughness 0.0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("KRYPTOARMOR", "kryptoarmor", 50, protection, 21, null, 0.0F);
		// All pieces share render index 0.
		int renderIndex = 0;

		{// 头盔
			// An anonymous ItemArmor subclass that overrides onArmorTick with an empty body.
			helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

				}
			}.func_77655_b("kryptoarmorhelmet");
		}
		helmet.func_77625_d(1);
		{// 胸甲
			body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

				}
			}.func_77655_b("kryptoarmorbody");
		}
		body.func_77625_d(1);
		{// 腿甲
			legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

				}
			}.func_77655_b("kryptoarmorlegs");
		}
		legs.func_77625_d(1);
		{// 靴子
			boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

				}
			}.func_77655_b("kryptoarmorboots");
		}
		boots.func_77625_d(1);
		{

			// Each registry name equals the name set at creation, and it is set before the
			// register call.
			helmet.setRegistryName("kryptoarmorhelmet");
			ForgeRegistries.ITEMS.register(helmet);

			body.setRegistryName("kryptoarmorbody");
			ForgeRegistries.ITEMS.register(body);

			legs.setRegistryName("kryptoarmorlegs");
			ForgeRegistries.ITEMS.register(legs);

			boots.setRegistryName("kryptoarmorboots");
			ForgeRegistries.ITEMS.register(boots);
		}

	}
	public void load(FMLInitializationEvent event) {
		// Models bind only on the client, while the recipes and tab assignment run on both sides.
		if (event.getSide() == Side.CLIENT) {

			// Metadata 0 of each piece maps to its inventory model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("mineralsandweaponsmod1122v120:kryptoarmorhelmet", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("mineralsandweaponsmod1122v120:kryptoarmorbody", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("mineralsandweaponsmod1122v120:kryptoarmorlegs", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("mineralsandweaponsmod1122v120:kryptoarmorboots", "inventory"));

		}

		// The recipes read mcreator_kryptoIngot.block when load runs, so it must be assigned by
		// then. The helmet uses five ingots: the full top row plus both ends of the middle row,
		// and the blank third row is part of the pattern.
		GameRegistry.addShapedRecipe(new ResourceLocation("mineralsandweaponsmod1122v120:kryptoarmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1),
				new Object[] { "012", "3 5", "   ", '0', mcreator_kryptoIngot.block, '1', mcreator_kryptoIngot.block, '2', mcreator_kryptoIngot.block, '3', mcreator_kryptoIngot.block, '5', mcreator_kryptoIngot.block });
		// The chestplate uses eight ingots: every cell except the top center.
		GameRegistry.addShapedRecipe(new ResourceLocation("mineralsandweaponsmod1122v120:kryptoarmorbody"), new ResourceLocation("custom"), new ItemStack(body, 1),
				new Object[] { "0 2", "345", "678", '0', mcreator_kryptoIngot.block, '2', mcreator_kryptoIngot.block, '3', mcreator_kryptoIngot.block, '4', mcreator_kryptoIngot.block, '5', mcreator_kryptoIngot.block, '6', mcreator_kryptoIngot.block, '7', mcreator_kryptoIngot.block, '8', mcreator_kryptoIngot.block });
		// The leggings use seven ingots: the top row plus the left and right columns of the lower
		// two rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("mineralsandweaponsmod1122v120:kryptoarmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, 1),
				new Object[] { "012", "3 5", "6 8", '0', mcreator_kryptoIngot.block, '1', mcreator_kryptoIngot.block, '2', mcreator_kryptoIngot.block, '3', mcreator_kryptoIngot.block, '5', mcreator_kryptoIngot.block, '6', mcreator_kryptoIngot.block, '8', mcreator_kryptoIngot.block });
		// The boots use four ingots: the left and right cells of the lower two rows, under a blank
		// top row.
		GameRegistry.addShapedRecipe(new ResourceLocation("mineralsandweaponsmod1122v120:kryptoarmorboots"), new ResourceLocation("custom"), new ItemStack(boots, 1),
				new Object[] { "   ", "3 5", "6 8", '3', mcreator_kryptoIngot.block, '5', mcreator_kryptoIngot.block, '6', mcreator_kryptoIngot.block, '8', mcreator_kryptoIngot.block });

		// All four pieces get the same mcreator_a.tab value.
		helmet.func_77637_a(mcreator_a.tab);
		body.func_77637_a(mcreator_a.tab);
		legs.func_77637_a(mcreator_a.tab);
		boots.func_77637_a(mcreator_a.tab);


	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
