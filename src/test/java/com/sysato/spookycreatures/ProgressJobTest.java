package com.sysato.spookycreatures;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The save written on a new game and on a level up is read back by the next start. */
@RunWith(RobolectricTestRunner.class)
public class ProgressJobTest {
	@Test
	public void levelUpIsSavedAndRestoredAtTheNextStart() {
		ActivityController<SpookyCreaturesActivity> first = Robolectric.buildActivity(SpookyCreaturesActivity.class).setup();
		// The save is written as soon as the activity starts, as 14 dot-separated fields.
		assertEquals("a new game", "1.0.1.1.1.1.4.4500.6.15.1700.10000.0.45", bb_app.bb_app_LoadState());
		Driver driver = new Driver(first.get());
		driver.advance(4500);
		driver.startRound();
		// every gift collected: the round is won, and a tap goes on to the next level
		java.util.Arrays.fill(bb_globals_const.bb_globals_const_paquetes, 0, 4, 0);
		// The score set here is what the save must carry as its second field.
		bb_globals_const.bb_globals_const_score = 20;
		driver.advance(1000);
		assertEquals("won", 3, bb_globals_const.bb_globals_const_ingame_estado);
		driver.tap(240, 400);
		driver.advance(200);
		assertEquals(2, bb_globals_const.bb_globals_const_level);
		// Fields used below: 0 level, 1 score, 2..5 the four paquetes counts, 12 and 13 the clock
		// minutes and seconds.
		String[] saved = bb_app.bb_app_LoadState().split("\\.");
		assertEquals(14, saved.length);
		assertEquals("2", saved[0]);
		assertEquals("20", saved[1]);
		// The first activity is torn down so that only the save links it to the second.
		first.pause().stop().destroy();

		// a new process starts with nothing of the old one but the saved state
		bb_globals_const.bb_globals_const_level = 0;
		bb_globals_const.bb_globals_const_score = 0;
		bb_globals_const.bb_globals_const_reloj_minutos = 0;
		bb_globals_const.bb_globals_const_reloj_segundos = 0;
		java.util.Arrays.fill(bb_globals_const.bb_globals_const_paquetes, 0);
		// Setting up a fresh activity must load each cleared global back from the save.
		Robolectric.buildActivity(SpookyCreaturesActivity.class).setup();
		assertEquals(2, bb_globals_const.bb_globals_const_level);
		assertEquals(20, bb_globals_const.bb_globals_const_score);
		assertEquals(Integer.parseInt(saved[12]), bb_globals_const.bb_globals_const_reloj_minutos);
		assertEquals(Integer.parseInt(saved[13]), bb_globals_const.bb_globals_const_reloj_segundos);
		for (int color = 0; color < 4; color++) {
			assertEquals(Integer.parseInt(saved[2 + color]), bb_globals_const.bb_globals_const_paquetes[color]);
		}
	}
}
