package com.sysato.spookycreatures;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import java.io.IOException;
import java.io.InputStream;

/**
 * Mojo's graphics module over an android.graphics.Canvas. The matrix calls act on the Canvas the
 * View hands to OnRender; alpha applies to images and rectangles, the colour to rectangles.
 */
class bb_graphics
{
	static Canvas bb_graphics_canvas;
	/**
	 * The filter flag smooths bitmaps when they are scaled or rotated.
	 */
	static Paint bb_graphics_paint=new Paint(Paint.FILTER_BITMAP_FLAG);
	static int bb_graphics_color=Color.WHITE;
	static float bb_graphics_alpha=1.0f;

	/**
	 * The image in the app's assets cut into frameCount frames side by side, or null when the
	 * asset is missing.
	 */
	public static bb_graphics_Image bb_graphics_LoadImage( String path,int frameCount,int flags ){
		// Every return must come after the matching popErr, so no early return belongs between
		// them.
		bb_std_lang.pushErr();
		Bitmap bitmap=bb_graphics_LoadBitmap(path);
		bb_graphics_Image image=null;
		if(bitmap!=null){
			// Each frame takes an equal share of the width and the remainder is dropped. For
			// example, 250 px and 4 frames give 62 px frames. A frameCount of 0 throws
			// ArithmeticException.
			image=bb_graphics_LoadImage2(bitmap,bitmap.getWidth()/frameCount,bitmap.getHeight(),frameCount,flags);
		}
		bb_std_lang.popErr();
		return image;
	}
	/**
	 * The image cut into frameCount frames of frameWidth x frameHeight, row after row.
	 */
	public static bb_graphics_Image bb_graphics_LoadImage2( String path,int frameWidth,int frameHeight,int frameCount,int flags ){
		bb_std_lang.pushErr();
		Bitmap bitmap=bb_graphics_LoadBitmap(path);
		bb_graphics_Image image=bitmap==null ? null : bb_graphics_LoadImage2(bitmap,frameWidth,frameHeight,frameCount,flags);
		bb_std_lang.popErr();
		return image;
	}
	static bb_graphics_Image bb_graphics_LoadImage2( Bitmap bitmap,int frameWidth,int frameHeight,int frameCount,int flags ){
		Rect[] frames=new Rect[frameCount];
		int x=0;
		int y=0;
		for(int i=0;i<frameCount;i++){
			// A frame that would cross the right edge starts a new row. For example, with 100 px
			// width and 32 px frames, the fourth frame goes to x 0, y 32.
			if(x+frameWidth>bitmap.getWidth()){
				x=0;
				y+=frameHeight;
			}
			frames[i]=new Rect(x,y,x+frameWidth,y+frameHeight);
			x+=frameWidth;
		}
		return new bb_graphics_Image().g_new(bitmap,frames,flags);
	}
	static Bitmap bb_graphics_LoadBitmap( String path ){
		try{
			InputStream in=SpookyCreaturesActivity.game.getAssets().open(path);
			try{
				return BitmapFactory.decodeStream(in);
			}finally{
				// The stream closes even when decoding fails. An asset that won't open or close
				// yields null.
				in.close();
			}
		}catch(IOException e){
			return null;
		}
	}
	/**
	 * Draws the frame with its handle at x, y under the current matrix and alpha.
	 */
	public static int bb_graphics_DrawImage( bb_graphics_Image image,float x,float y,int frame ){
		bb_std_lang.pushErr();
		Rect src=image.f_frames[frame];
		// A frame with zero width or height draws nothing.
		if(src.width()>0 && src.height()>0){
			float left=x-image.f_handleX;
			float top=y-image.f_handleY;
			// setColor also replaces the paint's alpha, so alpha has to be set after it.
			bb_graphics_paint.setColor(Color.WHITE);
			// Alpha 0.5 becomes 127, because the cast truncates.
			bb_graphics_paint.setAlpha((int)(bb_graphics_alpha*255.0f));
			bb_graphics_canvas.drawBitmap(image.f_bitmap,src,new RectF(left,top,left+src.width(),top+src.height()),bb_graphics_paint);
		}
		bb_std_lang.popErr();
		return 0;
	}
	public static int bb_graphics_DrawRect( float x,float y,float width,float height ){
		bb_std_lang.pushErr();
		// As in DrawImage, the colour goes first because setColor would overwrite the alpha.
		bb_graphics_paint.setColor(bb_graphics_color);
		bb_graphics_paint.setAlpha((int)(bb_graphics_alpha*255.0f));
		bb_graphics_canvas.drawRect(x,y,x+width,y+height,bb_graphics_paint);
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Fills the whole screen, whatever the matrix.
	 */
	public static int bb_graphics_Cls( float red,float green,float blue ){
		bb_std_lang.pushErr();
		// The components are truncated to ints and are expected in 0..255.
		bb_graphics_canvas.drawRGB((int)red,(int)green,(int)blue);
		bb_std_lang.popErr();
		return 0;
	}
	public static int bb_graphics_SetColor( float red,float green,float blue ){
		bb_std_lang.pushErr();
		bb_graphics_color=Color.rgb((int)red,(int)green,(int)blue);
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Kept within 0..1, as the display would.
	 */
	public static int bb_graphics_SetAlpha( float alpha ){
		bb_std_lang.pushErr();
		bb_graphics_alpha=Math.max(0.0f,Math.min(1.0f,alpha));
		bb_std_lang.popErr();
		return 0;
	}
	public static int bb_graphics_PushMatrix(){
		bb_std_lang.pushErr();
		// Each PopMatrix has to match an earlier PushMatrix on the same canvas.
		bb_graphics_canvas.save();
		bb_std_lang.popErr();
		return 0;
	}
	public static int bb_graphics_PopMatrix(){
		bb_std_lang.pushErr();
		bb_graphics_canvas.restore();
		bb_std_lang.popErr();
		return 0;
	}
	public static int bb_graphics_Translate( float x,float y ){
		bb_std_lang.pushErr();
		bb_graphics_canvas.translate(x,y);
		bb_std_lang.popErr();
		return 0;
	}
	public static int bb_graphics_Scale( float x,float y ){
		bb_std_lang.pushErr();
		bb_graphics_canvas.scale(x,y);
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Monkey's angles turn counter-clockwise on screen, the Canvas's clockwise.
	 */
	public static int bb_graphics_Rotate( float angle ){
		bb_std_lang.pushErr();
		bb_graphics_canvas.rotate(-angle);
		bb_std_lang.popErr();
		return 0;
	}
	public static int bb_graphics_DeviceWidth(){
		bb_std_lang.pushErr();
		int width=SpookyCreaturesActivity.game.f_view.getWidth();
		bb_std_lang.popErr();
		return width;
	}
	public static int bb_graphics_DeviceHeight(){
		bb_std_lang.pushErr();
		int height=SpookyCreaturesActivity.game.f_view.getHeight();
		bb_std_lang.popErr();
		return height;
	}
}
