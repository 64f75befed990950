package com.sysato.spookycreatures;

/**
 * Fits the game's screen of GameResX x GameResY into the device's, keeping its shape: the game is
 * scaled by GameRatioX/Y and centred by the offsets, and borders cover the rest.
 */
class bb_screen_ratio
{
	static int bb_screen_ratio_GameResX=480;
	static int bb_screen_ratio_GameResY=800;
	static int bb_screen_ratio_DeviceResX;
	static int bb_screen_ratio_DeviceResY;
	static float bb_screen_ratio_GameRatioX=1.0f;
	static float bb_screen_ratio_GameRatioY=1.0f;
	static float bb_screen_ratio_HorizontalOffSet;
	static float bb_screen_ratio_VerticalOffSet;

	public static int bb_screen_ratio_UpdateRatio( int gameWidth,int gameHeight,int deviceWidth,int deviceHeight ){
		bb_std_lang.pushErr();
		// The smaller scale fits the whole game. 480 x 800 on 720 x 1280 gives min(1.5, 1.6) =
		// 1.5, a 720 x 1200 game, VerticalOffSet 40 and HorizontalOffSet 0.
		float ratio=Math.min((float)deviceWidth/(float)gameWidth,(float)deviceHeight/(float)gameHeight);
		bb_screen_ratio_GameRatioX=ratio;
		bb_screen_ratio_GameRatioY=ratio;
		bb_screen_ratio_HorizontalOffSet=((float)deviceWidth-gameWidth*ratio)/2.0f;
		bb_screen_ratio_VerticalOffSet=((float)deviceHeight-gameHeight*ratio)/2.0f;
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * The touch's x in game coordinates.
	 */
	public static int bb_screen_ratio_RMouseX(){
		bb_std_lang.pushErr();
		// This undoes the fit: the offset comes off, then the scale divides. A touch on a border
		// falls outside 0..GameResX.
		int x=(int)((bb_input.bb_input_touchX-bb_screen_ratio_HorizontalOffSet)/bb_screen_ratio_GameRatioX);
		bb_std_lang.popErr();
		return x;
	}
	public static int bb_screen_ratio_RMouseY(){
		bb_std_lang.pushErr();
		int y=(int)((bb_input.bb_input_touchY-bb_screen_ratio_VerticalOffSet)/bb_screen_ratio_GameRatioY);
		bb_std_lang.popErr();
		return y;
	}
	/**
	 * Covers the device's screen outside the game's in black, in device coordinates.
	 */
	public static int bb_screen_ratio_Do_Borders(){
		bb_std_lang.pushErr();
		float gameWidth=bb_screen_ratio_GameResX*bb_screen_ratio_GameRatioX;
		float gameHeight=bb_screen_ratio_GameResY*bb_screen_ratio_GameRatioY;
		bb_graphics.bb_graphics_SetColor(0.0f,0.0f,0.0f);
		bb_graphics.bb_graphics_SetAlpha(1.0f);
		// The side bars are HorizontalOffSet wide and the top and bottom bars VerticalOffSet tall.
		// On the axis the game fills, the pair has size 0.
		bb_graphics.bb_graphics_DrawRect(0.0f,0.0f,bb_screen_ratio_HorizontalOffSet,bb_screen_ratio_DeviceResY);
		bb_graphics.bb_graphics_DrawRect(bb_screen_ratio_HorizontalOffSet+gameWidth,0.0f,bb_screen_ratio_HorizontalOffSet,bb_screen_ratio_DeviceResY);
		bb_graphics.bb_graphics_DrawRect(0.0f,0.0f,bb_screen_ratio_DeviceResX,bb_screen_ratio_VerticalOffSet);
		bb_graphics.bb_graphics_DrawRect(0.0f,bb_screen_ratio_VerticalOffSet+gameHeight,bb_screen_ratio_DeviceResX,bb_screen_ratio_VerticalOffSet);
		bb_std_lang.popErr();
		return 0;
	}
}
