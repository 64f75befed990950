package com.sysato.spookycreatures;

class bb__MyApp extends bb_app_App{

	boolean f_fader_in=false;
	float f_alfa_fader=0f;
	boolean f_fader_out=false;

	/**
	 * Draws one frame. The layer order sets the stacking: lista, then listaBolas, then
	 * listaFrontLayer00, then the state-dependent panels, then listaFrontLayer01, then the fade.
	 */
	@Override public int m_OnRender(){
		// Must be paired with the popErr before return; an early return added between them would
		// leave the error stack unbalanced.
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<183>";
		// The FPS counter is updated once per rendered frame, before anything is drawn.
		bb_class_Timming_FPSCounter.g_Update();
    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<185>";
		bb_graphics.bb_graphics_Cls(0.0f,0.0f,0.0f);   //CLea la pantalla
    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<187>";
		bb_graphics.bb_graphics_PushMatrix();
		
    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<189>";
		// Translate then Scale: the offset is applied in screen pixels and game coordinates are
		// scaled after it, so everything drawn until PopMatrix uses game resolution.
		bb_graphics.bb_graphics_Translate(bb_screen_ratio.bb_screen_ratio_HorizontalOffSet,bb_screen_ratio.bb_screen_ratio_VerticalOffSet);
		
    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<190>";
		bb_graphics.bb_graphics_Scale(bb_screen_ratio.bb_screen_ratio_GameRatioX,bb_screen_ratio.bb_screen_ratio_GameRatioY);

 
    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<192>";
		//render_lista
    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<192>";
		// An empty list draws nothing; items are drawn in list order, so later items overlap
		// earlier ones.
		bb_list_Enumerator enumerator = bb_set_list.bb_set_list_lista.m_ObjectEnumerator();   //crea enumerador
    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<192>";
		while(enumerator.m_HasNext()){															                                                            //mientras exista se ejecuta el bucle
	    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<192>";
			bb_class_Tobject_Tobject item = enumerator.m_NextObject();							
	    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<193>";
			item.m_Render();
		}
		
  
    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<196>";
    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<196>";
		bb_list_Enumerator enumerator2 = bb_set_list.bb_set_list_listaBolas.m_ObjectEnumerator();   //crea enumerador
    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<196>";
		while(enumerator2.m_HasNext()){															                                                            //mientras exista se ejecuta el bucle
	    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<196>";
			bb_class_Tobject_Tobject item = enumerator2.m_NextObject();							
	    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<197>";
			item.m_Render();
		}
		         		
    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<200>";
    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<200>";
		bb_list_Enumerator enumerator3 = bb_set_list.bb_set_list_listaFrontLayer00.m_ObjectEnumerator();   //crea enumerador
    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<200>";
		while(enumerator3.m_HasNext()){															                                                            //mientras exista se ejecuta el bucle
	    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<200>";
			bb_class_Tobject_Tobject item = enumerator3.m_NextObject();							
	    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<201>";
			item.m_Render();
		}
	
   
    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<207>";
		// The volume panel and the fade overlay are drawn after the world layers so they sit on
		// top; estado picks which one appears (3 game, 5 practice, 2 settings).
		if(bb_globals_const.bb_globals_const_estado==3){					//fase de juego
	    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<207>";
			m_OnGameRenderHub();
		}
  
		
		
    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<208>";
		if(bb_globals_const.bb_globals_const_estado==5){					//fase de Practica
	    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<208>";
			m_OnPracticeRenderHub();
		}
  
		//************************* menu  volumen
    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<210>";
		if(bb_globals_const.bb_globals_const_estado==2){
			
		   
	    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<212>";
			if(bb_globals_const.bb_globals_const_setting_volume==true){ //sube
		    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<213>";
				// While setting_volume is true the panel moves up by posyVel each frame, otherwise
				// down, so it keeps sliding every frame that estado is 2.
				bb_globals_const.bb_globals_const_posYVolume=bb_globals_const.bb_globals_const_posYVolume-bb_globals_const.bb_globals_const_posyVel;
			}else{ //baja
		    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<216>";
				bb_globals_const.bb_globals_const_posYVolume=bb_globals_const.bb_globals_const_posYVolume+bb_globals_const.bb_globals_const_posyVel;
			}
	   
	    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<220>";
			// The panel is drawn only while posYVolume is below 800; once it slides past that
			// value it is no longer drawn.
			if(bb_globals_const.bb_globals_const_posYVolume<800.0f){
		    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<222>";
				g_VolumenHub();
			}
	
		}//fin de if activo en menu Setting.
  
      
		
  
		
    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<228>";
    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<228>";
		// This layer is drawn after the panels, so its items appear above the game, practice and
		// volume panels.
		bb_list_Enumerator enumerator4 = bb_set_list.bb_set_list_listaFrontLayer01.m_ObjectEnumerator();   //crea enumerador
    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<228>";
		while(enumerator4.m_HasNext()){															                                                            //mientras exista se ejecuta el bucle
	    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<228>";
			bb_class_Tobject_Tobject item = enumerator4.m_NextObject();							
	    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<229>";
			item.m_Render();
		}
		
		
    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<234>";
		// The fade is a full-screen black rectangle at f_alfa_fader opacity, drawn last inside the
		// scaled matrix so it covers every layer but not the borders.
		if( f_fader_in	||	 f_fader_out	   ) {
	    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<235>";
			bb_graphics.bb_graphics_SetColor(0.0f,0.0f,0.0f);
	    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<236>";
			bb_graphics.bb_graphics_SetAlpha(f_alfa_fader);
	    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<237>";
			bb_graphics.bb_graphics_DrawRect(0.0f,0.0f,bb_screen_ratio.bb_screen_ratio_GameResX,bb_screen_ratio.bb_screen_ratio_GameResY);
	    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<238>";
			// Color and alpha must be restored to white and 1 here, or every later draw would be
			// tinted black or translucent.
			bb_graphics.bb_graphics_SetColor(255.0f,255.0f,255.0f);
	    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<239>";
			bb_graphics.bb_graphics_SetAlpha(1.0f);
		}
	
   
    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<260>";
		// Must pair with the PushMatrix above; an unbalanced stack would carry the offset and
		// scale into the next frame.
		bb_graphics.bb_graphics_PopMatrix();
    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<263>";
		// Borders are drawn after PopMatrix, in raw screen coordinates, so they cover the
		// letterbox area outside the scaled game area.
		bb_screen_ratio.bb_screen_ratio_Do_Borders();
  
		
    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<270>";
		// Resets color after the borders so the next frame starts from white.
		bb_graphics.bb_graphics_SetColor(255.0f,255.0f,255.0f);
    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<338>";
		bb_std_lang.popErr();
		return 0;
	}
	
}
