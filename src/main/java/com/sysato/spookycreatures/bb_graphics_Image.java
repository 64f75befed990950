package com.sysato.spookycreatures;

import android.graphics.Bitmap;
import android.graphics.Rect;

/**
 * An image: a bitmap, the frames cut from it and the handle that DrawImage places at x, y.
 */
class bb_graphics_Image
{
	/**
	 * 0 leaves the handle at 0, 0, the frame's top-left corner, unless g_MidHandle is also set.
	 */
	static int g_DefaultFlags=0;
	/**
	 * The flag that puts the handle at the frame's centre.
	 */
	static final int g_MidHandle=1;
	Bitmap f_bitmap;
	Rect[] f_frames;
	float f_handleX=0.0f;
	float f_handleY=0.0f;

	public bb_graphics_Image g_new( Bitmap bitmap,Rect[] frames,int flags ){
		bb_std_lang.pushErr();
		f_bitmap=bitmap;
		f_frames=frames;
		if((flags&g_MidHandle)!=0){
			// Integer halves: a 51 x 31 frame puts the handle at 25, 15.
			m_SetHandle((float)(m_Width()/2),(float)(m_Height()/2));
		}
		bb_std_lang.popErr();
		return this;
	}
	public int m_Width(){
		bb_std_lang.pushErr();
		// Only the first frame is measured, and an image with no frames throws here.
		int width=f_frames[0].width();
		bb_std_lang.popErr();
		return width;
	}
	public int m_Height(){
		bb_std_lang.pushErr();
		int height=f_frames[0].height();
		bb_std_lang.popErr();
		return height;
	}
	public int m_SetHandle( float x,float y ){
		bb_std_lang.pushErr();
		f_handleX=x;
		f_handleY=y;
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * A new image of frameCount frames of width x height side by side, starting at x, y inside the
	 * first frame. A width or height of 0 or less gives an image that draws nothing.
	 */
	public bb_graphics_Image m_GrabImage( int x,int y,int width,int height,int frameCount,int flags ){
		bb_std_lang.pushErr();
		Rect[] frames=new Rect[frameCount];
		for(int i=0;i<frameCount;i++){
			// Offsets count from the first frame's corner, so a grab of a grab stays inside the
			// same region of the bitmap. Frame i sits i widths to the right.
			int left=f_frames[0].left+x+i*width;
			int top=f_frames[0].top+y;
			frames[i]=new Rect(left,top,left+Math.max(width,0),top+Math.max(height,0));
		}
		bb_graphics_Image image=new bb_graphics_Image().g_new(f_bitmap,frames,flags);
		bb_std_lang.popErr();
		return image;
	}
}
