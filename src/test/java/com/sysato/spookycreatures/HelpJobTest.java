package com.sysato.spookycreatures;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 6: a drag scrolls the help pages within their range; the menu sheet goes back. */
@RunWith(RobolectricTestRunner.class)
public class HelpJobTest {
	private static void drag(Driver driver, float fromY, float toY) {
		Launcher.touch(driver.game, MotionEvent.ACTION_DOWN, 240, fromY);
		driver.advance(100);
		for (float y = fromY; Math.abs(y - toY) > 0.5f; y += Math.signum(toY - fromY) * 20) {
			Launcher.touch(driver.game, MotionEvent.ACTION_MOVE, 240, y);
			driver.advance(40);
		}
		Launcher.touch(driver.game, MotionEvent.ACTION_MOVE, 240, toY);
		driver.advance(100);
		Launcher.touch(driver.game, MotionEvent.ACTION_UP, 240, toY);
		driver.advance(100);
	}

	@Test
	public void dragScrollsWithinThePages() {
		Driver driver = Driver.atMenu();
		driver.press(250, 422);
		assertEquals(4, bb_globals_const.bb_globals_const_estado);
		drag(driver, 600, 400);
		assertEquals(200.0f, bb_globals_const.bb_globals_const_scroll, 0.0f);
		drag(driver, 700, 100);
		assertEquals("stops at the end of the second page", 480.0f, bb_globals_const.bb_globals_const_scroll, 0.0f);
		drag(driver, 100, 700);
		assertEquals(0.0f, bb_globals_const.bb_globals_const_scroll, 0.0f);
		driver.press(65, 34);
		assertEquals(2, bb_globals_const.bb_globals_const_estado);
	}
}
