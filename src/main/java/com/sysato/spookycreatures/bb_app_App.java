package com.sysato.spookycreatures;

/**
 * Mojo's App: the Activity calls OnCreate once the screen has its size, then OnUpdate and OnRender
 * on every tick of the loop. The game overrides all three.
 */
class bb_app_App
{
	/**
	 * Returns this so creation chains, as in new bb__MyApp().g_new().
	 */
	public bb_app_App g_new(){
		bb_std_lang.pushErr();
		bb_std_lang.popErr();
		return this;
	}
	public int m_OnCreate(){
		return 0;
	}
	public int m_OnUpdate(){
		return 0;
	}
	public int m_OnRender(){
		return 0;
	}
}
