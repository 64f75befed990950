/*
 * Keeps the shared state in plain static fields that other classes read and write directly, with
 * no accessors and no synchronisation. TtouchAlert reads two of them: UpdateRateFactor, to scale
 * its fade step when it is created, and zona_de_juego, to place its dismiss strip. Related values
 * come in groups, such as the six-float layout rectangles and the interval and timer pairs, and
 * only the code that uses them keeps each group consistent.
 */
package com.sysato.spookycreatures;

/**
 * Game-wide mutable state shared by every screen: images, sounds, layout rectangles, clock and
 * score. Every field is static. The image tables, the gift counters and the values below that
 * the screens read before any code sets them start at their given values; the rest start at Java's
 * default (null, 0 or false) until set elsewhere.
 */
class bb_globals_const
{	
	static bb_graphics_Image bb_globals_const_Ifondogeneral;
	static bb_graphics_Image bb_globals_const_Iescenario;	
	static bb_graphics_Image bb_globals_const_Iescenariob;
	
	
	/**
	 * The six-slot image arrays are allocated with null slots; any slot read before it is loaded
	 * is null, and an index above 5 throws ArrayIndexOutOfBoundsException.
	 */
	static bb_graphics_Image[] bb_globals_const_IduendeFlashv=new bb_graphics_Image[6];
	static bb_graphics_Image[] bb_globals_const_IduendeFeliz=new bb_graphics_Image[6];	
	static bb_graphics_Image[] bb_globals_const_IduendeTriste=new bb_graphics_Image[6];
	static bb_graphics_Image bb_globals_const_Ipapel;
	static bb_graphics_Image bb_globals_const_Itextos;
	static bb_graphics_Image bb_globals_const_Itextos_restantes;	
	static bb_graphics_Image bb_globals_const_Inumeros;
	/**
	 * Has six slots, the same count as the gift counters in paquetes.
	 */
	static bb_graphics_Image[] bb_globals_const_Iregalo=new bb_graphics_Image[6];
	static bb_graphics_Image bb_globals_const_Inumerosb;
	
	static bb_graphics_Image bb_globals_const_Iestrellas_pequenias;
	static bb_graphics_Image bb_globals_const_Ihojaplay;
	static bb_graphics_Image bb_globals_const_Ihojahelp;
	static bb_graphics_Image bb_globals_const_Ifragmentos_nieve;	
	static bb_graphics_Image bb_globals_const_Imensaje_touch;
	static bb_graphics_Image bb_globals_const_Itextos_practice;	
	static bb_graphics_Image bb_globals_const_IfondoAyuda;	
	static bb_graphics_Image bb_globals_const_Inumeros_r;		
	static bb_graphics_Image bb_globals_const_Ihojamenu;
	static bb_graphics_Image bb_globals_const_Inumeros_s;	
	static bb_graphics_Image bb_globals_const_Iayuda1;	
	static bb_graphics_Image bb_globals_const_Iayuda2;	
	static bb_graphics_Image bb_globals_const_IayudaMascara;
	static bb_graphics_Image bb_globals_const_Ivolumen_pergamino;	
	static bb_graphics_Image bb_globals_const_Ireloj;	
	static bb_graphics_Image bb_globals_const_Ireloj_numeros;		
	static bb_graphics_Image bb_globals_const_Idianasombra;
	static bb_graphics_Image bb_globals_const_Inieve_desplazada;
	static bb_graphics_Image bb_globals_const_Ivolumen_ico;
	static bb_graphics_Image bb_globals_const_Ivolumen_marca;
	static bb_graphics_Image bb_globals_const_Ivolumen_dot;
	static bb_graphics_Image bb_globals_const_Ivolumen_ico_splash;
	static bb_graphics_Image bb_globals_const_Idiana;
	static bb_graphics_Image bb_globals_const_Ibola;
	static bb_graphics_Image bb_globals_const_Ibrillito;

	
	/**
	 * Multiplier for per-update steps. While it is still 0, any TtouchAlert created gets a zero
	 * fade step, so it stays fully opaque and never leaves the list.
	 */
	static float bb_globals_const_UpdateRateFactor;
	
