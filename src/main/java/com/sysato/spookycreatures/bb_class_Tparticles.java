/*
 * Spawns a burst of particles that all share one set of parameters. Each particle's own create
 * call randomises its direction, spin, scale and frame, then adds it to the front layer list.
 */
package com.sysato.spookycreatures;

// Functions:

class bb_class_Tparticles{
	/**
	 * When cantidad is zero or negative the loop never runs and nothing is spawned. The result is
	 * always 0.
	 */
	static public int bb_class_Tparticles_GenerarParticulas(int cantidad,bb_graphics_Image imag,float ix,float iy,float velocidad,float radius1,float radius2,float tvelocidadrot,float tgravity,int frame1,int frame2,float resize1,float resize2,int tduracion,float ast){
		bb_std_lang.pushErr();
		int i;
		bb_class_Tparticles_Tparticle p=null;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tparticles.monkey<30>";i=1;
		// i counts from 1 up to and including cantidad, giving exactly cantidad iterations.
		while(i<=cantidad){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tparticles.monkey<31>";p=new bb_class_Tparticles_Tparticle().g_new();
			// p is overwritten on the next pass; each particle stays reachable through the front
			// layer list that m_Create10 appends it to.
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tparticles.monkey<32>";p.m_Create10(imag,ix,iy,velocidad,radius1,radius2,tvelocidadrot,tgravity,frame1,frame2,resize1,resize2,tduracion,ast);
			i+=1;
		}
		bb_std_lang.popErr();
		return 0;
	}
}
