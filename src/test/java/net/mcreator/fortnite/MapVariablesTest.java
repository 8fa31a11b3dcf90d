/*
 * Checks the map-wide variables two ways. syncData must bring the client level's copy up to the
 * server's values, and writing to a CompoundTag then loading it back must keep every field.
 */
package net.mcreator.fortnite;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.fortnite.network.FortniteModVariables.MapVariables;
import net.minecraft.nbt.CompoundTag;

class MapVariablesTest extends ModTest {
	@Test
	void theClientsCopyFollowsTheServers() {
		MapVariables server = vars();
		server.vbucks = 300;
		server.passS1 = true;
		server.syncData(player.f_19853_);
		MapVariables client = MapVariables.get(host.client().f_91073_);
		assertEquals(300, client.vbucks);
		assertTrue(client.passS1);
	}

	/**
	 * Every field in a fixed order, so assertArrayEquals compares them pairwise and a failure
	 * names the position.
	 */
	static Object[] values(MapVariables v) {
		return new Object[] { v.levelC1S1, v.vbucks, v.S1xp, v.S1player, v.S1kill, v.VictoireS1, v.passS1, v.assaultglider, v.renegade, v.mako,
				v.riderwrath, v.S1playerOver, v.S1killOver };
	}

	@Test
	void aCopyReadBackFromItsTagHoldsTheSameValues() {
		MapVariables vars = vars();
		vars.levelC1S1 = 3;
		vars.vbucks = 400;
		vars.S1xp = 1234;
		vars.S1player = 42;
		vars.S1kill = 58;
		vars.VictoireS1 = vars.assaultglider = vars.mako = vars.S1playerOver = true;
		MapVariables copy = MapVariables.load(vars.m_7176_(new CompoundTag()));
		assertArrayEquals(values(vars), values(copy));
		// Each boolean is flipped for a second round trip. A field that is written but read back
		// as a constant cannot then pass both checks.
		copy.passS1 = copy.renegade = copy.riderwrath = copy.S1killOver = true;
		copy.VictoireS1 = copy.assaultglider = copy.mako = copy.S1playerOver = false;
		assertArrayEquals(values(copy), values(MapVariables.load(copy.m_7176_(new CompoundTag()))));
	}
}
