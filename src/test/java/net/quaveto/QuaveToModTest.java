/*
 * One test checks two things. The vanilla tab hook must add the mod's four items to the event, and
 * calling m_7836_ on the ESEKETI item must leave exactly one experience orb in the level.
 */
package net.quaveto;

import static net.quaveto.init.QuaveToModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.quaveto.init.QuaveToModTabs;
import org.junit.Test;

public class QuaveToModTest {
	@Test
	public void tabHoldsTheItemsAndCraftedEseketiDropsAnOrb() {
		new QuaveToMod();
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
		QuaveToModTabs.buildTabContentsVanilla(event);
		// List equality makes order count: ESEKETI, PISMISESEKETI, ZATER and LAVAS must come in
		// exactly this sequence, with no other entries.
		assertEquals(List.of(ESEKETI.get(), PISMISESEKETI.get(), ZATER.get(), LAVAS.get()), event.items);
		Level level = new Level();
		ESEKETI.get().m_7836_(null, level, new Player(1, 2, 3));
		// This compares by value, because the stub orb is a record. The orb must carry this level,
		// the player's 1, 2, 3 and the value 1.
		assertEquals(List.of(new ExperienceOrb(level, 1, 2, 3, 1)), level.entities);
	}
}
