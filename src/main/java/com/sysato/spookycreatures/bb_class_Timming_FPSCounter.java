/*
 * Counts calls to g_Update in windows of at least one second and keeps the count of the last
 * finished window in g_totalFPS. All of its state is static and shared by the whole program.
 */
package com.sysato.spookycreatures;

/** 
 *	en realidad son updates por segundo, pero con un poco de matemáticas se puede
 *	calcular los FPS.
 */
class bb_class_Timming_FPSCounter{
	/**
	 * Number of calls counted in the current window.
	 */
	static int g_FPS_contador;
	static int g_startTime;
	static int g_totalFPS;
	
	static public int g_Update(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Timming.monkey<30>";
		// The call that closes a window is counted in neither window. Because g_startTime starts
		// at 0, the first call already closes a window if Millisecs is 1000 or more, and that
		// publishes 0.
		if(bb_app.bb_app_Millisecs()-bb_class_Timming_FPSCounter.g_startTime>=1000){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Timming.monkey<31>";
			bb_class_Timming_FPSCounter.g_totalFPS=bb_class_Timming_FPSCounter.g_FPS_contador;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Timming.monkey<32>";
			bb_class_Timming_FPSCounter.g_FPS_contador=0;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Timming.monkey<33>";
			bb_class_Timming_FPSCounter.g_startTime=bb_app.bb_app_Millisecs();
		}else{
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Timming.monkey<35>";
			bb_class_Timming_FPSCounter.g_FPS_contador+=1;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Timming.monkey<37>";
		bb_std_lang.popErr();
		return 0;
	}
}
