/*
 * Wraps a loaded gxtkSample for bb_audio; g_new stores the sample, while g_new2 leaves it null,
 * which bb_audio_PlaySound treats as nothing to play.
 */
package com.sysato.spookycreatures;

class bb_audio_Sound
{
	gxtkSample f_sample=null;
	
	public bb_audio_Sound g_new( gxtkSample sample ){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/MonkeyPro53/modules/mojo/audio.monkey<45>";
		this.f_sample=sample;
		bb_std_lang.popErr();
		return this;
	}
	
	public bb_audio_Sound g_new2(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/MonkeyPro53/modules/mojo/audio.monkey<42>";
		bb_std_lang.popErr();
		return this;
	}
}
