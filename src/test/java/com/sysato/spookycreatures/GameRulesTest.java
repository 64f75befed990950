/*
 * Checks the rules of the game on objects built directly, outside a running round. It covers a
 * creature's hit test against how far it has risen, the creature and green intervals per level,
 * what each gift colour does to the counters, score and clock, and the save string round trip.
 * Each test sets the shared globals it reads, because statics carry over from earlier tests in the
 * same process.
 */
package com.sysato.spookycreatures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules a round rests on: what a hit counts, what each gift does, and the save. */
@RunWith(RobolectricTestRunner.class)
public class GameRulesTest {
	@Before
	public void loadMedia() {
		Robolectric.buildActivity(SpookyCreaturesActivity.class).setup();
		bb_load_media.bb_load_media_LoadSoundMedia();
	}

	@Test
	public void onlyACreatureMoreThanHalfOutIsHit() {
		// A fresh 11 by 17 grid for the creature, so marks left by other tests don't count.
		bb_globals_const.bb_globals_const_matriz_de_juego = bb_plusFunctions.bb_plusFunctions_Allocate2DMatriz(11, 17);
		bb_class_Tduende_Tduende creature = new bb_class_Tduende_Tduende().g_new();
		creature.m_Create11(0, bb_globals_const.bb_globals_const_IduendeFeliz[0], bb_globals_const.bb_globals_const_IduendeTriste[0],
				bb_globals_const.bb_globals_const_Inieve_desplazada, 1, 200, 400);
		// Ninety pixels below its final y of 400, the creature is not far enough out: a hit at the
		// crown answers ESCONDER and also sets its action to ESCONDER.
		creature.f_y = 400 + 90;
		creature.m_Update();
		assertEquals("less than half out ducks", creature.f_ESCONDER, creature.m_estaColisionando(crownX(creature), crownY(creature), 10));
		assertEquals(creature.f_ESCONDER, creature.f_accion);
		// Back to rising and fully out at y 400, a tap at the crown's centre answers ACERTAR,
		// while one at y 20 answers 0.
		creature.f_accion = creature.f_APARECER;
		creature.f_y = 400;
		creature.m_Update();
		assertEquals("all out is hit", creature.f_ACERTAR, creature.m_estaColisionando(crownX(creature), crownY(creature), 10));
		assertEquals("a miss", 0, creature.m_estaColisionando(crownX(creature), 20, 10));
	}

	@Test
	public void aLevelUpTakesItsCreatureIntervalLikeARetry() {
		bb__MyApp app = new bb__MyApp().g_new();
		// m_ResetGame sets level 1's values. Raising the level by one and updating takes 46 ms off
		// the 1700 ms interval, and m_SetNewGameLevel, the retry path, must reach the same 1654.
		app.m_ResetGame();
		bb_globals_const.bb_globals_const_level++;
		app.m_UpdateNewGameLevel();
		assertEquals("level 2: 1700 less 46", 1654, app.f_intervalo_duende);
		app.m_SetNewGameLevel();
		assertEquals("the retry of that level", 1654, app.f_intervalo_duende);
	}

	@Test
	public void theGreenIntervalGrowsHalfAStepALevelUpTo15() {
		bb__MyApp app = new bb__MyApp().g_new();
		app.m_ResetGame();
		// Indexed by level, with entries 0 and 1 unused. Levels 2 to 21 are applied in order on
		// one app, so the interval reads 6 at level 2 and 7 at both 3 and 4, one step every two
		// levels. From level 19 it holds at 15.
		int[] green = new int[22];
		for (int level = 2; level < green.length; level++) {
			bb_globals_const.bb_globals_const_level = level;
			app.m_UpdateNewGameLevel();
			green[level] = app.f_cada_cuanto_verde;
		}
		assertEquals(6, green[2]);
		assertEquals(7, green[3]);
		assertEquals(7, green[4]);
		assertEquals(15, green[19]);
		assertEquals(15, green[21]);
	}

	/**
	 * The centre of the creature's crown box, the point the hit tests aim at.
	 */
	private static float crownX(bb_class_Tduende_Tduende creature) {
		return creature.f_coronilla1X + creature.f_coronilla1W / 2;
	}

	private static float crownY(bb_class_Tduende_Tduende creature) {
		return creature.f_coronilla1Y + creature.f_coronilla1H / 2;
	}

