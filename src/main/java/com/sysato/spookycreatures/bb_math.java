package com.sysato.spookycreatures;

/**
 * Monkey's math module: the sign of a number, -1, 0 or 1.
 */
class bb_math
{
	/**
	 * Zero gives 0.
	 */
	public static int bb_math_Sgn( int x ){
		bb_std_lang.pushErr();
		int sign=x<0 ? -1 : (x>0 ? 1 : 0);
		bb_std_lang.popErr();
		return sign;
	}
	public static float bb_math_Sgn2( float x ){
		bb_std_lang.pushErr();
		// NaN compares false both ways, so it gives 0.
		float sign=x<0.0f ? -1.0f : (x>0.0f ? 1.0f : 0.0f);
		bb_std_lang.popErr();
		return sign;
	}
}
