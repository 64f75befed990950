/*
 * A single particle that manages its own stay on the front layer list. m_Create10 picks random
 * motion, spin, scale and frame from the given ranges and appends the particle to that list. Each
 * m_Update call moves it and, once its lifetime has passed, fades it. It removes itself when fully
 * transparent or outside the game area. m_Render draws it about its own position, rotated, scaled
 * and faded. Per-call rates are multiplied by UpdateRateFactor at creation, so m_Update only adds
 * them.
 */
package com.sysato.spookycreatures;

// Class Tparticle
class bb_class_Tparticles_Tparticle extends bb_class_Tobject_Tobject{
	/**
	 * Random speed multiplier chosen between radius1 and radius2. It scales both velocity
	 * components, not the drawn size.
	 */
	float radius;
	/**
	 * Position before the latest m_Update step; it starts equal to the spawn point.
	 */
	float oldX;
	float oldY;
	/**
	 * Distance added to f_x on every m_Update, with UpdateRateFactor already applied.
	 */
	float xVelocity;
	float yVelocity;
	float rotationVelocity;
	/**
	 * Constant added to f_y on every m_Update along with yVelocity. It never accumulates, so it
	 * gives a steady drift rather than an acceleration.
	 */
	float gravity;
	float scale;
	/**
	 * Starts at 1, drops by fadeVelocity per update once lifeEnd has passed, and triggers removal
	 * below 0.
	 */
	float alpha;
	int frame;
	float fadeVelocity;
	/**
	 * Millisecs value after which fading starts.
	 */
	int lifeEnd;
	/**
	 * Accumulated angle passed to Rotate; it starts at 0 and grows by rotationVelocity per update.
	 */
	float rotation;
	public bb_class_Tparticles_Tparticle(){
		super();
		radius=0.0f;
		oldX=0.0f;
		oldY=0.0f;
		xVelocity=0.0f;
		yVelocity=0.0f;
		rotationVelocity=0.0f;
		gravity=0.0f;
		scale=0.0f;
		alpha=0.0f;
		frame=0;
		fadeVelocity=0.0f;
		lifeEnd=0;
		rotation=0.0f;
	}
	@Override
	public bb_class_Tparticles_Tparticle g_new(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tparticles.monkey<37>";super.g_new();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tparticles.monkey<37>";bb_std_lang.popErr();
		return this;
	}
	/**
	 * imag must be non-null, because it is dereferenced at once for its size.
	 */
	public int m_Create10(bb_graphics_Image imag,float ix,float iy,float velocidad,float radius1,float radius2,float tvelocidadrot,float tgravity,int frame1,int frame2,float resize1,float resize2,int tduracion,float ast){
		bb_std_lang.pushErr();
		// The random float is truncated to whole degrees from 0 to 359.
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tparticles.monkey<57>";int angle=(int)bb_random.bb_random_Rnd3(360.0f);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tparticles.monkey<58>";this.radius=bb_random.bb_random_Rnd2(radius1,radius2);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tparticles.monkey<60>";this.f_imagen=imag;
		// Centering the handle makes rotation and scaling pivot about the image middle. It changes
		// the image object itself, which every particle from one burst shares.
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tparticles.monkey<61>";this.f_imagen.m_SetHandle(this.f_imagen.m_Width()/2,this.f_imagen.m_Height()/2);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tparticles.monkey<63>";this.f_x=ix;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tparticles.monkey<64>";this.f_y=iy;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tparticles.monkey<65>";this.oldX=this.f_x;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tparticles.monkey<66>";this.oldY=this.f_y;
		// D2R turns degrees into radians. For example, angle 90, radius 2, velocidad 3 and factor
		// 1 give xVelocity near 0 and yVelocity 6.
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tparticles.monkey<68>";this.xVelocity=(float)Math.cos(angle*bb_std_lang.D2R)*this.radius*velocidad*bb_globals_const.bb_globals_const_UpdateRateFactor;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tparticles.monkey<69>";this.yVelocity=(float)Math.sin(angle*bb_std_lang.D2R)*this.radius*velocidad*bb_globals_const.bb_globals_const_UpdateRateFactor;
		// Spin is drawn from a range symmetric around zero, so particles turn either way.
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tparticles.monkey<70>";this.rotationVelocity=bb_random.bb_random_Rnd2(-1.0f*tvelocidadrot,tvelocidadrot)*bb_globals_const.bb_globals_const_UpdateRateFactor;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tparticles.monkey<72>";this.gravity=bb_globals_const.bb_globals_const_UpdateRateFactor*tgravity;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tparticles.monkey<74>";this.scale=bb_random.bb_random_Rnd2(resize1,resize2);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tparticles.monkey<76>";this.alpha=1.0f;
		// The random float is truncated to an int frame index; for example, 2.7 becomes 2.
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tparticles.monkey<78>";this.frame=(int)bb_random.bb_random_Rnd2(frame1,frame2);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tparticles.monkey<79>";this.fadeVelocity=bb_globals_const.bb_globals_const_UpdateRateFactor*ast;
		// Unlike the rates, the duration is divided by the factor. For example, tduracion 1000
		// with factor 2 puts lifeEnd 500 ms ahead.
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tparticles.monkey<81>";this.lifeEnd=(int)(bb_app.bb_app_Millisecs()+tduracion/bb_globals_const.bb_globals_const_UpdateRateFactor);
		// The particle is appended to the front layer list here and taken off it only by m_Update.
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tparticles.monkey<83>";bb_set_list.bb_set_list_listaFrontLayer01.m_AddLast(this);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tparticles.monkey<85>";bb_std_lang.popErr();
		return 0;
	}
	@Override
	public int m_Update(){
		bb_std_lang.pushErr();
		// The previous position is saved before moving, so oldX and oldY always lag one step
		// behind.
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tparticles.monkey<91>";this.oldX=this.f_x;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tparticles.monkey<92>";this.oldY=this.f_y;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tparticles.monkey<93>";this.f_x+=this.xVelocity;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tparticles.monkey<94>";this.f_y=this.f_y+this.yVelocity+this.gravity;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tparticles.monkey<95>";this.rotation+=this.rotationVelocity;
		// Until lifeEnd passes, alpha stays at 1. After that, fadeVelocity 0.05 takes about 21
		// updates to push it below 0.
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tparticles.monkey<96>";if(bb_app.bb_app_Millisecs()>this.lifeEnd){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tparticles.monkey<96>";this.alpha-=this.fadeVelocity;
		}
		// Positions exactly on 0 or on GameResX and GameResY are still inside. The method runs on
		// after removal but no longer touches the list.
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tparticles.monkey<99>";if(this.alpha<0.0f || this.f_x<0.0f || this.f_x>bb_screen_ratio.bb_screen_ratio_GameResX || this.f_y<0.0f || this.f_y>bb_screen_ratio.bb_screen_ratio_GameResY){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tparticles.monkey<99>";bb_set_list.bb_set_list_listaFrontLayer01.m_Remove(this);
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tparticles.monkey<102>";bb_std_lang.popErr();
		return 0;
	}
	@Override
	public int m_Render(){
		bb_std_lang.pushErr();
		// The matrix push confines the translate, rotate and scale to this particle. With the
		// centred handle, drawing at 0,0 puts the image centre at f_x and f_y.
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tparticles.monkey<108>";bb_graphics.bb_graphics_PushMatrix();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tparticles.monkey<109>";bb_graphics.bb_graphics_Translate(this.f_x,this.f_y);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tparticles.monkey<110>";bb_graphics.bb_graphics_Rotate(this.rotation);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tparticles.monkey<111>";bb_graphics.bb_graphics_Scale(this.scale,this.scale);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tparticles.monkey<112>";bb_graphics.bb_graphics_SetAlpha(this.alpha);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tparticles.monkey<113>";bb_graphics.bb_graphics_DrawImage(this.f_imagen,0.0f,0.0f,this.frame);
		// The PopMatrix that follows is what undoes the transform. Alpha is set back to 1 so that
		// later draws are not faded.
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tparticles.monkey<114>";bb_graphics.bb_graphics_Scale(1.0f,1.0f);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tparticles.monkey<115>";bb_graphics.bb_graphics_Rotate(0.0f);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tparticles.monkey<116>";bb_graphics.bb_graphics_SetAlpha(1.0f);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tparticles.monkey<117>";bb_graphics.bb_graphics_PopMatrix();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tparticles.monkey<120>";bb_std_lang.popErr();
		return 0;
	}
}
