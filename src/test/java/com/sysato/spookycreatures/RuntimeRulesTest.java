/*
 * Checks the engine's runtime pieces with no activity. It covers how a list walk behaves when
 * updates remove or append entries, how remove and clear work, and string splitting. It also
 * covers marking cells in the game grid, and how the screen ratio fits the game and maps touches
 * back. Probe objects log their updates so the visit order can be compared.
 */
package com.sysato.spookycreatures;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The rules of the runtime modules that the game's jobs rest on. */
public class RuntimeRulesTest {
	/** An object that records its updates and runs an action on its first one. */
	static class Probe extends bb_class_Tobject_Tobject {
		final String name;
		final List<String> log;
		/**
		 * Run on every update when it is set, so a probe can change the list that is being walked.
		 */
		Runnable onUpdate;

		Probe(String name, List<String> log) {
			this.name = name;
			this.log = log;
		}

		public int m_Update() {
			log.add(name);
			if (onUpdate != null) {
				onUpdate.run();
			}
			return 0;
		}

		public int m_Render() {
			return 0;
		}
	}

	/**
	 * Names of the list's probes in walk order; the cast means only lists of probes can be walked.
	 */
	private static List<String> walk(bb_list_List list) {
		List<String> names = new ArrayList<>();
		bb_list_Enumerator e = list.m_ObjectEnumerator();
		while (e.m_HasNext()) {
			names.add(((Probe) e.m_NextObject()).name);
		}
		return names;
	}

	@Test
	public void listWalkGoesOnThroughRemovalsAndAppends() {
		bb_list_List list = new bb_list_List().g_new();
		List<String> log = new ArrayList<>();
		Probe a = new Probe("a", log), b = new Probe("b", log), c = new Probe("c", log), d = new Probe("d", log);
		list.m_AddLast(a);
		list.m_AddLast(b);
		list.m_AddLast(c);
		// During the walk, a removes itself and appends d, and b removes c before the walk reaches
		// it. The walk must visit a, b, d, skipping c and reaching the appended d, and leave b and
		// d.
		a.onUpdate = () -> {
			list.m_Remove(a);
			list.m_AddLast(d);
		};
		b.onUpdate = () -> list.m_Remove(c);
		bb_list_Enumerator e = list.m_ObjectEnumerator();
		while (e.m_HasNext()) {
			e.m_NextObject().m_Update();
		}
		assertEquals(List.of("a", "b", "d"), log);
		assertEquals(List.of("b", "d"), walk(list));
		assertEquals(2, list.m_Count());
	}

	@Test
	public void removeTakesOneEntryAndClearEndsAWalk() {
		bb_list_List list = new bb_list_List().g_new();
		List<String> log = new ArrayList<>();
		Probe a = new Probe("a", log), b = new Probe("b", log);
		list.m_AddLast(a);
		// a is added twice, and one remove takes only one copy, leaving a then b.
		list.m_AddLast(a);
		list.m_AddLast(b);
		list.m_Remove(a);
		assertEquals(List.of("a", "b"), walk(list));
		bb_list_Enumerator e = list.m_ObjectEnumerator();
		e.m_NextObject();
		// Clearing after the first item ends the walk that is under way.
		list.m_Clear();
		assertFalse(e.m_HasNext());
		assertEquals(0, list.m_Count());
	}

	@Test
	public void splitTakesTheSeparatorLiterally() {
		// The dot is matched as plain text, not as a pattern, and the empty field between two dots
		// is kept. A new string array holds empty strings.
		assertArrayEquals(new String[] {"3", "120", "", "7"}, bb_std_lang.split("3.120..7", "."));
		assertArrayEquals(new String[] {"", ""}, bb_std_lang.stringArray(2));
	}

	@Test
	public void gridMarksOneCellAtATime() {
		bb_globals_const.bb_globals_const_matriz_de_juego = bb_plusFunctions.bb_plusFunctions_Allocate2DMatriz(11, 17);
		bb_set_matrices.bb_set_matrices_marcarMatriz(3, 7);
		assertFalse(bb_set_matrices.bb_set_matrices_zonaValida(3, 7));
		// Marking (3, 7) blocks that cell and not (7, 3), so the two arguments are not
		// interchangeable.
		assertTrue(bb_set_matrices.bb_set_matrices_zonaValida(7, 3));
		bb_set_matrices.bb_set_matrices_desmarcarMatriz(3, 7);
		assertTrue(bb_set_matrices.bb_set_matrices_zonaValida(3, 7));
		// The last cell of the 11 by 17 grid, cleared by ResetMatriz like any other cell.
		bb_set_matrices.bb_set_matrices_marcarMatriz(10, 16);
		bb_plusFunctions.bb_plusFunctions_ResetMatriz(bb_globals_const.bb_globals_const_matriz_de_juego, 11, 17);
		assertTrue(bb_set_matrices.bb_set_matrices_zonaValida(10, 16));
	}

	@Test
	public void screenRatioKeepsTheGameShapeAndMapsTouches() {
		// A 480 by 800 game on a 960 by 1000 screen scales by the smaller of 2 and 1.25, so it is
		// 600 wide and centred with (960 - 600) / 2 = 180 on each side. A touch at 305, 500 maps
		// back to (305 - 180) / 1.25 = 100 and 500 / 1.25 = 400.
		bb_screen_ratio.bb_screen_ratio_UpdateRatio(480, 800, 960, 1000);
		assertEquals(1.25f, bb_screen_ratio.bb_screen_ratio_GameRatioX, 0.0001f);
		assertEquals(1.25f, bb_screen_ratio.bb_screen_ratio_GameRatioY, 0.0001f);
		assertEquals(180.0f, bb_screen_ratio.bb_screen_ratio_HorizontalOffSet, 0.0001f);
		assertEquals(0.0f, bb_screen_ratio.bb_screen_ratio_VerticalOffSet, 0.0001f);
		bb_input.bb_input_touchX = 180 + 125;
		bb_input.bb_input_touchY = 500;
		assertEquals(100, bb_screen_ratio.bb_screen_ratio_RMouseX());
		assertEquals(400, bb_screen_ratio.bb_screen_ratio_RMouseY());
	}
}
