/*
 * Moves a sprite in a straight line from a start point toward a destination, shrinking and fading
 * it on the way, and applies a game effect when it arrives. Create12 sets the image, the
 * per-update velocity and the per-update fade and shrink amounts, then adds the object to
 * listaFrontLayer00. Update moves it, trails star particles, and once x passes destinox applies
 * the effect chosen by idRegalo and takes the object off that list. Render draws it centered on
 * its position. The effects read and write shared globals in bb_globals_const: the paquetes
 * counters, score, the reloj minutes and seconds, avanzar_reloj, tiempoReloj and tiempo_congelado.
 */
package com.sysato.spookycreatures;

/**
 * Position (f_x, f_y) and image (f_imagen) come from the Tobject base class and are set here in
 * Create12.
 */
class bb_class_Tregalo_Tregalo extends bb_class_Tobject_Tobject
{
	/**
	 * Index into bb_globals_const_paquetes and selector of the arrival effect: a positive paquetes
	 * count takes priority, and otherwise 0 to 3 cost time, 4 adds time and 5 freezes the clock.
	 * It must be a valid paquetes index, because Update reads that array before any range check.
	 */
	int f_idRegalo;
	/**
	 * Only the x part of the destination decides arrival; destinoy is used only for aiming and
	 * distance.
	 */
	float f_destinox;
	float f_destinoy;
	/**
	 * Scale and alpha both start at 1 and drop by escaladec and alfadec on each update, with
	 * floors applied in Update.
	 */
	float f_escala;
	float f_alfa;
	/**
	 * Particle timing: a trail particle is emitted when the counter modulo_particula is a multiple
	 * of intervalo_particula.
	 */
	int f_intervalo_particula;
	int f_modulo_particula;
	/**
	 * Per-update displacement, already multiplied by UpdateRateFactor so Update can add it
	 * unchanged.
	 */
	float f_velocidadx;
	float f_velocidady;
	/**
	 * Full start-to-destination distance and the distance one update covers; their ratio gives the
	 * fade and shrink steps.
	 */
	float f_distancia_entre_puntos;
	float f_distancia_por_pasada;
	float f_alfadec;
	float f_escaladec;
	/**
	 * Runs the base g_new and returns this, so it can be chained after new as the other classes
	 * here do. As in every method here, errInfo is set before each step between a pushErr and a
	 * matching popErr.
	 */
	public bb_class_Tregalo_Tregalo g_new()
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<16>";
		super.g_new();
		bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<16>";
		bb_std_lang.popErr();
		return this;
	}
	/**
	 * Zeroes every field; Create12 must run before Update or Render, since until then there is no
	 * image and the velocity is zero.
	 */
	public bb_class_Tregalo_Tregalo()
	{
		super();
		f_idRegalo=0;
		f_destinox=0.0F;
		f_destinoy=0.0F;
		f_escala=0.0F;
		f_alfa=0.0F;
		f_intervalo_particula=0;
		f_modulo_particula=0;
		f_velocidadx=0.0F;
		f_velocidady=0.0F;
		f_distancia_entre_puntos=0.0F;
		f_distancia_por_pasada=0.0F;
		f_alfadec=0.0F;
		f_escaladec=0.0F;
	}
	/**
	 * Sets up a new flight from (t_xx, t_yy) to (t_desx, t_desy) at speed t_vel and registers the
	 * object for updating and drawing. The parameters t_alfdec and t_vid are not read; alfadec is
	 * derived from the distances instead. Always returns 0.
	 */
	public int m_Create12(bb_graphics_Image t_img,float t_xx,float t_yy,float t_desx,float t_desy,float t_vel,float t_alfdec,int t_vid,int t_id)
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<34>";
		f_idRegalo=t_id;
		bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<35>";
		f_imagen=t_img;
		bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<36>";
		// Centering the handle makes Render draw the image centered on (f_x, f_y) and scale it
		// about that center.
		f_imagen.m_SetHandle(f_imagen.m_Width()/2,f_imagen.m_Height()/2);
		bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<37>";
		f_x=t_xx;
		bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<38>";
		f_y=t_yy;
		bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<39>";
		f_destinox=t_desx;
		bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<40>";
		f_destinoy=t_desy;
		bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<41>";
		f_escala=1.0F;
		bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<42>";
		f_alfa=1.0F;
		bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<43>";
		// With the counter starting at 1 and an interval of 3, the first trail particle appears on
		// the third update and then on every third one after it.
		f_intervalo_particula=3;
		bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<44>";
		f_modulo_particula=1;
		bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<52>";
		// The angle from the start to the destination is converted with D2R before cos and sin, so
		// velocidadx and velocidady point along that line with a length of t_vel times
		// UpdateRateFactor.
		float t_angulo=bb_plusFunctions.bb_plusFunctions_AnguloObjetivo(f_x,f_y,f_destinox,f_destinoy);
		bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<54>";
		f_velocidadx=(float)Math.cos(bb_std_lang.D2R*t_angulo)*t_vel*bb_globals_const.bb_globals_const_UpdateRateFactor;
		bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<55>";
		f_velocidady=(float)Math.sin(bb_std_lang.D2R*t_angulo)*t_vel*bb_globals_const.bb_globals_const_UpdateRateFactor;
		bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<76>";
		// Both distances go through the same helper: the total trip and the length of one velocity
		// step, both measured from the start point.
		f_distancia_entre_puntos=bb_plusFunctions.bb_plusFunctions_DistanciaEntreDosPuntos(f_x,f_y,t_desx,t_desy);
		bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<77>";
		f_distancia_por_pasada=bb_plusFunctions.bb_plusFunctions_DistanciaEntreDosPuntos(f_x,f_y,f_x+f_velocidadx,f_y+f_velocidady);
		bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<78>";
		// alfadec is the fraction of the trip covered per update, and escaladec is half of it.
		// Example: a 300 unit trip at 6 units per update gives alfadec 0.02 and escaladec 0.01, so
		// the scale is about 0.5 after the 50 updates the trip takes. A zero trip distance would
		// make these a float division by zero.
		f_alfadec=1.0F/f_distancia_entre_puntos*f_distancia_por_pasada;
		bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<81>";
		f_escaladec=1.0F/f_distancia_entre_puntos*f_distancia_por_pasada/2.0F;
		bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<83>";
		// Adding to listaFrontLayer00 is what gets the object updated and drawn; Update removes it
		// from the same list on arrival.
		bb_set_list.bb_set_list_listaFrontLayer00.m_AddLast(this);
		bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<84>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Advances one step. Motion, fade and shrink come first, then the trail particle, then the
	 * arrival test and its effect. Always returns 0.
	 */
	public int m_Update(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<90>";
		f_x+=f_velocidadx;
		bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<91>";
		f_y+=f_velocidady;
		bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<92>";
		f_alfa-=f_alfadec;
		bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<93>";
		f_escala-=f_escaladec;
		bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<94>";
		// Once alpha falls to 0.3 or below it is set to 0.2, and since later updates keep it under
		// 0.3 it stays at 0.2 for the rest of the flight. Scale has a floor of 0.2.
		if(f_alfa<=0.3F){
			bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<94>";
			f_alfa=0.2F;
		}
		bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<95>";
		if(f_escala<=0.2F){
			bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<95>";
			f_escala=0.2F;
		}
		bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<99>";
		// The counter is checked before it is incremented, which sets the cadence described in
		// Create12.
		if(f_modulo_particula%f_intervalo_particula==0){
			bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<100>";
			bb_class_Tparticles.bb_class_Tparticles_GenerarParticulas(1,bb_globals_const.bb_globals_const_Iestrellas_pequenias,f_x,f_y,0.1F,1.0F,4.0F,6.0F,1.0F,0,3,0.0F,0.5F,0,0.01F);
		}
		bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<103>";
		f_modulo_particula+=1;
		bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<106>";
		// Arrival is judged on x alone, on the first update where x is greater than destinox; y is
		// not compared. This branch ends with the removal from listaFrontLayer00, so it runs once
		// for each object that stays in that list.
		if(f_x>f_destinox){
			bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<108>";
			// An arrival burst of three star particles is emitted whatever effect follows.
			bb_class_Tparticles.bb_class_Tparticles_GenerarParticulas(3,bb_globals_const.bb_globals_const_Iestrellas_pequenias,f_x,f_y,1.0F,1.0F,2.0F,10.0F,1.0F,0,3,0.2F,0.7F,0,0.01F);
			bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<111>";
			// A positive paquetes count for this id takes priority over all other effects: it is
			// decremented, score gains 5 and the bell sound plays on channel 25. The finished
			// sound plays only when the count was exactly 1, the step that brings it to 0.
			if(bb_globals_const.bb_globals_const_paquetes[f_idRegalo]>0){
				bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<113>";
				if(bb_globals_const.bb_globals_const_paquetes[f_idRegalo]==1){
					bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<113>";
					bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_sound_color_finalizado,0,0);
				}
				bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<115>";
				bb_globals_const.bb_globals_const_paquetes[f_idRegalo]=bb_globals_const.bb_globals_const_paquetes[f_idRegalo]-1;
				bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<116>";
				bb_globals_const.bb_globals_const_score+=5;
				bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<117>";
				bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_sound_campana_paquetes,25,0);
			}else{
				bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<123>";
				// With no packages left, ids 0 to 3 cost 15 seconds, but not while the clock is
				// frozen.
				if(f_idRegalo>=0 && f_idRegalo<=3 && !bb_globals_const.bb_globals_const_tiempo_congelado){
					bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<127>";
					bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_sound_error,24,0);
					bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<129>";
					// Seconds borrow from minutes: 2:10 becomes 1:55. If the minutes go negative,
					// as when 0:10 becomes 0:55 at minute -1, the clock is set to 0:00,
					// avanzar_reloj is cleared and tiempoReloj is set one second from now.
					bb_globals_const.bb_globals_const_reloj_segundos-=15;
					bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<130>";
					if(bb_globals_const.bb_globals_const_reloj_segundos<0){
						bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<131>";
						bb_globals_const.bb_globals_const_reloj_segundos+=60;
						bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<132>";
						bb_globals_const.bb_globals_const_reloj_minutos-=1;
						bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<133>";
						if(bb_globals_const.bb_globals_const_reloj_minutos<0){
							bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<134>";
							bb_globals_const.bb_globals_const_reloj_minutos=0;
							bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<135>";
							bb_globals_const.bb_globals_const_reloj_segundos=0;
							bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<136>";
							bb_globals_const.bb_globals_const_avanzar_reloj=false;
							bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<137>";
							bb_globals_const.bb_globals_const_tiempoReloj=bb_app.bb_app_Millisecs()+1000;
						}
					}
					bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<144>";
					// t_texto_burbuja shows frame 11 of Inumerosb at (400, 50) with the speed,
					// scale and timing values given next.
					bb_class_Tburbuja_Tburbuja t_texto_burbuja=new bb_class_Tburbuja_Tburbuja().g_new();
					bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<145>";
					new bb_class_Tburbuja_Tburbuja().g_new();
					bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<146>";
					float t_escala_texto=1.0F;
					bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<147>";
					float t_velocidad_texto=-1.0F;
					bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<149>";
					int t_frameActual=11;
					bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<150>";
					t_texto_burbuja.m_Create12(bb_globals_const.bb_globals_const_Inumerosb,400.0F,50.0F,0.0F,t_velocidad_texto,0.1F,t_escala_texto,t_frameActual,1000);
				}else{
					bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<153>";
					// Id 4 gives 10 seconds and 5 points, also only while the clock is not frozen.
					if(f_idRegalo==4 && !bb_globals_const.bb_globals_const_tiempo_congelado){
						bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<155>";
						bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_sound_reloj,23,0);
						bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<157>";
						bb_globals_const.bb_globals_const_score+=5;
						bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<159>";
						bb_globals_const.bb_globals_const_reloj_segundos+=10;
						bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<163>";
						// The seconds carry into the minutes at 60 or more, as the level clock
						// does, so 0:50 plus 10 gives 1:00 and 0:55 plus 10 gives 1:05. A carry
						// also pushes tiempoReloj one second ahead.
						if(bb_globals_const.bb_globals_const_reloj_segundos>=60){
							bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<164>";
							bb_globals_const.bb_globals_const_reloj_minutos+=1;
							bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<165>";
							bb_globals_const.bb_globals_const_reloj_segundos-=60;
							bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<166>";
							bb_globals_const.bb_globals_const_tiempoReloj=bb_app.bb_app_Millisecs()+1000;
						}
						bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<170>";
						// The clock is capped at five minutes: any result of 5 minutes or more has
						// its seconds zeroed, so 4:55 plus 10 gives 5:05 after the carry and then
						// 5:00.
						if(bb_globals_const.bb_globals_const_reloj_minutos>=5){
							bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<171>";
							bb_globals_const.bb_globals_const_reloj_segundos=0;
						}
						bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<176>";
						// Same bubble as the penalty case, but with frame 12.
						bb_class_Tburbuja_Tburbuja t_texto_burbuja2=new bb_class_Tburbuja_Tburbuja().g_new();
						bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<177>";
						new bb_class_Tburbuja_Tburbuja().g_new();
						bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<178>";
						float t_escala_texto2=1.0F;
						bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<179>";
						float t_velocidad_texto2=-1.0F;
						bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<181>";
						int t_frameActual2=12;
						bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<182>";
						t_texto_burbuja2.m_Create12(bb_globals_const.bb_globals_const_Inumerosb,400.0F,50.0F,0.0F,t_velocidad_texto2,0.1F,t_escala_texto2,t_frameActual2,1000);
					}else{
						bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<185>";
						// Id 5 freezes the clock and gives 10 points. It is not gated on
						// tiempo_congelado, so it plays its sound and scores again when the clock
						// is already frozen. Any other id with zero packages has no effect beyond
						// the particle burst.
						if(f_idRegalo==5){
							bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<187>";
							bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_sound_congelado,22,0);
							bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<189>";
							bb_globals_const.bb_globals_const_tiempo_congelado=true;
							bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<190>";
							bb_globals_const.bb_globals_const_score+=10;
						}
					}
				}
			}
			bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<195>";
			// Removal happens after every arrival outcome, including the cases that do nothing, so
			// an arrived object is never updated or drawn again through this list.
			bb_set_list.bb_set_list_listaFrontLayer00.m_Remove(this);
		}
		bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<199>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Draws the image at the current position, scale and alpha inside a PushMatrix/PopMatrix pair,
	 * so the translate and scale do not affect later drawing. Always returns 0.
	 */
	public int m_Render(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<204>";
		bb_graphics.bb_graphics_PushMatrix();
		bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<205>";
		bb_graphics.bb_graphics_Translate(f_x,f_y);
		bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<206>";
		bb_graphics.bb_graphics_Scale(f_escala,f_escala);
		bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<207>";
		bb_graphics.bb_graphics_SetAlpha(f_alfa);
		bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<208>";
		// Drawing at the local origin puts the centered handle on (f_x, f_y) after the translate.
		bb_graphics.bb_graphics_DrawImage(f_imagen,0.0F,0.0F,0);
		bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<209>";
		bb_graphics.bb_graphics_Scale(1.0F,1.0F);
		bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<210>";
		// Alpha is global drawing state, not part of the matrix, so it is set back to 1 here;
		// otherwise later draws would inherit this sprite's fade.
		bb_graphics.bb_graphics_SetAlpha(1.0F);
		bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<211>";
		bb_graphics.bb_graphics_PopMatrix();
		bb_std_lang.errInfo="/Users/appdev/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tregalo.monkey<213>";
		bb_std_lang.popErr();
		return 0;
	}
}
