/*
 * Stand-in for the Monkey engine's audio device, which plays nothing here. It loads a sample only
 * when its asset exists (else null), keeps the music's state (PlayMusic sets 1, StopMusic 0), its
 * path and volume, the volume of each of the 32 channels, and the channel each sample last played
 * on.
 */
package com.sysato.spookycreatures;

import android.content.res.AssetManager;

import java.io.IOException;

class gxtkAudio
{
	AssetManager assets;
	int musicState=0;
	String musicPath;
	float musicVolume=1.0f;
	float[] channelVolumes=new float[32];

	gxtkAudio( AssetManager assets ){
		this.assets=assets;
		java.util.Arrays.fill(channelVolumes,1.0f);
	}
	gxtkSample LoadSample( String path ){
		try{
			assets.open(path).close();
			return new gxtkSample(path);
		}catch(IOException e){
			return null;
		}
	}
	int PlaySample( gxtkSample sample,int channel,int flags ){
		sample.channel=channel;
		return 0;
	}
	int PlayMusic( String path,int flags ){
		musicPath=path;
		musicState=1;
		return 0;
	}
	int StopMusic(){
		musicState=0;
		return 0;
	}
	int MusicState(){
		return musicState;
	}
	int SetMusicVolume( float volume ){
		musicVolume=volume;
		return 0;
	}
	int SetVolume( int channel,float volume ){
		channelVolumes[channel]=volume;
		return 0;
	}
}
