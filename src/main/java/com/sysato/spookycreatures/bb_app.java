package com.sysato.spookycreatures;

import android.content.Context;
import android.os.SystemClock;

/**
 * Mojo's app module over the Android device: the clock, the saved state and the update rate.
 */
class bb_app
{
	/**
	 * Milliseconds since boot, from the same clock as the loop's Handler.
	 */
	public static int bb_app_Millisecs(){
		bb_std_lang.pushErr();
		// The cast keeps the low 32 bits, so after about 24.8 days of uptime the value goes
		// negative.
		int ms=(int)SystemClock.uptimeMillis();
		bb_std_lang.popErr();
		return ms;
	}
	/**
	 * The saved state string, or "" when nothing has been saved. It outlives the Activity.
	 */
	public static String bb_app_LoadState(){
		bb_std_lang.pushErr();
		String state=SpookyCreaturesActivity.game.getSharedPreferences("gxtkState",Context.MODE_PRIVATE).getString("state","");
		bb_std_lang.popErr();
		return state;
	}
	public static int bb_app_SaveState( String state ){
		bb_std_lang.pushErr();
		// commit writes synchronously on the calling thread before it returns.
		SpookyCreaturesActivity.game.getSharedPreferences("gxtkState",Context.MODE_PRIVATE).edit().putString("state",state).commit();
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Runs the app's OnUpdate this many times a second; 0 stops the loop.
	 */
	public static int bb_app_SetUpdateRate( int rate ){
		bb_std_lang.pushErr();
		SpookyCreaturesActivity.game.m_SetUpdateRate(rate);
		bb_std_lang.popErr();
		return 0;
	}
}
