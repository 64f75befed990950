/*
 * Runs one creature that rises out of a ground line, waits, and sinks back, with a hit test that
 * can award its gift. m_Create11 places it one image height below its resting line f_posyFinal and
 * appends it to bb_set_list_lista. Each m_Update steps the state in f_accion (APARECER rises,
 * PERMANECER waits on a millisecond deadline, ESCONDER sinks, then leaves the list and calls
 * desmarcarMatriz) and then rebuilds five hit rectangles for the type in f_duendeId.
 * m_estaColisionando tests a circle against those rectangles, and m_Acierto swaps images, spawns a
 * gift, particles and a flash, then holds 200 ms. m_Render clips the drawing at f_posyFinal.
 */
package com.sysato.spookycreatures;

class bb_class_Tduende_Tduende extends bb_class_Tobject_Tobject
{
	/**
	 * The state codes are plain instance fields, not constants. Their values must stay distinct,
	 * and ACERTAR and ESCONDER nonzero, because m_estaColisionando returns 0 for no hit.
	 */
	int f_ESCONDER=2;
	/**
	 * Current state, compared against the four state fields. m_Update reads it once per call, and
	 * m_estaColisionando and m_Acierto overwrite it. ACERTAR has no branch in m_Update, so a
	 * creature left in that state does not move until something else changes the state.
	 */
	int f_accion=0;
	/**
	 * Chooses which rectangle builder m_Update calls (0 to 5). It also indexes IduendeFeliz in
	 * every m_Render and IduendeFlashv in m_Acierto, so it must be a valid index into both arrays.
	 */
	int f_duendeId=0;//id de duende
	/**
	 * Becomes f_imagen in m_Acierto. From then on its width and height drive the hit rectangles,
	 * the clipping in m_Render and the sink limit in m_Update.
	 */
	bb_graphics_Image f_imagen2=null;//imagen feliz del duende
	/**
	 * Index into bb_globals_const_Iregalo and bb_globals_const_paquetes, read in m_Create11, and
	 * passed on to the gift that m_Acierto builds.
	 */
	int f_colorRegalo=0;
	/**
	 * Gift image taken from Iregalo, with its handle set to its centre in m_Create11. m_Acierto
	 * uses its height to place the flying gift, and m_Render draws a clipped cut of it.
	 */
	bb_graphics_Image f_imagenRegalo=null;
	/**
	 * Drawn by m_Render at the ground line with alpha f_alfaNieve. Its handle is top-centre, so it
	 * hangs downward from that line.
	 */
	bb_graphics_Image f_imagenNieve=null;
	/**
	 * Resting y of the image anchor (bottom-centre), which is also the ground line. Parts of the
	 * creature below it are cut off in m_Render, and hit points at or below it are ignored by
	 * m_estaColisionando. Screen y grows downward, so rising means f_y decreases.
	 */
	float f_posyFinal=0.0f;
	/**
	 * Offset from the anchor, in the scaled frame set up by m_Render, where the gift cut is drawn
	 * over the happy image.
	 */
	float f_regaloOffx=0.0f;
	float f_regaloOffy=0.0f;
	/**
	 * Snow opacity kept within 0..1. It rises by 0.06 per update, scaled by UpdateRateFactor,
	 * while rising, and falls the same way while sinking. It is left as is while waiting.
	 */
	float f_alfaNieve=0.0f;
	/**
	 * Pixels moved per update while rising or sinking, fixed at creation as
	 * velocidad_duende_aparece times UpdateRateFactor.
	 */
	float f_velVertical=0.0f;
	/**
	 * Uniform scale applied in m_Render around the anchor point; m_Create11 sets it to 1.
	 */
	float f_escala=0.0f;
	/**
	 * Frame index passed to DrawImage for the clipped creature image in m_Render.
	 */
	int f_frameActual=0;
	boolean f_colocado=false;
	/**
	 * Rising state, code 0. m_estaColisionando only ever returns ACERTAR or ESCONDER as a hit
	 * result, so sharing 0 with its no-hit return causes no ambiguity.
	 */
	int f_APARECER=0;
	/**
	 * Threshold for the top edge of the image, which is f_y minus the image height. A top edge at
	 * or below this y means the creature has risen at least half its height. Example: height 150
	 * and posyFinal 300 give 225, and the top edge reaches 225 when f_y is 375, half way from the
	 * start at 450.
	 */
	float f_mitad=0.0f;
	/**
	 * Wait length in milliseconds for the PERMANECER state, copied from tiempo_espera_duende at
	 * creation.
	 */
	int f_intervaloEspera=0;
	/**
	 * Absolute deadline in bb_app_Millisecs time, where 0 means no deadline has started. m_Update
	 * starts it on the first waiting update, and m_Acierto sets it to now plus 200. Nothing in
	 * this class puts it back to 0, so returning to PERMANECER after a miss keeps the old
	 * deadline.
	 */
	int f_tiempoEspera=0;
	/**
	 * Target point for the gift created in m_Acierto, chosen in m_Create11 from the gift colour
	 * and that colour's paquetes count.
	 */
	float f_regaloDestinoX=0.0f;
	float f_regaloDestinoY=0.0f;
	/**
	 * Waiting state. m_estaColisionando tests hits only in this state and in APARECER.
	 */
	int f_PERMANECER=3;
	/**
	 * Returned by m_estaColisionando when a hit lands after the creature has risen at least half
	 * way (see f_mitad). m_Update has no branch for it.
	 */
	int f_ACERTAR=1;
	/**
	 * Five hit rectangles (coronilla, cabeza, gorro, hombro, brazo), each stored as top-left x, y,
	 * width and height in the same coordinates as f_x and f_y. The type-specific builders refresh
	 * them at the end of every m_Update, so m_estaColisionando sees the positions from the last
	 * update. Before the first update they are all 0.
	 */
	float f_coronilla1X=0.0f;
	float f_coronilla1Y=0.0f;
	float f_coronilla1W=0.0f;
	float f_coronilla1H=0.0f;
	float f_cabeza1X=0.0f;
	float f_cabeza1Y=0.0f;
	float f_cabeza1W=0.0f;
	float f_cabeza1H=0.0f;
	float f_gorro1X=0.0f;
	float f_gorro1Y=0.0f;
	float f_gorro1W=0.0f;
	float f_gorro1H=0.0f;
	float f_hombro1X=0.0f;
	float f_hombro1Y=0.0f;
	float f_hombro1W=0.0f;
	float f_hombro1H=0.0f;
	float f_brazo1X=0.0f;
	float f_brazo1Y=0.0f;
	float f_brazo1W=0.0f;
	float f_brazo1H=0.0f;
	/**
	 * Runs the superclass g_new and returns this, so construction chains as new X().g_new(), the
	 * way m_Acierto builds its gift and flash. pushErr and popErr bracket the body, and every
	 * method here keeps them paired on each return path.
	 */
	@Override
	public bb_class_Tduende_Tduende g_new(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<11>";
		super.g_new();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<11>";
		bb_std_lang.popErr();
		return this;
	}
	/**
	 * Sets up a creature whose anchor will come to rest at (xx, yy), and returns 0. The image
	 * handle is set before f_y and f_mitad are derived from its height. The list append comes
	 * last, so the creature is fully set before the shared list holds it. idRegalo must be a valid
	 * index into Iregalo and paquetes. Example: height 150 and yy 300 start f_y at 450 in
	 * APARECER.
	 */
	public int m_Create11(int duendId,bb_graphics_Image img,bb_graphics_Image img2,bb_graphics_Image imgNieve,int idRegalo,float xx,float yy){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<75>";
		f_duendeId=duendId;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<76>";
		f_imagen=img;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<77>";
		// Anchors the image at its bottom-centre, so (f_x, f_y) is the feet point and the image
		// extends upward by its height. The width is halved with integer division, so a 91 px
		// image gets a 45 px handle.
		f_imagen.m_SetHandle((float)(f_imagen.m_Width()/2),(float)f_imagen.m_Height());
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<78>";
		f_imagen2=img2;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<79>";
		f_colorRegalo=idRegalo;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<80>";
		// The gift image is looked up by colour. An out-of-range colour throws here, before
		// anything is added to the list.
		f_imagenRegalo=bb_globals_const.bb_globals_const_Iregalo[f_colorRegalo];
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<82>";
		// Centre handle for the gift image. The cut that m_Render draws is a separate image
		// grabbed from it.
		f_imagenRegalo.m_SetHandle((float)(f_imagenRegalo.m_Width()/2),(float)(f_imagenRegalo.m_Height()/2));
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<84>";
		f_imagenNieve=imgNieve;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<85>";
		// Top-centre handle for the snow, so m_Render can place it by its top edge.
		f_imagenNieve.m_SetHandle((float)(f_imagenNieve.m_Width()/2),0.0f);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<87>";
		f_x=xx;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<88>";
		// Starts fully hidden, one image height below the resting line. The row count m_Render
		// computes therefore starts at its minimum, H minus H minus 1, and grows by one row per
		// pixel risen.
		f_y=(float)f_imagen.m_Height()+yy;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<89>";
		f_posyFinal=yy;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<92>";
		// Gift overlay offset relative to the anchor, used by m_Render only while the happy image
		// is shown.
		f_regaloOffx=-31.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<93>";
		f_regaloOffy=-65.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<95>";
		f_alfaNieve=0.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<98>";
		// Speed is computed once here, so a later change to UpdateRateFactor does not alter it.
		// The snow fade in m_Update reads the factor on every call instead.
		f_velVertical=bb_globals_const.bb_globals_const_velocidad_duende_aparece*bb_globals_const.bb_globals_const_UpdateRateFactor;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<99>";
		f_escala=1.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<100>";
		f_frameActual=0;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<101>";
		f_colocado=true;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<102>";
		// Starts in the rising state, which m_estaColisionando already accepts for hit tests.
		f_accion=f_APARECER;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<103>";
		// Height/2 is integer division done before the float subtraction, so an odd height of 151
		// subtracts 75, not 75.5.
		f_mitad=f_posyFinal-(float)(f_imagen.m_Height()/2);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<105>";
		f_intervaloEspera=bb_globals_const.bb_globals_const_tiempo_espera_duende;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<106>";
		// 0 tells m_Update to start the wait deadline on the first PERMANECER update.
		f_tiempoEspera=0;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<110>";
		// While packages remain for this colour (count above 0), the gift flies to x 450 at a y
		// that steps by 50 per colour: 125, 175, 225 and 275 for colours 0 to 3. Colours beyond 3
		// leave the destination fields unchanged. With no packages left, it flies to (400, 50).
		if(bb_globals_const.bb_globals_const_paquetes[f_colorRegalo]>0){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<111>";
			int regalo=f_colorRegalo;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<112>";
			if(regalo==0){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<113>";
				f_regaloDestinoX=450.0f;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<114>";
				f_regaloDestinoY=125.0f;
			}else{
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<115>";
				if(regalo==1){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<116>";
					f_regaloDestinoX=450.0f;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<117>";
					f_regaloDestinoY=175.0f;
				}else{
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<118>";
					if(regalo==2){
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<119>";
						f_regaloDestinoX=450.0f;
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<120>";
						f_regaloDestinoY=225.0f;
					}else{
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<121>";
						if(regalo==3){
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<122>";
							f_regaloDestinoX=450.0f;
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<123>";
							f_regaloDestinoY=275.0f;
						}
					}
				}
			}
		}else{
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<126>";
			f_regaloDestinoX=400.0f;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<127>";
			f_regaloDestinoY=50.0f;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<131>";
		// Appends to the shared list. m_Update removes it from the same list once it has fully
		// sunk.
		bb_set_list.bb_set_list_lista.m_AddLast(this);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<133>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Tests a circle at (xx, yy) with radius rr against the five rectangles and returns ACERTAR,
	 * ESCONDER or 0, rewriting f_accion along the way. Only APARECER and PERMANECER are tested;
	 * other states return 0 and keep their state. Every coordinate is truncated to int before the
	 * test. Example: a top edge at 200 with f_mitad at 225 and a hit on cabeza returns ACERTAR and
	 * leaves f_accion at ACERTAR.
	 */
	public int m_estaColisionando(float xx,float yy,float rr){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<381>";
		// Rejects ACERTAR and ESCONDER, so a creature that was already hit or is sinking cannot be
		// hit again and keeps its state.
		if((f_accion!=f_PERMANECER) && (f_accion!=f_APARECER)){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<381>";
			bb_std_lang.popErr();
			return 0;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<383>";
		// Only points above the ground line count. A point at or below it skips every rectangle
		// and ends as a miss.
		if(yy<f_posyFinal){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<384>";
			// The outcome is chosen before any rectangle is tested. A top edge y at or below
			// f_mitad (risen at least half way) gives ACERTAR; otherwise it gives ESCONDER. With
			// no rectangle hit, the state is overwritten again further down.
			if((f_y-(float)f_imagen.m_Height())<=f_mitad){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<385>";
				f_accion=f_ACERTAR;
			}else{
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<387>";
				f_accion=f_ESCONDER;
			}
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<389>";
			// The first rectangle hit returns at once. All five return the same value, so the test
			// order only changes how many checks run.
			if(bb_fcollision.bb_fcollision_ColisionCirculoRectangulo((int)f_coronilla1X,(int)f_coronilla1Y,(int)f_coronilla1W,(int)f_coronilla1H,(int)xx,(int)yy,(int)rr)!=0){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<389>";
				bb_std_lang.popErr();
				return f_accion;
			}
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<390>";
			if(bb_fcollision.bb_fcollision_ColisionCirculoRectangulo((int)f_cabeza1X,(int)f_cabeza1Y,(int)f_cabeza1W,(int)f_cabeza1H,(int)xx,(int)yy,(int)rr)!=0){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<390>";
				bb_std_lang.popErr();
				return f_accion;
			}
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<391>";
			if(bb_fcollision.bb_fcollision_ColisionCirculoRectangulo((int)f_gorro1X,(int)f_gorro1Y,(int)f_gorro1W,(int)f_gorro1H,(int)xx,(int)yy,(int)rr)!=0){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<391>";
				bb_std_lang.popErr();
				return f_accion;
			}
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<392>";
			if(bb_fcollision.bb_fcollision_ColisionCirculoRectangulo((int)f_hombro1X,(int)f_hombro1Y,(int)f_hombro1W,(int)f_hombro1H,(int)xx,(int)yy,(int)rr)!=0){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<392>";
				bb_std_lang.popErr();
				return f_accion;
			}
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<393>";
			if(bb_fcollision.bb_fcollision_ColisionCirculoRectangulo((int)f_brazo1X,(int)f_brazo1Y,(int)f_brazo1W,(int)f_brazo1H,(int)xx,(int)yy,(int)rr)!=0){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<393>";
				bb_std_lang.popErr();
				return f_accion;
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<395>";
		// On a miss, or a point below the ground line, accion becomes APARECER. A waiting
		// creature therefore goes back to the rising branch. There its f_y is already at
		// posyFinal, so it returns to PERMANECER on the next update.
		f_accion=f_APARECER;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<397>";
		bb_std_lang.popErr();
		return 0;
	}
	public int m_Acierto(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<479>";
		// The image is swapped first, so the flash further down is centred using the new image's
		// height.
		f_imagen=f_imagen2;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<481>";
		bb_class_Tregalo_Tregalo paquete=new bb_class_Tregalo_Tregalo().g_new();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<482>";
		// The gift starts 3 px left of the anchor and half a gift height plus 1 above it, then
		// travels toward f_regaloDestinoX/Y. Example: anchor (200, 300) with a 40 px gift gives
		// (197, 279).
		paquete.m_Create12(f_imagenRegalo,f_x-3.0f,(f_y-(float)(f_imagenRegalo.m_Height()/2))-1.0f,f_regaloDestinoX,f_regaloDestinoY,8.0f,0.01f,100,f_colorRegalo);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<484>";
		// Six particles from Iestrellas_pequenias burst from the same point as the gift.
		bb_class_Tparticles.bb_class_Tparticles_GenerarParticulas(6,bb_globals_const.bb_globals_const_Iestrellas_pequenias,f_x-3.0f,(f_y-(float)(f_imagenRegalo.m_Height()/2))-1.0f,1.0f,2.0f,4.0f,10.0f,1.0f,0,3,0.3f,0.7f,100,0.01f);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<486>";
		bb_class_Tflash_Tflash flashDuende=new bb_class_Tflash_Tflash().g_new();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<487>";
		// The flash image is chosen by f_duendeId from IduendeFlashv. It is placed 1 px left of
		// the anchor and half the new image's height above it.
		flashDuende.m_Create(bb_globals_const.bb_globals_const_IduendeFlashv[f_duendeId],f_x-1.0f,f_y-(float)(f_imagen.m_Height()/2),1,0.2f,1.0f);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<489>";
		f_accion=f_PERMANECER;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<490>";
		// A nonzero deadline stops m_Update from replacing it with the longer f_intervaloEspera
		// wait. After 200 ms the waiting branch switches to ESCONDER and the creature sinks.
		f_tiempoEspera=bb_app.bb_app_Millisecs()+200;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<492>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Builds the type 0 rectangles from fixed offsets off the image's top-left corner. Example:
	 * width 90, height 150 and anchor (200, 300) give left 155 and top 150, so coronilla is (178,
	 * 170, 40, 30) and cabeza is (175, 193, 50, 50).
	 */
	public int m_UpdateRecortesColisiones_AZUL_VAMPIRO(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<174>";
		// The left edge is f_x minus half the width (integer division) and the top edge is f_y
		// minus the height, matching the bottom-centre handle set in m_Create11.
		f_coronilla1X=f_x-(float)(f_imagen.m_Width()/2)+23.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<175>";
		f_coronilla1Y=(f_y-(float)f_imagen.m_Height())+20.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<176>";
		f_coronilla1W=40.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<177>";
		f_coronilla1H=30.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<180>";
		f_cabeza1X=f_x-(float)(f_imagen.m_Width()/2)+20.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<181>";
		f_cabeza1Y=(f_y-(float)f_imagen.m_Height())+43.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<182>";
		// Head width follows the image width, with a 20 px inset on each side here: a width of 90
		// gives 50.
		f_cabeza1W=(float)(f_imagen.m_Width()-40);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<183>";
		f_cabeza1H=50.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<186>";
		f_gorro1X=f_x-(float)(f_imagen.m_Width()/2)+12.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<187>";
		f_gorro1Y=(f_y-(float)f_imagen.m_Height())+23.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<188>";
		f_gorro1W=62.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<189>";
		f_gorro1H=20.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<192>";
		f_hombro1X=f_x-(float)(f_imagen.m_Width()/2)+15.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<193>";
		f_hombro1Y=(f_y-(float)f_imagen.m_Height())+93.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<194>";
		// Shoulder and arm bands are inset equally on both sides (15 px and 3 px), so they stay
		// centred on f_x whatever the image width.
		f_hombro1W=(float)(f_imagen.m_Width()-30);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<195>";
		f_hombro1H=43.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<198>";
		f_brazo1X=f_x-(float)(f_imagen.m_Width()/2)+3.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<199>";
		f_brazo1Y=(f_y-(float)f_imagen.m_Height())+110.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<200>";
		f_brazo1W=(float)(f_imagen.m_Width()-6);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<201>";
		f_brazo1H=20.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<203>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Type 1 layout, using the same corner-and-offset scheme as type 0. Here gorro starts at +63,
	 * below the top of cabeza at +43, and cabeza is inset 23 px on the left and 24 on the right.
	 */
	public int m_UpdateRecortesColisiones_CIAN_ZOMBIE(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<209>";
		f_coronilla1X=f_x-(float)(f_imagen.m_Width()/2)+27.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<210>";
		f_coronilla1Y=(f_y-(float)f_imagen.m_Height())+23.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<211>";
		f_coronilla1W=32.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<212>";
		f_coronilla1H=20.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<215>";
		f_cabeza1X=f_x-(float)(f_imagen.m_Width()/2)+23.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<216>";
		f_cabeza1Y=(f_y-(float)f_imagen.m_Height())+43.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<217>";
		f_cabeza1W=(float)(f_imagen.m_Width()-47);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<218>";
		f_cabeza1H=50.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<221>";
		f_gorro1X=f_x-(float)(f_imagen.m_Width()/2)+19.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<222>";
		f_gorro1Y=(f_y-(float)f_imagen.m_Height())+63.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<223>";
		f_gorro1W=48.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<224>";
		f_gorro1H=15.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<227>";
		f_hombro1X=f_x-(float)(f_imagen.m_Width()/2)+15.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<228>";
		f_hombro1Y=(f_y-(float)f_imagen.m_Height())+92.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<229>";
		f_hombro1W=(float)(f_imagen.m_Width()-26);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<230>";
		f_hombro1H=43.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<233>";
		f_brazo1X=f_x-(float)(f_imagen.m_Width()/2)+3.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<234>";
		f_brazo1Y=(f_y-(float)f_imagen.m_Height())+110.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<235>";
		f_brazo1W=(float)(f_imagen.m_Width()-8);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<236>";
		f_brazo1H=20.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<238>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Type 2 layout. Cabeza is inset 25 px on the left and 22 on the right. The arm band is 23
	 * tall and starts at +109, 1 px higher than in types 0, 1, 3 and 4.
	 */
	public int m_UpdateRecortesColisiones_MORADO_FRANKIE(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<244>";
		f_coronilla1X=f_x-(float)(f_imagen.m_Width()/2)+22.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<245>";
		f_coronilla1Y=(f_y-(float)f_imagen.m_Height())+13.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<246>";
		f_coronilla1W=46.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<247>";
		f_coronilla1H=22.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<250>";
		f_cabeza1X=f_x-(float)(f_imagen.m_Width()/2)+25.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<251>";
		f_cabeza1Y=(f_y-(float)f_imagen.m_Height())+43.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<252>";
		f_cabeza1W=(float)(f_imagen.m_Width()-47);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<253>";
		f_cabeza1H=50.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<256>";
		f_gorro1X=f_x-(float)(f_imagen.m_Width()/2)+17.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<257>";
		f_gorro1Y=(f_y-(float)f_imagen.m_Height())+35.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<258>";
		f_gorro1W=55.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<259>";
		f_gorro1H=9.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<262>";
		f_hombro1X=f_x-(float)(f_imagen.m_Width()/2)+15.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<263>";
		f_hombro1Y=(f_y-(float)f_imagen.m_Height())+92.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<264>";
		f_hombro1W=(float)(f_imagen.m_Width()-26);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<265>";
		f_hombro1H=43.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<268>";
		f_brazo1X=f_x-(float)(f_imagen.m_Width()/2)+4.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<269>";
		f_brazo1Y=(f_y-(float)f_imagen.m_Height())+109.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<270>";
		f_brazo1W=(float)(f_imagen.m_Width()-10);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<271>";
		f_brazo1H=23.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<273>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Type 3 layout. Cabeza starts at +17, the same height as coronilla, and is 78 tall, so the
	 * two overlap, and gorro (+52, 10 tall) lies inside cabeza's vertical span.
	 */
	public int m_UpdateRecortesColisiones_VERDE_DEMOND(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<279>";
		f_coronilla1X=f_x-(float)(f_imagen.m_Width()/2)+9.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<280>";
		f_coronilla1Y=(f_y-(float)f_imagen.m_Height())+17.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<281>";
		f_coronilla1W=67.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<282>";
		f_coronilla1H=17.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<285>";
		f_cabeza1X=f_x-(float)(f_imagen.m_Width()/2)+19.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<286>";
		f_cabeza1Y=(f_y-(float)f_imagen.m_Height())+17.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<287>";
		f_cabeza1W=(float)(f_imagen.m_Width()-43);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<288>";
		f_cabeza1H=78.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<291>";
		f_gorro1X=f_x-(float)(f_imagen.m_Width()/2)+8.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<292>";
		f_gorro1Y=(f_y-(float)f_imagen.m_Height())+52.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<293>";
		f_gorro1W=69.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<294>";
		f_gorro1H=10.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<297>";
		f_hombro1X=f_x-(float)(f_imagen.m_Width()/2)+15.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<298>";
		f_hombro1Y=(f_y-(float)f_imagen.m_Height())+95.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<299>";
		f_hombro1W=(float)(f_imagen.m_Width()-30);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<300>";
		f_hombro1H=45.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<303>";
		f_brazo1X=f_x-(float)(f_imagen.m_Width()/2)+4.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<304>";
		f_brazo1Y=(f_y-(float)f_imagen.m_Height())+110.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<305>";
		f_brazo1W=(float)(f_imagen.m_Width()-8);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<306>";
		f_brazo1H=20.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<308>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Type 4 layout. Coronilla starts at +38, below cabeza's top at +23, so vertically the
	 * coronilla band (38 to 50) lies inside cabeza (23 to 93).
	 */
	public int m_UpdateRecortesColisiones_MUMMY(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<313>";
		f_coronilla1X=f_x-(float)(f_imagen.m_Width()/2)+21.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<314>";
		f_coronilla1Y=(f_y-(float)f_imagen.m_Height())+38.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<315>";
		f_coronilla1W=45.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<316>";
		f_coronilla1H=12.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<319>";
		f_cabeza1X=f_x-(float)(f_imagen.m_Width()/2)+27.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<320>";
		f_cabeza1Y=(f_y-(float)f_imagen.m_Height())+23.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<321>";
		f_cabeza1W=(float)(f_imagen.m_Width()-53);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<322>";
		f_cabeza1H=70.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<325>";
		f_gorro1X=f_x-(float)(f_imagen.m_Width()/2)+18.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<326>";
		f_gorro1Y=(f_y-(float)f_imagen.m_Height())+50.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<327>";
		f_gorro1W=52.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<328>";
		f_gorro1H=20.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<331>";
		f_hombro1X=f_x-(float)(f_imagen.m_Width()/2)+15.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<332>";
		f_hombro1Y=(f_y-(float)f_imagen.m_Height())+93.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<333>";
		f_hombro1W=(float)(f_imagen.m_Width()-30);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<334>";
		f_hombro1H=40.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<337>";
		f_brazo1X=f_x-(float)(f_imagen.m_Width()/2)+5.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<338>";
		f_brazo1Y=(f_y-(float)f_imagen.m_Height())+110.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<339>";
		f_brazo1W=(float)(f_imagen.m_Width()-6);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<340>";
		f_brazo1H=20.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<342>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Type 5 layout. Cabeza starts at +12, above coronilla at +22. The shoulder band is 56 tall
	 * from +80, and the arm band starts at +98 instead of +110.
	 */
	public int m_UpdateRecortesColisiones_SKULL(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<347>";
		f_coronilla1X=f_x-(float)(f_imagen.m_Width()/2)+22.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<348>";
		f_coronilla1Y=(f_y-(float)f_imagen.m_Height())+22.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<349>";
		f_coronilla1W=45.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<350>";
		f_coronilla1H=12.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<353>";
		f_cabeza1X=f_x-(float)(f_imagen.m_Width()/2)+27.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<354>";
		f_cabeza1Y=(f_y-(float)f_imagen.m_Height())+12.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<355>";
		f_cabeza1W=(float)(f_imagen.m_Width()-53);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<356>";
		f_cabeza1H=68.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<359>";
		f_gorro1X=f_x-(float)(f_imagen.m_Width()/2)+17.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<360>";
		f_gorro1Y=(f_y-(float)f_imagen.m_Height())+32.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<361>";
		f_gorro1W=54.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<362>";
		f_gorro1H=20.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<365>";
		f_hombro1X=f_x-(float)(f_imagen.m_Width()/2)+17.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<366>";
		f_hombro1Y=(f_y-(float)f_imagen.m_Height())+80.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<367>";
		f_hombro1W=(float)(f_imagen.m_Width()-30);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<368>";
		f_hombro1H=56.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<371>";
		f_brazo1X=f_x-(float)(f_imagen.m_Width()/2)+7.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<372>";
		f_brazo1Y=(f_y-(float)f_imagen.m_Height())+98.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<373>";
		f_brazo1W=(float)(f_imagen.m_Width()-9);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<374>";
		f_brazo1H=20.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<376>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Advances the state machine one step, refreshes the hit rectangles, and returns 0. f_accion
	 * is read once into accionActual, so only one branch runs per call, and a change made in this
	 * call (rising to PERMANECER, waiting to ESCONDER) acts on the next call. ACERTAR matches no
	 * branch and leaves both position and snow alpha unchanged.
	 */
	@Override
	public int m_Update(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<403>";
		int accionActual=f_accion;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<405>";
		if(accionActual==f_APARECER){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<407>";
			// Rising decreases y. Example: a speed of 5 from 450 to 300 lands exactly on 300 after
			// 30 updates. The strict < test below then waits one more update, at 295, which is
			// clamped back to 300.
			f_y-=f_velVertical;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<410>";
			if(f_y<f_posyFinal){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<411>";
				f_y=f_posyFinal;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<412>";
				f_accion=f_PERMANECER;
			}
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<416>";
			// At factor 1, alpha goes 0, 0.06 and so on until it passes 1 after 17 updates (about
			// 1.02). The second check clamps that overshoot in the same call; the else branch only
			// catches values already at or above 1.
			if(f_alfaNieve<1.0f){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<417>";
				f_alfaNieve+=0.06f*bb_globals_const.bb_globals_const_UpdateRateFactor;
			}else{
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<419>";
				f_alfaNieve=1.0f;
			}
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<422>";
			if(f_alfaNieve>1.0f){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<422>";
				f_alfaNieve=1.0f;
			}
		}else{
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<424>";
			if(accionActual==f_PERMANECER){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<426>";
				// A deadline of 0 means none has started, so the first waiting update sets it
				// f_intervaloEspera ms ahead. A deadline already set by m_Acierto or by an earlier
				// wait is kept.
				if(f_tiempoEspera==0){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<427>";
					f_tiempoEspera=bb_app.bb_app_Millisecs()+f_intervaloEspera;
				}
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<430>";
				// Only a time strictly past the deadline switches the creature to sinking.
				if(bb_app.bb_app_Millisecs()>f_tiempoEspera){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<430>";
					f_accion=f_ESCONDER;
				}
			}else{
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<432>";
				if(accionActual==f_ESCONDER){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<433>";
					// Sinking increases y at the same speed used for rising.
					f_y+=f_velVertical;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<436>";
					// The creature counts as fully sunk once the anchor is more than one image
					// height below the resting line, the depth it started from. The height is that
					// of the current image, which after m_Acierto is the second image.
					if(f_y>(f_posyFinal+(float)f_imagen.m_Height())){
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<437>";
						// After removal, this call still updates alpha and the rectangles. Nothing
						// here changes f_accion, so the creature stays in ESCONDER.
						bb_set_list.bb_set_list_lista.m_Remove(this);
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<438>";
						// The grid cell comes from f_x and the resting line at 50 px per cell, not
						// from the sunk position: f_x 225 and posyFinal 300 give cell (4, 6). The
						// casts truncate toward zero.
						bb_set_matrices.bb_set_matrices_desmarcarMatriz((int)(f_x/50.0f),(int)(f_posyFinal/50.0f));
					}
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<442>";
					// Fades the snow out, mirroring the fade-in, and clamps it at 0.
					if(f_alfaNieve>0.0f){
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<443>";
						f_alfaNieve-=0.06f*bb_globals_const.bb_globals_const_UpdateRateFactor;
					}else{
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<445>";
						f_alfaNieve=0.0f;
					}
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<449>";
					if(f_alfaNieve<0.0f){
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<449>";
						f_alfaNieve=0.0f;
					}
				}
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<457>";
		// Types 0 to 5 each have their own rectangle layout. Any other id leaves the rectangles as
		// they were, which is all zeros on a fresh creature.
		int tipo=f_duendeId;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<458>";
		if(tipo==0){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<459>";
			m_UpdateRecortesColisiones_AZUL_VAMPIRO();
		}else{
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<460>";
			if(tipo==1){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<461>";
				m_UpdateRecortesColisiones_CIAN_ZOMBIE();
			}else{
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<462>";
				if(tipo==2){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<463>";
					m_UpdateRecortesColisiones_MORADO_FRANKIE();
				}else{
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<464>";
					if(tipo==3){
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<465>";
						m_UpdateRecortesColisiones_VERDE_DEMOND();
					}else{
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<466>";
						if(tipo==4){
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<467>";
							m_UpdateRecortesColisiones_MUMMY();
						}else{
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<468>";
							if(tipo==5){
								bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<469>";
								m_UpdateRecortesColisiones_SKULL();
							}
						}
					}
				}
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<474>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Draws the creature clipped at the ground line, an optional gift overlay, and the snow, and
	 * returns 0. All of it runs inside one PushMatrix/PopMatrix pair, so its translate and scale
	 * do not carry over to later drawing.
	 */
	@Override
	public int m_Render(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<504>";
		bb_graphics.bb_graphics_PushMatrix();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<507>";
		// Grabs only the rows above the ground line: full height minus the distance still below
		// the line, minus 1, at the full width minus 1. Example: height 150 with f_y at 375 (75 px
		// still below) gives 150 - 75 - 1 = 74 rows; at rest, f_y 300 gives 149.
		bb_graphics_Image nimagen=f_imagen.m_GrabImage(0,0,f_imagen.m_Width()-1,(int)(f_imagen.m_Height()-(f_y-f_posyFinal)-1.0f),1,bb_graphics_Image.g_DefaultFlags);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<508>";
		// The handle uses the full image height, not the cut height. The cut's top therefore sits
		// where the whole image's top would be, and its rows end just above f_posyFinal. With the
		// numbers above, the top is at 225 and the last row is 298.
		nimagen.m_SetHandle((float)(f_imagen.m_Width()/2),(float)f_imagen.m_Height());
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<510>";
		// Translate comes before Scale, so f_escala scales around the anchor point.
		bb_graphics.bb_graphics_Translate(f_x,f_y);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<511>";
		bb_graphics.bb_graphics_Scale(f_escala,f_escala);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<513>";
		bb_graphics.bb_graphics_DrawImage(nimagen,0.0f,0.0f,f_frameActual);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<516>";
		// This is a reference comparison. The gift overlay is drawn only when the current image is
		// the very object stored at IduendeFeliz[f_duendeId].
		if(f_imagen==bb_globals_const.bb_globals_const_IduendeFeliz[f_duendeId]){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<518>";
			// The gift cut loses as many rows as the creature is still below the line, plus one;
			// being 75 px below removes 76 rows. It is drawn at f_regaloOffx/f_regaloOffy from the
			// anchor.
			bb_graphics_Image nregalo=f_imagenRegalo.m_GrabImage(0,0,f_imagenRegalo.m_Width()-1,(int)(f_imagenRegalo.m_Height()-(f_y-f_posyFinal)-1.0f),1,bb_graphics_Image.g_DefaultFlags);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<519>";
			bb_graphics.bb_graphics_DrawImage(nregalo,f_regaloOffx,f_regaloOffy,0);
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<524>";
		// Moves from f_y to the resting line minus 19 (at scale 1). The snow therefore stays fixed
		// at the ground while the creature moves, hanging from its top-centre handle.
		bb_graphics.bb_graphics_Translate(0.0f,(f_posyFinal-f_y)-19.0f);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<526>";
		bb_graphics.bb_graphics_SetAlpha(f_alfaNieve);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<527>";
		bb_graphics.bb_graphics_DrawImage(f_imagenNieve,0.0f,0.0f,0);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<529>";
		// Restores full opacity after the snow, so the fade applies to the snow alone.
		bb_graphics.bb_graphics_SetAlpha(1.0f);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<534>";
		bb_graphics.bb_graphics_PopMatrix();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tduende.monkey<538>";
		bb_std_lang.popErr();
		return 0;
	}
}
