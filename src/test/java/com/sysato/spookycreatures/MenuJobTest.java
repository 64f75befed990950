/*
 * From the menu, presses each of PLAY, PRACTICE and HELP and checks the state each leads to. After
 * each one it presses that screen's menu sheet to return to state 2.
 */
package com.sysato.spookycreatures;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each menu button leads to its screen, and each screen's menu sheet leads back. */
@RunWith(RobolectricTestRunner.class)
public class MenuJobTest {
	@Test
	public void buttonsLeadToTheirScreens() {
		Driver driver = Driver.atMenu();
		// Driver.press waits 1400 ms, so each fade ends before the state is read. The sheet sits
		// at a slightly different point on each screen, hence three back points.
		driver.press(250, 262);
		assertEquals("PLAY, first level", 3, bb_globals_const.bb_globals_const_estado);
		driver.press(58, 31);
		assertEquals(2, bb_globals_const.bb_globals_const_estado);
		driver.press(248, 342);
		assertEquals("PRACTICE", 5, bb_globals_const.bb_globals_const_estado);
		assertEquals("music_practice.wav", bb_audio.bb_audio_device.musicPath);
		driver.press(59, 31);
		assertEquals(2, bb_globals_const.bb_globals_const_estado);
		driver.press(250, 422);
		assertEquals("HELP", 4, bb_globals_const.bb_globals_const_estado);
		driver.press(65, 34);
		assertEquals(2, bb_globals_const.bb_globals_const_estado);
	}
}
