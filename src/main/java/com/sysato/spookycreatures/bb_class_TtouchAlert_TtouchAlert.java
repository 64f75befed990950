/*
 * Shows a pulsing prompt that brightens and dims until the player touches a strip near the bottom
 * of the play area, then fades out and removes itself from the shared list. After g_new, Create8
 * sets the image, position, frame, scale and fade step, and appends the object to
 * bb_set_list_lista. m_Update moves the opacity and decides when the object leaves that list, and
 * m_Render draws it at the current opacity. Apart from the globals it reads, that list is the only
 * state it shares with the rest of the game.
 */
package com.sysato.spookycreatures;

class bb_class_TtouchAlert_TtouchAlert extends bb_class_Tobject_Tobject
{
	/**
	 * Opacity change applied on each m_Update, and its sign flips at each bound. Create8
	 * multiplies it by UpdateRateFactor once, so changing that factor later does not affect an
	 * alert that already exists.
	 */
	float f_alfa_vel;
	/**
	 * Current opacity. m_Update keeps it between 0 and 1, and between 0.2 and 1 while the alert is
	 * active.
	 */
	float f_alfa;
	/**
	 * True from Create8 until the first touch inside the strip. While it is true the opacity
	 * cannot fall below 0.2, so the alert can leave the list only after this turns false.
	 */
	boolean f_activo;
	/**
	 * Uniform scale applied to both axes in m_Render.
	 */
	float f_escala;
	/**
	 * Frame index of f_imagen that is passed to DrawImage.
	 */
	int f_frame;
	/**
	 * Zeroes every field declared here, so until Create8 runs the alert is inactive and has zero
	 * opacity.
	 */
	public bb_class_TtouchAlert_TtouchAlert()
	{
		f_alfa_vel = 0.0f;
		f_alfa = 0.0f;
		f_activo = false;
		f_escala = 0.0f;
		f_frame = 0;
	}
	/**
	 * Runs the superclass initialiser and returns this, so a caller can chain Create8 on the
	 * result.
	 */
	public bb_class_TtouchAlert_TtouchAlert g_new()
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TtouchAlert.monkey<13>";
		super.g_new();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TtouchAlert.monkey<13>";
		bb_std_lang.popErr();
		return this;
	}
	/**
	 * Sets the inherited image and position fields, starts the alert fully opaque and active, and
	 * returns 0. Example: t_alfavel 0.02 with UpdateRateFactor 1 gives a step of 0.02; the first
	 * update raises the opacity to 1.02, which clamps to 1 and turns the step into -0.02.
	 */
	public int m_Create8(bb_graphics_Image t_img,float t_posx,float t_posy,float t_alfavel,int t_frame,float t_escal)
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TtouchAlert.monkey<23>";
		this.f_imagen=t_img;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TtouchAlert.monkey<24>";
		this.f_x=t_posx;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TtouchAlert.monkey<25>";
		this.f_y=t_posy;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TtouchAlert.monkey<26>";
		this.f_alfa_vel=bb_globals_const.bb_globals_const_UpdateRateFactor*t_alfavel;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TtouchAlert.monkey<27>";
		this.f_alfa=1.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TtouchAlert.monkey<28>";
		this.f_activo=true;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TtouchAlert.monkey<29>";
		this.f_escala=t_escal;
		this.f_frame=t_frame;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TtouchAlert.monkey<30>";
		// This append is paired with the m_Remove in m_Update, which runs once the opacity falls
		// below 0.
		bb_set_list.bb_set_list_lista.m_AddLast(this);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TtouchAlert.monkey<32>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Advances the opacity by one step and bounces it between 1 and 0.2 while the alert is active.
	 * After a touch the 0.2 floor no longer applies, so the next fall runs down to 0 and removes
	 * the alert. A zero step never changes the opacity, so such an alert stays at 1 and is never
	 * removed, even after a touch.
	 */
	public int m_Update()
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TtouchAlert.monkey<39>";
		// a touch on the strip below the play area dismisses the alert and speeds up its fade
		if(bb_input.bb_input_TouchDown(0)!=0 && this.f_activo){
			// The bounds are strict: x lies between 16 and GameResX-16, and y between
			// zona_de_juego-10 and zona_de_juego+20, so with the default of 620 only y strictly
			// between 610 and 640 counts. The tripling happens at most once, because f_activo
			// guards this test and is cleared here.
			if(bb_fcollision.bb_fcollision_ColisionPuntoRectangulo(bb_screen_ratio.bb_screen_ratio_RMouseX(),bb_screen_ratio.bb_screen_ratio_RMouseY(),16.0f,bb_globals_const.bb_globals_const_zona_de_juego-10.0f,bb_screen_ratio.bb_screen_ratio_GameResX-32.0f,30.0f)!=0){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TtouchAlert.monkey<40>";
				this.f_activo=false;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TtouchAlert.monkey<41>";
				// If the step is still positive at this moment, the alert first climbs to 1 at
				// triple speed, and the flip at the top then starts the fast fade.
				this.f_alfa_vel*=3.0f;
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TtouchAlert.monkey<44>";
		this.f_alfa+=this.f_alfa_vel;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TtouchAlert.monkey<49>";
		if(this.f_alfa>1.0f){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TtouchAlert.monkey<50>";
			// Clamping to exactly 1 and negating the step turns the rise into a fall within the
			// same update.
			this.f_alfa=1.0f;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TtouchAlert.monkey<51>";
			this.f_alfa_vel=-this.f_alfa_vel;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TtouchAlert.monkey<54>";
		// This floor applies only while the alert is active; once it is inactive, the opacity
		// passes 0.2 and keeps falling.
		if(this.f_activo && this.f_alfa<0.2f){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TtouchAlert.monkey<55>";
			this.f_alfa=0.2f;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TtouchAlert.monkey<56>";
			this.f_alfa_vel=-this.f_alfa_vel;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TtouchAlert.monkey<59>";
		// Example: a step of -0.02 at opacity 0.5 becomes -0.06 after a touch, and the ninth
		// update reaches -0.04, which clamps to 0 and removes the alert.
		if(this.f_alfa<0.0f){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TtouchAlert.monkey<60>";
			this.f_alfa=0.0f;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TtouchAlert.monkey<61>";
			bb_set_list.bb_set_list_lista.m_Remove(this);
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TtouchAlert.monkey<64>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Draws under the pushed matrix, with the object's own scale and alpha. The image goes to x, y
	 * inside the matrix already moved there, so it shows at twice its position: the practice
	 * alert's (40,285) shows at (80,570), just above the throw strip that it asks to be touched.
	 */
	public int m_Render()
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TtouchAlert.monkey<70>";
		bb_graphics.bb_graphics_PushMatrix();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TtouchAlert.monkey<71>";
		bb_graphics.bb_graphics_Translate(this.f_x,this.f_y);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TtouchAlert.monkey<72>";
		bb_graphics.bb_graphics_Scale(this.f_escala,this.f_escala);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TtouchAlert.monkey<73>";
		bb_graphics.bb_graphics_SetAlpha(this.f_alfa);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TtouchAlert.monkey<74>";
		bb_graphics.bb_graphics_DrawImage(this.f_imagen,this.f_x,this.f_y,this.f_frame);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TtouchAlert.monkey<75>";
		bb_graphics.bb_graphics_Scale(1.0f,1.0f);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TtouchAlert.monkey<76>";
		// Opacity is global drawing state rather than part of the matrix, so it is reset to 1
		// here; otherwise later drawing would inherit this alert's fade.
		bb_graphics.bb_graphics_SetAlpha(1.0f);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TtouchAlert.monkey<77>";
		// Undoes the Translate and Scale applied after PushMatrix, so it must stay paired with
		// that call.
		bb_graphics.bb_graphics_PopMatrix();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TtouchAlert.monkey<78>";
		bb_std_lang.popErr();
		return 0;
	}
}