	/**
	 * Reading any cell before this grid is assigned throws NullPointerException, because the outer
	 * array itself is null.
	 */
	static int[][] bb_globals_const_matriz_de_juego;
	static int bb_globals_const_numROJO;
	static int bb_globals_const_numNARANJA;
	static int bb_globals_const_numAZUL;
	static int bb_globals_const_numROSA;
	
	
	static int bb_globals_const_numIntervalo_duende;
	static int bb_globals_const_numTiempo_espera_duende;
	static float bb_globals_const_velocidad_duende_aparece;
	
	static int bb_globals_const_score;
	static int bb_globals_const_level;
		
	static int bb_globals_const_reloj_segundos;
	static int bb_globals_const_reloj_minutos;
	static int bb_globals_const_reloj_intervalo_congelado;
	static int bb_globals_const_reloj_tiempo_congelado;
	static boolean bb_globals_const_tiempo_congelado;
	static boolean bb_globals_const_avanzar_reloj;
	static boolean bb_globals_const_aviso_sin_tiempo;
	
	static int bb_globals_const_numReloj_intervalo_congelado;
	
	/**
	 * Each layout group holds x, y, width, height and two marco offsets. A ColisionPuntoRectangulo
	 * test against a group that has not been set never hits, because no point lies strictly
	 * between x and x+0.
	 */
	static float bb_globals_const_beginning_x;
	static float bb_globals_const_beginning_y;
	static float bb_globals_const_beginning_width;
	static float bb_globals_const_beginning_height;
	static float bb_globals_const_beginning_marco_x;
	static float bb_globals_const_beginning_marco_y;
	
	static float bb_globals_const_fromlevel_x;
	static float bb_globals_const_fromlevel_y;
	static float bb_globals_const_fromlevel_width;
	static float bb_globals_const_fromlevel_height;
	static float bb_globals_const_fromlevel_marco_x;
	static float bb_globals_const_fromlevel_marco_y;
	
	static float bb_globals_const_hoja_menu_x;
	static float bb_globals_const_hoja_menu_y;
	static float bb_globals_const_hoja_menu_width;
	static float bb_globals_const_hoja_menu_height;
	static float bb_globals_const_hoja_menu_marco_x;
	static float bb_globals_const_hoja_menu_marco_y;
	
	static float bb_globals_const_hoja_play_x;
	static float bb_globals_const_hoja_play_y;
	static float bb_globals_const_hoja_play_width;
	static float bb_globals_const_hoja_play_height;
	static float bb_globals_const_hoja_play_marco_x;
	static float bb_globals_const_hoja_play_marco_y;
	
	static float bb_globals_const_play_x;
	static float bb_globals_const_play_y;
	static float bb_globals_const_play_width;
	static float bb_globals_const_play_height;
	static float bb_globals_const_play_marco_x;	
	static float bb_globals_const_play_marco_y;
	
	static float bb_globals_const_practice_x;
	static float bb_globals_const_practice_y;
	static float bb_globals_const_practice_width;
	static float bb_globals_const_practice_height;
	static float bb_globals_const_practice_marco_x;	
	static float bb_globals_const_practice_marco_y;
	
	static float bb_globals_const_help_x;
	static float bb_globals_const_help_y;
	static float bb_globals_const_help_width;
	static float bb_globals_const_help_height;
	static float bb_globals_const_help_marco_x;
	static float bb_globals_const_help_marco_y;
	
	static float bb_globals_const_scroll_y_relativo;	
	
