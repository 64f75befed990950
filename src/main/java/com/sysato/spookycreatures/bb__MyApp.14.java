package com.sysato.spookycreatures;

/**
 * Application object: the game state in bb_globals_const_estado picks which per-frame update runs.
 * The fields below drive the help screen's fade and selection.
 */
class bb__MyApp extends bb_app_App{
	float f_alfa_fader = 0.0f;
	boolean f_fader_out = false;
	boolean f_pulsado = false;
	int f_opcion_seleccionada = 0;
	float f_alfa_vel = 0.0f;
	boolean f_fader_in = false;
	
	/**
	 * Per-frame update for the help screen. A tap on the menu sheet starts a delayed fade-out back
	 * to state 2, and a drag scrolls the sheet. Always returns 0.
	 */
	public int m_updateHelp(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1860>";
		// Touch and scroll input are read only while no fade is running, so taps during a
		// transition are ignored.
		if(!this.f_fader_in && !this.f_fader_out){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1862>";
			// f_pulsado stays true from the first accepted tap until the fade-out finishes. That
			// stops a second tap from restarting the delay or changing the chosen option.
			if(bb_input.bb_input_TouchHit(0)!=0 && !this.f_pulsado){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1865>";
				if(bb_fcollision.bb_fcollision_ColisionPuntoRectangulo(bb_screen_ratio.bb_screen_ratio_RMouseX(),bb_screen_ratio.bb_screen_ratio_RMouseY(),bb_globals_const.bb_globals_const_hoja_menu_marco_x,bb_globals_const.bb_globals_const_hoja_menu_marco_y,bb_globals_const.bb_globals_const_hoja_menu_width,bb_globals_const.bb_globals_const_hoja_menu_height)!=0){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1866>";
					bb_class_Trollover_TrollOver t_rollover=new bb_class_Trollover_TrollOver().g_new();
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1867>";
					t_rollover.m_Create5(bb_globals_const.bb_globals_const_Ihojamenu,bb_globals_const.bb_globals_const_hoja_menu_x,bb_globals_const.bb_globals_const_hoja_menu_y,0.1f,1);
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1868>";
					this.f_pulsado=true;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1869>";
					// The fade-out only starts once Millisecs passes this deadline, so the
					// rollover and sound get intervalo_retardo milliseconds to play first.
					bb_globals_const.bb_globals_const_tiempo_retardo=bb_app.bb_app_Millisecs()+bb_globals_const.bb_globals_const_intervalo_retardo;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1870>";
					// The target state is stored here but only applied when the fade-out
					// completes.
					this.f_opcion_seleccionada=2;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1871>";
					bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_sound_burbuja,17,0);
				}
			}
			// drag to scroll the help sheet
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1877>";
			if(bb_input.bb_input_TouchDown(0)!=0 && !this.f_pulsado){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1879>";
				// At the start of a drag, save the touch Y plus the current scroll. Later frames
				// then move the sheet by how far the finger has travelled. For example, if the
				// scroll is 100 and the drag starts at Y 400, moving to Y 350 sets the scroll to
				// 150.
				if(!bb_globals_const.bb_globals_const_iniciando_scroll){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1880>";
					bb_globals_const.bb_globals_const_iniciando_scroll=true;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1881>";
					bb_globals_const.bb_globals_const_scroll_y_relativo=bb_screen_ratio.bb_screen_ratio_RMouseY()+bb_globals_const.bb_globals_const_scroll;
				}
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1885>";
				bb_globals_const.bb_globals_const_scroll=bb_globals_const.bb_globals_const_scroll_y_relativo-bb_screen_ratio.bb_screen_ratio_RMouseY();
			}else{
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1889>";
				bb_globals_const.bb_globals_const_iniciando_scroll=false;
			}
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1893>";
			// Clamp after every frame, not only while dragging, so the scroll always ends within
			// minimo..maximo. The maximum is checked first.
			if(bb_globals_const.bb_globals_const_scroll>bb_globals_const.bb_globals_const_scroll_maximo){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1894>";
				bb_globals_const.bb_globals_const_scroll=bb_globals_const.bb_globals_const_scroll_maximo;
			}else{
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1895>";
				if(bb_globals_const.bb_globals_const_scroll<bb_globals_const.bb_globals_const_scroll_minimo){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1896>";
					bb_globals_const.bb_globals_const_scroll=bb_globals_const.bb_globals_const_scroll_minimo;
				}
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1912>";
		if(this.f_fader_in){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1913>";
			// Fade-in lowers the overlay alpha by f_alfa_vel each update. With 0.03 per step (an
			// UpdateRateFactor of 1), it takes 34 updates to go from 1.0 to 0: 1.0 - 0.03*33 =
			// 0.01, and the 34th step goes negative and is clamped.
			this.f_alfa_fader-=this.f_alfa_vel;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1914>";
			if(this.f_alfa_fader<0.0f){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1915>";
				this.f_alfa_fader=0.0f;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1916>";
				this.f_fader_in=false;
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1923>";
		// The comparison is strict, so the fade-out starts on the first update after the deadline.
		// The !f_fader_out check keeps it from being re-armed while it runs.
		if(this.f_pulsado && !this.f_fader_out && bb_app.bb_app_Millisecs()>bb_globals_const.bb_globals_const_tiempo_retardo){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1924>";
			this.f_fader_out=true;
		}
		// once faded out, go back to the chosen screen and fade in again
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1929>";
		if(this.f_fader_out){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1930>";
			// Fade-out raises the alpha by the same step. Work only happens once it passes 1.0,
			// never at exactly 1.0.
			this.f_alfa_fader+=this.f_alfa_vel;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1932>";
			if(this.f_alfa_fader>1.0f){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1933>";
				// The alpha is zeroed and both flags cleared before the lists are torn down, so no
				// half-finished fade state is kept across the screen change.
				this.f_alfa_fader=0.0f;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1934>";
				this.f_fader_out=false;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1935>";
				this.f_fader_in=false;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1936>";
				// Lists are cleared and bolaCreada reset before the new state is set and the menu
				// is rebuilt. That way constructorMenu starts from empty lists and sees the new
				// estado.
				m_ClearAllList();
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1937>";
				bb_globals_const.bb_globals_const_bolaCreada=false;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1938>";
				bb_globals_const.bb_globals_const_estado=this.f_opcion_seleccionada;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1939>";
				// Reset so the next tap on this screen must choose again.
				this.f_opcion_seleccionada=0;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1940>";
				m_constructorMenu();
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1943>";
				// The new screen starts fully covered (alpha 1.0) and fades in. The step is
				// recomputed from UpdateRateFactor, so the fade takes about the same time whatever
				// the update rate.
				this.f_fader_in=true;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1944>";
				this.f_alfa_fader=1.0f;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1945>";
				this.f_alfa_vel=0.03f*bb_globals_const.bb_globals_const_UpdateRateFactor;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1946>";
				// Input is only re-enabled here, after the state switch, so the old screen cannot
				// react again.
				this.f_pulsado=false;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1947>";
				// Music is stopped only when MusicState reports 1, then the menu music is started
				// with flag 1.
				if(bb_audio.bb_audio_MusicState()==1){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1947>";
					bb_audio.bb_audio_StopMusic();
				}
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1948>";
				bb_audio.bb_audio_PlayMusic("music_menu.wav",1);
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1957>";
		bb_std_lang.popErr();
		return 0;
	}
	@Override
	public int m_OnUpdate(){
		bb_std_lang.pushErr();
		// dispatch the update by game state
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<141>";
		// The state is read once, so a handler that changes estado during this frame does not
		// trigger a second handler until the next update.
		int t_estado=bb_globals_const.bb_globals_const_estado;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<142>";
		if(t_estado==1){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<143>";
			m_OnSplashUpdate();
		}else{
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<145>";
			if(t_estado==2){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<146>";
				m_OnMenuUpdate();
			}else{
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<147>";
				if(t_estado==3){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<148>";
					m_OnGameUpdate();
				}else{
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<149>";
					if(t_estado==5){
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<150>";
						m_OnPracticeUpdate();
					}else{
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<151>";
						if(t_estado==6){
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<152>";
							m_updateSelecc();
						}else{
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<154>";
							// State 4 is tested last. Its position in the chain changes nothing,
							// because each state maps to exactly one branch.
							if(t_estado==4){
								bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<155>";
								m_updateHelp();
							}
						}
					}
				}
			}
		}
		// update every object list
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<161>";
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<161>";
		// Lists are updated in a fixed order: general objects, then balls, then front layer 00,
		// then front layer 01. Objects in a later list see the changes made by earlier lists in
		// the same frame.
		bb_list_Enumerator t_enumLista=bb_set_list.bb_set_list_lista.m_ObjectEnumerator();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<161>";
		while(t_enumLista.m_HasNext()){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<161>";
			bb_class_Tobject_Tobject t_objeto=t_enumLista.m_NextObject();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<162>";
			t_objeto.m_Update();
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<165>";
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<165>";
		bb_list_Enumerator t_enumBolas=bb_set_list.bb_set_list_listaBolas.m_ObjectEnumerator();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<165>";
		while(t_enumBolas.m_HasNext()){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<165>";
			bb_class_Tobject_Tobject t_bola=t_enumBolas.m_NextObject();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<166>";
			t_bola.m_Update();
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<169>";
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<169>";
		bb_list_Enumerator t_enumFront00=bb_set_list.bb_set_list_listaFrontLayer00.m_ObjectEnumerator();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<169>";
		while(t_enumFront00.m_HasNext()){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<169>";
			bb_class_Tobject_Tobject t_front00=t_enumFront00.m_NextObject();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<170>";
			t_front00.m_Update();
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<173>";
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<173>";
		bb_list_Enumerator t_enumFront01=bb_set_list.bb_set_list_listaFrontLayer01.m_ObjectEnumerator();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<173>";
		while(t_enumFront01.m_HasNext()){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<173>";
			bb_class_Tobject_Tobject t_front01=t_enumFront01.m_NextObject();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<174>";
			t_front01.m_Update();
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<177>";
		bb_std_lang.popErr();
		return 0;
	}
}
