/*
 * From the menu, opens the volume panel with its icon, sets the level by tapping the bar, and
 * closes the panel with a tap above it. It then checks that the menu still answers and that the
 * level survives a trip to practice and back.
 */
package com.sysato.spookycreatures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The volume icon opens the panel, its bar sets the level, a touch above closes it. */
@RunWith(RobolectricTestRunner.class)
public class VolumeJobTest {
	@Test
	public void panelSetsTheLevelAndCloses() {
		Driver driver = Driver.atMenu();
		assertTrue("hidden at the start", bb_globals_const.bb_globals_const_posYVolume >= 800.0f);
		// After the tap on the icon, the panel slides in over a second and stops at volumen_In.
		driver.tap(438, 758);
		driver.advance(1000);
		assertTrue(bb_globals_const.bb_globals_const_setting_volume);
		assertEquals(bb_globals_const.bb_globals_const_volumen_In, bb_globals_const.bb_globals_const_posYVolume, 0.0f);
		// The left end of the bar gives 0, and x 200 gives level 5.
		driver.tap(20, 740);
		assertEquals(0.0f, bb_audio.bb_audio_device.musicVolume, 0.0f);
		driver.tap(200, 740);
		assertLevelFive();
		driver.tap(240, 400);
		driver.advance(1000);
		assertFalse(bb_globals_const.bb_globals_const_setting_volume);
		assertTrue("slid out of sight", bb_globals_const.bb_globals_const_posYVolume >= 800.0f);
		driver.press(248, 342);
		assertEquals("the menu answers again", 5, bb_globals_const.bb_globals_const_estado);
		driver.press(60, 30);
		assertEquals(2, bb_globals_const.bb_globals_const_estado);
		assertLevelFive();
	}

	/**
	 * Level 5 shows as half volume on the music and on channel 17.
	 */
	private static void assertLevelFive() {
		assertEquals(5, bb_globals_const.bb_globals_const_volumen_unidad);
		assertEquals(0.5f, bb_audio.bb_audio_device.musicVolume, 0.0001f);
		assertEquals(0.5f, bb_audio.bb_audio_device.channelVolumes[17], 0.0001f);
	}
}
