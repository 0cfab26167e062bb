/*
 * Builds a four-piece armor set from one shared material and registers the items when the class is
 * first initialised. In load it binds client inventory models, adds one shaped recipe per piece
 * and passes mcreator_a.tab to each piece. The items are created in a static initializer, so the
 * first access to any static field, including from load, runs that registration first and the
 * fields are set inside load. The other hooks are empty, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_chainingArmor {
	/**
	 * The four piece fields are each assigned once, during class initialisation.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;
	static {
		// 盔甲材料，下面数组内皮下盔、钻石套装等防御点数
		int[] protection = { 50,50,50,50 };

		// Forge adds material "CHAININGARMOR" with texture name "chainerarmor", durability 1000,
		// the per-slot protection array, enchantability 33, no equip sound and toughness 5.0. All
		// four array entries are 50, so every slot gets 50 whatever order the array is read in.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CHAININGARMOR", "chainerarmor", 1000, protection, 33, null, 5.0F);
		// Every piece is given render index 0.
		int renderIndex = 0;

		{// 头盔
			// Each piece is an anonymous ItemArmor that overrides onArmorTick with an empty body.
			helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

				}
			}.func_77655_b("chainingarmorhelmet");
		}
		helmet.func_77625_d(1);
		{// 胸甲
			body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

				}
			}.func_77655_b("chainingarmorbody");
		}
		body.func_77625_d(1);
		{// 腿甲
			legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

				}
			}.func_77655_b("chainingarmorlegs");
		}
		legs.func_77625_d(1);
		{// 靴子
			boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

				}
			}.func_77655_b("chainingarmorboots");
		}
		boots.func_77625_d(1);
		{

			// Registry names match the names given at creation, and each is set before its
			// register call, which needs it.
			helmet.setRegistryName("chainingarmorhelmet");
			ForgeRegistries.ITEMS.register(helmet);

			body.setRegistryName("chainingarmorbody");
			ForgeRegistries.ITEMS.register(body);

			legs.setRegistryName("chainingarmorlegs");
			ForgeRegistries.ITEMS.register(legs);

			boots.setRegistryName("chainingarmorboots");
			ForgeRegistries.ITEMS.register(boots);
		}

	}
	public void load(FMLInitializationEvent event) {
		// Model binding happens only on the client side, while the recipes and tab assignment
		// below run on both sides.
		if (event.getSide() == Side.CLIENT) {

			// Binds metadata 0 of each piece to an inventory-variant model named after that piece.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("mineralsandweaponsmod1122v120:chainingarmorhelmet", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("mineralsandweaponsmod1122v120:chainingarmorbody", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("mineralsandweaponsmod1122v120:chainingarmorlegs", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("mineralsandweaponsmod1122v120:chainingarmorboots", "inventory"));

		}

		// Each pattern puts Items.field_151044_h on the four edge cells (keys 1, 3, 5 and 7) and a
		// piece-specific item in the center (key 4), with the corners empty. That makes five
		// ingredients in a plus shape.
		GameRegistry.addShapedRecipe(new ResourceLocation("mineralsandweaponsmod1122v120:chainingarmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1),
				new Object[] { " 1 ", "345", " 7 ", '1', Items.field_151044_h, '3', Items.field_151044_h, '4', Items.field_151020_U, '5', Items.field_151044_h, '7', Items.field_151044_h });
		GameRegistry.addShapedRecipe(new ResourceLocation("mineralsandweaponsmod1122v120:chainingarmorbody"), new ResourceLocation("custom"), new ItemStack(body, 1),
				new Object[] { " 1 ", "345", " 7 ", '1', Items.field_151044_h, '3', Items.field_151044_h, '4', Items.field_151023_V, '5', Items.field_151044_h, '7', Items.field_151044_h });
		GameRegistry.addShapedRecipe(new ResourceLocation("mineralsandweaponsmod1122v120:chainingarmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, 1),
				new Object[] { " 1 ", "345", " 7 ", '1', Items.field_151044_h, '3', Items.field_151044_h, '4', Items.field_151022_W, '5', Items.field_151044_h, '7', Items.field_151044_h });
		GameRegistry.addShapedRecipe(new ResourceLocation("mineralsandweaponsmod1122v120:chainingarmorboots"), new ResourceLocation("custom"), new ItemStack(boots, 1),
				new Object[] { " 1 ", "345", " 7 ", '1', Items.field_151044_h, '3', Items.field_151044_h, '4', Items.field_151029_X, '5', Items.field_151044_h, '7', Items.field_151044_h });

		// Each piece receives the same mcreator_a.tab value.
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
