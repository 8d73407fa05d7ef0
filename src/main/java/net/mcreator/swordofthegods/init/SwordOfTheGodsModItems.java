/*
 * Builds the mod's deferred register of items. Standalone items each get a literal name and a
 * supplier for their own class, while block items go through block(), which pairs each block
 * handle from the block register with a plain BlockItem. Fields initialise in textual order when
 * the class loads, and block() writes into REGISTRY, so REGISTRY has to stay declared before every
 * field. No supplier runs until REGISTRY is attached to an event bus and the item registry event
 * fires, and the block items rely on Forge registering blocks before items.
 */
package net.mcreator.swordofthegods.init;

import net.mcreator.swordofthegods.item.ArmadurachamaItem;
import net.mcreator.swordofthegods.item.CaboItem;
import net.mcreator.swordofthegods.item.CaboTotalmenteelementalItem;
import net.mcreator.swordofthegods.item.CaboverdeItem;
import net.mcreator.swordofthegods.item.Capo1Item;
import net.mcreator.swordofthegods.item.Capo2Item;
import net.mcreator.swordofthegods.item.ChamacomprimidaItem;
import net.mcreator.swordofthegods.item.CoisaespadaItem;
import net.mcreator.swordofthegods.item.CoracaocomprimidoItem;
import net.mcreator.swordofthegods.item.CoracaocomprimidocomprimidoItem;
import net.mcreator.swordofthegods.item.CoradovausItem;
import net.mcreator.swordofthegods.item.ElementoVerdeItem;
import net.mcreator.swordofthegods.item.EsmeraldadivinaItem;
import net.mcreator.swordofthegods.item.EspadadoCaosItem;
import net.mcreator.swordofthegods.item.EspadaincompletaItem;
import net.mcreator.swordofthegods.item.EssensiaItem;
import net.mcreator.swordofthegods.item.EssneciacomprimidaItem;
import net.mcreator.swordofthegods.item.EtherstarcomprimidaItem;
import net.mcreator.swordofthegods.item.FogoItem;
import net.mcreator.swordofthegods.item.FragmasrItem;
import net.mcreator.swordofthegods.item.FragmentodetsunamiItem;
import net.mcreator.swordofthegods.item.GodSwordItem;
import net.mcreator.swordofthegods.item.GrgerItem;
import net.mcreator.swordofthegods.item.HeartItem;
import net.mcreator.swordofthegods.item.MarcomprimidoItem;
import net.mcreator.swordofthegods.item.MineiroItem;
import net.mcreator.swordofthegods.item.OceanoComprimidoItem;
import net.mcreator.swordofthegods.item.OceanoItem;
import net.mcreator.swordofthegods.item.OuropuriItem;
import net.mcreator.swordofthegods.item.PofoItem;
import net.mcreator.swordofthegods.item.StickbombadoItem;
import net.mcreator.swordofthegods.item.SwordgodRangeItem;
import net.mcreator.swordofthegods.item.TsunamiComprimidaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwordOfTheGodsModItems {
	/**
	 * Same namespace as the block register, so an item and the block it places share the namespace
	 * part of their ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sword_of_the_gods");
	/**
	 * Returns at once with a handle whose get() works only after registration; the GodSwordItem
	 * itself is built later, when the supplier runs.
	 */
	public static final RegistryObject<Item> GOD_SWORD = REGISTRY.register("god_sword", () -> new GodSwordItem());
	public static final RegistryObject<Item> SWORDGOD_RANGE = REGISTRY.register("swordgod_range", () -> new SwordgodRangeItem());
	/**
	 * Calling block() here reads a static field of SwordOfTheGodsModBlocks, so that class is
	 * initialised first. Only its handle is used at this point, not the block itself.
	 */
	public static final RegistryObject<Item> MINEIROCOISA = block(SwordOfTheGodsModBlocks.MINEIROCOISA);
	/**
	 * Standalone items and block items share one register, so a literal name here must not repeat
	 * a name that block() takes from a block id; a clash throws when this class initialises.
	 */
	public static final RegistryObject<Item> MINEIRO = REGISTRY.register("mineiro", () -> new MineiroItem());
	/**
	 * The four armour pieces are nested classes of one item class, each registered under its own
	 * name; the four names differ only in their suffix.
	 */
	public static final RegistryObject<Item> ARMADURACHAMA_HELMET = REGISTRY.register("armadurachama_helmet", () -> new ArmadurachamaItem.Helmet());
	public static final RegistryObject<Item> ARMADURACHAMA_CHESTPLATE = REGISTRY.register("armadurachama_chestplate", () -> new ArmadurachamaItem.Chestplate());
	public static final RegistryObject<Item> ARMADURACHAMA_LEGGINGS = REGISTRY.register("armadurachama_leggings", () -> new ArmadurachamaItem.Leggings());
	public static final RegistryObject<Item> ARMADURACHAMA_BOOTS = REGISTRY.register("armadurachama_boots", () -> new ArmadurachamaItem.Boots());
	public static final RegistryObject<Item> ESMERALDADIVINA = REGISTRY.register("esmeraldadivina", () -> new EsmeraldadivinaItem());
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	public static final RegistryObject<Item> ESSENSIA = REGISTRY.register("essensia", () -> new EssensiaItem());
	public static final RegistryObject<Item> ESPADADO_CAOS = REGISTRY.register("espadado_caos", () -> new EspadadoCaosItem());
	public static final RegistryObject<Item> BLOCODIVINO = block(SwordOfTheGodsModBlocks.BLOCODIVINO);
	public static final RegistryObject<Item> CORADOVAUS = REGISTRY.register("coradovaus", () -> new CoradovausItem());
	public static final RegistryObject<Item> FRAGMASR = REGISTRY.register("fragmasr", () -> new FragmasrItem());
	public static final RegistryObject<Item> FRAGMENTODETSUNAMI = REGISTRY.register("fragmentodetsunami", () -> new FragmentodetsunamiItem());
	public static final RegistryObject<Item> OCEANO = REGISTRY.register("oceano", () -> new OceanoItem());
	public static final RegistryObject<Item> COISAESPADA = REGISTRY.register("coisaespada", () -> new CoisaespadaItem());
	public static final RegistryObject<Item> CABOVERDE = REGISTRY.register("caboverde", () -> new CaboverdeItem());
	public static final RegistryObject<Item> CABO = REGISTRY.register("cabo", () -> new CaboItem());
	public static final RegistryObject<Item> FOGO = REGISTRY.register("fogo", () -> new FogoItem());
	public static final RegistryObject<Item> OUROPURO = block(SwordOfTheGodsModBlocks.OUROPURO);
	public static final RegistryObject<Item> OUROPURI = REGISTRY.register("ouropuri", () -> new OuropuriItem());
	public static final RegistryObject<Item> GOLDBLOCK = block(SwordOfTheGodsModBlocks.GOLDBLOCK);
	public static final RegistryObject<Item> CAPO_1 = REGISTRY.register("capo_1", () -> new Capo1Item());
	public static final RegistryObject<Item> CAPO_2 = REGISTRY.register("capo_2", () -> new Capo2Item());
	public static final RegistryObject<Item> STICKBOMBADO = REGISTRY.register("stickbombado", () -> new StickbombadoItem());
	/**
	 * The name comes from the block's id rather than from a literal, so the item cannot drift
	 * apart from ObsidiaBlock if that block's registered name changes.
	 */
	public static final RegistryObject<Item> OBSIDIA = block(SwordOfTheGodsModBlocks.OBSIDIA);
	public static final RegistryObject<Item> GRGER = REGISTRY.register("grger", () -> new GrgerItem());
	public static final RegistryObject<Item> ELEMENTO_VERDE = REGISTRY.register("elemento_verde", () -> new ElementoVerdeItem());
	public static final RegistryObject<Item> CABO_TOTALMENTEELEMENTAL = REGISTRY.register("cabo_totalmenteelemental", () -> new CaboTotalmenteelementalItem());
	public static final RegistryObject<Item> ESPADAINCOMPLETA = REGISTRY.register("espadaincompleta", () -> new EspadaincompletaItem());
	public static final RegistryObject<Item> NETHECOMPT = block(SwordOfTheGodsModBlocks.NETHECOMPT);
	public static final RegistryObject<Item> NETHE = block(SwordOfTheGodsModBlocks.NETHE);
	public static final RegistryObject<Item> BERB = block(SwordOfTheGodsModBlocks.BERB);
	public static final RegistryObject<Item> OUROBJ = block(SwordOfTheGodsModBlocks.OUROBJ);
	public static final RegistryObject<Item> OURO_PURO_COMPRIMIDO = block(SwordOfTheGodsModBlocks.OURO_PURO_COMPRIMIDO);
	public static final RegistryObject<Item> BLOCOCOMPRIMIDO = block(SwordOfTheGodsModBlocks.BLOCOCOMPRIMIDO);
	public static final RegistryObject<Item> ETHERSTARCOMPRIMIDA = REGISTRY.register("etherstarcomprimida", () -> new EtherstarcomprimidaItem());
	/**
	 * BLOCODIIVINOCOMPRIMIDO and BLOCOCOMPRIMDO are separate blocks with separate handles; their
	 * near-identical names are distinct ids, so each needs its own block item line.
	 */
	public static final RegistryObject<Item> BLOCODIIVINOCOMPRIMIDO = block(SwordOfTheGodsModBlocks.BLOCODIIVINOCOMPRIMIDO);
	public static final RegistryObject<Item> BLOCOCOMPRIMDO = block(SwordOfTheGodsModBlocks.BLOCOCOMPRIMDO);
	public static final RegistryObject<Item> POFO = REGISTRY.register("pofo", () -> new PofoItem());
	public static final RegistryObject<Item> ESSNECIACOMPRIMIDA = REGISTRY.register("essneciacomprimida", () -> new EssneciacomprimidaItem());
	public static final RegistryObject<Item> CHAMACOMPRIMIDA = REGISTRY.register("chamacomprimida", () -> new ChamacomprimidaItem());
	public static final RegistryObject<Item> CORACAOCOMPRIMIDO = REGISTRY.register("coracaocomprimido", () -> new CoracaocomprimidoItem());
	public static final RegistryObject<Item> CORACAOCOMPRIMIDOCOMPRIMIDO = REGISTRY.register("coracaocomprimidocomprimido", () -> new CoracaocomprimidocomprimidoItem());
	public static final RegistryObject<Item> MARCOMPRIMIDO = REGISTRY.register("marcomprimido", () -> new MarcomprimidoItem());
	public static final RegistryObject<Item> TSUNAMI_COMPRIMIDA = REGISTRY.register("tsunami_comprimida", () -> new TsunamiComprimidaItem());
	public static final RegistryObject<Item> OCEANO_COMPRIMIDO = REGISTRY.register("oceano_comprimido", () -> new OceanoComprimidoItem());

	/**
	 * Registers a BlockItem for the given block handle under the name m_135815_ returns from the
	 * block's id. The id can be read at once because a RegistryObject carries it from creation,
	 * while block.get() sits inside the supplier because the block exists only after the block
	 * registry event, so calling it here would throw. Example: OBSIDIA's item supplier runs during
	 * item registration, after ObsidiaBlock exists, and wraps that same instance.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each block item gets a fresh default Item.Properties, so nothing beyond the defaults is
		// set for any of them.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
