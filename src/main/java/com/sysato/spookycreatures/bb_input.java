package com.sysato.spookycreatures;

/**
 * Mojo's input module for one finger. The View sets these fields from its touch events, and the
 * loop clears the hits after each OnUpdate.
 */
class bb_input
{
	static int bb_input_touchDown;
	static int bb_input_touchHits;
	static float bb_input_touchX;
	static float bb_input_touchY;

	/**
	 * Touches begun since the last update.
	 */
	public static int bb_input_TouchHit( int index ){
		bb_std_lang.pushErr();
		// Only finger 0 is tracked, and any other index reads as 0.
		int hits=index==0 ? bb_input_touchHits : 0;
		bb_std_lang.popErr();
		return hits;
	}
	/**
	 * 1 while the finger is on the screen.
	 */
	public static int bb_input_TouchDown( int index ){
		bb_std_lang.pushErr();
		int down=index==0 ? bb_input_touchDown : 0;
		bb_std_lang.popErr();
		return down;
	}
}
