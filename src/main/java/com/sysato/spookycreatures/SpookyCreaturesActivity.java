package com.sysato.spookycreatures;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

/**
 * The start: joins the game to Android. It hands the audio device to bb_audio, creates the app
 * once its View has a size and calls OnCreate, then runs OnUpdate on the main looper at the rate
 * bb_app_SetUpdateRate sets, each followed by OnRender into the View's frame and a redraw that
 * shows it. The runtime modules reach the device through the running Activity, game.
 */
public class SpookyCreaturesActivity extends Activity
{
	static SpookyCreaturesActivity game;
	GameView f_view;
	bb__MyApp f_app;
	final Handler f_handler=new Handler(Looper.getMainLooper());
	/**
	 * Milliseconds between updates, 0 while the loop is stopped, and the uptime of the next one.
	 */
	double f_updatePeriod;
	double f_nextUpdate;
	final Runnable f_loop=new Runnable(){
		public void run(){
			m_Update();
		}
	};

	@Override
	protected void onCreate( Bundle savedInstanceState ){
		super.onCreate(savedInstanceState);
		// Set before anything else, because bb_app reaches the running Activity only through this
		// field.
		game=this;
		bb_audio.bb_audio_SetAudioDevice(new gxtkAudio(getAssets()));
		f_view=new GameView(this);
		setContentView(f_view);
	}
	@Override
	protected void onDestroy(){
		f_handler.removeCallbacks(f_loop);
		super.onDestroy();
	}
	int m_SetUpdateRate( int rate ){
		// postAtTime would queue the same Runnable a second time. Without this removal, a rate
		// change would leave two loops running.
		f_handler.removeCallbacks(f_loop);
		f_updatePeriod=rate>0 ? 1000.0/rate : 0.0;
		if(rate>0){
			f_nextUpdate=SystemClock.uptimeMillis()+f_updatePeriod;
			f_handler.postAtTime(f_loop,(long)f_nextUpdate);
		}
		return 0;
	}
	int m_Update(){
		// The deadline advances from the last one, not from now, so late ticks do not lower the
		// rate. A deadline already past runs at once to catch up.
		f_nextUpdate+=f_updatePeriod;
		// This is posted before OnUpdate. If OnUpdate calls SetUpdateRate, its removeCallbacks
		// cancels this tick and the new schedule wins.
		f_handler.postAtTime(f_loop,(long)f_nextUpdate);
		f_app.m_OnUpdate();
		// Cleared after OnUpdate, so each touch-down is counted by exactly one update.
		bb_input.bb_input_touchHits=0;
		f_view.m_Render();
		return 0;
	}

	/**
	 * The game's screen: it starts the app on its first size, keeps the frame OnRender draws and
	 * shows it, and feeds its touches to bb_input.
	 */
	class GameView extends View
	{
		/**
		 * What the screen shows: OnRender draws it once after every update.
		 */
		Bitmap f_frame;

		GameView( Context context ){
			super(context);
		}
		@Override
		protected void onSizeChanged( int width,int height,int oldWidth,int oldHeight ){
			if(width>0 && height>0){
				f_frame=Bitmap.createBitmap(width,height,Bitmap.Config.ARGB_8888);
				if(f_app==null){
					f_app=new bb__MyApp().g_new();
					f_app.m_OnCreate();
				}
			}
		}
		int m_Render(){
			bb_graphics.bb_graphics_canvas=new Canvas(f_frame);
			f_app.m_OnRender();
			invalidate();
			return 0;
		}
		@Override
		protected void onDraw( Canvas canvas ){
			if(f_frame!=null){
				canvas.drawBitmap(f_frame,0.0f,0.0f,null);
			}
		}
		@Override
		public boolean onTouchEvent( MotionEvent event ){
			bb_input.bb_input_touchX=event.getX();
			bb_input.bb_input_touchY=event.getY();
			switch(event.getActionMasked()){
			case MotionEvent.ACTION_DOWN:
				bb_input.bb_input_touchDown=1;
				bb_input.bb_input_touchHits+=1;
				break;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				bb_input.bb_input_touchDown=0;
				break;
			}
			return true;
		}
	}
}
