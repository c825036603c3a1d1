/*
 * Runs the mod through the stub loader, then checks the registered blocks, items and creative tab.
 * Every test shares the static registries and one flag-guarded load, so the unloaded check must
 * run first.
 */
package mellebex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import mellebex.init.MelleBexModBlocks;
import mellebex.init.MelleBexModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class MelleBexModTest {
	private static boolean loaded;

	/**
	 * A second Main.load would build the mod again and repost every RegisterEvent into the same
	 * static maps.
	 */
	private static void load() throws Exception {
		if (!loaded) {
			Main.load(MelleBexMod.class);
			loaded = true;
		}
	}

	@Test
	@Order(1)
	void tabHolderThrowsBeforeTheModIsLoaded() {
		assertThrows(IllegalStateException.class, MelleBexModTabs.MORE_STAIRS_VARIANTS::get);
	}

	@Test
	void loadingRegistersEachStairsBlockWithItsOwnItem() throws Exception {
		load();
		assertEquals(225, Registries.BLOCK.size());
		assertEquals(225, Registries.ITEM.size());
		Registries.BLOCK.forEach((id, block) -> {
			assertNotSame(Item.AIR, block.asItem(), id);
			// Same id in both maps, as each simple block item takes its block's name.
			assertSame(Registries.ITEM.get(id), block.asItem(), id);
		});
		assertSame(MelleBexModBlocks.BUDDING_EMETHY_STAIRS.get(), Registries.BLOCK.get("more_stairs_variants:budding_emethy_stairs"));
	}

	@Test
	void tabShowsItsTitleIconAndAllStairsInOrder() throws Exception {
		load();
		CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.get("more_stairs_variants:more_stairs_variants");
		assertSame(MelleBexModTabs.MORE_STAIRS_VARIANTS.get(), tab);
		assertEquals("More Stairs Variants", tab.getDisplayName().getString());
		assertSame(MelleBexModBlocks.CRYING_OBSIDIAN_STAIRS.get().asItem(), tab.getIconItem().getItem());
		// buildContents throws on air or a repeated item, so getting here proves all entries are
		// distinct real items.
		List<Item> items = tab.buildContents();
		assertEquals(225, items.size());
		assertSame(MelleBexModBlocks.ACACIA_LOG_STAIRS.get().asItem(), items.get(0));
		assertSame(MelleBexModBlocks.BROWN_CONCRETE_POWDER_STAIRS.get().asItem(), items.get(22));
		assertSame(MelleBexModBlocks.BEDROCK_STAIRS.get().asItem(), items.get(23));
		assertSame(MelleBexModBlocks.OAK_LOG_TOP_STAIRS.get().asItem(), items.get(139));
		assertSame(MelleBexModBlocks.YELLOW_WOOL_STAIRS.get().asItem(), items.get(224));
		// Rebuilding must give the same list, so the generator keeps no state between calls.
		assertEquals(items, tab.buildContents());
	}
}
