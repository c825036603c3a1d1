/*
 * Hooks the block, item and creative tab registers onto the mod event bus; each fills its own
 * registry once that registry's RegisterEvent is posted.
 */
package mellebex;

import mellebex.init.MelleBexModBlocks;
import mellebex.init.MelleBexModItems;
import mellebex.init.MelleBexModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_stairs_variants")
public class MelleBexMod {
	public MelleBexMod(IEventBus modEventBus) {
		MelleBexModBlocks.REGISTRY.register(modEventBus);
		MelleBexModItems.REGISTRY.register(modEventBus);
		MelleBexModTabs.REGISTRY.register(modEventBus);
	}
}
