/*
 * Starts the activity and steps Robolectric's clock through the splash. It checks that state 1
 * holds at 1 s and 3 s, with the moon colour above and black below. By 5 s the menu, state 2, is
 * up with its music playing.
 */
package com.sysato.spookycreatures;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The splash, then the menu by itself. */
@RunWith(RobolectricTestRunner.class)
public class LaunchJobTest {
	@Test
	public void splashGivesWayToTheMenu() {
		SpookyCreaturesActivity game = Robolectric.buildActivity(SpookyCreaturesActivity.class).setup().get();
		Launcher.advance(1000);
		assertEquals(1, bb_globals_const.bb_globals_const_estado);
		// the moon of the splash, drawn by the loop's OnRender
		assertEquals(Color.rgb(255, 240, 150), game.f_view.f_frame.getPixel(240, 280) | 0xff000000);
		assertEquals(0, game.f_view.f_frame.getPixel(240, 700) & 0xffffff);
		Launcher.advance(2000);
		assertEquals(1, bb_globals_const.bb_globals_const_estado);
		Launcher.advance(2000);
		assertEquals(2, bb_globals_const.bb_globals_const_estado);
		assertEquals("music_menu.wav", bb_audio.bb_audio_device.musicPath);
		assertEquals(1, bb_audio.bb_audio_MusicState());
	}
}
