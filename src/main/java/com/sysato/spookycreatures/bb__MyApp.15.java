package com.sysato.spookycreatures;

class bb__MyApp extends bb_app_App{
	/**
	 * Draws t_num digit by digit from frames of t_img, with each digit centered on its slot. Frame
	 * index equals digit value, so t_img needs frames 0 to 9 in that order. Always returns 0.
	 */
	public int m_CenterRenderGraphicNumber(int t_num,bb_graphics_Image t_img,float t_xpos,float t_ypos,float t_scale,float t_space,float t_alpha,float t_numberDigits){
		// Must be matched by the popErr before return so the error-location stack stays balanced.
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2102>";
		String t_numStr=String.valueOf(t_num);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2103>";
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2104>";
		// Right-aligns the number in a field of t_numberDigits slots. For example, with 4 slots,
		// space 20 and num 75, the shift is 80-40=40, so the digits land at xpos+40 and xpos+60.
		float t_tmpX=t_numberDigits*t_space-(float)(t_numStr.length())*t_space;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2107>";
		// Handle goes to the image middle, so each digit is centered on its slot. This changes
		// t_img for later callers too.
		t_img.m_SetHandle((float)(t_img.m_Width()/2),(float)(t_img.m_Height()/2));
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2111>";
		int t=0;
		while(t<=t_numStr.length()-1){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2112>";
			// digit character to image frame index
			int t_letterNumber=(int)((int)t_numStr.charAt(t)-48);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2113>";
			// The push/pop pair keeps the translate and scale local to this digit.
			bb_graphics.bb_graphics_PushMatrix();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2114>";
			bb_graphics.bb_graphics_Translate(t_xpos+t_tmpX,t_ypos);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2115>";
			bb_graphics.bb_graphics_Scale(t_scale,t_scale);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2116>";
			bb_graphics.bb_graphics_SetAlpha(t_alpha);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2117>";
			bb_graphics.bb_graphics_DrawImage(t_img,0.0f,0.0f,t_letterNumber);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2118>";
			bb_graphics.bb_graphics_Scale(1.0f,1.0f);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2119>";
			// Alpha is not restored by PopMatrix, so it is reset to opaque here by hand.
			bb_graphics.bb_graphics_SetAlpha(1.0f);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2120>";
			bb_graphics.bb_graphics_PopMatrix();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2121>";
			// Slots advance by t_space in unscaled units, regardless of t_scale.
			t_xpos=t_xpos+t_space;
			t=t+1;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2124>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Same as the centered version, but each digit's top-left corner sits at its slot. Always
	 * returns 0.
	 */
	public int m_RenderGraphicNumber(int t_num,bb_graphics_Image t_img,float t_xpos,float t_ypos,float t_scale,float t_space,float t_alpha,float t_numberDigits,boolean t_centerHandle){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2077>";
		String t_numStr=String.valueOf(t_num);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2078>";
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2079>";
		// Right-aligns within t_numberDigits slots. For example, with 3 slots, space 10 and num 5,
		// the shift is 30-10=20.
		float t_tmpX=t_numberDigits*t_space-(float)(t_numStr.length())*t_space;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2081>";
		// Handle goes to the top-left corner. This persists on t_img after the call.
		t_img.m_SetHandle(0.0f,0.0f);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2083>";
		int t=0;
		while(t<=t_numStr.length()-1){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2084>";
			// digit character to image frame index
			int t_letterNumber=(int)((int)t_numStr.charAt(t)-48);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2085>";
			bb_graphics.bb_graphics_PushMatrix();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2086>";
			bb_graphics.bb_graphics_Translate(t_xpos+t_tmpX,t_ypos);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2087>";
			bb_graphics.bb_graphics_Scale(t_scale,t_scale);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2088>";
			bb_graphics.bb_graphics_SetAlpha(t_alpha);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2089>";
			bb_graphics.bb_graphics_DrawImage(t_img,0.0f,0.0f,t_letterNumber);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2090>";
			bb_graphics.bb_graphics_Scale(1.0f,1.0f);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2091>";
			// Alpha is not restored by PopMatrix, so it is reset to opaque here by hand.
			bb_graphics.bb_graphics_SetAlpha(1.0f);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2092>";
			bb_graphics.bb_graphics_PopMatrix();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2093>";
			t_xpos=t_xpos+t_space;
			t=t+1;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2096>";
		bb_std_lang.popErr();
		return 0;
	}
}
