/*
 * Seeds the save in the shared preferences before the activity starts. With it, PLAY opens level
 * selection, state 6, and its back sheet returns to the menu. Each of its two choices starts the
 * game, state 3.
 */
package com.sysato.spookycreatures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** With a saved level past the first, PLAY leads to the level selection. */
@RunWith(RobolectricTestRunner.class)
public class LevelSelectionJobTest {
	@Test
	public void resumeTheSavedLevelOrBeginAgain() {
		// Level and score lead the string, as in GameRulesTest's save, so FROM LEVEL must restore
		// 3 and 40.
		RuntimeEnvironment.getApplication().getSharedPreferences("gxtkState", Context.MODE_PRIVATE).edit()
				.putString("state", "3.40.2.1.3.2.20.4260.7.19.1608.10000.0.59").commit();
		Driver driver = Driver.atMenu();
		driver.press(250, 262);
		assertEquals("level selection", 6, bb_globals_const.bb_globals_const_estado);
		driver.press(74, 30);
		assertEquals(2, bb_globals_const.bb_globals_const_estado);
		driver.press(250, 262);
		driver.press(240, 452);
		assertEquals("FROM LEVEL", 3, bb_globals_const.bb_globals_const_estado);
		assertEquals(3, bb_globals_const.bb_globals_const_level);
		assertEquals(40, bb_globals_const.bb_globals_const_score);
		driver.press(58, 31);
		driver.press(250, 262);
		// BEGINNING resets to level 1 with no score and rewrites the save, whose first seven
		// fields then match a new game's.
		driver.press(264, 332);
		assertEquals("BEGINNING", 3, bb_globals_const.bb_globals_const_estado);
		assertEquals(1, bb_globals_const.bb_globals_const_level);
		assertEquals(0, bb_globals_const.bb_globals_const_score);
		assertTrue(bb_app.bb_app_LoadState().startsWith("1.0.1.1.1.1.4."));
	}
}
