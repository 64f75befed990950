package com.sysato.spookycreatures;

class bb__MyApp extends bb_app_App{


//***** RENDERS LIENZOS IN HUB *****
	public int m_OnPracticeRenderHub(){
		// Every pushErr here must be matched by the popErr before returning. Anything that leaves
		// the method early would skip that call and leave the stack unbalanced.
		bb_std_lang.pushErr();
		
		//RENDERS NORMAL IN HUB
		//RENDER HOJA CENTRAL MENÚ
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2361>";
		// These layout globals are rewritten every frame before drawing, so any value set
		// elsewhere is overwritten here. The marco, width and height values are stored but not
		// used by this method.
		bb_globals_const.bb_globals_const_hoja_menu_x = -90.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2362>";
		bb_globals_const.bb_globals_const_hoja_menu_y = -25.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2363>";
		bb_globals_const.bb_globals_const_hoja_menu_marco_x = 1.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2364>";
		bb_globals_const.bb_globals_const_hoja_menu_marco_y = 0.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2365>";
		bb_globals_const.bb_globals_const_hoja_menu_width = 117.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2366>";
		bb_globals_const.bb_globals_const_hoja_menu_height = 62.0f;
		//render HOJA MENÚ
		   //PUSHMATRIX --guarda matriz actual
		   	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2369>";
		   	// Each sheet is drawn between a Push and a Pop, so its Translate does not carry over
		   	// to the next sheet or to later drawing. Removing the Pop would offset everything
		   	// drawn afterward.
		   	bb_graphics.bb_graphics_PushMatrix();
		   	//ESCALADOS
		    bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2370>";
		    bb_graphics.bb_graphics_Scale(1.0f,1.0f);
		    //TRANSLACIONES
		    bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2371>";
		    bb_graphics.bb_graphics_Translate(bb_globals_const.bb_globals_const_hoja_menu_x,bb_globals_const.bb_globals_const_hoja_menu_y);
		    //render Sombra del lienzo
		    bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2372>";
		    // The shadow is the same image drawn at half alpha and offset by 4,4, drawn before the
		    // sheet so the sheet covers it. It uses frame 2 while the sheet uses frame 0.
		    bb_graphics.bb_graphics_SetAlpha(0.5f);
	    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2373>";
	    	bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Ihojamenu,4.0f,4.0f,2);
	    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2374>";
	    	// Alpha is global render state and is not restored by PopMatrix, so it is reset to 1
	    	// explicitly after every translucent draw.
	    	bb_graphics.bb_graphics_SetAlpha(1.0f);
		    //render Lienzo
		    bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2375>";
		    bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Ihojamenu,0.0f,0.0f,0);
		   	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2376>";
		   	bb_graphics.bb_graphics_SetAlpha(1.0f);
		   //POPMATRIX -- carga matriz guardada
	    bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2377>";
	    bb_graphics.bb_graphics_PopMatrix();
		  
		
		//RENDER HOJA PLAY
			//PLAY
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2382>";
				// The play sheet sits at x=278 with the same y of -25 as the menu sheet, so both
				// line up along the top edge.
				bb_globals_const.bb_globals_const_hoja_play_x = 278.0f;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2383>";
				bb_globals_const.bb_globals_const_hoja_play_y = -25.0f;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2384>";
			bb_globals_const.bb_globals_const_hoja_play_marco_x = 362.0f;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2385>";
			bb_globals_const.bb_globals_const_hoja_play_marco_y = 0.0f;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2386>";
			bb_globals_const.bb_globals_const_hoja_play_width = 118.0f;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2387>";
			bb_globals_const.bb_globals_const_hoja_play_height = 62.0f;
			//PUSHMATRIX --guarda matriz actual
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2390>";
			bb_graphics.bb_graphics_PushMatrix();
			  	//ESCALADOS
			   	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2391>";
			   	bb_graphics.bb_graphics_Scale(1.0f,1.0f);
			    //TRANSLACIONES
			   	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2392>";
			   	bb_graphics.bb_graphics_Translate(bb_globals_const.bb_globals_const_hoja_play_x,bb_globals_const.bb_globals_const_hoja_play_y);
			   	//render Sombras
			   	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2393>";
			   	bb_graphics.bb_graphics_SetAlpha(0.5f);
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2394>";
				bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Ihojaplay,4.0f,4.0f,2);
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2395>";
				bb_graphics.bb_graphics_SetAlpha(1.0f);
			   	//render Objetos
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2396>";
				bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Ihojaplay,0.0f,0.0f,0);
			   	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2397>";
			   	bb_graphics.bb_graphics_SetAlpha(1.0f);
			   //POPMATRIX -- carga matriz guardada
		    bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2398>";
		    bb_graphics.bb_graphics_PopMatrix();
	 bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2404>";
	 bb_std_lang.popErr();
	 return 0;
	}

