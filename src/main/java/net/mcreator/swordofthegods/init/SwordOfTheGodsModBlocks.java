/*
 * Creates the mod's deferred register of blocks and declares one RegistryObject handle per custom
 * block, each bound to a name and a supplier that builds the block. The suppliers run only after
 * REGISTRY is attached to an event bus and Forge fires the block registry event. Calling get() on
 * a handle before then throws. The item register reads these handles to build the matching block
 * items.
 */
package net.mcreator.swordofthegods.init;

import net.mcreator.swordofthegods.block.BerbBlock;
import net.mcreator.swordofthegods.block.BlococomprimdoBlock;
import net.mcreator.swordofthegods.block.BlococomprimidoBlock;
import net.mcreator.swordofthegods.block.BlocodiivinocomprimidoBlock;
import net.mcreator.swordofthegods.block.BlocodivinoBlock;
import net.mcreator.swordofthegods.block.GoldblockBlock;
import net.mcreator.swordofthegods.block.MineirocoisaBlock;
import net.mcreator.swordofthegods.block.NetheBlock;
import net.mcreator.swordofthegods.block.NethecomptBlock;
import net.mcreator.swordofthegods.block.ObsidiaBlock;
import net.mcreator.swordofthegods.block.OuroPuroComprimidoBlock;
import net.mcreator.swordofthegods.block.OurobjBlock;
import net.mcreator.swordofthegods.block.OuropuroBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwordOfTheGodsModBlocks {
	/**
	 * The namespace is the first part of every id registered through this register, so changing it
	 * changes all of them at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sword_of_the_gods");
	/**
	 * Each name must be unique within this register, since a second register() with the same name
	 * throws. The supplier delays building the block until the registry event instead of doing it
	 * when the class loads.
	 */
	public static final RegistryObject<Block> MINEIROCOISA = REGISTRY.register("mineirocoisa", () -> new MineirocoisaBlock());
	public static final RegistryObject<Block> BLOCODIVINO = REGISTRY.register("blocodivino", () -> new BlocodivinoBlock());
	public static final RegistryObject<Block> OUROPURO = REGISTRY.register("ouropuro", () -> new OuropuroBlock());
	public static final RegistryObject<Block> GOLDBLOCK = REGISTRY.register("goldblock", () -> new GoldblockBlock());
	public static final RegistryObject<Block> OBSIDIA = REGISTRY.register("obsidia", () -> new ObsidiaBlock());
	public static final RegistryObject<Block> NETHECOMPT = REGISTRY.register("nethecompt", () -> new NethecomptBlock());
	public static final RegistryObject<Block> NETHE = REGISTRY.register("nethe", () -> new NetheBlock());
	public static final RegistryObject<Block> BERB = REGISTRY.register("berb", () -> new BerbBlock());
	public static final RegistryObject<Block> OUROBJ = REGISTRY.register("ourobj", () -> new OurobjBlock());
	public static final RegistryObject<Block> OURO_PURO_COMPRIMIDO = REGISTRY.register("ouro_puro_comprimido", () -> new OuroPuroComprimidoBlock());
	public static final RegistryObject<Block> BLOCOCOMPRIMIDO = REGISTRY.register("blococomprimido", () -> new BlococomprimidoBlock());
	public static final RegistryObject<Block> BLOCODIIVINOCOMPRIMIDO = REGISTRY.register("blocodiivinocomprimido", () -> new BlocodiivinocomprimidoBlock());
	public static final RegistryObject<Block> BLOCOCOMPRIMDO = REGISTRY.register("blococomprimdo", () -> new BlococomprimdoBlock());
}
