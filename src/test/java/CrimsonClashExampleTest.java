/*
 * Runs the example once and checks its whole output: one line for each combat-tab item in accept
 * order, where only Crimsonblade and GlaciersEdge change either player.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CrimsonClashExampleTest {
	@Test
	public void playsEachItemFromTheCombatTab() {
		assertEquals("""
				WindSwrodItem [] [] 0 0 false
				CrimsonbladeItem [FIRE_RESISTANCE 2400 1, HUNGER 2400 1, DAMAGE_RESISTANCE 2400 1] [6000] 0 0 false
				SilkSwordItem [] [] 0 0 false
				MoltenMaulItem [] [] 0 0 false
				ZephyrsReachItem [] [] 0 0 false
				GlaciersEdgeItem [] [] 400 80 false
				SeaSerpentsFangItem [] [] 0 0 false
				""", CrimsonClashExample.play());
	}
}