	/**
	 * The maximum starts above the minimum, 480 against 0, so a range between them is non-empty
	 * from the start.
	 */
	static int bb_globals_const_scroll_maximo=480;	
	static int bb_globals_const_scroll_minimo=0;
	static float bb_globals_const_volumen_x;
	static float bb_globals_const_volumen_y;
	static float bb_globals_const_volumen_width;
	static float bb_globals_const_volumen_height;
	static float bb_globals_const_volumen_marco_x;
	static float bb_globals_const_volumen_marco_y;
	static boolean bb_globals_const_setting_volume;
	/**
	 * Starts equal to volumen_unidad, so the stored volume and the slider agree before the slider
	 * is first moved.
	 */
	static int bb_globals_const_musica_volumen=7;
	/**
	 * Out starts at 800 and In at 680. posYVolume starts equal to Out and volumen_zona_pulsable_y
	 * starts equal to In; nothing here keeps those pairs equal afterwards.
	 */
	static float bb_globals_const_volumen_Out=800.0f;
	static float bb_globals_const_volumen_In=680.0f;
	static float bb_globals_const_volumen_zona_pulsable_y=680.0f;
	
	
	static float bb_globals_const_posbolax;
	static float bb_globals_const_posbolay;
	static float bb_globals_const_posyVel=20.0f;
	static float bb_globals_const_posYVolume=800.0f;
	static bb_audio_Sound bb_globals_const_sound_bola;
	static bb_audio_Sound bb_globals_const_sound_burbuja;
	static bb_audio_Sound bb_globals_const_sound_congelado;	
	static bb_audio_Sound bb_globals_const_sound_descongelado;
	static bb_audio_Sound bb_globals_const_sound_nieve;
	static bb_audio_Sound bb_globals_const_sound_madera;
	static bb_audio_Sound bb_globals_const_sound_inicio_de_partida;
	static bb_audio_Sound bb_globals_const_sound_color_finalizado;
	static bb_audio_Sound bb_globals_const_sound_error;
	static bb_audio_Sound bb_globals_const_sound_campana_paquetes;
	static bb_audio_Sound bb_globals_const_sound_cristales;
	static bb_audio_Sound bb_globals_const_sound_cuckoo;
	static bb_audio_Sound bb_globals_const_sound_gameover;
	static bb_audio_Sound bb_globals_const_sound_win;
	/**
	 * The dismiss strip in TtouchAlert hangs from this value: at 620 the strip spans y 610 to 640,
	 * so changing this field moves the strip.
	 */
	static float bb_globals_const_zona_de_juego=620.0f;
	static float bb_globals_const_grafica_zona_de_juego;
	static float bb_globals_const_grafica_mitad_zona;
	/**
	 * Each intervalo_ value here pairs with a timer field that starts at 0: 300 with
	 * tiempo_retardo, and 500 with tiempo_espera_pulsacion.
	 */
	static int bb_globals_const_intervalo_retardo=300;
	static int bb_globals_const_tiempo_retardo;
	static int bb_globals_const_intervalo_tiempo_espera_pulsacion=500;
	static int bb_globals_const_tiempo_espera_pulsacion;
	static int bb_globals_const_numSegundos;
	static int bb_globals_const_numMinutos;
	static int bb_globals_const_tiempoReloj;
	/**
	 * An integer rate kept separate from the float UpdateRateFactor; this class does not derive
	 * either one from the other.
	 */
	static int bb_globals_const_myUpdateRate;
	static bb_audio_Sound bb_globals_const_sound_reloj;
	static int bb_globals_const_tiempo_espera_duende;
	static bb_audio_Sound bb_globals_const_sound_duende_golpe;
	static float bb_globals_const_msg_x;
	static float bb_globals_const_msg_y;
	static float bb_globals_const_msg_width;
	static float bb_globals_const_msg_height;
	static float bb_globals_const_msg_marco_x;
	static float bb_globals_const_msg_marco_y;
	static boolean bb_globals_const_msg_onscreen;
	/**
	 * These last_ copies are separate from score, level and the clock fields, and nothing here
	 * keeps them in step.
	 */
	static int bb_globals_const_last_score;
	static int bb_globals_const_last_level;
	static int bb_globals_const_last_segundos;
	static int bb_globals_const_last_minutos;
	static float bb_globals_const_limite_bola=780.0f;
	static int bb_globals_const_fader_en_curso;
	static int bb_globals_const_accion_duende;
	static int bb_globals_const_estado;
	static int bb_globals_const_ingame_estado;
	static float bb_globals_const_scroll;
	/**
	 * Slider position for the volume setting; the slider also stores it in musica_volumen.
	 */
	static int bb_globals_const_volumen_unidad=7; // SLIDER VOLUMEN
	/**
	 * Gift counters by colour: 0 to 3 the four colours, 4 green and 5 golden.
	 */
	static int[] bb_globals_const_paquetes=new int[6];
	/**
	 * A separate total that this class does not tie to the sum of paquetes.
	 */
	static int bb_globals_const_numTotalRegalos;
	static boolean bb_globals_const_hora_de_congelar;
	static boolean bb_globals_const_bolaCreada;
	static boolean bb_globals_const_iniciando_scroll;	
	static boolean bb_globals_const_pulsado_volumen;
	
	static int bb_globals_const_numCada_cuanto_verde;
	static int bb_globals_const_numCada_cuanto_dorado;
	
}
