/*
 * Provides two static hit tests that return 1 for a hit and 0 otherwise: a point inside an
 * axis-aligned rectangle, and a circle overlapping one. Both use strict comparisons, so a point or
 * circle that exactly touches an edge does not count. Each pairs pushErr with popErr on every
 * return path.
 */
package com.sysato.spookycreatures;

class bb_fcollision
{
	/**
	 * The point must lie strictly inside (x, x+w) and (y, y+h). Example: with zone x 16 and width
	 * 448, a point at x 16 returns 0 and a point at x 17 returns 1. A zero or negative width or
	 * height never produces a hit.
	 */
	public static int bb_fcollision_ColisionPuntoRectangulo(float t_mx,float t_my,float t_zonex,float t_zoney,float t_zonew,float t_zoneh){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/mylibs/fcollision.monkey<73>";
		if(t_mx>t_zonex && t_mx<t_zonex+t_zonew && t_my>t_zoney && t_my<t_zoney+t_zoneh){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/mylibs/fcollision.monkey<73>";
			bb_std_lang.popErr();
			return 1;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/mylibs/fcollision.monkey<75>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Clamps the circle centre to the rectangle to find the nearest point, then compares the
	 * squared distance with the squared radius, all in int arithmetic. Example: rectangle
	 * (0,0,10,10), centre (13,5), radius 4: the nearest point is (10,5), and 9 < 16 gives 1. With
	 * radius 3 the test is 9 < 9, so a circle that just touches returns 0. A centre inside the
	 * rectangle hits for any non-zero radius, and a negative radius acts like its absolute value.
	 */
	public static int bb_fcollision_ColisionCirculoRectangulo(int t_x1,int t_y1,int t_w1,int t_h1,int t_centroX,int t_centroY,int t_radio){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/mylibs/fcollision.monkey<39>";
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/mylibs/fcollision.monkey<40>";
		int t_tempX,t_tempY;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/mylibs/fcollision.monkey<42>";
		t_tempX=t_centroX;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/mylibs/fcollision.monkey<43>";
		t_tempY=t_centroY;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/mylibs/fcollision.monkey<46>";
		if(t_tempX<t_x1){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/mylibs/fcollision.monkey<46>";
			t_tempX=t_x1;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/mylibs/fcollision.monkey<47>";
		if(t_tempX>t_x1+t_w1){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/mylibs/fcollision.monkey<47>";
			t_tempX=t_x1+t_w1;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/mylibs/fcollision.monkey<48>";
		if(t_tempY<t_y1){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/mylibs/fcollision.monkey<48>";
			t_tempY=t_y1;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/mylibs/fcollision.monkey<49>";
		if(t_tempY>t_y1+t_h1){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/mylibs/fcollision.monkey<49>";
			t_tempY=t_y1+t_h1;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/mylibs/fcollision.monkey<51>";
		if((t_centroX-t_tempX)*(t_centroX-t_tempX)+(t_centroY-t_tempY)*(t_centroY-t_tempY)<t_radio*t_radio){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/mylibs/fcollision.monkey<51>";
			bb_std_lang.popErr();
			return 1;
		}else{
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/mylibs/fcollision.monkey<52>";
			bb_std_lang.popErr();
			return 0;
		}
	}
}
