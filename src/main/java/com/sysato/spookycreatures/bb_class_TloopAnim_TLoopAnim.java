/*
 * Plays a range of frames from a multi-frame image in an endless loop at a fixed point, forward or
 * backward. m_Create stores the image, position, frame range, interval and direction, and appends
 * the object to bb_set_list_lista. m_Update moves frameActual one frame in the sign of direction
 * whenever Millisecs passes frameTime, and wraps it at either end of the range. m_Render draws the
 * current frame turned 90 degrees around the image centre. Nothing here removes the object from
 * the list.
 */
package com.sysato.spookycreatures;

class bb_class_TloopAnim_TLoopAnim extends bb_class_Tobject_Tobject{
	
	/**
	 * The frame m_Render draws; the wrap checks in m_Update keep it within frameStart..frameEnd
	 * when frameStart is not above frameEnd.
	 */
	int frameActual=0;
	int frameStart=0;
	int frameEnd=0;
	int frameInterval=0;
	/**
	 * Only its sign is used: positive steps forward, negative steps backward, and zero holds the
	 * frame.
	 */
	int direction=0;
	/**
	 * Millisecs deadline for the next step; it starts at 0, so the first Update steps at once
	 * whenever Millisecs is positive.
	 */
	int frameTime=0;
	
	@Override public bb_class_TloopAnim_TLoopAnim g_new(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TloopAnim.monkey<7>";
		super.g_new();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TloopAnim.monkey<7>";
		bb_std_lang.popErr();
		return this;
	}
	
	/**
	 * Does not check that initFrame..finishFrame is an ordered range, and leaves frameTime
	 * unchanged.
	 */
	public int m_Create4(bb_graphics_Image img,float xx,float yy,int initFrame,int finishFrame,int initTime,int dir){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TloopAnim.monkey<17>";
		this.f_imagen=img;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TloopAnim.monkey<18>";
		// Centring the handle makes the 90-degree rotation in m_Render turn the image about its
		// middle at (f_x, f_y).
		this.f_imagen.m_SetHandle((float)(this.f_imagen.m_Width()/2),(float)(this.f_imagen.m_Height()/2));
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TloopAnim.monkey<20>";
		this.f_x=xx;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TloopAnim.monkey<21>";
		this.f_y=yy;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TloopAnim.monkey<23>";
		// Starts at initFrame, the start of the range.
		this.frameActual=initFrame;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TloopAnim.monkey<24>";
		this.frameStart=initFrame;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TloopAnim.monkey<25>";
		this.frameEnd=finishFrame;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TloopAnim.monkey<26>";
		// The interval is multiplied here, where Tflash divides: initTime 100 with a factor of 2
		// gives 200 ms per frame, and the int cast drops any fraction.
		this.frameInterval=(int)((float)(initTime)* bb_globals_const.bb_globals_const_UpdateRateFactor);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TloopAnim.monkey<27>";
		this.direction=dir;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TloopAnim.monkey<29>";
		bb_set_list.bb_set_list_lista.m_AddLast(this);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TloopAnim.monkey<31>";
		bb_std_lang.popErr();
		return 0;
	}
	
	@Override public int m_Update(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TloopAnim.monkey<36>";
		if(bb_app.bb_app_Millisecs()>this.frameTime){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TloopAnim.monkey<37>";
			// Rescheduling from the current time means at most one frame is stepped per call, and
			// late calls do not catch up.
			this.frameTime=bb_app.bb_app_Millisecs()+this.frameInterval;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TloopAnim.monkey<38>";
			// Sgn limits the step to -1, 0 or 1 whatever the size of direction.
			this.frameActual+=bb_math.bb_math_Sgn(this.direction)*1;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TloopAnim.monkey<40>";
			// Going forward with frames 2 to 5 gives 2, 3, 4, 5, then 6 wraps to 2; going backward
			// from 2, 1 wraps to 5, then 4, 3, 2. If frameEnd is below frameStart, a forward step
			// always lands back on frameStart.
			if(this.frameActual>this.frameEnd){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TloopAnim.monkey<40>";
				this.frameActual=this.frameStart;
			}
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TloopAnim.monkey<41>";
			if(this.frameActual<this.frameStart){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TloopAnim.monkey<41>";
				this.frameActual=this.frameEnd;
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TloopAnim.monkey<45>";
		bb_std_lang.popErr();
		return 0;
	}
	
	@Override public int m_Render(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TloopAnim.monkey<50>";
		bb_graphics.bb_graphics_PushMatrix();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TloopAnim.monkey<51>";
		bb_graphics.bb_graphics_Translate(this.f_x,this.f_y);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TloopAnim.monkey<52>";
		bb_graphics.bb_graphics_Rotate(90.0f);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TloopAnim.monkey<53>";
		// Draws frameActual at the origin, which the translate and rotate have moved to (f_x, f_y)
		// and turned 90 degrees.
		bb_graphics.bb_graphics_DrawImage(this.f_imagen,0.0f,0.0f,this.frameActual);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TloopAnim.monkey<54>";
		bb_graphics.bb_graphics_Rotate(0.0f);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TloopAnim.monkey<55>";
		// Restores the transform saved by PushMatrix, undoing the translate and the rotation for
		// later drawing.
		bb_graphics.bb_graphics_PopMatrix();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TloopAnim.monkey<57>";
		bb_std_lang.popErr();
		return 0;
	}
}
