/*
 * Shows one image as a flash that fades in almost to full opacity, fades back out, and then takes
 * itself off the shared list bb_set_list_lista. m_Create stores the image, position, timing and
 * scale, and appends the object to that list. m_Update uses Millisecs to step alpha once per
 * interval and reverses the step at the top. m_Render draws the image centred on the stored point
 * with the current scale and alpha.
 */
package com.sysato.spookycreatures;

class bb_class_Tflash_Tflash extends bb_class_Tobject_Tobject{
	/**
	 * Milliseconds between alpha steps, set in m_Create as time divided by UpdateRateFactor.
	 */
	int interFader=0;
	/**
	 * Millisecs value after which the next alpha step is due; each step moves it forward by
	 * interFader.
	 */
	int fadeTime=0;
	float alpha=0;
	/**
	 * Added to alpha on each step; it is positive while the flash fades in and is negated once
	 * alpha reaches 1.0.
	 */
	float alphaStep=0;
	float scale=0;
	
	@Override public bb_class_Tflash_Tflash g_new(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tflash.monkey<11>";
		super.g_new();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tflash.monkey<11>";
		bb_std_lang.popErr();
		return this;
	}
	
	public int m_Create(bb_graphics_Image img,float xx,float yy,int time,float stepAlpha,float scale2){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tflash.monkey<21>";
		this.f_imagen=img;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tflash.monkey<22>";
		// Centring the handle makes the draw at (0,0) in m_Render put the image's middle on (f_x,
		// f_y), so scaling grows it around that point.
		this.f_imagen.m_SetHandle((float)(this.f_imagen.m_Width()/2),(float)(this.f_imagen.m_Height()/2));
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tflash.monkey<23>";
		this.f_x=xx;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tflash.monkey<24>";
		this.f_y=yy;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tflash.monkey<26>";
		// For time 100 and a factor of 2, a step comes every 50 ms; the int cast drops any
		// fraction.
		this.interFader=(int)((float)(time)/ bb_globals_const.bb_globals_const_UpdateRateFactor);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tflash.monkey<28>";
		// The first step is due one full interval after creation, not at once.
		this.fadeTime=bb_app.bb_app_Millisecs()+this.interFader;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tflash.monkey<29>";
		// Starting above 0 keeps the first Update's check for alpha at or below 0 from removing
		// the flash before it fades in.
		this.alpha=0.1f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tflash.monkey<30>";
		// A negative stepAlpha makes alpha fall from 0.1 and removes the flash without it ever
		// fading in; zero never removes it.
		this.alphaStep=stepAlpha* bb_globals_const.bb_globals_const_UpdateRateFactor;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tflash.monkey<31>";
		this.scale=scale2;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tflash.monkey<33>";
		bb_set_list.bb_set_list_lista.m_AddLast(this);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tflash.monkey<35>";
		bb_std_lang.popErr();
		return 0;
	}
	
	@Override public int m_Update(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tflash.monkey<41>";
		// At most one step is taken per call however late the call is, so a slow update rate
		// stretches the fade rather than skipping steps.
		if(bb_app.bb_app_Millisecs()>this.fadeTime){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tflash.monkey<42>";
			this.alpha+=this.alphaStep;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tflash.monkey<43>";
			this.fadeTime=bb_app.bb_app_Millisecs()+this.interFader;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tflash.monkey<46>";
		// With alphaStep 0.25, alpha runs 0.1, 0.35, 0.6, 0.85, 1.1; that is reset to 0.9 and the
		// step becomes -0.25, giving 0.65, 0.4, 0.15, -0.1, and the flash is removed.
		if(this.alpha>=1.0f){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tflash.monkey<47>";
			this.alpha=0.9f;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tflash.monkey<48>";
			this.alphaStep=-this.alphaStep;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tflash.monkey<51>";
		// This is checked after the reversal, so the object leaves the list on the same call that
		// takes alpha to 0 or below.
		if(this.alpha<=0.0f){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tflash.monkey<51>";
			bb_set_list.bb_set_list_lista.m_Remove(this);
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tflash.monkey<53>";
		bb_std_lang.popErr();
		return 0;
	}
	
	/**
	 * PushMatrix and PopMatrix keep the translate and scale to this image; alpha is not part of
	 * the matrix, so it is set back to 1.0 before returning.
	 */
	@Override public int m_Render(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tflash.monkey<57>";
		bb_graphics.bb_graphics_PushMatrix();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tflash.monkey<58>";
		bb_graphics.bb_graphics_Translate(this.f_x,this.f_y);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tflash.monkey<59>";
		bb_graphics.bb_graphics_Scale(this.scale,this.scale);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tflash.monkey<60>";
		bb_graphics.bb_graphics_SetAlpha(this.alpha);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tflash.monkey<61>";
		// Draws frame 0 at the local origin, which the translate has moved to (f_x, f_y).
		bb_graphics.bb_graphics_DrawImage(this.f_imagen,0.0f,0.0f,0);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tflash.monkey<62>";
		bb_graphics.bb_graphics_Scale(1.0f,1.0f);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tflash.monkey<63>";
		bb_graphics.bb_graphics_SetAlpha(1.0f);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tflash.monkey<64>";
		bb_graphics.bb_graphics_PopMatrix();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tflash.monkey<66>";
		bb_std_lang.popErr();
		return 0;
	}
}
