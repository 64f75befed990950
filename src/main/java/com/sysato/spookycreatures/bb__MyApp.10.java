package com.sysato.spookycreatures;

/**
 * Game state for one level. The f_ fields are per-level copies that m_UpdateNewGameLevel resets
 * from the bb_globals_const values.
 */
class bb__MyApp extends bb_app_App{
	int f_intervalo_duende=0;
	int f_tiempo_duende=0;
	int f_contando_duendes=0;
	int f_cada_cuanto_verde=0;
	int f_cada_cuanto_dorado=0;
	int f_dosificador_ultimo_regalo=1;
	int f_intervalo_ultimo_regalo=3;
	
	/**
	 * Splits t_mmaximo gifts into four colour counts, written to numROSA, numNARANJA, numAZUL and
	 * numROJO. Pink and orange are mirrored around the per-colour average by t_diferencia1, and
	 * blue and red by t_diferencia2. Each +d/-d pair cancels, so the four counts always sum to
	 * 4*(t_mmaximo/4). Any remainder from that division is dropped, so t_mmaximo=50 gives 12 per
	 * colour and 48 in total.
	 */
	public int m_RepartirRegalos(int t_mmaximo) {bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2646>";int t_diferencia1;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2647>";int t_signo;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2648>";int t_diferencia2;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2649>";int t_MINIMO=4;
		// Integer division. For 16 gifts this is 4 per colour, and half of it (2) bounds both
		// differences.
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2652>";int t_num_por_paquetes=(int)(t_mmaximo/(int)t_MINIMO);
		// Only the parity of the truncated random value matters: odd gives +1, even gives -1.
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2659>";t_signo=(int)(bb_random.bb_random_Rnd2(2.0f,12.0f));
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2661>";
		if(t_signo%2!=0){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2662>";
			t_signo=1;
		}else{
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2664>";
			t_signo=-1;
		}
		// Offset for the pink/orange pair, from a random draw limited by half the per-colour
		// count, plus one.
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2668>";t_diferencia1=(int)(bb_random.bb_random_Rnd3((int)(t_num_por_paquetes/2))+1.0f);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2670>";
		// Caps the offset at half the count plus one.
		if(t_diferencia1>t_num_por_paquetes/2){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2670>";
			t_diferencia1=t_num_por_paquetes/2+1;
		}
		// The sign is drawn again here, and this second value overwrites the first. Both pairs
		// therefore use the same sign when the counts are assigned below.
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2678>";t_signo=(int)(bb_random.bb_random_Rnd2(2.0f,12.0f));
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2679>";
		if(t_signo%2!=0){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2680>";
			t_signo=1;
		}else{
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2682>";
			t_signo=-1;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2685>";
		// From 16 gifts upward, t_diferencia2 is redrawn until it differs from t_diferencia1, so
		// blue/red never get the same split as pink/orange. Below 16 the two offsets may match.
		if(t_mmaximo>=16){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2688>";
			do{
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2687>";
				t_diferencia2=(int)(bb_random.bb_random_Rnd3((int)(t_num_por_paquetes/2))+1.0f);
			}while(!(t_diferencia1!=t_diferencia2));
		}else{
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2690>";
			t_diferencia2=(int)(bb_random.bb_random_Rnd3((int)(t_num_por_paquetes/2))+1.0f);
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2693>";
		// Limits the blue/red offset after drawing it. This is compared against the raw draw, so
		// the not-equal rule above applies before this adjustment.
		if(t_diferencia2>t_num_por_paquetes/2){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2693>";
			t_diferencia2=t_num_por_paquetes/2-1;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2695>";
		// Pink takes +sign*d1 and orange takes -sign*d1. Example: 16 gifts, sign +1, d1 1, d2 2
		// gives pink 5, orange 3, blue 6, red 2, a total of 16.
		bb_globals_const.bb_globals_const_numROSA=t_signo*t_diferencia1+t_num_por_paquetes;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2696>";
		bb_globals_const.bb_globals_const_numNARANJA=-t_signo*t_diferencia1+t_num_por_paquetes;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2697>";
		bb_globals_const.bb_globals_const_numAZUL=t_signo*t_diferencia2+t_num_por_paquetes;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2698>";
		bb_globals_const.bb_globals_const_numROJO=-t_signo*t_diferencia2+t_num_por_paquetes;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2701>";
		bb_std_lang.popErr();
		return 0;
	}
	
	// Prepara las variables del siguiente nivel
	public int m_UpdateNewGameLevel(){bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2507>";
		 // variables generales
		bb_globals_const.bb_globals_const_numTotalRegalos+=8;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2508>";
		if(bb_globals_const.bb_globals_const_numTotalRegalos>140){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2508>";
			bb_globals_const.bb_globals_const_numTotalRegalos=140;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2510>";
		// This must run before the paquetes array is filled below, because that array copies the
		// colour counts it produces.
		m_RepartirRegalos (bb_globals_const.bb_globals_const_numTotalRegalos);
		// Contadores de tiempo
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2516>";
		// The elf waiting time shrinks by 120 per level and stops at a floor of 2700.
		bb_globals_const.bb_globals_const_numTiempo_espera_duende-=120;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2517>";
		if(bb_globals_const.bb_globals_const_numTiempo_espera_duende<2700){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2517>";
			bb_globals_const.bb_globals_const_numTiempo_espera_duende=2700;
		}
		// Criterio de intervalo entre verdes y dorados
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2523>";
		bb_globals_const.bb_globals_const_numCada_cuanto_verde=(int)(bb_globals_const.bb_globals_const_numCada_cuanto_verde+0.5f);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2524>";
		if(bb_globals_const.bb_globals_const_numCada_cuanto_verde>15){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2524>";
			bb_globals_const.bb_globals_const_numCada_cuanto_verde=15;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2530>";
		// The golden interval grows by 2 per level and is capped at 50.
		bb_globals_const.bb_globals_const_numCada_cuanto_dorado+=2;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2531>";
		if(bb_globals_const.bb_globals_const_numCada_cuanto_dorado>50){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2531>";
			bb_globals_const.bb_globals_const_numCada_cuanto_dorado=50;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2537>";
		// The elf interval shrinks by 46 per level, down to a minimum of 1000.
		bb_globals_const.bb_globals_const_numIntervalo_duende-=46;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2538>";
		if(bb_globals_const.bb_globals_const_numIntervalo_duende<1000){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2538>";
			bb_globals_const.bb_globals_const_numIntervalo_duende=1000;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2543>";
		// Adds 9 seconds to the level clock and carries into minutes. A single carry is enough as
		// long as numSegundos starts below 60 before the addition.
		bb_globals_const.bb_globals_const_numSegundos+=9;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2544>";
		if(bb_globals_const.bb_globals_const_numSegundos>=60){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2545>";
			bb_globals_const.bb_globals_const_numSegundos=bb_globals_const.bb_globals_const_numSegundos-60;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2546>";
			bb_globals_const.bb_globals_const_numMinutos=bb_globals_const.bb_globals_const_numMinutos+1;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2549>";
		// Caps the clock at 3:00. Example: 2:55 plus 9 gives 3:04, which is 184 seconds, so it is
		// set to 3:00.
		if(bb_globals_const.bb_globals_const_numMinutos*60+bb_globals_const.bb_globals_const_numSegundos>180){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2550>";
			bb_globals_const.bb_globals_const_numMinutos=3;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2551>";
			bb_globals_const.bb_globals_const_numSegundos=0;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2558>";
		bb_globals_const.bb_globals_const_numReloj_intervalo_congelado=10000;
		// Fijar las variables
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2563>";
		// The clock shown during play starts from the values just computed.
		bb_globals_const.bb_globals_const_reloj_minutos=bb_globals_const.bb_globals_const_numMinutos;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2564>";
		bb_globals_const.bb_globals_const_reloj_segundos=bb_globals_const.bb_globals_const_numSegundos;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2565>";
		// Score and level are recorded here so a later restart can return to this point.
		bb_globals_const.bb_globals_const_last_score=bb_globals_const.bb_globals_const_score;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2566>";
		bb_globals_const.bb_globals_const_last_level=bb_globals_const.bb_globals_const_level;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2567>";
		// paquetes holds the remaining gifts per colour, in the order pink, orange, blue, red.
		// m_HayGanador and m_SoloQuedaUno read it in that order.
		bb_globals_const.bb_globals_const_paquetes[0]=bb_globals_const.bb_globals_const_numROSA;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2568>";
		bb_globals_const.bb_globals_const_paquetes[1]=bb_globals_const.bb_globals_const_numNARANJA;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2569>";
		bb_globals_const.bb_globals_const_paquetes[2]=bb_globals_const.bb_globals_const_numAZUL;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2570>";
		bb_globals_const.bb_globals_const_paquetes[3]=bb_globals_const.bb_globals_const_numROJO;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2571>";
		f_intervalo_duende=1000;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2572>";
		// Timestamp the elf timer is measured from, in milliseconds.
		f_tiempo_duende=bb_app.bb_app_Millisecs();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2575>";
		// A new 11x17 board is allocated every level and then reset, so no state from the previous
		// level remains.
		bb_globals_const.bb_globals_const_matriz_de_juego=bb_plusFunctions.bb_plusFunctions_Allocate2DMatriz(11,17);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2576>";
		bb_plusFunctions.bb_plusFunctions_ResetMatriz(bb_globals_const.bb_globals_const_matriz_de_juego,11,17);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2578>";
		bb_globals_const.bb_globals_const_velocidad_duende_aparece=8.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2579>";
		bb_globals_const.bb_globals_const_tiempo_espera_duende=bb_globals_const.bb_globals_const_numTiempo_espera_duende;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2581>";
		// The elf counter starts at 1, not 0.
		f_contando_duendes=1;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2582>";
		f_cada_cuanto_verde=bb_globals_const.bb_globals_const_numCada_cuanto_verde;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2583>";
		f_cada_cuanto_dorado=bb_globals_const.bb_globals_const_numCada_cuanto_dorado;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2585>";
		// The freeze state is cleared so a freeze active at the end of the previous level does not
		// carry over.
		bb_globals_const.bb_globals_const_reloj_tiempo_congelado=0;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2586>";
		bb_globals_const.bb_globals_const_reloj_intervalo_congelado=bb_globals_const.bb_globals_const_numReloj_intervalo_congelado;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2587>";
		bb_globals_const.bb_globals_const_tiempo_congelado=false;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2588>";
		bb_globals_const.bb_globals_const_hora_de_congelar=false;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2590>";
		// The last-gift pacing values return to the same values as the field initialisers.
		f_dosificador_ultimo_regalo=1;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2591>";
		f_intervalo_ultimo_regalo=3;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2592>";
		// Saving happens last, so the saved data includes every value set above.
		m_SaveData();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2593>";
		bb_std_lang.popErr();
		return 0;
	}
	
	/**
	 * Returns 1 only when all four entries of paquetes are zero, and 0 as soon as any entry is
	 * non-zero.
	 */
	public int m_HayGanador() {bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2614>";
		for(int t_indice=0;t_indice<=3;t_indice=t_indice+1){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2615>";
			if(bb_globals_const.bb_globals_const_paquetes[t_indice]!=0){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2615>";
				bb_std_lang.popErr();
				return 0;
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2618>";
		bb_std_lang.popErr();
		return 1;
	}
	
	/**
	 * Adds up the non-zero entries of paquetes. If the total is exactly 1, it returns the index
	 * (0-3) of the last non-zero colour. Otherwise it returns -1, including when everything is
	 * already zero.
	 */
	public int m_SoloQuedaUno() {bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2624>";
		int t_ElQueFalta=0;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2625>";
		int t_suma=0;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2627>";
		for(int t_indice=0;t_indice<=3;t_indice=t_indice+1){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2628>";
			if(bb_globals_const.bb_globals_const_paquetes[t_indice]!=0){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2629>";
				t_suma+=bb_globals_const.bb_globals_const_paquetes[t_indice];
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2630>";
				// If several colours are non-zero, this keeps the highest index. That index is
				// returned only when the sum condition below holds.
				t_ElQueFalta=t_indice;
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2634>";
		if(t_suma==1){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2635>";
			bb_std_lang.popErr();
			return t_ElQueFalta;
		}else{
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2637>";
			bb_std_lang.popErr();
			return -1;
		}
	}
}
