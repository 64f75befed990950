package com.sysato.spookycreatures;

class bb__MyApp extends bb_app_App {

	// ==================================================================
	// -- estado splash: tiempos y fundidos
		float f_alfa_vel = 0.0f;
		boolean f_fader_in = false;
		float f_alfa_fader = 0.0f;
		int f_tiempo_splash = 0;
		int f_tiempo_fin_splash = 0;
		int f_contando_duendes = 0;
		boolean f_fader_out = false;
		boolean f_pulsado = false;
	// -- fin del splash: al tocar o agotarse el tiempo funde a negro, borra listas, monta el menu, funde de vuelta y carga los sonidos
		public int m_OnSplashUpdate() {
			bb_std_lang.pushErr();
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<498>";
			//------------ fin splash -----------
			if(bb_input.bb_input_TouchHit(0)!=0 && bb_app.bb_app_Millisecs()>f_tiempo_splash && f_alfa_fader==0.0f || bb_app.bb_app_Millisecs()>f_tiempo_fin_splash){
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<499>";
				//-- pasamos al menu
				if(f_alfa_fader==0.0f){
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<501>";
					// Starting at 0.1 rather than 0 matters because 0 is the "no fade running"
					// signal tested above and in the branch that ends the fade out.
					f_alfa_fader=0.1f;
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<502>";
					// The step is scaled by UpdateRateFactor so the fade lasts about the same time
					// at any update rate; with a factor of 1 it passes 1.0 after about 9 updates
					// from 0.1.
					f_alfa_vel=bb_globals_const.bb_globals_const_UpdateRateFactor*0.1f;
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<503>";
					f_fader_out=true;
				}
				
			}
			
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<509>";
			//---------- fade in --------------
			if(f_fader_in){
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<510>";
				f_alfa_fader-=f_alfa_vel;
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<511>";
				if(f_alfa_fader<0.0f){
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<512>";
					f_alfa_fader=0.0f;
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<513>";
					f_fader_in=false;
				}
			}
			
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<520>";
			//---------- fade out --------------
			if(f_fader_out){
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<521>";
				f_alfa_fader+=f_alfa_vel;
				
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<523>";
				if(f_alfa_fader>1.0f){
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<524>";
					// The fade out ends with alpha set back to 0 and then the fade in sets it to 1
					// below; both writes are needed, since 0 lets the touch test run again if the
					// fade in is cleared.
					f_alfa_fader=0.0f;
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<525>";
					f_fader_out=false;
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<526>";
					// The state goes to 2 before ClearAllList and constructorMenu so that anything
					// they build already belongs to the menu.
					bb_globals_const.bb_globals_const_estado = 2;//menu
					
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<527>";
					// The lists are emptied before the menu is built; in the other order the new
					// menu objects would be removed too.
					m_ClearAllList();
					
					//constructor del menu
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<528>";
					m_constructorMenu();
					
					//la onda del fade in
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<531>";
					f_fader_in=true;
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<532>";
					f_alfa_fader=1.0f;
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<533>";
					// The fade in is slower than the fade out: with a factor of 1, 0.03 per update
					// takes about 34 updates to go from 1.0 to 0.
					f_alfa_vel=0.03f * bb_globals_const.bb_globals_const_UpdateRateFactor;
					
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<534>";
					// Sounds are loaded only here, once the screen is fully covered and the menu
					// is built, so the load pause happens behind the fade.
					bb_load_media.bb_load_media_LoadSoundMedia();
				}
			}
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<538>";
			bb_std_lang.popErr();
			return 0;
		}
	// -- crea el fondo y el mensaje de inicio, fija la posicion y tamano del mensaje y prepara el estado de juego; en el primer nivel reinicia la partida
		public int m_constructorGame() {
			bb_std_lang.pushErr();
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<891>";
			bb_class_TfixedSprite_FixedSprite t_escenario=new bb_class_TfixedSprite_FixedSprite().g_new();
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<892>";
			t_escenario.m_Create(bb_globals_const.bb_globals_const_Iescenario,0.0f,0.0f,0,1.0f,1.0f);
			
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<895>";
			bb_globals_const.bb_globals_const_msg_x = 120;
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<896>";
			bb_globals_const.bb_globals_const_msg_y = 300;
			
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<897>";
			// The message frame starts at the same point as the message, so msg_x and msg_y must
			// be set first.
			bb_globals_const.bb_globals_const_msg_marco_x=bb_globals_const.bb_globals_const_msg_x;
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<898>";
			bb_globals_const.bb_globals_const_msg_marco_y=bb_globals_const.bb_globals_const_msg_y;
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<899>";
			bb_globals_const.bb_globals_const_msg_width=256.0f;
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<900>";
			bb_globals_const.bb_globals_const_msg_height=64.0f;
			
			//mensaje de inicio
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<903>";
			bb_class_TmensajeOff_TmensajeOff t_myStart=new bb_class_TmensajeOff_TmensajeOff().g_new();
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<904>";
			// The message is created from the msg_x and msg_y just set, so these must be assigned
			// before this call.
			t_myStart.m_Create6(bb_globals_const.bb_globals_const_Itextos_restantes,bb_globals_const.bb_globals_const_msg_x,bb_globals_const.bb_globals_const_msg_y,0.06f,0,200,1.0f);
			
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<906>";
			// f_pulsado is cleared so a touch left over from the previous screen is not counted
			// here.
			f_pulsado=false;
			
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<907>";
			bb_globals_const.bb_globals_const_ingame_estado = 1;
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<908>";
			bb_globals_const.bb_globals_const_avanzar_reloj=false;
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<909>";
			f_contando_duendes=1;
			
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<916>";
			// Levels below 2 reset the whole game; ResetGame runs last, after the screen and state
			// above are set.
			if(bb_globals_const.bb_globals_const_level < 2 ){
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<917>";
				m_ResetGame();
			}
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<925>";
			bb_std_lang.popErr();
			return 0;
		}
}
