// The example: it does the game's part.
import net.mcreator.crimsonclash.CrimsonClashMod;
import net.mcreator.crimsonclash.init.CrimsonClashModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CrimsonClashExample {
	static String play() {
		var bus = BusBuilder.builder().build();
		// Constructing the mod attaches the item and tab registries to this bus; DeferredItem.get
		// throws until that happens.
		new CrimsonClashMod(bus);
		bus.register(CrimsonClashModTabs.class);
		String out = "";
		// Walks the items the posted combat-tab event collected, in the order they were accepted.
		for (var item : bus.post(new BuildCreativeModeTabContentsEvent("combat")).entries) {
			// New players for each item keep one item's effects and cooldowns out of the next
			// line.
			Player player = new Player(), target = new Player();
			// Use runs first, and its returned stack then hits target with player as attacker; the
			// result of hurtEnemy is dropped.
			item.hurtEnemy(item.use(player.level, player, InteractionHand.MAIN_HAND).getObject(), target, player);
			out += item.getClass().getSimpleName() + " " + player.effects + " " + player.cooldowns.values() + " "
					+ player.ticksFrozen + " " + target.ticksFrozen + " " + player.noGravity + "\n";
		}
		return out;
	}

	public static void main(String[] args) {
		System.out.print(play());
	}
}
