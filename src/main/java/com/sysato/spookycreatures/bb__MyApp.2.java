package com.sysato.spookycreatures;

class bb__MyApp extends bb_app_App{
	/**
	 * This holds the raw string from the last LoadState, kept between calls. It is empty when
	 * nothing has been saved.
	 */
	String f_save_data_state_s="";
    int f_intervalo_duende=0;
    int f_tiempo_duende=0;
    int f_contando_duendes=0;
    int f_cada_cuanto_verde=0;
    int f_cada_cuanto_dorado=0;
    int f_dosificador_ultimo_regalo=1;
    int f_intervalo_ultimo_regalo=3;

	/**
	 * Starts a new game. It sets the tuning globals to their defaults, copies them into the live
	 * counters, clears the 11x17 board and then saves. Any values read earlier by m_LoadData are
	 * overwritten by these defaults.
	 */
	public int m_ResetGame(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2410>";
        bb_globals_const.bb_globals_const_numROSA=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2411>";
        bb_globals_const.bb_globals_const_numNARANJA=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2412>";
        bb_globals_const.bb_globals_const_numAZUL=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2413>";
        bb_globals_const.bb_globals_const_numROJO=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2415>";
        bb_globals_const.bb_globals_const_numTotalRegalos=4;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2417>";
        bb_globals_const.bb_globals_const_numTiempo_espera_duende=4500;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2418>";
        bb_globals_const.bb_globals_const_numCada_cuanto_verde=6;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2419>";
        bb_globals_const.bb_globals_const_numCada_cuanto_dorado=15;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2420>";
        bb_globals_const.bb_globals_const_numIntervalo_duende=1700;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2421>";
        bb_globals_const.bb_globals_const_numReloj_intervalo_congelado=10000;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2422>";
        bb_globals_const.bb_globals_const_numMinutos=0;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2423>";
        bb_globals_const.bb_globals_const_numSegundos=45;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2425>";
        // The clock starts at numMinutos:numSegundos, so with 0 and 45 a round begins at 0:45.
        // These two assignments must come after the numMinutos and numSegundos lines above, or the
        // clock takes stale values.
        bb_globals_const.bb_globals_const_reloj_minutos=bb_globals_const.bb_globals_const_numMinutos;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2426>";
        bb_globals_const.bb_globals_const_reloj_segundos=bb_globals_const.bb_globals_const_numSegundos;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2427>";
        bb_globals_const.bb_globals_const_score=0;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2428>";
        bb_globals_const.bb_globals_const_level=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2429>";
        // The last_* fields mirror the values just reset, level 1, score 0 and time 0:45. The save
        // below therefore stores a fresh game rather than the previous progress.
        bb_globals_const.bb_globals_const_last_level=bb_globals_const.bb_globals_const_level;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2430>";
        bb_globals_const.bb_globals_const_last_score=bb_globals_const.bb_globals_const_score;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2431>";
        bb_globals_const.bb_globals_const_last_minutos=bb_globals_const.bb_globals_const_reloj_minutos;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2432>";
        bb_globals_const.bb_globals_const_last_segundos=bb_globals_const.bb_globals_const_reloj_segundos;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2435>";
        // paquetes is filled in the fixed order ROSA, NARANJA, AZUL, ROJO at indices 0 to 3. The
        // array must hold at least 4 entries.
        bb_globals_const.bb_globals_const_paquetes[0]=bb_globals_const.bb_globals_const_numROSA;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2436>";
        bb_globals_const.bb_globals_const_paquetes[1]=bb_globals_const.bb_globals_const_numNARANJA;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2437>";
        bb_globals_const.bb_globals_const_paquetes[2]=bb_globals_const.bb_globals_const_numAZUL;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2438>";
        bb_globals_const.bb_globals_const_paquetes[3]=bb_globals_const.bb_globals_const_numROJO;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2439>";
        f_intervalo_duende=bb_globals_const.bb_globals_const_numIntervalo_duende;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2440>";
        // This is the timestamp in milliseconds against which f_intervalo_duende (1700) is
        // measured. Taking it at reset makes the first interval count from now.
        f_tiempo_duende=bb_app.bb_app_Millisecs();
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2443>";
        // The board is 11 by 17, and the same dimensions are passed to ResetMatriz. The two calls
        // must stay in step, or the reset will miss cells or go past the ends of the arrays.
        bb_globals_const.bb_globals_const_matriz_de_juego=bb_plusFunctions.bb_plusFunctions_Allocate2DMatriz(11,17);
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2444>";
        bb_plusFunctions.bb_plusFunctions_ResetMatriz(bb_globals_const.bb_globals_const_matriz_de_juego,11,17);
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2446>";
        bb_globals_const.bb_globals_const_velocidad_duende_aparece=8.0f;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2447>";
        bb_globals_const.bb_globals_const_tiempo_espera_duende=bb_globals_const.bb_globals_const_numTiempo_espera_duende;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2448>";
        f_contando_duendes=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2449>";
        f_cada_cuanto_verde=bb_globals_const.bb_globals_const_numCada_cuanto_verde;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2450>";
        f_cada_cuanto_dorado=bb_globals_const.bb_globals_const_numCada_cuanto_dorado;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2453>";
        // These reset the frozen-clock state, so a new game never begins with the timer frozen or
        // a freeze pending.
        bb_globals_const.bb_globals_const_reloj_tiempo_congelado=0;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2454>";
        bb_globals_const.bb_globals_const_reloj_intervalo_congelado=bb_globals_const.bb_globals_const_numReloj_intervalo_congelado;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2455>";
        bb_globals_const.bb_globals_const_tiempo_congelado=false;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2456>";
        bb_globals_const.bb_globals_const_hora_de_congelar=false;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2458>";
        // These reset to the same values as the field initialisers, 1 and 3, so a reset game
        // matches a newly created one.
        f_dosificador_ultimo_regalo=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2459>";
        f_intervalo_ultimo_regalo=3;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2460>";
        // Saving last keeps the stored state consistent with every value assigned above.
        m_SaveData();
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2461>";
        bb_std_lang.popErr();
        return 0;
    }
	/**
	 * Restores the last level and score, the gift counts and the tuning values from the saved
	 * state string. The live clock, the paquetes array and the instance counters are not touched
	 * here. They are only set from these values when m_ResetGame runs.
	 */
	public int m_LoadData(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2706>";
        int i=0;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2707>";
        String[] lista_de_datos=bb_std_lang.stringArray(20);
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2708>";
        f_save_data_state_s=bb_app.bb_app_LoadState();
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2710>";
        // With no saved state nothing is parsed, and the globals keep whatever values they already
        // had, such as those set by m_ResetGame.
        if(f_save_data_state_s.length()!=0){
            // the saved state is a dot-separated list of values
            bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2712>";
            bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2712>";
            // Fields are positional: 0 is the last level, 1 the last score, 2 to 5 the four gift
            // counts, 6 the gift total, then tuning values through 13. Reordering them breaks
            // every existing save, so the writer in m_SaveData must keep this exact order.
            String[] partes=bb_std_lang.split(f_save_data_state_s,".");
            bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2712>";
            int posicion=0;
            bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2712>";
            // Each piece goes into the next slot of lista_de_datos, which has 20 slots. A state
            // string with more than 20 pieces makes lista_de_datos[i] throw an index error.
            while(posicion<bb_std_lang.arrayLength(partes)){
                bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2712>";
                String dato=partes[posicion];
                bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2712>";
                posicion=posicion+1;
                bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2713>";
                lista_de_datos[i]=dato;
                bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2714>";
                i+=1;
            }
            bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2717>";
            // Fewer than 14 pieces leaves later slots unset, so the trim here fails on them. A
            // piece that is not an integer makes Integer.parseInt throw NumberFormatException.
            // Either way the method stops partway, with some globals already overwritten.
            bb_globals_const.bb_globals_const_last_level=Integer.parseInt(lista_de_datos[0].trim());
            bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2718>";
            bb_globals_const.bb_globals_const_last_score=Integer.parseInt(lista_de_datos[1].trim());
            bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2719>";
            bb_globals_const.bb_globals_const_numROSA=Integer.parseInt(lista_de_datos[2].trim());
            bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2720>";
            bb_globals_const.bb_globals_const_numNARANJA=Integer.parseInt(lista_de_datos[3].trim());
            bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2721>";
            bb_globals_const.bb_globals_const_numAZUL=Integer.parseInt(lista_de_datos[4].trim());
            bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2722>";
            bb_globals_const.bb_globals_const_numROJO=Integer.parseInt(lista_de_datos[5].trim());
            bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2723>";
            bb_globals_const.bb_globals_const_numTotalRegalos=Integer.parseInt(lista_de_datos[6].trim());
            bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2724>";
            bb_globals_const.bb_globals_const_numTiempo_espera_duende=Integer.parseInt(lista_de_datos[7].trim());
            bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2725>";
            bb_globals_const.bb_globals_const_numCada_cuanto_verde=Integer.parseInt(lista_de_datos[8].trim());
            bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2726>";
            bb_globals_const.bb_globals_const_numCada_cuanto_dorado=Integer.parseInt(lista_de_datos[9].trim());
            bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2727>";
            bb_globals_const.bb_globals_const_numIntervalo_duende=Integer.parseInt(lista_de_datos[10].trim());
            bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2728>";
            bb_globals_const.bb_globals_const_numReloj_intervalo_congelado=Integer.parseInt(lista_de_datos[11].trim());
            bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2729>";
            bb_globals_const.bb_globals_const_numMinutos=Integer.parseInt(lista_de_datos[12].trim());
            bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2730>";
            bb_globals_const.bb_globals_const_numSegundos=Integer.parseInt(lista_de_datos[13].trim());
        }
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2734>";
        bb_std_lang.popErr();
        return 0;
	}
}
