/*
 * Declares nine plain items, each with default Item.Properties, in a Forge deferred register under
 * the mod's id. As with the blocks, each supplier runs only at the items registry's register
 * event, and get() works only after that.
 */
package net.mcreator.funandgood.init;

import net.mcreator.funandgood.FunandgoodMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunandgoodModItems {
	/**
	 * The register is keyed to the mod id, so each entry's full id is that id plus the path given
	 * below, and each path must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, FunandgoodMod.MODID);
	public static final RegistryObject<Item> CRUDE_OIL_BUCKET = REGISTRY.register("crude_oil_bucket", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BENZINE_BUCKET = REGISTRY.register("benzine_bucket", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DIESEL_BUCKET = REGISTRY.register("diesel_bucket", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GASOLINE_BUCKET = REGISTRY.register("gasoline_bucket", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MAZUT_BUCKET = REGISTRY.register("mazut_bucket", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NAFTA_BUCKET = REGISTRY.register("nafta_bucket", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BITUMEN = REGISTRY.register("bitumen", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PLASTIC_PIECES = REGISTRY.register("plastic_pieces", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TAR = REGISTRY.register("tar", () -> new Item(new Item.Properties()));
}
