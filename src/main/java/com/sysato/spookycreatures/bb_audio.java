/*
 * Static audio facade that forwards each call to one shared gxtkAudio device held in
 * bb_audio_device. SetAudioDevice must run before any other method here, because each of them
 * dereferences that field and throws a NullPointerException while it is null. Each method brackets
 * its work with pushErr and popErr, and returns 0 unless the device call yields a value.
 */
package com.sysato.spookycreatures;

class bb_audio
{
	static gxtkAudio bb_audio_device;
	
	/**
	 * Replaces the shared device for all later audio calls; passing null makes the other methods
	 * fail until a device is set again.
	 */
	public static int bb_audio_SetAudioDevice( gxtkAudio dev ){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/MonkeyPro53/modules/mojo/audio.monkey<60>";
		bb_audio.bb_audio_device=dev;
		bb_std_lang.popErr();
		return 0;
	}
	
	public static int bb_audio_SetMusicVolume( float volume ){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/MonkeyPro53/modules/mojo/audio.monkey<121>";
		bb_audio.bb_audio_device.SetMusicVolume(volume);
		bb_std_lang.popErr();
		return 0;
	}
	
	public static int bb_audio_SetChannelVolume( int channel,float volume ){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/MonkeyPro53/modules/mojo/audio.monkey<89>";
		bb_audio.bb_audio_device.SetVolume(channel,volume);
		bb_std_lang.popErr();
		return 0;
	}
	
	public static int bb_audio_MusicState(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/MonkeyPro53/modules/mojo/audio.monkey<117>";
		int state=bb_audio.bb_audio_device.MusicState();
		bb_std_lang.popErr();
		return state;
	}
	
	public static int bb_audio_PlayMusic( String path,int flags ){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/MonkeyPro53/modules/mojo/audio.monkey<101>";
		int result=bb_audio.bb_audio_device.PlayMusic(path,flags);
		bb_std_lang.popErr();
		return result;
	}
	
	/**
	 * Returns null when the device yields no sample, so callers must check the result before
	 * playing it; popErr runs on both branches so the push is always matched.
	 */
	public static bb_audio_Sound bb_audio_LoadSound( String path ){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/MonkeyPro53/modules/mojo/audio.monkey<64>";
		gxtkSample sample=bb_audio.bb_audio_device.LoadSample(path);
		bb_std_lang.errInfo="/Users/devuser/Programacion/MonkeyPro53/modules/mojo/audio.monkey<65>";
		bb_audio_Sound result;
		if((sample)!=null){
			bb_std_lang.errInfo="/Users/devuser/Programacion/MonkeyPro53/modules/mojo/audio.monkey<65>";
			bb_audio_Sound sound=new bb_audio_Sound().g_new(sample);
			bb_std_lang.popErr();
			result=sound;
		}else{
			bb_std_lang.popErr();
			result=null;
		}
		return result;
	}
	
	/**
	 * A sound whose f_sample is null, such as one built with g_new2, is skipped silently, but a
	 * null sound itself throws.
	 */
	public static int bb_audio_PlaySound( bb_audio_Sound sound,int channel,int flags ){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/MonkeyPro53/modules/mojo/audio.monkey<69>";
		if(sound.f_sample!=null){
			bb_std_lang.errInfo="/Users/devuser/Programacion/MonkeyPro53/modules/mojo/audio.monkey<69>";
			bb_audio.bb_audio_device.PlaySample(sound.f_sample,channel,flags);
		}
		bb_std_lang.popErr();
		return 0;
	}
	
	public static int bb_audio_StopMusic(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/MonkeyPro53/modules/mojo/audio.monkey<105>";
		bb_audio.bb_audio_device.StopMusic();
		bb_std_lang.popErr();
		return 0;
	}
}
