package com.sysato.spookycreatures;

class bb__MyApp extends bb_app_App{

//CAMBIOS DE ESTADO, FADER
//Velocidad del fader
float f_alfa_vel;
//Control del fader
boolean f_fader_in;
boolean f_fader_out;
float f_alfa_fader;
//Temporizador para decidir cuándo crear un elfo.
int f_intervalo_duende;
int f_tiempo_duende;
int f_contando_duendes;
int f_cada_cuanto_verde;
int f_cada_cuanto_dorado;
int f_dosificador_ultimo_regalo=1;
int f_intervalo_ultimo_regalo=3;
//Control del estado del juego.
boolean f_pulsado;
int f_opcion_seleccionada;
float f_escala_hub;

/**
 * Runs once per update. Each step first sets bb_std_lang.errInfo so an error report points at that
 * step. The pushErr here is matched by the popErr at the end.
 */
public int m_OnGameUpdate(){
int t_estado_actual=0;
bb_std_lang.pushErr();
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<939>";
bb_globals_const.bb_globals_const_fader_en_curso=0;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<940>";
bb_globals_const.bb_globals_const_fader_en_curso=f_fader_in ? 1 : 0;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<942>";
// Game logic runs only while no fade is in progress. During a fade, only the fader blocks at the
// end of the method advance.
if(!f_fader_in){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<942>";
if(!f_fader_out){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<945>";
// ingame_estado 4 is the running round. The code sets 3 on a win and 2 when time runs out. While
// it is not 4, the round is waiting for a tap to start.
if(bb_globals_const.bb_globals_const_ingame_estado!=4){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<947>";
if(bb_set_list.bb_set_list_listaBolas.m_Count()!=0){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<947>";
m_QuitarBolas();
}
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<950>";
if(bb_input.bb_input_TouchHit(0)!=0){
// Only a tap outside the menu sheet rectangle starts the round. A tap inside that rectangle is
// handled further down and leads back to the menu.
if(bb_fcollision.bb_fcollision_ColisionPuntoRectangulo(bb_screen_ratio.bb_screen_ratio_RMouseX(),bb_screen_ratio.bb_screen_ratio_RMouseY(),bb_globals_const.bb_globals_const_hoja_menu_marco_x,bb_globals_const.bb_globals_const_hoja_menu_marco_y,bb_globals_const.bb_globals_const_hoja_menu_width,bb_globals_const.bb_globals_const_hoja_menu_height)==0){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<951>";
// tiempo_espera_pulsacion is pushed forward whenever the win or time-out messages are shown. This
// stops the same tap that ended a round from instantly starting the next one.
if(bb_app.bb_app_Millisecs()>bb_globals_const.bb_globals_const_tiempo_espera_pulsacion){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<952>";
t_estado_actual=bb_globals_const.bb_globals_const_ingame_estado;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<953>";
// State 1 just starts play. State 2 rebuilds the level before playing. State 3 first advances the
// level counter.
if(t_estado_actual==1){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<954>";
bb_globals_const.bb_globals_const_ingame_estado=4;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<955>";
if(bb_audio.bb_audio_MusicState()==1){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<955>";
bb_audio.bb_audio_StopMusic();
}
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<956>";
bb_audio.bb_audio_PlayMusic("music_game.wav",1);
}else{
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<957>";
if(t_estado_actual==2){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<958>";
m_SetNewGameLevel();
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<959>";
bb_globals_const.bb_globals_const_ingame_estado=4;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<960>";
if(bb_audio.bb_audio_MusicState()==1){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<960>";
bb_audio.bb_audio_StopMusic();
}
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<961>";
bb_audio.bb_audio_PlayMusic("music_game.wav",1);
}else{
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<963>";
if(t_estado_actual==3){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<964>";
// The level is incremented before m_UpdateNewGameLevel is called, so the update sees the new level
// number.
bb_globals_const.bb_globals_const_level++;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<965>";
m_UpdateNewGameLevel();
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<966>";
bb_globals_const.bb_globals_const_ingame_estado=4;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<967>";
if(bb_audio.bb_audio_MusicState()==1){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<967>";
bb_audio.bb_audio_StopMusic();
}
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<968>";
bb_audio.bb_audio_PlayMusic("music_game.wav",1);
}
}
}
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<974>";
// Sets the delay that must pass before the clock may start running again (checked in the
// fader-idle branch below).
bb_globals_const.bb_globals_const_tiempo_retardo=bb_app.bb_app_Millisecs()+bb_globals_const.bb_globals_const_intervalo_retardo;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<975>";
bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_sound_inicio_de_partida,18,0);
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<978>";
// Four identical star bursts at x 450, spaced 50 apart vertically from y 100 to 250.
bb_class_Tparticles.bb_class_Tparticles_GenerarParticulas(3,bb_globals_const.bb_globals_const_Iestrellas_pequenias,450.0f,100.0f,1.0f,1.0f,2.0f,10.0f,1.0f,0,3,0.2f,0.7f,0,0.01f);
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<979>";
bb_class_Tparticles.bb_class_Tparticles_GenerarParticulas(3,bb_globals_const.bb_globals_const_Iestrellas_pequenias,450.0f,150.0f,1.0f,1.0f,2.0f,10.0f,1.0f,0,3,0.2f,0.7f,0,0.01f);
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<980>";
bb_class_Tparticles.bb_class_Tparticles_GenerarParticulas(3,bb_globals_const.bb_globals_const_Iestrellas_pequenias,450.0f,200.0f,1.0f,1.0f,2.0f,10.0f,1.0f,0,3,0.2f,0.7f,0,0.01f);
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<981>";
bb_class_Tparticles.bb_class_Tparticles_GenerarParticulas(3,bb_globals_const.bb_globals_const_Iestrellas_pequenias,450.0f,250.0f,1.0f,1.0f,2.0f,10.0f,1.0f,0,3,0.2f,0.7f,0,0.01f);
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<983>";
// Resets the HUD scale to zero each time a round starts.
f_escala_hub=0.0f;
}
}
}
}else{
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<989>";
// The clock is released only when both the start delay and the tap wait have expired. Until then,
// avanzar_reloj stays false and elves are made to hide.
if(bb_globals_const.bb_globals_const_ingame_estado==4){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<989>";
if(!bb_globals_const.bb_globals_const_avanzar_reloj){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<991>";
if(bb_app.bb_app_Millisecs()>bb_globals_const.bb_globals_const_tiempo_retardo){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<991>";
if(bb_app.bb_app_Millisecs()>bb_globals_const.bb_globals_const_tiempo_espera_pulsacion){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<992>";
bb_globals_const.bb_globals_const_avanzar_reloj=true;
}
}
}
}
}
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1001>";
// This block is guarded by avanzar_reloj and clears it immediately. So the win messages, state 3
// and the win sound happen only once per victory, not on every frame.
if(m_HayGanador()!=0){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1001>";
if(bb_globals_const.bb_globals_const_avanzar_reloj){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1003>";
bb_globals_const.bb_globals_const_avanzar_reloj=false;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1006>";
bb_class_TmensajeOff_TmensajeOff myMission=new bb_class_TmensajeOff_TmensajeOff().g_new();
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1007>";
// The four messages are placed at fixed screen positions. Next is at (15,400) and Level sits 175
// pixels to its right at (190,400).
myMission.m_Create6(bb_globals_const.bb_globals_const_Itextos_restantes,125.0f,140.0f,0.06f,14,200,1.0f);
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1008>";
bb_class_TmensajeOff_TmensajeOff myCompleted=new bb_class_TmensajeOff_TmensajeOff().g_new();
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1009>";
myCompleted.m_Create6(bb_globals_const.bb_globals_const_Itextos_restantes,115.0f,200.0f,0.06f,15,200,1.0f);
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1011>";
bb_globals_const.bb_globals_const_msg_x=15.0f;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1012>";
bb_globals_const.bb_globals_const_msg_y=400.0f;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1013>";
bb_class_TmensajeOff_TmensajeOff myNext=new bb_class_TmensajeOff_TmensajeOff().g_new();
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1014>";
myNext.m_Create6(bb_globals_const.bb_globals_const_Itextos,bb_globals_const.bb_globals_const_msg_x,bb_globals_const.bb_globals_const_msg_y,0.06f,10,200,1.0f);
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1015>";
bb_class_TmensajeOff_TmensajeOff myLevel=new bb_class_TmensajeOff_TmensajeOff().g_new();
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1016>";
myLevel.m_Create6(bb_globals_const.bb_globals_const_Itextos_restantes,bb_globals_const.bb_globals_const_msg_x+175.0f,bb_globals_const.bb_globals_const_msg_y,0.06f,1,200,1.0f);
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1017>";
bb_globals_const.bb_globals_const_ingame_estado=3;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1018>";
bb_audio.bb_audio_StopMusic();
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1019>";
bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_sound_win,19,0);
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1020>";
// The tap wait starts now, so the tap at line 45 cannot restart play until the interval has
// passed.
bb_globals_const.bb_globals_const_tiempo_espera_pulsacion=bb_app.bb_app_Millisecs()+bb_globals_const.bb_globals_const_intervalo_tiempo_espera_pulsacion;
}
}
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1028>";
// While the clock is stopped, every Tduende in the shared list is told to hide on every frame.
// Other object types in the list are skipped by the instanceof test.
if(!bb_globals_const.bb_globals_const_avanzar_reloj){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1029>";
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1029>";
bb_list_Enumerator t_enumerador=bb_set_list.bb_set_list_lista.m_ObjectEnumerator();
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1029>";
while(t_enumerador.m_HasNext()){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1029>";
bb_class_Tobject_Tobject t_o=t_enumerador.m_NextObject();
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1030>";
bb_class_Tobject_Tobject t_obj=t_o;
bb_class_Tduende_Tduende t_duende=t_obj instanceof bb_class_Tduende_Tduende ? (bb_class_Tduende_Tduende)t_obj : null;
if(t_duende!=null){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1031>";
bb_class_Tobject_Tobject t_actual=t_obj;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1032>";
((bb_class_Tduende_Tduende)(t_actual instanceof bb_class_Tduende_Tduende ? (bb_class_Tduende_Tduende)t_actual : null)).f_accion=((bb_class_Tduende_Tduende)(t_actual instanceof bb_class_Tduende_Tduende ? (bb_class_Tduende_Tduende)t_actual : null)).f_ESCONDER;
}
}
}
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1038>";
if(bb_input.bb_input_TouchHit(0)!=0){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1038>";
if(!f_pulsado){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1040>";
// A tap inside the menu sheet rectangle begins a return to the menu. f_pulsado blocks repeat taps,
// the clock stops, and the fade out starts only after tiempo_retardo has passed.
if(bb_fcollision.bb_fcollision_ColisionPuntoRectangulo(bb_screen_ratio.bb_screen_ratio_RMouseX(),bb_screen_ratio.bb_screen_ratio_RMouseY(),bb_globals_const.bb_globals_const_hoja_menu_marco_x,bb_globals_const.bb_globals_const_hoja_menu_marco_y,bb_globals_const.bb_globals_const_hoja_menu_width,bb_globals_const.bb_globals_const_hoja_menu_height)!=0){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1041>";
bb_class_Trollover_TrollOver rollover=new bb_class_Trollover_TrollOver().g_new();
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1042>";
rollover.m_Create5(bb_globals_const.bb_globals_const_Ihojamenu,bb_globals_const.bb_globals_const_hoja_menu_x,bb_globals_const.bb_globals_const_hoja_menu_y,0.1f,1);
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1043>";
f_pulsado=true;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1044>";
// This delay leaves time for the rollover and the bubble sound to play before the fade out takes
// over.
bb_globals_const.bb_globals_const_tiempo_retardo=bb_app.bb_app_Millisecs()+bb_globals_const.bb_globals_const_intervalo_retardo;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1045>";
bb_globals_const.bb_globals_const_avanzar_reloj=false;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1046>";
bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_sound_burbuja,17,0);
}
}
}
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1050>";
// Converts a pending menu tap into a fade out once the delay has passed. The fade out is started
// only once, because of the f_fader_out test.
if(f_pulsado){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1050>";
if(!f_fader_out){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1050>";
if(bb_app.bb_app_Millisecs()>bb_globals_const.bb_globals_const_tiempo_retardo){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1051>";
f_fader_out=true;
}
}
}
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1056>";
if(bb_globals_const.bb_globals_const_avanzar_reloj){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1056>";
// Elves spawn, balls are thrown and the clock runs only while the round is active, the clock is
// released and no message is on screen.
if(bb_globals_const.bb_globals_const_ingame_estado==4){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1056>";
if(!bb_globals_const.bb_globals_const_msg_onscreen){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1061>";
// f_tiempo_duende is the time of the next spawn. It is reset from f_intervalo_duende after each
// spawn, so spawns are at least that many milliseconds apart.
if(bb_app.bb_app_Millisecs()>f_tiempo_duende){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1062>";
bb_class_Tduende_Tduende duende=new bb_class_Tduende_Tduende().g_new();
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1063>";
// The id picks the happy and sad images from index arrays. Ids 4 and 5 are forced below for the
// green and golden elves.
int t_idtemp=(int)bb_random.bb_random_Rnd3(4.0f);
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1064>";
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1065>";
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1070>";
int t_myposy;
int t_myposx;
int t_color_regalo=0;
//Busca una casilla libre donde colocar el elfo
do{
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1068>";
// The column starts at 2 and the row at 5, with the random part truncated to an int. These are
// grid cells, multiplied by 50 for pixels: cell (3,7) is drawn at (150,350).
t_myposx=(int)(bb_random.bb_random_Rnd3(6.0f)+2.0f);
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1069>";
t_myposy=(int)(bb_random.bb_random_Rnd3(6.0f)+5.0f);
}while(!(bb_set_matrices.bb_set_matrices_zonaValida(t_myposx,t_myposy)));
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1072>";
t_color_regalo=(int)bb_random.bb_random_Rnd3(4.0f);
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1073>";
f_contando_duendes+=1;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1075>";
// Every f_cada_cuanto_verde-th elf gets id and color 4. For example, with 5 this happens at counts
// 5, 10, 15 and so on. The divisor must not be zero, or the modulo throws.
if(f_contando_duendes%f_cada_cuanto_verde==0){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1076>";
t_color_regalo=4;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1077>";
t_idtemp=4;
}
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1081>";
// The golden elf (id and color 5) is checked after green, so it wins if both apply. The counter is
// then reset to 1, not 0, so the next count after a golden elf is 2.
if(f_contando_duendes==f_cada_cuanto_dorado){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1082>";
t_color_regalo=5;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1083>";
t_idtemp=5;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1084>";
f_contando_duendes=1;
}
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1088>";
// m_SoloQuedaUno is treated as a color when it is 0 or more. Only ordinary gifts, not 4 or 5, are
// counted by the dosifier.
if(m_SoloQuedaUno()>=0){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1088>";
if(t_color_regalo!=5){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1088>";
if(t_color_regalo!=4){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1090>";
f_dosificador_ultimo_regalo+=1;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1091>";
// The dosifier starts at 1 and the interval is 3. Ordinary elves bring it to 2, 3, 4 and so on, so
// the second, fifth, eighth and later ones carry the remaining color.
if(f_dosificador_ultimo_regalo%f_intervalo_ultimo_regalo==0){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1092>";
t_color_regalo=m_SoloQuedaUno();
}
}
}
}
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1101>";
// The cell is marked as taken before the elf is created, so later spawns reject it in zonaValida.
bb_set_matrices.bb_set_matrices_marcarMatriz(t_myposx,t_myposy);
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1102>";
duende.m_Create11(t_idtemp,bb_globals_const.bb_globals_const_IduendeFeliz[t_idtemp],bb_globals_const.bb_globals_const_IduendeTriste[t_idtemp],bb_globals_const.bb_globals_const_Inieve_desplazada,t_color_regalo,t_myposx*50,t_myposy*50);
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1104>";
f_tiempo_duende=f_intervalo_duende+bb_app.bb_app_Millisecs();
}
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1111>";
// Only one ball can exist at a time. bolaCreada is cleared again when the lists are reset on fade
// out.
if(!bb_globals_const.bb_globals_const_bolaCreada){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1111>";
if(!f_pulsado){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1112>";
if(bb_input.bb_input_TouchHit(0)!=0){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1113>";
// The throw strip is 30 pixels tall, starting 10 pixels above zona_de_juego. It is inset 16 pixels
// on each side of the game width.
if(bb_fcollision.bb_fcollision_ColisionPuntoRectangulo(bb_screen_ratio.bb_screen_ratio_RMouseX(),bb_screen_ratio.bb_screen_ratio_RMouseY(),16.0f,bb_globals_const.bb_globals_const_zona_de_juego-10.0f,bb_screen_ratio.bb_screen_ratio_GameResX-32.0f,30.0f)!=0){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1114>";
bb_class_Tbola_Tbola bola=new bb_class_Tbola_Tbola().g_new();
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1116>";
bola.m_Create9(bb_globals_const.bb_globals_const_Ibola,bb_screen_ratio.bb_screen_ratio_RMouseX(),bb_screen_ratio.bb_screen_ratio_RMouseY(),1.0f,0,15,15,30);
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1117>";
bb_globals_const.bb_globals_const_bolaCreada=true;
}
}
}
}
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1123>";
// When time is frozen, the thaw deadline is set only once, on the first frame, because
// hora_de_congelar latches it.
if(bb_globals_const.bb_globals_const_tiempo_congelado){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1123>";
if(!bb_globals_const.bb_globals_const_hora_de_congelar){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1124>";
bb_globals_const.bb_globals_const_hora_de_congelar=true;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1125>";
bb_globals_const.bb_globals_const_reloj_tiempo_congelado=bb_app.bb_app_Millisecs()+bb_globals_const.bb_globals_const_reloj_intervalo_congelado;
}
}
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1128>";
if(bb_globals_const.bb_globals_const_hora_de_congelar){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1129>";
// Once the deadline passes, both flags are cleared and the thaw sound plays. While
// tiempo_congelado is true, the countdown below does not advance.
if(bb_app.bb_app_Millisecs()>bb_globals_const.bb_globals_const_reloj_tiempo_congelado){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1130>";
bb_globals_const.bb_globals_const_hora_de_congelar=false;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1131>";
bb_globals_const.bb_globals_const_tiempo_congelado=false;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1132>";
bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_sound_descongelado,21,0);
}
}
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1136>";
// The cuckoo warning sounds once when under 11 seconds remain. It is re-armed only after the
// seconds climb back to 11 or more, for example after a minute borrow.
if(bb_globals_const.bb_globals_const_reloj_minutos==0 && bb_globals_const.bb_globals_const_reloj_segundos<11 && !bb_globals_const.bb_globals_const_aviso_sin_tiempo){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1137>";
bb_globals_const.bb_globals_const_aviso_sin_tiempo=true;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1138>";
bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_sound_cuckoo,20,0);
}else{
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1139>";
if(bb_globals_const.bb_globals_const_reloj_segundos>=11){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1140>";
bb_globals_const.bb_globals_const_aviso_sin_tiempo=false;
}
}
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1150>";
if(!bb_globals_const.bb_globals_const_tiempo_congelado){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1151>";
// The clock ticks by wall time, one second per 1000 ms, independent of frame rate. At most one
// second is taken off per update.
if(bb_app.bb_app_Millisecs()>bb_globals_const.bb_globals_const_tiempoReloj){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1152>";
bb_globals_const.bb_globals_const_tiempoReloj=bb_app.bb_app_Millisecs()+1000;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1153>";
bb_globals_const.bb_globals_const_reloj_segundos-=1;
}
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1156>";
// Borrow: -1 seconds becomes 59 and one minute is taken off. When the minutes also go negative,
// time has run out.
if(bb_globals_const.bb_globals_const_reloj_segundos<0){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1157>";
bb_globals_const.bb_globals_const_reloj_segundos+=60;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1158>";
bb_globals_const.bb_globals_const_reloj_minutos-=1;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1159>";
if(bb_globals_const.bb_globals_const_reloj_minutos<0){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1160>";
// The clock is clamped to 0:00 and stopped, so this block runs once. It shows the two messages at
// (15,300) and (190,300) and sets state 2, which rebuilds the level on the next start tap.
bb_globals_const.bb_globals_const_reloj_minutos=0;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1161>";
bb_globals_const.bb_globals_const_reloj_segundos=0;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1162>";
bb_globals_const.bb_globals_const_avanzar_reloj=false;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1164>";
bb_globals_const.bb_globals_const_msg_x=15.0f;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1165>";
bb_globals_const.bb_globals_const_msg_y=300.0f;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1166>";
bb_class_TmensajeOff_TmensajeOff myTry=new bb_class_TmensajeOff_TmensajeOff().g_new();
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1167>";
myTry.m_Create6(bb_globals_const.bb_globals_const_Itextos_restantes,bb_globals_const.bb_globals_const_msg_x,bb_globals_const.bb_globals_const_msg_y,0.06f,4,200,1.0f);
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1168>";
bb_class_TmensajeOff_TmensajeOff myAgain=new bb_class_TmensajeOff_TmensajeOff().g_new();
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1169>";
myAgain.m_Create6(bb_globals_const.bb_globals_const_Itextos_restantes,bb_globals_const.bb_globals_const_msg_x+175.0f,bb_globals_const.bb_globals_const_msg_y,0.06f,5,200,1.0f);
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1170>";
bb_globals_const.bb_globals_const_ingame_estado=2;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1171>";
bb_audio.bb_audio_StopMusic();
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1172>";
bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_sound_gameover,27,0);
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1173>";
bb_globals_const.bb_globals_const_tiempo_espera_pulsacion=bb_app.bb_app_Millisecs()+bb_globals_const.bb_globals_const_intervalo_tiempo_espera_pulsacion;
}
}
}
}
}
}
}
}
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1202>";
// Fade in lowers alpha toward 0 and stops at 0, ending both fades. f_pulsado is cleared on every
// frame of the fade, so a tap made during it is dropped.
if(f_fader_in){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1203>";
f_alfa_fader-=f_alfa_vel;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1204>";
if(f_alfa_fader<0.0f){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1205>";
f_alfa_fader=0.0f;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1206>";
f_fader_in=false;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1207>";
f_fader_out=false;
}
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1209>";
f_pulsado=false;
}
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1219>";
if(f_fader_out){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1220>";
f_alfa_fader+=f_alfa_vel;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1222>";
// A full fade out returns to the menu. It clears the object lists and the 11 by 17 grid, sets
// estado 2, builds the menu and starts a fade in from alpha 1.
if(f_alfa_fader>1.0f){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1223>";
// Alpha goes back to 0 here, but the fade in below sets it to 1 again before the frame ends.
f_alfa_fader=0.0f;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1224>";
f_fader_out=false;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1225>";
f_fader_in=false;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1226>";
m_ClearAllList();
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1227>";
bb_plusFunctions.bb_plusFunctions_ResetMatriz(bb_globals_const.bb_globals_const_matriz_de_juego,11,17);
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1228>";
bb_globals_const.bb_globals_const_bolaCreada=false;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1229>";
f_opcion_seleccionada=0;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1230>";
if(bb_audio.bb_audio_MusicState()==1){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1230>";
bb_audio.bb_audio_StopMusic();
}
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1231>";
bb_globals_const.bb_globals_const_estado=2;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1232>";
m_constructorMenu();
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1234>";
f_fader_in=true;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1235>";
f_alfa_fader=1.0f;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1236>";
// The fade speed scales with UpdateRateFactor. With a factor of 1, each step is 0.03, so a full
// fade takes about 34 updates.
f_alfa_vel=0.03f*bb_globals_const.bb_globals_const_UpdateRateFactor;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1237>";
f_pulsado=false;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1238>";
f_escala_hub=0.0f;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1242>";
// If the round had been won, the level is advanced when leaving to the menu. This is the same
// increment a start tap in state 3 would make.
if(bb_globals_const.bb_globals_const_ingame_estado==3){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1243>";
bb_globals_const.bb_globals_const_level++;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1244>";
m_UpdateNewGameLevel();
}
}
}
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1256>";
bb_std_lang.popErr();
return 0;
}

}
