/*
 * A faded overlay that shows one frame of an image and then removes itself. m_Create5 sets it up
 * at alpha 0 and appends it to the front layer list. Each m_Update adds fadeVelocity to fadeValue.
 * Past 1 the value is clamped and the direction reverses; below 0 it is clamped and the object
 * leaves the list. m_Render draws the frame unrotated at fadeValue alpha.
 */
package com.sysato.spookycreatures;

// Class TrollOver
class bb_class_Trollover_TrollOver extends bb_class_Tobject_Tobject{
	/**
	 * Its sign flips at the peak; fadeSpeed must be positive for the fade-in to happen at all.
	 */
	float fadeVelocity;
	int frame;
	/**
	 * Alpha used by m_Render; after each m_Update it lies between 0 and 1.
	 */
	float fadeValue;
	public bb_class_Trollover_TrollOver(){
		super();
		fadeVelocity=0.0f;
		frame=0;
		fadeValue=0.0f;
	}
	@Override
	public bb_class_Trollover_TrollOver g_new(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Trollover.monkey<9>";super.g_new();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Trollover.monkey<9>";bb_std_lang.popErr();
		return this;
	}
	/**
	 * With fadeSpeed 0 the overlay stays invisible and is never removed. A negative fadeSpeed
	 * removes it on the first update.
	 */
	public int m_Create5(bb_graphics_Image img,float startX,float startY,float fadeSpeed,int frameIndex){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Trollover.monkey<16>";this.f_imagen=img;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Trollover.monkey<17>";this.f_x=startX;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Trollover.monkey<18>";this.f_y=startY;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Trollover.monkey<19>";this.fadeVelocity=fadeSpeed;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Trollover.monkey<20>";this.frame=frameIndex;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Trollover.monkey<21>";this.fadeValue=0.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Trollover.monkey<22>";bb_set_list.bb_set_list_listaFrontLayer01.m_AddLast(this);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Trollover.monkey<24>";bb_std_lang.popErr();
		return 0;
	}
	@Override
	public int m_Update(){
		bb_std_lang.pushErr();
		// Trace with fadeSpeed 0.25. Updates 1 to 4 reach 1.0, which is not above 1. Update 5
		// gives 1.25, clamped to 1 with the speed flipped. Update 9 reaches 0.0, and update 10
		// gives -0.25, which removes it.
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Trollover.monkey<29>";this.fadeValue+=this.fadeVelocity;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Trollover.monkey<31>";if(this.fadeValue>1.0f){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Trollover.monkey<32>";this.fadeValue=1.0f;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Trollover.monkey<33>";this.fadeVelocity=-this.fadeVelocity;
		}else{
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Trollover.monkey<34>";if(this.fadeValue<0.0f){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Trollover.monkey<35>";this.fadeValue=0.0f;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Trollover.monkey<36>";bb_set_list.bb_set_list_listaFrontLayer01.m_Remove(this);
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Trollover.monkey<41>";bb_std_lang.popErr();
		return 0;
	}
	@Override
	public int m_Render(){
		bb_std_lang.pushErr();
		// Alpha is set only around this single draw and restored right after, so later draws stay
		// opaque.
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Trollover.monkey<45>";bb_graphics.bb_graphics_SetAlpha(this.fadeValue);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Trollover.monkey<46>";bb_graphics.bb_graphics_DrawImage(this.f_imagen,this.f_x,this.f_y,this.frame);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Trollover.monkey<47>";bb_graphics.bb_graphics_SetAlpha(1.0f);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Trollover.monkey<48>";bb_std_lang.popErr();
		return 0;
	}
}
