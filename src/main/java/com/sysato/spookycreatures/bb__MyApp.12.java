package com.sysato.spookycreatures;

// Per-frame update for the practice screen: touch handling on the menu and play buttons,
// the ball spawn, and the fade-in and fade-out transitions between screens.
class bb__MyApp extends bb_app_App{
	float f_alfa_vel;
	boolean f_fader_in;
	float f_alfa_fader;
	boolean f_fader_out;
	boolean f_pulsado;
	int f_opcion_seleccionada;
	/**
	 * This always returns 0. pushErr and popErr bracket the body so errInfo tracks the current
	 * source position for error reports.
	 */
	public int m_OnPracticeUpdate(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1662>";
		// Input is ignored while either fade runs, so taps during a transition do nothing.
		if(!f_fader_in && !f_fader_out){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1667>";
			// pulsado blocks a second button press until the transition clears it. If both button
			// rectangles overlap at the touch point, the play button runs second, and its option
			// wins.
			if(bb_input.bb_input_TouchHit(0)!=0 && !f_pulsado){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1669>";
				if(bb_fcollision.bb_fcollision_ColisionPuntoRectangulo(bb_screen_ratio.bb_screen_ratio_RMouseX(),bb_screen_ratio.bb_screen_ratio_RMouseY(),bb_globals_const.bb_globals_const_hoja_menu_marco_x,bb_globals_const.bb_globals_const_hoja_menu_marco_y,bb_globals_const.bb_globals_const_hoja_menu_width,bb_globals_const.bb_globals_const_hoja_menu_height)!=0){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1670>";
					bb_class_Trollover_TrollOver l_TM=new bb_class_Trollover_TrollOver().g_new();
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1671>";
					l_TM.m_Create5(bb_globals_const.bb_globals_const_Ihojamenu,bb_globals_const.bb_globals_const_hoja_menu_x,bb_globals_const.bb_globals_const_hoja_menu_y,0.1f,1);
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1672>";
					f_pulsado=true;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1673>";
					bb_globals_const.bb_globals_const_tiempo_retardo=bb_app.bb_app_Millisecs()+bb_globals_const.bb_globals_const_intervalo_retardo;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1674>";
					f_opcion_seleccionada=2;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1675>";
					bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_sound_burbuja,17,0);
				}
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1678>";
				if(bb_fcollision.bb_fcollision_ColisionPuntoRectangulo(bb_screen_ratio.bb_screen_ratio_RMouseX(),bb_screen_ratio.bb_screen_ratio_RMouseY(),bb_globals_const.bb_globals_const_hoja_play_marco_x,bb_globals_const.bb_globals_const_hoja_play_marco_y,bb_globals_const.bb_globals_const_hoja_play_width,bb_globals_const.bb_globals_const_hoja_play_height)!=0){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1679>";
					bb_class_Trollover_TrollOver l_TP=new bb_class_Trollover_TrollOver().g_new();
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1680>";
					l_TP.m_Create5(bb_globals_const.bb_globals_const_Ihojaplay,bb_globals_const.bb_globals_const_hoja_play_x,bb_globals_const.bb_globals_const_hoja_play_y,0.1f,1);
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1681>";
					f_pulsado=true;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1682>";
					bb_globals_const.bb_globals_const_tiempo_retardo=bb_app.bb_app_Millisecs()+bb_globals_const.bb_globals_const_intervalo_retardo;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1683>";
					// When last_level is 1, play goes straight to state 3. Otherwise it goes to
					// state 6.
					if(bb_globals_const.bb_globals_const_last_level==1){
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1684>";
						f_opcion_seleccionada=3;
					}else{
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1686>";
						f_opcion_seleccionada=6;
					}
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1688>";
					bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_sound_burbuja,17,0);
				}
			}
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1701>";
			// The ball spawns only once per screen, because bolaCreada stays set until the
			// fade-out clears it. It also does not spawn on a frame where a button was just
			// pressed.
			if(!bb_globals_const.bb_globals_const_bolaCreada && !f_pulsado){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1702>";
				if(bb_input.bb_input_TouchHit(0)!=0){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1703>";
					// The spawn strip starts 16 px in from each side, so its width is GameResX
					// minus 32. It is 30 px tall and starts 10 px above zona_de_juego. With a
					// GameResX of 480, taps between x 16 and 464 count.
					if(bb_fcollision.bb_fcollision_ColisionPuntoRectangulo(bb_screen_ratio.bb_screen_ratio_RMouseX(),bb_screen_ratio.bb_screen_ratio_RMouseY(),16.0f,bb_globals_const.bb_globals_const_zona_de_juego-10.0f,bb_screen_ratio.bb_screen_ratio_GameResX-32.0f,30.0f)!=0){
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1704>";
						bb_class_Tbola_Tbola l_B=new bb_class_Tbola_Tbola().g_new();
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1706>";
						l_B.m_Create9(bb_globals_const.bb_globals_const_Ibola,bb_screen_ratio.bb_screen_ratio_RMouseX(),bb_screen_ratio.bb_screen_ratio_RMouseY(),1.0f,0,15,15,30);
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1707>";
						bb_globals_const.bb_globals_const_bolaCreada=true;
					}
				}
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1717>";
		if(f_fader_in){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1718>";
			// The fade-in lowers the overlay alpha toward 0. It clamps at 0 and then ends both
			// fade flags.
			f_alfa_fader=f_alfa_fader-f_alfa_vel;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1719>";
			if(f_alfa_fader<0.0f){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1720>";
				f_alfa_fader=0.0f;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1721>";
				f_fader_in=false;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1722>";
				f_fader_out=false;
			}
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1724>";
			// pulsado is cleared on every fade-in update, so a press cannot be held over into the
			// next screen.
			f_pulsado=false;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1731>";
		// The fade-out starts only after a button press and once the delay set at the press has
		// passed. The delay is Millisecs() plus intervalo_retardo, so a delay of 300 ms gives the
		// press effect and the sound that long to play before the screen darkens.
		if(f_pulsado && !f_fader_out && bb_app.bb_app_Millisecs()>bb_globals_const.bb_globals_const_tiempo_retardo){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1732>";
			f_fader_out=true;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1737>";
		if(f_fader_out){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1738>";
			f_alfa_fader=f_alfa_fader+f_alfa_vel;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1740>";
			// Once the fade passes full opacity, the screen switch runs exactly once. That is
			// because fader_out is cleared in the same step. alfa_fader is reset to 0 here but set
			// to 1 below for the fade-in.
			if(f_alfa_fader>1.0f){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1741>";
				f_alfa_fader=0.0f;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1742>";
				f_fader_out=false;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1743>";
				f_fader_in=false;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1744>";
				// The lists are cleared and bolaCreada is reset before the next screen is built.
				// This means the new screen starts empty and can spawn a ball again.
				m_ClearAllList();
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1745>";
				bb_globals_const.bb_globals_const_bolaCreada=false;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1746>";
				// The pending option becomes the new state before the constructor runs, and is
				// then zeroed. A later fade-out without a new press would switch to state 0.
				bb_globals_const.bb_globals_const_estado=f_opcion_seleccionada;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1747>";
				f_opcion_seleccionada=0;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1748>";
				// The music stops before the constructors run, so any music the new screen starts
				// is not cut off.
				bb_audio.bb_audio_StopMusic();
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1749>";
				int l_estado=bb_globals_const.bb_globals_const_estado;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1750>";
				// Only 2, 3 and 6 build a screen. Any other value still changes the state and
				// starts a fade-in, but nothing is constructed.
				if(l_estado==2){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1751>";
					m_constructorMenu();
				}else{
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1752>";
					if(l_estado==3){
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1753>";
						m_constructorGame();
					}else{
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1754>";
						if(l_estado==6){
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1755>";
							m_constructorSelecc();
						}
					}
				}
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1760>";
				f_fader_in=true;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1761>";
				f_alfa_fader=1.0f;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1762>";
				// The fade step scales with UpdateRateFactor so the fade lasts the same time at
				// different update rates. At a factor of 1, going from 1 to 0 in steps of 0.03
				// takes about 34 updates.
				f_alfa_vel=0.03f*bb_globals_const.bb_globals_const_UpdateRateFactor;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1763>";
				f_pulsado=false;
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1775>";
		bb_std_lang.popErr();
		return 0;
	}
}
