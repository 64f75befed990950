package com.sysato.spookycreatures;

/**
 * Monkey's random module: a linear congruential generator on Seed, so one seed always gives the
 * same sequence.
 */
class bb_random
{
	static int bb_random_Seed=1234;

	/**
	 * A float in 0 (included) .. 1 (excluded).
	 */
	public static float bb_random_Rnd(){
		bb_std_lang.pushErr();
		// int overflow wraps, which gives the generator its modulo 2^32 step.
		bb_random_Seed=bb_random_Seed*1664525+1013904223;
		// This keeps bits 8..31, a 24-bit value. Dividing by 2^24 gives at most 16777215/16777216,
		// below 1.
		float value=(float)((bb_random_Seed>>8)&0xffffff)/16777216.0f;
		bb_std_lang.popErr();
		return value;
	}
	public static float bb_random_Rnd2( float low,float high ){
		bb_std_lang.pushErr();
		float value=bb_random_Rnd3(high-low)+low;
		bb_std_lang.popErr();
		return value;
	}
	public static float bb_random_Rnd3( float range ){
		bb_std_lang.pushErr();
		float value=bb_random_Rnd()*range;
		bb_std_lang.popErr();
		return value;
	}
}
