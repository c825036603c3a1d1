/*
 * Builds and registers one creative mode tab under the namespace more_stairs_variants and fills it
 * with the item forms of the mod's stair blocks. The tab is declared through a NeoForge
 * DeferredRegister, so nothing is built at class load. The builder supplier runs only once the
 * register is attached to the mod event bus and the creative tab registry event fires. The icon
 * and the contents are lazy lambdas that read the block holders in MelleBexModBlocks, so those
 * blocks must already be registered when the tab is drawn. The order of the accept calls is the
 * order players see.
 */
package mellebex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has no instance state. It exposes REGISTRY so it can be attached to the event bus, and it
 * exposes the tab holder for lookups.
 */
public class MelleBexModTabs {
	/**
	 * The second argument becomes the namespace of every id registered here, so the tab below ends
	 * up as more_stairs_variants:more_stairs_variants. Entries reach the game registry only after
	 * REGISTRY.register is called with the mod event bus during mod construction. Without that
	 * call the holder below stays unbound.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_stairs_variants");
	/**
	 * The register invokes this supplier during the creative tab registry event, and the holder
	 * then returns the built tab from get(). The title uses a translatable key, so the language
	 * files need an entry for item_group.more_stairs_variants.more_stairs_variants or players see
	 * the raw key. The icon is also a supplier, so the crying obsidian stairs holder is read only
	 * when the icon is first needed, not while the tab is being built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_STAIRS_VARIANTS = REGISTRY.register("more_stairs_variants",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_stairs_variants.more_stairs_variants")).icon(() -> new ItemStack(MelleBexModBlocks.CRYING_OBSIDIAN_STAIRS.get())).displayItems((parameters, tabData) -> {
				// This lambda is the displayItems generator: the game calls it when the tab's
				// contents are rebuilt, and each accept appends one stack of that item to the tab.
				// Because the holders are resolved inside the lambda, every get() happens long
				// after block registration. asItem() returns the item tied to each block, so every
				// block listed here needs a block item registered alongside it. A stair added to
				// MelleBexModBlocks only appears in this tab once a matching accept line is added.
				tabData.accept(MelleBexModBlocks.ACACIA_LOG_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.ACACIA_TOP_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.AMETHYST_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.ANCIENT_DEBRIS_SIDE_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.ANCIENT_DEBRIS_TOP_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.BEE_NEST_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.BIRCH_LOG_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.BIRCH_LOG_TOP_STAIRS.get().asItem());
				// The dyed families follow one pattern per colour: concrete, concrete powder,
				// glazed terracotta, terracotta, then wool. New colour variants should be slotted
				// into that sequence so each colour stays together in the tab.
				tabData.accept(MelleBexModBlocks.BLACK_CONCRETE_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.BLACK_CONCRETE_POWDER_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.BLACK_GLAZED_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.BLACK_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.BLACK_WOOL_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.BLUE_CONCRETE_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.BLUE_CONCRETE_POWDER_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.BLUE_GLAZED_TERRACOTTA_STAIRS.get().asItem());
				// Blue ice sits inside the blue colour run because its name sorts between blue
				// glazed terracotta and blue terracotta.
				tabData.accept(MelleBexModBlocks.BLUE_ICE_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.BLUE_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.BLUE_WOOL_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.BONE_BLOCK_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.BOOKSHELF_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.BROWN_CONCRETE_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.BROWN_CONCRETE_POWDER_STAIRS.get().asItem());
				// Bedrock comes after brown concrete powder rather than at its alphabetical place.
				// Display order is exactly the call order, and the game does not re-sort it, so
				// moving a line here moves the item in the tab.
				tabData.accept(MelleBexModBlocks.BEDROCK_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.CACTUS_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.CALCITE_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.CARVED_PUMPKIN_STAIRS.get().asItem());
				// Each wood species is listed as a side entry followed by its top entry, as with
				// acacia and birch above. Cherry keeps the same side-then-top order.
				tabData.accept(MelleBexModBlocks.CHERRY_LOG_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.CHERRY_LOG_TOP_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.CHISELED_BOOK_SHELF_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.CHISELED_DEEPSLATE_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.CHISELED_NETHER_BRICKS_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.CHISELED_POLISHED_BLACK_STONE_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.CHISELED_RED_SAND_STONE_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.CHISELED_SAND_STONE_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.CHORUS_FLOWER_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.CHORUS_PLANT_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.CLAY_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.COAL_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.COAL_ORE_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.COARSE_DIRT_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.COPPER_ORE_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.CRAFTING_TABLE_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.CRIMSON_NYLIUM_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.CRYING_OBSIDIAN_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.CUT_RED_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.CUT_SANDTONE_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.CYAN_CONCRETE_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.CYAN_CONCRETE_POWDER_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.CYAN_GLAZED_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.CYAN_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.CYAN_WOOL_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.DARK_OAK_LOG_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.DARK_OAK_LOG_TOP_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.DAYLIGHT_DETECTOR_STAIRS.get().asItem());
				// The coral entries list the three dead variants first and then the living ones.
				// As a result, brain and bubble coral land after dead fire coral instead of at
				// their alphabetical place.
				tabData.accept(MelleBexModBlocks.DEAD_BRAIN_CORAL_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.DEAD_BUBBLE_CORAL_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.DEAD_FIRE_CORAL_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.BRAIN_CORAL_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.BUBBLE_CORAL_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.BUDDING_EMETHY_STAIRS.get().asItem());
				// The deepslate ores run in alphabetical order of the ore name, from coal to
				// redstone. A new deepslate ore stair belongs inside this block.
				tabData.accept(MelleBexModBlocks.DEEPSLATE_COAL_ORE_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.DEEPSLATE_COPPER_ORE_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.DEEPSLATE_DIAMOND_ORE_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.DEEPSLATE_EMERALD_ORE_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.DEEPSLATE_GOLD_ORE_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.DEEPSLATE_IRON_ORE_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.DEEPSLATE_LAPIS_ORE_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.DEEPSLATE_REDSTONE_ORE_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.DIAMOND_BLOCK_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.DIAMOND_ORE_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.DIRT_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.DIRT_PATH_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.DROPPER_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.DRIED_KELP_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.EMERALD_BLOCK_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.EMERALD_ORE_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.ENCHANTING_TABLE_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.END_PORTAL_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.FARMLAND_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.FLETCHING_TABLE_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.GILDED_BLACKSTONE_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.GLOWSTONE_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.GOLD_BLOCK_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.GOLD_ORE_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.GRAVEL_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.GRAY_CONCRETE_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.GRAY_CONCRETE_POWDER_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.GRAY_GLAZED_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.GRAY_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.GRAY_WOOL_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.GREEN_CONCRETE_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.GREEN_CONCRETE_POWDER_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.GREEN_GLAZED_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.GREEN_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.GREEN_WOOL_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.HAY_BLOCK_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.HONEY_BLOCK_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.HONEYCOMB_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.IRON_BLOCK_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.IRON_ORE_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.JACKO_LANTERN_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.JUNGLE_LOG_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.JUNGLE_LOG_TOP_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.LAPIS_BLOCK_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.LAPIS_ORE_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.LIGHT_BLUE_CONCRETE_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.LIGHT_BLUE_CONCRETE_POWDER_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.LIGHT_BLUE_WOOL_STAIRS.get().asItem());
				// Light gray has no glazed terracotta line, so its terracotta follows the concrete
				// powder directly.
				tabData.accept(MelleBexModBlocks.LIGHT_GRAY_CONCRETE_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.LIGHT_GRAY_CONCRETE_POWDER_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.LIGHT_GRAY_WOOL_STAIRS.get().asItem());
				// Lime moves from concrete straight to glazed terracotta, with no concrete powder
				// line in between.
				tabData.accept(MelleBexModBlocks.LIME_CONCRETE_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.LIME_GLAZED_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.LIME_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.LIME_WOOL_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.LODESTONE_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.MAGENTA_CONCRETE_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.MAGENTA_CONCRETE_POWDER_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.MAGENTA_GLAZED_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.MAGENTA_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.MAGENTA_WOOL_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.MANGROVE_LOG_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.MANGROVE_LOG_TOP_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.MELON_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.MOSS_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.MUD_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.MUDDY_MANGROVE_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.MUSHROOM_STEM_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.MYCELIUM_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.NETHER_GOLD_ORE_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.NETHER_QUARTZ_ORE_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.NETHER_WART_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.NETHERITE_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.NETHERRACK_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.NOTE_BLOCK_STAIRS.get().asItem());
				// Oak is the only species listed top-first: the log top entry precedes the plain
				// log. Acacia, birch, cherry, dark oak, jungle, mangrove and spruce all use the
				// side-then-top order.
				tabData.accept(MelleBexModBlocks.OAK_LOG_TOP_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.OAK_LOG_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.OBSIDIAN_STAIRS.get().asItem());
				// The three froglight stairs are not grouped together. Each sits at its own
				// alphabetical position: ochre here, pearlescent shortly after, and verdant near
				// the end.
				tabData.accept(MelleBexModBlocks.OCHRE_FROGLIGHT_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.ORANGE_CONCRETE_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.ORANGE_CONCRETE_POWDER_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.ORANGE_GLAZED_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.ORANGE_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.ORANGE_WOOL_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.PACKED_ICE_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.PACKED_MUD_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.PEARLESCENT_FROGLIGHT_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.PINK_CONCRETE_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.PINK_CONCRETE_POWDER_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.PINK_GLAZED_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.PINK_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.PINK_WOOL_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.PODZOL_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.POLISHED_BASALT_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.PUMPKIN_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.PURPLE_CONCRETE_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.PURPLE_CONCRETE_POWDER_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.PURPLE_GLAZED_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.PURPLE_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.PURPLE_WOOL_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.RAW_COPPER_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.RAW_GOLD_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.RAW_IRON_STAIRS.get().asItem());
				// Red lists concrete, powder and glazed terracotta, then red mushroom and red sand
				// before red wool. There is no red terracotta line in this run.
				tabData.accept(MelleBexModBlocks.RED_CONCRETE_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.RED_CONCRETE_POWDER_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.RED_GLAZED_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.RED_MUSHROOM_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.RED_SAND_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.RED_WOOL_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.REDSTONE_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.REDSTONE_ORE_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.REDSTONE_LAMP_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.REINFORCED_DEEPSLATE_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.ROOTED_DIRT_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.SAND_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.SCULK_CATALYST_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.SCULK_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.SHROOMLIGHT_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.SLIME_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.SOUL_SAND_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.SOUL_SOIL_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.SPONGE_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.SPRUCE_LOG_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.SPRUCE_LOG_TOP_STAIRS.get().asItem());
				// The stripped wood entries come in pairs, the side variant first and the top
				// variant second. Most species have both, but the stripped spruce log has only the
				// side variant listed. A new top variant added for it would go directly after the
				// stripped spruce log entry to keep the pairing.
				tabData.accept(MelleBexModBlocks.STRIPPED_ACACIA_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.STRIPPED_ACACIA_TOP_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.STRIPPED_BIRCH_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.STRIPPED_BIRCH_TOP_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.STRIPPED_CHERRY_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.STRIPPED_CHERRY_TOP_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.STRIPPED_CRIMSON_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.STRIPPED_CRIMSON_TOP_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.STRIPPED_DARK_OAK_WOOD_LOG_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.STRIPPED_DARK_OAK_WOOD_LOG_TOP_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.STRIPPED_JUNGE_LOG_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.STRIPPED_JUNGLE_LOG_TOP_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.STRIPPED_MANGROVE_LOG_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.STRIPPED_MANGROVE_LOG_TOP_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.STRIPPED_OAK_LOG_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.STRIPPED_OAK_LOG_TOP_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.STRIPPED_SPRUCE_LOG_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.STRIPPED_WARPED_STEM_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.STRIPPED_WARPED_STEM_TOP_STAIRS.get().asItem());
				// After the stripped wood run, the listing returns to plain alphabetical order by
				// block name through to the last colour group.
				tabData.accept(MelleBexModBlocks.SUSPICIOUS_GRAVEL_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.SUSPICIOUS_SAND_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.TARGET_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.TUFF_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.VERDANT_FROGLIGHT_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.WARPED_NYLIUM_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.WARPED_STEM_STAIRS.get().asItem());
				// White and yellow close the list with the full sequence of concrete, powder,
				// glazed terracotta, terracotta and wool. That full sequence is the shape a new
				// colour group can copy.
				tabData.accept(MelleBexModBlocks.WHITE_CONCRETE_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.WHITE_CONCRETE_POWDER_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.WHITE_GLAZED_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.WHITE_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.WHITE_WOOL_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.YELLOW_CONCRETE_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.YELLOW_CONCRETE_POWDER_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.YELLOW_GLAZED_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(MelleBexModBlocks.YELLOW_TERRACOTTA_STAIRS.get().asItem());
				// The generator ends here. The build() call that follows packages the title, icon
				// and this generator into the tab object. The generator itself runs later, each
				// time the tab's contents are rebuilt.
				tabData.accept(MelleBexModBlocks.YELLOW_WOOL_STAIRS.get().asItem());
			}).build());
}
