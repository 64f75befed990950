package com.sysato.spookycreatures;

/**
 * Menu screen logic for the app. The fader fields form a small state machine. f_fader_out raises
 * f_alfa_fader toward 1, then the screen switches and f_fader_in lowers it back to 0. Only one of
 * the two should be active at a time.
 */
class bb__MyApp extends bb_app_App{

	float f_alfa_vel = 0.0f;
	boolean f_fader_in = false;
	float f_alfa_fader = 0.0f;
	boolean f_fader_out = false;
	boolean f_pulsado = false;
	int f_opcion_seleccionada = 0;
	
	
	/**
	 * Runs once per update while the menu is shown. It handles taps on the four menu buttons,
	 * waits out the press delay, runs the fade-out and switches state, then fades the new screen
	 * in. It always returns 0.
	 */
	public int m_OnMenuUpdate(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<727>";
		// A new tap is ignored while a choice is already pending, while either fade is running, or
		// while the volume settings panel is open. This keeps a second tap from overwriting
		// f_opcion_seleccionada partway through a transition.
		if(bb_input.bb_input_TouchHit(0)!=0 && !f_pulsado && !f_fader_in && !f_fader_out && !bb_globals_const.bb_globals_const_setting_volume){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<729>";
			// Buttons are tested in a fixed order: play, practice, help, volume. If two hit
			// rectangles overlap, the earlier button wins and the later ones are not checked.
			if(bb_fcollision.bb_fcollision_ColisionPuntoRectangulo(bb_screen_ratio.bb_screen_ratio_RMouseX(),bb_screen_ratio.bb_screen_ratio_RMouseY(),bb_globals_const.bb_globals_const_play_marco_x,bb_globals_const.bb_globals_const_play_marco_y,bb_globals_const.bb_globals_const_play_width,bb_globals_const.bb_globals_const_play_height)!=0){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<732>";
				bb_class_Trollover_TrollOver t_popup_play=new bb_class_Trollover_TrollOver().g_new();
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<733>";
				t_popup_play.m_Create5(bb_globals_const.bb_globals_const_Itextos,bb_globals_const.bb_globals_const_play_x,bb_globals_const.bb_globals_const_play_y,0.1f,1);
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<734>";
				f_pulsado=true;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<737>";
				// Play goes straight to state 3 when last_level is 1. Otherwise it goes to state
				// 6, which runs m_constructorSelecc. The value chosen here is read again only when
				// the fade-out finishes.
				if(bb_globals_const.bb_globals_const_last_level==1){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<738>";
					f_opcion_seleccionada=3;
				}else{
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<740>";
					f_opcion_seleccionada=6;
				}
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<743>";
				// Every button sets the same deadline, now plus intervalo_retardo. The fade-out or
				// volume panel starts only once this time has passed, so the popup and sound get a
				// moment to play first.
				bb_globals_const.bb_globals_const_tiempo_retardo=bb_app.bb_app_Millisecs()+bb_globals_const.bb_globals_const_intervalo_retardo;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<744>";
				bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_sound_burbuja,17,0);
			}else{
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<746>";
				if(bb_fcollision.bb_fcollision_ColisionPuntoRectangulo(bb_screen_ratio.bb_screen_ratio_RMouseX(),bb_screen_ratio.bb_screen_ratio_RMouseY(),bb_globals_const.bb_globals_const_practice_marco_x,bb_globals_const.bb_globals_const_practice_marco_y,bb_globals_const.bb_globals_const_practice_width,bb_globals_const.bb_globals_const_practice_height)!=0){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<748>";
					bb_class_Trollover_TrollOver t_popup_practice=new bb_class_Trollover_TrollOver().g_new();
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<749>";
					t_popup_practice.m_Create5(bb_globals_const.bb_globals_const_Itextos,bb_globals_const.bb_globals_const_practice_x,bb_globals_const.bb_globals_const_practice_y,0.1f,3);
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<750>";
					f_pulsado=true;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<751>";
					f_opcion_seleccionada=5;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<752>";
					bb_globals_const.bb_globals_const_tiempo_retardo=bb_app.bb_app_Millisecs()+bb_globals_const.bb_globals_const_intervalo_retardo;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<753>";
					bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_sound_burbuja,17,0);
				}else{
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<754>";
					if(bb_fcollision.bb_fcollision_ColisionPuntoRectangulo(bb_screen_ratio.bb_screen_ratio_RMouseX(),bb_screen_ratio.bb_screen_ratio_RMouseY(),bb_globals_const.bb_globals_const_help_marco_x,bb_globals_const.bb_globals_const_help_marco_y,bb_globals_const.bb_globals_const_help_width,bb_globals_const.bb_globals_const_help_height)!=0){
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<756>";
						bb_class_Trollover_TrollOver t_popup_help=new bb_class_Trollover_TrollOver().g_new();
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<757>";
						t_popup_help.m_Create5(bb_globals_const.bb_globals_const_Itextos,bb_globals_const.bb_globals_const_help_x,bb_globals_const.bb_globals_const_help_y,0.1f,5);
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<758>";
						f_pulsado=true;
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<759>";
						f_opcion_seleccionada=4;
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<760>";
						bb_globals_const.bb_globals_const_tiempo_retardo=bb_app.bb_app_Millisecs()+bb_globals_const.bb_globals_const_intervalo_retardo;
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<761>";
						bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_sound_burbuja,17,0);
					}else{
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<762>";
						if(bb_fcollision.bb_fcollision_ColisionPuntoRectangulo(bb_screen_ratio.bb_screen_ratio_RMouseX(),bb_screen_ratio.bb_screen_ratio_RMouseY(),bb_globals_const.bb_globals_const_volumen_marco_x,bb_globals_const.bb_globals_const_volumen_marco_y,bb_globals_const.bb_globals_const_volumen_width,bb_globals_const.bb_globals_const_volumen_height)!=0){
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<764>";
							bb_class_Trollover_TrollOver t_popup_volumen=new bb_class_Trollover_TrollOver().g_new();
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<765>";
							t_popup_volumen.m_Create5(bb_globals_const.bb_globals_const_Ivolumen_ico_splash,bb_globals_const.bb_globals_const_volumen_x,bb_globals_const.bb_globals_const_volumen_y,0.1f,0);
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<767>";
							// The volume button does not set f_pulsado, so it never starts the
							// fade-out at line 85. It goes through pulsado_volumen and the check
							// at line 90 instead.
							bb_globals_const.bb_globals_const_pulsado_volumen=true;
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<768>";
							bb_globals_const.bb_globals_const_tiempo_retardo=bb_app.bb_app_Millisecs()+bb_globals_const.bb_globals_const_intervalo_retardo;
						}
					}
				}
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<776>";
		// The fade-out begins on the first update after the deadline, and only once, because
		// f_fader_out is then true. The pulsado_volumen check keeps a volume press from also
		// triggering a screen change.
		if(f_pulsado && !f_fader_out && bb_app.bb_app_Millisecs()>bb_globals_const.bb_globals_const_tiempo_retardo && !bb_globals_const.bb_globals_const_pulsado_volumen){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<777>";
			f_fader_out=true;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<781>";
		// When the delay has passed, the volume panel opens at its out position and the flag is
		// cleared, so this block runs once per press. setting_volume then blocks menu taps at line
		// 17.
		if(bb_globals_const.bb_globals_const_pulsado_volumen && bb_app.bb_app_Millisecs()>bb_globals_const.bb_globals_const_tiempo_retardo){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<782>";
			bb_globals_const.bb_globals_const_posYVolume=bb_globals_const.bb_globals_const_volumen_Out;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<783>";
			bb_globals_const.bb_globals_const_setting_volume=true;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<784>";
			bb_globals_const.bb_globals_const_pulsado_volumen=false;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<793>";
		if(f_fader_in){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<794>";
			// f_alfa_vel is a per-update step, so the fade length depends on the update count.
			// Example: with a step of 0.03, alpha goes from 1.0 to below 0 in 34 updates.
			f_alfa_fader-=f_alfa_vel;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<795>";
			// The value is clamped to 0 because the last step can overshoot below zero. Ending
			// fader_in here is what lets menu taps through again.
			if(f_alfa_fader<0.0f){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<796>";
				f_alfa_fader=0.0f;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<797>";
				f_fader_in=false;
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<804>";
		if(f_fader_out){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<805>";
			f_alfa_fader+=f_alfa_vel;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<807>";
			// The fade-out ends on the first update where alpha goes past 1. Alpha is set to 0
			// here, but line 166 sets it back to 1 before the frame ends, so the new screen starts
			// fully covered.
			if(f_alfa_fader>1.0f){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<808>";
				f_alfa_fader=0.0f;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<809>";
				f_fader_out=false;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<810>";
				// The object lists are cleared before the next screen's constructor runs. This way
				// the constructor fills empty lists rather than adding to what the menu left
				// behind.
				m_ClearAllList();
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<811>";
				int t_opcion=f_opcion_seleccionada;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<812>";
				// Only 3, 4, 5 and 6 switch state. Any other value stops no music and changes no
				// state, but the fade-in below still runs.
				if(t_opcion==3){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<813>";
					bb_audio.bb_audio_StopMusic();
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<814>";
					bb_globals_const.bb_globals_const_estado=3;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<815>";
					m_constructorGame();
				}else{
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<816>";
					if(t_opcion==5){
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<817>";
						bb_audio.bb_audio_StopMusic();
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<818>";
						bb_globals_const.bb_globals_const_estado=5;
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<819>";
						m_constructorPractice();
					}else{
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<821>";
						if(t_opcion==4){
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<822>";
							bb_audio.bb_audio_StopMusic();
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<823>";
							bb_globals_const.bb_globals_const_estado=4;
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<824>";
							m_constructorHelp();
						}else{
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<826>";
							if(t_opcion==6){
								bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<827>";
								bb_audio.bb_audio_StopMusic();
								bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<828>";
								bb_globals_const.bb_globals_const_estado=6;
								bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<829>";
								m_constructorSelecc();
							}
						}
					}
				}
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<834>";
				f_fader_in=true;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<835>";
				f_alfa_fader=1.0f;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<836>";
				// The fade-in speed scales with UpdateRateFactor, so the fade lasts about the same
				// real time at different update rates. Example: a factor of 2 gives a step of
				// 0.06, so the fade takes 17 updates instead of 34.
				f_alfa_vel=0.03f*bb_globals_const.bb_globals_const_UpdateRateFactor;
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<841>";
		bb_std_lang.popErr();
		return 0;
	}
	
	/**
	 * Removes every ball from listaBolas, leaving a particle effect where each one was. It also
	 * resets bolaCreada so a new ball can be created. It always returns 0.
	 */
	public int m_QuitarBolas(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2598>";
		bb_list_Enumerator t_itrabola=bb_set_list.bb_set_list_listaBolas.m_ObjectEnumerator();
		while(t_itrabola.m_HasNext()){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2598>";
			bb_class_Tobject_Tobject t_supbol=t_itrabola.m_NextObject();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2599>";
			// Objects in the list that are not Tbola make no particles. They are still removed by
			// the Clear call below.
			if(t_supbol instanceof bb_class_Tbola_Tbola){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2600>";
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2601>";
				// Two bursts are spawned at the ball's position with different parameter sets. The
				// first uses 200 and the second 400 as their 14th argument.
				bb_class_Tparticles.bb_class_Tparticles_GenerarParticulas(3,bb_globals_const.bb_globals_const_Ifragmentos_nieve,((bb_class_Tbola_Tbola)( t_supbol)).f_x,((bb_class_Tbola_Tbola)(t_supbol)).f_y,2.0f,1.0f,2.0f,14.0f,2.0f,0,3,0.6f,0.9f,200,0.1f);
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2602>";
				bb_class_Tparticles.bb_class_Tparticles_GenerarParticulas(3,bb_globals_const.bb_globals_const_Ifragmentos_nieve,((bb_class_Tbola_Tbola)( t_supbol)).f_x,((bb_class_Tbola_Tbola)(t_supbol)).f_y,3.0f,1.0f,2.0f,25.0f,3.0f,0,3,0.2f,0.5f,400,0.1f);
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2605>";
		// The list is cleared only after the loop finishes, so the enumerator never runs over a
		// list that is changing. When the list is empty, the loop does nothing and only the reset
		// below takes effect.
		bb_set_list.bb_set_list_listaBolas.m_Clear();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2606>";
		bb_globals_const.bb_globals_const_bolaCreada=false;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2607>";
		bb_std_lang.popErr();
		return 0;
	}
	
}