/**
 * Handles input for the hub's volume panel and draws it in the same call. It clamps the panel
 * position, reads the slider, applies the volume through SetVolumes, and closes on a touch above
 * the bar. It always returns 0.
 */
public static int g_VolumenHub(){
	bb_std_lang.pushErr();		
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2009>";
	// The panel's y position is clamped to the range volumen_In..volumen_Out before anything reads
	// it. The slider test below compares it for exact equality with volumen_In, so the clamp is
	// what lets that equality hold once the panel has moved past it.
	if (bb_globals_const.bb_globals_const_posYVolume<bb_globals_const.bb_globals_const_volumen_In){
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2009>";
		bb_globals_const.bb_globals_const_posYVolume = bb_globals_const.bb_globals_const_volumen_In;
	}
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2011>";
	// At or beyond volumen_Out the panel stops, and pulsado_volumen is cleared so the press that
	// moved it there no longer counts as held.
	if (bb_globals_const.bb_globals_const_posYVolume>bb_globals_const.bb_globals_const_volumen_Out){
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2012>";
		bb_globals_const.bb_globals_const_posYVolume = bb_globals_const.bb_globals_const_volumen_Out;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2013>";
		bb_globals_const.bb_globals_const_pulsado_volumen = false;
	}
	//VALOR DE VOLUMEN -slide bar PARA QUE SE MANTENGA PRESIONADO// NO HACE FALTA KEY UP...SE UTILIZA MOUSEDOWN=<>
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2017>";
	// The slider only responds while the panel sits fully at its resting position (posYVolume
	// equals volumen_In) and the touch is below the pressable line and left of x=435. Because
	// TouchDown is polled every frame, holding and dragging keeps updating the value without
	// needing a release event.
	if( (bb_input.bb_input_TouchDown(0)!=0) && bb_screen_ratio.bb_screen_ratio_RMouseY() > bb_globals_const.bb_globals_const_volumen_zona_pulsable_y && bb_screen_ratio.bb_screen_ratio_RMouseX()<435 && bb_globals_const.bb_globals_const_posYVolume==bb_globals_const.bb_globals_const_volumen_In){
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2018>";
		// Volume step from the touch x in 40-pixel bands: x=40..79 gives 1, x=200 gives
		// 1+160/40=5, and x=399 gives 9. The checks below force x under 40 to 0 and cap the result
		// at 10, so the value passed on always lies in 0..10.
		bb_globals_const.bb_globals_const_volumen_unidad=(int)(1+(bb_screen_ratio.bb_screen_ratio_RMouseX()-40)/40);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2019>";
		// Without this, x between 0 and 39 would still give 1, because (x-40)/40 truncates toward
		// zero. A negative x under -40 would also give 0 or less.
		if (bb_screen_ratio.bb_screen_ratio_RMouseX()<40){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2019>";
			bb_globals_const.bb_globals_const_volumen_unidad=0;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2020>";
		if (bb_globals_const.bb_globals_const_volumen_unidad>10){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2020>";
			bb_globals_const.bb_globals_const_volumen_unidad=10;
		}
		//	DEPENDIENDO DE LO QUE HAGA EL USUARIO.... DE LA POSICION.... CON LA ZONA DE AJUSTE DE POSICION DEL VOLUMEN... HARÁ QUE SUENE MÁS O MENOS
		//	Le damos un valor respecto de la posición del cursor, entre 0 y 10
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2022>";
		bb_plusFunctions.bb_plusFunctions_SetVolumes(bb_globals_const.bb_globals_const_volumen_unidad);
	}
	//CERRAR CONFIGURACION SOUND VOLUMEN PULSANDO POR ENCIMA DEL BAR
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2026>";
	// A touch above the pressable line closes the volume settings. The slider test uses a strict
	// greater-than, and this one uses a strict less-than, so a touch exactly on the line does
	// neither.
	if( (bb_input.bb_input_TouchDown(0)!=0) && (bb_screen_ratio.bb_screen_ratio_RMouseY() < bb_globals_const.bb_globals_const_volumen_zona_pulsable_y) ){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2027>";
			bb_globals_const.bb_globals_const_setting_volume = false;
	}
	
	
		
	//PANTALLA VOLUMEN
	//RENDER SLIDE BAR VOLUMEN
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2030>";
	//PUSHMATRIX --guarda matriz actual
		bb_graphics.bb_graphics_PushMatrix();
		   	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2031>";
			// Translating by zero leaves the panel at its own coordinates, and the scroll is drawn
			// directly at posYVolume.
			bb_graphics.bb_graphics_Translate(0.0f,0.0f);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2032>";
			bb_graphics.bb_graphics_SetAlpha(1.0f);
	    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2033>";
	    	bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Ivolumen_pergamino,0.0f,bb_globals_const.bb_globals_const_posYVolume,0);
	    bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2034>";
	    //POPMATRIX -- carga matriz guardada
	bb_graphics.bb_graphics_PopMatrix();
		
	//RENDER MARCAS VOLUMEN
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2037>";
	// Ten faint guide marks at x=40,80,...,400 mirror the 40-pixel bands of the slider, so mark n
	// sits where step n begins.
	for(int t_posx = 1; t_posx <= 10 ; t_posx = t_posx + 1){
		//PUSHMATRIX --guarda matriz actual
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2038>";
		bb_graphics.bb_graphics_PushMatrix();
			   	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2039>";
				bb_graphics.bb_graphics_SetAlpha(0.2f);
			   	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2040>";
				bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Ivolumen_marca,40*t_posx,bb_globals_const.bb_globals_const_posYVolume+35.0f,0);
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2041>";
				bb_graphics.bb_graphics_SetAlpha(1.0f);
			   //POPMATRIX -- carga matriz guardada
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2042>";
	    bb_graphics.bb_graphics_PopMatrix();
	}
	//RENDER VOLUMEN DOTS DEPENDIENTE DE LA CANTIDAD DE UNIDADES DE VOLUMEN
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2047>";
	// One brighter dot per volume step is drawn over the marks. When volumen_unidad is 0 no dot is
	// drawn, and the cap of 10 keeps dots on the ten marks.
	for(int t_posx2 = 1; t_posx2 <= bb_globals_const.bb_globals_const_volumen_unidad ; t_posx2 = t_posx2 + 1){
		//PUSHMATRIX --guarda matriz actual
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2048>";
		bb_graphics.bb_graphics_PushMatrix();
			   	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2049>";
				bb_graphics.bb_graphics_SetAlpha(0.6f);
			   	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2050>";
				bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Ivolumen_dot,40*t_posx2,bb_globals_const.bb_globals_const_posYVolume+35, 0);
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2051>";
				bb_graphics.bb_graphics_SetAlpha(1.0f);
			   //POPMATRIX -- carga matriz guardada
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2052>";
	    bb_graphics.bb_graphics_PopMatrix();
	}		
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2055>";
bb_std_lang.popErr();return 0;
}


}
