package com.sysato.spookycreatures;

class bb__MyApp extends bb_app_App{
	float f_alfa_fader;
	boolean f_fader_in;
	float f_alfa_vel;
	boolean f_fader_out;
	int f_opcion_seleccionada;
	boolean f_pulsado;
	/**
	 * This runs once per update of the selection screen. Taps are taken only while no fade is
	 * running; after a tap comes a short delay, then a fade-out, a change of state, and a fade-in.
	 * It always returns 0.
	 */
	public int m_updateSelecc(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1403>";
		// Input is ignored while either fade is running, so a tap cannot start a second transition
		// before the first one ends.
		if(!f_fader_in && !f_fader_out){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1405>";
			if(bb_input.bb_input_TouchHit(0)!=0 && !f_pulsado){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1408>";
				// The menu region chooses option 2, which is the menu state.
				if(bb_fcollision.bb_fcollision_ColisionPuntoRectangulo(bb_screen_ratio.bb_screen_ratio_RMouseX(),bb_screen_ratio.bb_screen_ratio_RMouseY(),bb_globals_const.bb_globals_const_hoja_menu_marco_x,bb_globals_const.bb_globals_const_hoja_menu_marco_y,bb_globals_const.bb_globals_const_hoja_menu_width,bb_globals_const.bb_globals_const_hoja_menu_height)!=0){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1409>";
					bb_class_Trollover_TrollOver t_Rollo=new bb_class_Trollover_TrollOver().g_new();
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1410>";
					t_Rollo.m_Create5(bb_globals_const.bb_globals_const_Ihojamenu,bb_globals_const.bb_globals_const_hoja_menu_x,bb_globals_const.bb_globals_const_hoja_menu_y,0.1f,1);
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1411>";
					f_pulsado=true;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1412>";
					bb_globals_const.bb_globals_const_tiempo_retardo=bb_app.bb_app_Millisecs()+bb_globals_const.bb_globals_const_intervalo_retardo;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1413>";
					f_opcion_seleccionada=2;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1414>";
					bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_sound_burbuja,17,0);
				}
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1417>";
				// This region and the next one both lead to option 3, the game state. This one
				// calls ResetGame first, and the next one calls SetNewGameLevel instead.
				if(bb_fcollision.bb_fcollision_ColisionPuntoRectangulo(bb_screen_ratio.bb_screen_ratio_RMouseX(),bb_screen_ratio.bb_screen_ratio_RMouseY(),bb_globals_const.bb_globals_const_beginning_marco_x,bb_globals_const.bb_globals_const_beginning_marco_y,bb_globals_const.bb_globals_const_beginning_width,bb_globals_const.bb_globals_const_beginning_height)!=0){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1418>";
					bb_class_Trollover_TrollOver t_Rollo2=new bb_class_Trollover_TrollOver().g_new();
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1419>";
					t_Rollo2.m_Create5(bb_globals_const.bb_globals_const_Itextos_restantes,bb_globals_const.bb_globals_const_beginning_x,bb_globals_const.bb_globals_const_beginning_y,0.1f,10);
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1420>";
					bb_class_Trollover_TrollOver t_Rollo3=new bb_class_Trollover_TrollOver().g_new();
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1421>";
					// The second rollover sits 150 units to the right of the first one and uses
					// frame 11 instead of 10.
					t_Rollo3.m_Create5(bb_globals_const.bb_globals_const_Itextos_restantes,bb_globals_const.bb_globals_const_beginning_x+150.0f,bb_globals_const.bb_globals_const_beginning_y,0.1f,11);
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1422>";
					f_pulsado=true;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1423>";
					bb_globals_const.bb_globals_const_tiempo_retardo=bb_app.bb_app_Millisecs()+bb_globals_const.bb_globals_const_intervalo_retardo;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1424>";
					f_opcion_seleccionada=3;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1425>";
					m_ResetGame();
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1426>";
					bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_sound_burbuja,17,0);
				}
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1429>";
				if(bb_fcollision.bb_fcollision_ColisionPuntoRectangulo(bb_screen_ratio.bb_screen_ratio_RMouseX(),bb_screen_ratio.bb_screen_ratio_RMouseY(),bb_globals_const.bb_globals_const_fromlevel_marco_x,bb_globals_const.bb_globals_const_fromlevel_marco_y,bb_globals_const.bb_globals_const_fromlevel_width,bb_globals_const.bb_globals_const_fromlevel_height)!=0){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1430>";
					bb_class_Trollover_TrollOver t_Rollo4=new bb_class_Trollover_TrollOver().g_new();
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1431>";
					t_Rollo4.m_Create5(bb_globals_const.bb_globals_const_Itextos_restantes,bb_globals_const.bb_globals_const_fromlevel_x,bb_globals_const.bb_globals_const_fromlevel_y,0.1f,9);
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1432>";
					f_pulsado=true;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1433>";
					bb_globals_const.bb_globals_const_tiempo_retardo=bb_app.bb_app_Millisecs()+bb_globals_const.bb_globals_const_intervalo_retardo;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1434>";
					f_opcion_seleccionada=3;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1435>";
					m_SetNewGameLevel();
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1436>";
					bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_sound_burbuja,17,0);
				}
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1451>";
		if(f_fader_in){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1452>";
			f_alfa_fader-=f_alfa_vel;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1453>";
			// The alpha is clamped at 0.0 so that a large step cannot leave a negative alpha
			// behind when the fade-in ends.
			if(f_alfa_fader<0.0f){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1454>";
				f_alfa_fader=0.0f;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1455>";
				f_fader_in=false;
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1462>";
		// Any one tap locks out further taps through f_pulsado, and the screen change only starts
		// after tiempo_retardo has passed; a tap that lands in two overlapping regions runs both
		// branches before the lock is checked again, and the last one sets the selected option.
		if(f_pulsado && !f_fader_out && bb_app.bb_app_Millisecs()>bb_globals_const.bb_globals_const_tiempo_retardo){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1463>";
			f_fader_out=true;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1468>";
		// When alfa_fader goes past 1.0 it is set back to 0.0, not held at 1.0, and the new state
		// is entered on that same frame; just below, the fade-in then starts again from 1.0.
		if(f_fader_out){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1469>";
			f_alfa_fader+=f_alfa_vel;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1471>";
			if(f_alfa_fader>1.0f){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1472>";
				f_alfa_fader=0.0f;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1473>";
				f_fader_out=false;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1474>";
				f_fader_in=false;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1475>";
				// The object lists are cleared before the constructor for the next state runs, so
				// that constructor starts from empty lists.
				m_ClearAllList();
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1476>";
				bb_globals_const.bb_globals_const_bolaCreada=false;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1477>";
				// The chosen option turns into the new global state only here, after the fade-out
				// has finished, so whatever the player tapped takes effect while the screen is
				// covered.
				bb_globals_const.bb_globals_const_estado=f_opcion_seleccionada;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1478>";
				f_opcion_seleccionada=0;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1479>";
				// This reads back the global just set, so 2 builds the menu and 3 builds the game;
				// any other value changes estado but builds nothing.
				int t_esta=bb_globals_const.bb_globals_const_estado;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1480>";
				if(t_esta==2){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1481>";
					m_constructorMenu();
				}else{
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1482>";
					if(t_esta==3){
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1483>";
						m_constructorGame();
					}
				}
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1486>";
				f_fader_in=true;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1487>";
				f_alfa_fader=1.0f;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1488>";
				// The fade speed is scaled by UpdateRateFactor. For example, with a factor of 1.0
				// the fade takes 0.03 per update, so about 34 updates to go from 1.0 down past
				// 0.0.
				f_alfa_vel=0.03f*bb_globals_const.bb_globals_const_UpdateRateFactor;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1489>";
				// Taps are accepted again only once the fade-in has started; they are still
				// ignored until it ends, because the tap check needs both fader flags to be false.
				f_pulsado=false;
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1498>";
		bb_std_lang.popErr();
		return 0;
	}
}
