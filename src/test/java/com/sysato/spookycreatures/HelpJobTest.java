/*
 * Opens help from the menu and checks that drags move the shared scroll by the drag distance,
 * clamped to 0..480. It also checks that the menu sheet returns to state 2.
 */
package com.sysato.spookycreatures;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A drag scrolls the help pages within their range; the menu sheet goes back. */
@RunWith(RobolectricTestRunner.class)
public class HelpJobTest {
	@Test
	public void dragScrollsWithinThePages() {
		Driver driver = Driver.atMenu();
		driver.press(250, 422);
		assertEquals(4, bb_globals_const.bb_globals_const_estado);
		// Dragging up 200 px gives 200. Up 600 more would make 800 but stops at 480, and down 600
		// from there clamps at 0.
		driver.drag(240, 600, 400, 100);
		assertEquals(200.0f, bb_globals_const.bb_globals_const_scroll, 0.0f);
		driver.drag(240, 700, 100, 100);
		assertEquals("stops at the end of the second page", 480.0f, bb_globals_const.bb_globals_const_scroll, 0.0f);
		driver.drag(240, 100, 700, 100);
		assertEquals(0.0f, bb_globals_const.bb_globals_const_scroll, 0.0f);
		driver.press(65, 34);
		assertEquals(2, bb_globals_const.bb_globals_const_estado);
	}
}
