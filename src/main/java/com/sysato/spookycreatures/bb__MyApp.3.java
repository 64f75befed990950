package com.sysato.spookycreatures;

class bb__MyApp extends bb_app_App{
float f_alfa_vel=0.0F;
int f_intervalo_splash=1500;
int f_tiempo_splash=0;
int f_intervalo_fin_splash=3500;
int f_tiempo_fin_splash=0;
String f_save_data_state_s="";
int f_intervalo_duende=0;
int f_tiempo_duende=0;
int f_dosificador_ultimo_regalo=1;
int f_intervalo_ultimo_regalo=3;
int f_contando_duendes=0;
int f_cada_cuanto_verde=0;
int f_cada_cuanto_dorado=0;
/**
 * Starts a level from the persisted progress. It restores clock, score, level and packet counts,
 * builds a fresh game grid and resets the timers and freeze state. Always returns 0.
 */
public int m_SetNewGameLevel(){
	// Every pushErr needs a matching popErr on each exit path, so an early return added here must
	// pop first.
	bb_std_lang.pushErr();
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2466>";
	// This must run first, because the following lines copy the last_score, last_level and num*
	// values into the live game state.
	m_LoadData();
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2468>";
	bb_globals_const.bb_globals_const_reloj_minutos=bb_globals_const.bb_globals_const_numMinutos;
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2469>";
	bb_globals_const.bb_globals_const_reloj_segundos=bb_globals_const.bb_globals_const_numSegundos;
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2470>";
	bb_globals_const.bb_globals_const_score=bb_globals_const.bb_globals_const_last_score;
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2471>";
	bb_globals_const.bb_globals_const_level=bb_globals_const.bb_globals_const_last_level;
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2473>";
	// Slots 0 to 3 keep a fixed colour order: ROSA, NARANJA, AZUL, ROJO.
	bb_globals_const.bb_globals_const_paquetes[0]=bb_globals_const.bb_globals_const_numROSA;
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2474>";
	bb_globals_const.bb_globals_const_paquetes[1]=bb_globals_const.bb_globals_const_numNARANJA;
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2475>";
	bb_globals_const.bb_globals_const_paquetes[2]=bb_globals_const.bb_globals_const_numAZUL;
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2476>";
	bb_globals_const.bb_globals_const_paquetes[3]=bb_globals_const.bb_globals_const_numROJO;
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2477>";
	f_intervalo_duende=bb_globals_const.bb_globals_const_numIntervalo_duende;
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2478>";
	// The gnome interval is measured from this moment.
	f_tiempo_duende=bb_app.bb_app_Millisecs();
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2481>";
	// A new 11 x 17 grid is allocated for every level. The reset call below must use the same
	// dimensions.
	bb_globals_const.bb_globals_const_matriz_de_juego=bb_plusFunctions.bb_plusFunctions_Allocate2DMatriz(11,17);
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2482>";
	bb_plusFunctions.bb_plusFunctions_ResetMatriz(bb_globals_const.bb_globals_const_matriz_de_juego,11,17);
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2484>";
	bb_globals_const.bb_globals_const_velocidad_duende_aparece=(float)8.0;
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2485>";
	bb_globals_const.bb_globals_const_tiempo_espera_duende=bb_globals_const.bb_globals_const_numTiempo_espera_duende;
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2486>";
	f_contando_duendes=1;
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2487>";
	f_cada_cuanto_verde=bb_globals_const.bb_globals_const_numCada_cuanto_verde;
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2488>";
	f_cada_cuanto_dorado=bb_globals_const.bb_globals_const_numCada_cuanto_dorado;
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2490>";
	// The freeze timer and its flags are cleared so a freeze from the previous level does not
	// carry over.
	bb_globals_const.bb_globals_const_reloj_tiempo_congelado=0;
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2491>";
	bb_globals_const.bb_globals_const_reloj_intervalo_congelado=bb_globals_const.bb_globals_const_numReloj_intervalo_congelado;
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2492>";
	bb_globals_const.bb_globals_const_tiempo_congelado=false;
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2493>";
	bb_globals_const.bb_globals_const_hora_de_congelar=false;
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2495>";
	// These restore the same values the fields start with, so every level begins with the same
	// last-gift pacing.
	f_dosificador_ultimo_regalo=1;
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2496>";
	f_intervalo_ultimo_regalo=3;
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2497>";
	bb_std_lang.popErr();
	return 0;
}
@Override
public int m_OnCreate(){
	bb_std_lang.pushErr();
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<82>";
	bb_load_media.bb_load_media_loadGameMedia();
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<86>";
	bb_globals_const.bb_globals_const_myUpdateRate=30;
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<87>";
	// With 30 updates per second this factor is 60 / 30 = 2. Per-update amounts are scaled by it
	// so motion keeps the speed it would have at 60 updates per second.
	bb_globals_const.bb_globals_const_UpdateRateFactor=(float)60.0/(float)bb_globals_const.bb_globals_const_myUpdateRate;
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<88>";
	// Seeding from the clock gives a different random sequence on each launch.
	bb_random.bb_random_Seed=bb_app.bb_app_Millisecs();
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<91>";
	// At a factor of 2 this is 0.04 * 2 = 0.08 per update.
	f_alfa_vel=(float)0.04*bb_globals_const.bb_globals_const_UpdateRateFactor;
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<94>";
	m_ConstructorSplash();
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<95>";
	// Both splash times are absolute deadlines compared against Millisecs(). If the clock is at
	// 10000 ms, the splash switches at 11500 ms and ends at 13500 ms.
	f_tiempo_splash=bb_app.bb_app_Millisecs()+f_intervalo_splash;
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<96>";
	f_tiempo_fin_splash=bb_app.bb_app_Millisecs()+f_intervalo_fin_splash;
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<97>";
	bb_globals_const.bb_globals_const_estado=1;
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<99>";
	// The device size must be read before UpdateRatio at the end of this method uses it.
	bb_screen_ratio.bb_screen_ratio_DeviceResX=bb_graphics.bb_graphics_DeviceWidth();
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<100>";
	bb_screen_ratio.bb_screen_ratio_DeviceResY=bb_graphics.bb_graphics_DeviceHeight();
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<110>";
	f_save_data_state_s=bb_app.bb_app_LoadState();
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<111>";
	// No saved state yet: start from a fresh game
	if(f_save_data_state_s.length()==0){
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<112>";
		m_ResetGame();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<113>";
		// The state is read again so the field holds whatever is persisted after ResetGame, not
		// the empty string from the first read.
		f_save_data_state_s=bb_app.bb_app_LoadState();
	}else{
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<115>";
		m_SetNewGameLevel();
	}
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<130>";
	bb_screen_ratio.bb_screen_ratio_UpdateRatio(bb_screen_ratio.bb_screen_ratio_GameResX,bb_screen_ratio.bb_screen_ratio_GameResY,bb_screen_ratio.bb_screen_ratio_DeviceResX,bb_screen_ratio.bb_screen_ratio_DeviceResY);
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<132>";
	// The update rate is applied last, once media, state and screen ratio are ready.
	bb_app.bb_app_SetUpdateRate(bb_globals_const.bb_globals_const_myUpdateRate);
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<133>";
	bb_std_lang.popErr();
	return 0;
}
/**
 * Empties the four global object lists. The lists themselves are kept and only their contents are
 * removed.
 */
public int m_ClearAllList(){
	bb_std_lang.pushErr();
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2747>";
	bb_set_list.bb_set_list_lista.m_Clear();
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2748>";
	bb_set_list.bb_set_list_listaBolas.m_Clear();
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2749>";
	bb_set_list.bb_set_list_listaFrontLayer00.m_Clear();
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2750>";
	bb_set_list.bb_set_list_listaFrontLayer01.m_Clear();
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2751>";
	bb_std_lang.popErr();
	return 0;
}
}
