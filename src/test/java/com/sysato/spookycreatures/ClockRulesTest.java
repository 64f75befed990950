/*
 * Plays through a round's clock with a test driver and checks the game's globals. It covers the
 * cuckoo sound after the clock passes 0:10, a 10-second freeze, and the time-out state that a tap
 * leaves.
 */
package com.sysato.spookycreatures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The round's clock: the cuckoo at 0:10, the golden freeze, and the time-out that a tap retries. */
@RunWith(RobolectricTestRunner.class)
public class ClockRulesTest {
	@Test
	public void cuckooFreezeAndTimeOut() {
		Driver driver = Driver.inRound();
		bb_globals_const.bb_globals_const_reloj_minutos = 0;
		bb_globals_const.bb_globals_const_reloj_segundos = 12;
		// Starting from 0:12, 3 s takes the clock past 0:10, and the cuckoo's sample is expected
		// on channel 20.
		driver.advance(3000);
		assertEquals("cuckoo", 20, bb_globals_const.bb_globals_const_sound_cuckoo.f_sample.channel);

		bb_globals_const.bb_globals_const_tiempo_congelado = true;
		int frozenAt = bb_globals_const.bb_globals_const_reloj_segundos;
		// 9.5 s is still inside the 10 s freeze; the 1.5 s that follows, 11 s in all, passes its
		// end.
		driver.advance(9500);
		assertEquals("frozen for 10 s", frozenAt, bb_globals_const.bb_globals_const_reloj_segundos);
		driver.advance(1500);
		assertFalse(bb_globals_const.bb_globals_const_tiempo_congelado);
		assertTrue(bb_globals_const.bb_globals_const_reloj_segundos < frozenAt);

		bb_globals_const.bb_globals_const_reloj_segundos = 0;
		driver.advance(1500);
		assertEquals("lost", 2, bb_globals_const.bb_globals_const_ingame_estado);
		assertEquals(0, bb_audio.bb_audio_MusicState());
		// The tap at 240, 400 is the centre of the 480 x 800 game screen.
		driver.tap(240, 400);
		driver.advance(500);
		assertEquals("a tap retries", 4, bb_globals_const.bb_globals_const_ingame_estado);
		// The bound of at least 44 allows for the second that the 0.5 s advance may take off the
		// level's 0:45.
		assertTrue("from the level's 0:45", bb_globals_const.bb_globals_const_reloj_segundos >= 44);
	}
}
