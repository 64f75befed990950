package com.sysato.spookycreatures;

import android.view.MotionEvent;

import org.robolectric.Robolectric;

/** Plays the running game as a person would: touches in game coordinates, on Robolectric's clock. */
class Driver {
	final SpookyCreaturesActivity game;

	Driver(SpookyCreaturesActivity game) {
		this.game = game;
	}

	/** Past the splash, with the menu faded in. */
	static Driver atMenu() {
		Driver driver = new Driver(Robolectric.buildActivity(SpookyCreaturesActivity.class).setup().get());
		// 4.5 s covers the splash and the menu fade.
		driver.advance(4500);
		return driver;
	}

	void advance(long ms) {
		Launcher.advance(ms);
	}

	void tap(float x, float y) {
		Launcher.tap(game, x, y);
	}

	/** A tap on a button, then the press delay and the fades to the next screen. */
	void press(float x, float y) {
		tap(x, y);
		advance(1400);
	}

	/** PLAY on the menu of a first game, then the tap that starts the round. */
	static Driver inRound() {
		Driver driver = atMenu();
		driver.startRound();
		return driver;
	}

	void startRound() {
		press(250, 262);
		// The round waits for a tap before it starts.
		tap(240, 400);
		advance(1000);
	}

	/** The first creature standing fully out of the snow, waiting up to 10 s for one. */
	bb_class_Tduende_Tduende risenCreature() {
		for (int i = 0; i < 100; i++) {
			bb_list_Enumerator e = bb_set_list.bb_set_list_lista.m_ObjectEnumerator();
			while (e.m_HasNext()) {
				bb_class_Tobject_Tobject o = e.m_NextObject();
				if (o instanceof bb_class_Tduende_Tduende creature && creature.f_accion == creature.f_PERMANECER) {
					return creature;
				}
			}
			advance(100);
		}
		throw new AssertionError("no creature rose");
	}

	/** Throws at the creature: the pull that brings the ball down onto its head. */
	void throwAt(bb_class_Tduende_Tduende creature) {
		// The pull is 50 plus 0.26 px for each pixel the creature stands above y 500, so a
		// creature at 400 needs 76.
		throwBall(creature.f_x, 50 + (500 - creature.f_posyFinal) * 0.26f);
	}

	/** Makes a ball at x in the throw strip, pulls it down by pull and lets it go. */
	void throwBall(float x, float pull) {
		// 5 px past zona_de_juego puts the touch in the throw strip.
		float y = bb_globals_const.bb_globals_const_zona_de_juego + 5;
		drag(x, y, y + pull, 300);
	}

	/** A touch at x, fromY held for hold ms, dragged 10 px every 40 ms to toY and lifted there. */
	void drag(float x, float fromY, float toY, long hold) {
		// The finger stays still for hold ms before it moves.
		Launcher.touch(game, MotionEvent.ACTION_DOWN, x, fromY);
		advance(hold);
		// Steps are at most 10 px toward toY. The last one is shortened so y lands on toY and the
		// loop ends.
		for (float y = fromY; y != toY; y += Math.max(-10, Math.min(10, toY - y))) {
			Launcher.touch(game, MotionEvent.ACTION_MOVE, x, y);
			advance(40);
		}
		// One last move at toY, then 100 ms still before lifting.
		Launcher.touch(game, MotionEvent.ACTION_MOVE, x, toY);
		advance(100);
		Launcher.touch(game, MotionEvent.ACTION_UP, x, toY);
	}
}
