/*
 * Draws one image frame at a fixed alpha and scale, shifted up by the global scroll value.
 * m_Create stores the settings and appends the object to the main list, not the front layer list.
 * m_Update does nothing, and nothing in this class ever removes the object from that list.
 */
package com.sysato.spookycreatures;

// Class Tscroll
class bb_class_Tscroll_Tscroll extends bb_class_Tobject_Tobject{
	/**
	 * Frame index passed unchanged to DrawImage.
	 */
	int frame;
	/**
	 * Alpha set once in m_Create and applied only while this image is drawn.
	 */
	float alpha;
	/**
	 * Uniform scale applied to both axes, including the drawing position.
	 */
	float scale;
	public bb_class_Tscroll_Tscroll(){
		super();
		frame=0;
		alpha=0.0f;
		scale=0.0f;
	}
	@Override
	public bb_class_Tscroll_Tscroll g_new(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tscroll.monkey<7>";super.g_new();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tscroll.monkey<7>";bb_std_lang.popErr();
		return this;
	}
	/**
	 * Stores the values as given without checking them; img is dereferenced only at draw time.
	 */
	public int m_Create(bb_graphics_Image img,float startX,float startY,int frameIndex,float alphaValue,float scaleValue){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tscroll.monkey<14>";this.f_imagen=img;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tscroll.monkey<15>";this.f_x=startX;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tscroll.monkey<16>";this.f_y=startY;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tscroll.monkey<17>";this.frame=frameIndex;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tscroll.monkey<18>";this.alpha=alphaValue;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tscroll.monkey<19>";this.scale=scaleValue;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tscroll.monkey<20>";bb_set_list.bb_set_list_lista.m_AddLast(this);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tscroll.monkey<21>";bb_std_lang.popErr();
		return 0;
	}
	@Override
	public int m_Update(){
		bb_std_lang.pushErr();
		// Position and scale never change here; the apparent motion comes only from the global
		// scroll value read in m_Render.
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tscroll.monkey<27>";bb_std_lang.popErr();
		return 0;
	}
	@Override
	public int m_Render(){
		bb_std_lang.pushErr();
		// The scale applies to this draw alone, and f_x and f_y are scaled as well. For example,
		// scale 2 draws something at x 100 at screen x 200.
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tscroll.monkey<31>";bb_graphics.bb_graphics_PushMatrix();
		bb_graphics.bb_graphics_Scale(this.scale,this.scale);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tscroll.monkey<32>";bb_graphics.bb_graphics_SetAlpha(this.alpha);
		// The scroll value is subtracted before scaling. For example, f_y 300 with scroll 120
		// draws at y 180, and scale 2 then places it at 360.
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tscroll.monkey<33>";bb_graphics.bb_graphics_DrawImage(this.f_imagen,this.f_x,this.f_y-bb_globals_const.bb_globals_const_scroll,this.frame);
		// Resetting alpha stops this image's transparency from carrying into later draws.
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tscroll.monkey<34>";bb_graphics.bb_graphics_SetAlpha(1.0f);
		// Scale(1,1) is applied on top of the current matrix and does not undo the earlier Scale
		// call; the PopMatrix after it does.
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tscroll.monkey<35>";bb_graphics.bb_graphics_Scale(1.0f,1.0f);
		bb_graphics.bb_graphics_PopMatrix();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tscroll.monkey<36>";bb_std_lang.popErr();
		return 0;
	}
}
