package mellebex.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MelleBexModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_stairs_variants");

	static {
		// Every block gets its own item, else its asItem() is air and the tab cannot list it.
		for (DeferredHolder<Block, ? extends Block> block : MelleBexModBlocks.REGISTRY.getEntries()) {
			REGISTRY.registerSimpleBlockItem(block);
		}
	}
}
