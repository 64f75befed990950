/*
 * Drives a first round through Driver and checks one hit from end to end. It checks the round
 * state and music after the start tap, the hit creature's face swap, five points, one fewer gift
 * of that creature's colour, and the menu sheet back to state 2.
 */
package com.sysato.spookycreatures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A tap starts the round, creatures rise, and a snowball on one sends its gift to the counters. */
@RunWith(RobolectricTestRunner.class)
public class GameRoundJobTest {
	@Test
	public void snowballOnARisenCreatureSendsItsGift() {
		Driver driver = Driver.inRound();
		assertEquals(4, bb_globals_const.bb_globals_const_ingame_estado);
		assertEquals("music_game.wav", bb_audio.bb_audio_device.musicPath);
		bb_class_Tduende_Tduende creature = driver.risenCreature();
		int color = creature.f_colorRegalo;
		// Cloned so the counts from before the throw stay fixed while the round keeps changing the
		// shared array.
		int[] before = bb_globals_const.bb_globals_const_paquetes.clone();
		driver.throwAt(creature);
		driver.advance(2500);
		assertSame("the hit swaps its face", creature.f_imagen2, creature.f_imagen);
		assertEquals(5, bb_globals_const.bb_globals_const_score);
		assertEquals(before[color] - 1, bb_globals_const.bb_globals_const_paquetes[color]);
		driver.press(58, 31);
		assertEquals("the menu sheet leaves the round", 2, bb_globals_const.bb_globals_const_estado);
	}
}
