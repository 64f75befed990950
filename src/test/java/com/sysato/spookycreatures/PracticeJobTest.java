/*
 * Opens practice from the menu and throws one snowball at the lowest target. The touch alert must
 * turn off on the first touch of the throw strip and be gone after its fade. A score bubble from
 * the practice text image must land in the front layer, and only the hit target may spin. Finally
 * the play sheet must move on to the game.
 */
package com.sysato.spookycreatures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A snowball on a target shows its score bubble and spins it; the sheets leave. */
@RunWith(RobolectricTestRunner.class)
public class PracticeJobTest {
	/**
	 * Returns the first object of the given type in a walk of the list, or null when there is
	 * none; the null case is what shows the alert was removed.
	 */
	private static <T> T find(bb_list_List list, Class<T> type) {
		bb_list_Enumerator e = list.m_ObjectEnumerator();
		while (e.m_HasNext()) {
			bb_class_Tobject_Tobject o = e.m_NextObject();
			if (type.isInstance(o)) {
				return type.cast(o);
			}
		}
		return null;
	}

	@Test
	public void snowballOnATargetScoresAndSpinsIt() {
		Driver driver = Driver.atMenu();
		driver.press(248, 342);
		assertEquals(5, bb_globals_const.bb_globals_const_estado);
		bb_class_TtouchAlert_TtouchAlert alert = find(bb_set_list.bb_set_list_lista, bb_class_TtouchAlert_TtouchAlert.class);
		assertTrue(alert.f_activo);
		// the lowest target, at (250, 450): its inner ring is 22..42 px in and 45..65 px down
		driver.throwBall(282, 40);
		assertFalse("the alert goes once the strip is touched", alert.f_activo);
		driver.advance(1500);
		assertNull("and fades away", find(bb_set_list.bb_set_list_lista, bb_class_TtouchAlert_TtouchAlert.class));
		bb_class_Tburbuja_Tburbuja bubble = find(bb_set_list.bb_set_list_listaFrontLayer01, bb_class_Tburbuja_Tburbuja.class);
		assertSame(bb_globals_const.bb_globals_const_Itextos_practice, bubble.f_imagen);
		assertEquals("outer ring", 2, bubble.f_frameActual);
		bb_list_Enumerator e = bb_set_list.bb_set_list_lista.m_ObjectEnumerator();
		while (e.m_HasNext()) {
			bb_class_Tobject_Tobject o = e.m_NextObject();
			if (o instanceof bb_class_Tdiana_Tdiana) {
				// The expected flag is true for the target at (250, 450) and false for every
				// other, so one assertion covers both cases.
				assertEquals("only the target hit spins", o.f_x == 250 && o.f_y == 450, ((bb_class_Tdiana_Tdiana) o).f_girando);
			}
		}
		driver.press(421, 31);
		assertEquals("the play sheet opens the game", 3, bb_globals_const.bb_globals_const_estado);
	}
}
