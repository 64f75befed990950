/*
 * The host's part of the start, not the game's: it runs SpookyCreaturesActivity under Robolectric,
 * the Android host here, on Robolectric's clock, replays a touch script given on the command line
 * and saves what the screen shows as PNG files. Not part of the test run; see the README.
 *
 * A script is a list of steps TIME:ACTION, TIME in ms from the start, points in game coordinates:
 *   shot           saves target/screens/shot-TIME.png
 *   tap:X,Y        a touch down at X,Y, lifted 100 ms later
 *   down:X,Y  move:X,Y  up
 * The run ends after the last step.
 */
package com.sysato.spookycreatures;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Launcher
{
	public static void main( String[] args ){
		System.setProperty("launcher.script",String.join(" ",args));
		Result result=JUnitCore.runClasses(Launcher.class);
		for(Failure failure : result.getFailures()){
			System.err.println(failure.getTrace());
		}
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void play() throws IOException{
		SpookyCreaturesActivity game=Robolectric.buildActivity(SpookyCreaturesActivity.class).setup().get();
		play(game,System.getProperty("launcher.script",""),new File("target/screens"));
	}

	/**
	 * Replays the script on the running game from its start, saving shots into folder.
	 */
	static void play( SpookyCreaturesActivity game,String script,File folder ) throws IOException{
		long start=SystemClock.uptimeMillis();
		for(String step : script.trim().split("\\s+")){
			if(step.isEmpty()){
				continue;
			}
			String[] part=step.split(":");
			advance(start+Long.parseLong(part[0])-SystemClock.uptimeMillis());
			String[] point=part.length>2 ? part[2].split(",") : new String[]{"0","0"};
			float x=Float.parseFloat(point[0]);
			float y=Float.parseFloat(point[1]);
			switch(part[1]){
			case "shot":
				folder.mkdirs();
				try(OutputStream out=new FileOutputStream(new File(folder,"shot-"+part[0]+".png"))){
					game.f_view.f_frame.compress(Bitmap.CompressFormat.PNG,100,out);
				}
				break;
			case "tap":
				tap(game,x,y);
				break;
			case "down":
				touch(game,MotionEvent.ACTION_DOWN,x,y);
				break;
			case "move":
				touch(game,MotionEvent.ACTION_MOVE,x,y);
				break;
			case "up":
				touch(game,MotionEvent.ACTION_UP,bb_screen_ratio.bb_screen_ratio_RMouseX(),bb_screen_ratio.bb_screen_ratio_RMouseY());
				break;
			default:
				throw new IllegalArgumentException("unknown step "+step);
			}
		}
	}
	static void advance( long ms ){
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(ms,0)));
	}
	/**
	 * A touch down at game coordinates x, y, lifted 100 ms later.
	 */
	static void tap( SpookyCreaturesActivity game,float x,float y ){
		touch(game,MotionEvent.ACTION_DOWN,x,y);
		advance(100);
		touch(game,MotionEvent.ACTION_UP,x,y);
	}
	/**
	 * A touch at game coordinates x, y.
	 */
	static void touch( SpookyCreaturesActivity game,int action,float x,float y ){
		long now=SystemClock.uptimeMillis();
		MotionEvent event=MotionEvent.obtain(now,now,action,
				x*bb_screen_ratio.bb_screen_ratio_GameRatioX+bb_screen_ratio.bb_screen_ratio_HorizontalOffSet,
				y*bb_screen_ratio.bb_screen_ratio_GameRatioY+bb_screen_ratio.bb_screen_ratio_VerticalOffSet,0);
		game.f_view.dispatchTouchEvent(event);
		event.recycle();
	}
}