	/** A gift of this colour flying from a creature to the counters. */
	private static void arrive(int color) {
		bb_class_Tregalo_Tregalo gift = new bb_class_Tregalo_Tregalo().g_new();
		gift.m_Create12(bb_globals_const.bb_globals_const_Iregalo[color], 200, 300, 450, 125, 8.0f, 0.01f, 100, color);
		while (gift.f_x <= 450) {
			gift.m_Update();
		}
	}

	private static void clock(int minutes, int seconds) {
		bb_globals_const.bb_globals_const_reloj_minutos = minutes;
		bb_globals_const.bb_globals_const_reloj_segundos = seconds;
	}

	/**
	 * Compared as one "m:s" string so that a failure shows both parts.
	 */
	private static void assertClock(int minutes, int seconds) {
		assertEquals(minutes + ":" + seconds, bb_globals_const.bb_globals_const_reloj_minutos + ":" + bb_globals_const.bb_globals_const_reloj_segundos);
	}

	@Test
	public void giftsCountPenaliseAddTimeAndFreeze() {
		// Reset because another test in this process may have left a score or a frozen clock.
		bb_globals_const.bb_globals_const_score = 0;
		bb_globals_const.bb_globals_const_tiempo_congelado = false;
		bb_globals_const.bb_globals_const_paquetes[1] = 2;
		// A colour with gifts left: its count drops from 2 to 1 and the score gains 5.
		arrive(1);
		assertEquals(1, bb_globals_const.bb_globals_const_paquetes[1]);
		assertEquals(5, bb_globals_const.bb_globals_const_score);

		// With no gifts of colour 0 left, it costs 15 seconds, from 0:40 to 0:25, and scores
		// nothing.
		bb_globals_const.bb_globals_const_paquetes[0] = 0;
		clock(0, 40);
		arrive(0);
		assertClock(0, 25);
		assertEquals("a finished colour scores nothing", 5, bb_globals_const.bb_globals_const_score);

		clock(0, 50);
		// Colour 4 adds ten seconds, carrying 0:50 over to 1:00, and scores 5.
		arrive(4);
		assertClock(1, 0);
		assertEquals(10, bb_globals_const.bb_globals_const_score);

		// Colour 5 freezes the clock and scores 10. While the clock is frozen, a penalty and a
		// bonus both leave 0:40 as it is.
		arrive(5);
		assertTrue(bb_globals_const.bb_globals_const_tiempo_congelado);
		assertEquals(20, bb_globals_const.bb_globals_const_score);
		clock(0, 40);
		arrive(0);
		arrive(4);
		assertClock(0, 40);
	}

	@Test
	public void saveRoundTrip() {
		bb__MyApp app = new bb__MyApp().g_new();
		bb_globals_const.bb_globals_const_last_level = 4;
		bb_globals_const.bb_globals_const_last_score = 75;
		bb_globals_const.bb_globals_const_numROSA = 3;
		bb_globals_const.bb_globals_const_numNARANJA = 0;
		bb_globals_const.bb_globals_const_numAZUL = 2;
		bb_globals_const.bb_globals_const_numROJO = 5;
		bb_globals_const.bb_globals_const_numTotalRegalos = 28;
		bb_globals_const.bb_globals_const_numTiempo_espera_duende = 4140;
		bb_globals_const.bb_globals_const_numCada_cuanto_verde = 8;
		bb_globals_const.bb_globals_const_numCada_cuanto_dorado = 21;
		bb_globals_const.bb_globals_const_numIntervalo_duende = 1562;
		bb_globals_const.bb_globals_const_numReloj_intervalo_congelado = 10000;
		bb_globals_const.bb_globals_const_numMinutos = 1;
		bb_globals_const.bb_globals_const_numSegundos = 12;
		app.m_SaveData();
		// The fourteen fields set above, joined by dots in the order they were set.
		String saved = "4.75.3.0.2.5.28.4140.8.21.1562.10000.1.12";
		assertEquals(saved, bb_app.bb_app_LoadState());
		// Three fields are cleared before the load, so the second save can only match if the load
		// restored them from the stored string.
		bb_globals_const.bb_globals_const_last_level = 0;
		bb_globals_const.bb_globals_const_numROJO = 0;
		bb_globals_const.bb_globals_const_numSegundos = 0;
		app.m_LoadData();
		app.m_SaveData();
		assertEquals(saved, bb_app.bb_app_LoadState());
	}
}
