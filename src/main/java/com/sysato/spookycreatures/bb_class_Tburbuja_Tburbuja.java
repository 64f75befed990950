/*
 * Bubble sprite that drifts at a constant velocity, fades in, holds full opacity until its
 * lifetime ends, then fades out and removes itself. m_Create12 sets its state and appends it to
 * listaFrontLayer01. m_Update advances it and takes it out of that same list once alpha reaches
 * zero, and m_Render draws it. Image and position fields come from bb_class_Tobject_Tobject.
 */
package com.sysato.spookycreatures;

class bb_class_Tburbuja_Tburbuja extends bb_class_Tobject_Tobject
{
	float f_velocidad_x=0.0f;
	float f_velocidad_y=0.0f;
	/**
	 * Current opacity, clamped to at most 1.0; f_alfa_velocidad is added to it on each update and
	 * flips sign once to start the fade-out.
	 */
	float f_alfa=0.0f;
	float f_alfa_velocidad=0.0f;
	int f_frameActual=0;
	float f_escala=0.0f;
	int f_vida=0;
	
	@Override
	public bb_class_Tburbuja_Tburbuja g_new(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tburbuja.monkey<10>";
		super.g_new();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tburbuja.monkey<10>";
		bb_std_lang.popErr();
		return this;
	}
	
	/**
	 * f_vida becomes an absolute deadline, not a duration: created at 5000 ms with vid 2000 gives
	 * 7000. Velocities are scaled by UpdateRateFactor once here, so later changes to that factor
	 * leave existing bubbles unchanged.
	 */
	public int m_Create12( bb_graphics_Image img,float posx,float posy,float vx,float vy,float alfavel,float esc,int frame,int vid ){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tburbuja.monkey<23>";
		this.f_imagen=img;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tburbuja.monkey<24>";
		this.f_x=posx;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tburbuja.monkey<25>";
		this.f_y=posy;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tburbuja.monkey<26>";
		this.f_velocidad_x=bb_globals_const.bb_globals_const_UpdateRateFactor*vx;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tburbuja.monkey<27>";
		this.f_velocidad_y=bb_globals_const.bb_globals_const_UpdateRateFactor*vy;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tburbuja.monkey<28>";
		// Every bubble starts at 0.05 whatever the arguments; a negative alfavel makes it fade
		// straight out and be removed, and alfavel 0 keeps it at 0.05, so it is never removed.
		this.f_alfa=0.05f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tburbuja.monkey<29>";
		this.f_alfa_velocidad=alfavel;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tburbuja.monkey<30>";
		this.f_frameActual=frame;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tburbuja.monkey<31>";
		this.f_escala=esc;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tburbuja.monkey<32>";
		this.f_vida=bb_app.bb_app_Millisecs()+vid;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tburbuja.monkey<34>";
		bb_set_list.bb_set_list_listaFrontLayer01.m_AddLast(this);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tburbuja.monkey<36>";
		bb_std_lang.popErr();
		return 0;
	}
	
	@Override
	public int m_Update(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tburbuja.monkey<43>";
		this.f_x+=this.f_velocidad_x;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tburbuja.monkey<44>";
		this.f_y+=this.f_velocidad_y;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tburbuja.monkey<49>";
		// Trace with alfavel 0.2: alpha goes 0.25, 0.45, 0.65, 0.85, then 1.05 is clamped to 1.0
		// and held there until the deadline passes; after the flip it falls 0.8, 0.6, 0.4, 0.2,
		// and the bubble is removed on the first update that brings it to zero or below.
		this.f_alfa+=this.f_alfa_velocidad;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tburbuja.monkey<51>";
		// The deadline is only checked while alpha is being clamped, so fading out never starts
		// before the bubble has fully faded in; after the flip alpha stays below 1, so the sign is
		// not flipped back.
		if(this.f_alfa>1.0f){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tburbuja.monkey<52>";
			this.f_alfa=1.0f;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tburbuja.monkey<53>";
			// once its lifetime is over, the bubble starts fading out
			if(bb_app.bb_app_Millisecs()>this.f_vida){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tburbuja.monkey<53>";
				this.f_alfa_velocidad=-this.f_alfa_velocidad;
			}
		}else{
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tburbuja.monkey<54>";
			if(this.f_alfa<=0.0f){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tburbuja.monkey<55>";
				bb_set_list.bb_set_list_listaFrontLayer01.m_Remove(this);
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tburbuja.monkey<59>";
		bb_std_lang.popErr();
		return 0;
	}
	
	@Override
	public int m_Render(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tburbuja.monkey<65>";
		// Drawing at 0,0 after the translate and scale puts the image at (f_x, f_y), scaled about
		// that point; PopMatrix restores the transform for whatever is drawn next.
		bb_graphics.bb_graphics_PushMatrix();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tburbuja.monkey<66>";
		bb_graphics.bb_graphics_Translate(this.f_x,this.f_y);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tburbuja.monkey<67>";
		bb_graphics.bb_graphics_Scale(this.f_escala,this.f_escala);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tburbuja.monkey<68>";
		bb_graphics.bb_graphics_SetAlpha(this.f_alfa);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tburbuja.monkey<69>";
		bb_graphics.bb_graphics_DrawImage(this.f_imagen,0.0f,0.0f,this.f_frameActual);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tburbuja.monkey<70>";
		// Resets global alpha so later drawing is not faded along with this bubble.
		bb_graphics.bb_graphics_SetAlpha(1.0f);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tburbuja.monkey<71>";
		bb_graphics.bb_graphics_Scale(1.0f,1.0f);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tburbuja.monkey<72>";
		bb_graphics.bb_graphics_PopMatrix();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tburbuja.monkey<74>";
		bb_std_lang.popErr();
		return 0;
	}
}
