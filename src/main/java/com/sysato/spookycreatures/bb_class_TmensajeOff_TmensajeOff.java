/*
 * A message image fades in on the front layer, waits fully opaque for a touch, then fades out and
 * removes itself. m_Create6 sets the start state, appends the object to
 * bb_set_list_listaFrontLayer01 and raises the global msg_onscreen flag. m_Update, called once per
 * update, moves alfa through the fade-in, wait and fade-out phases, and m_Render draws the image
 * with that alfa. The fade-out also reads the globals fader_en_curso and tiempo_espera_pulsacion,
 * and when it finishes it clears msg_onscreen and takes the object off the list.
 */
package com.sysato.spookycreatures;

class bb_class_TmensajeOff_TmensajeOff extends bb_class_Tobject_Tobject{
   /**
    * Current opacity, held between 0 and 1 by the clamps in m_Update; m_Create6 starts it at 0 so
    * the message fades in.
    */
   float alfa = 0.0f;
   /**
    * Opacity step per update, used for both the fade-in and the fade-out; with newAlphaSpeed 0.05
    * and an UpdateRateFactor of 1, the fade-in takes 20 updates.
    */
   float velalfa = 0.0f;
   float scale = 0.0f;
   int frame = 0;
   boolean fadingOff = false;
   /**
    * Milliseconds between the accepted touch and the start of the fade-out.
    */
   int delay = 0;
   /**
    * Absolute Millisecs time when the fade-out begins; a touch at 5000 with delay 300 gives 5300.
    */
   int fadeTime = 0;
   /**
    * True during the fade-in; once m_Update clears it, only m_Create6 sets it again.
    */
   boolean appearing = false;
   @Override
   public bb_class_TmensajeOff_TmensajeOff g_new(){
      bb_std_lang.pushErr();
      bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmensajeOff.monkey<13>";
      super.g_new();
      bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmensajeOff.monkey<13>";
      bb_std_lang.popErr();
      return this;
   }
   /**
    * Sets every field so that a reused instance starts fresh, then registers it; the object stays
    * on the front-layer list until m_Update's fade-out ends. newFrame picks the image frame, and
    * newScale is applied to both axes in m_Render.
    */
   public int m_Create6(bb_graphics_Image newImage,float newX,float newY,float newAlphaSpeed,int newFrame,int newDelay,float newScale){
      bb_std_lang.pushErr();
      bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmensajeOff.monkey<26>";
      this.f_imagen=newImage;
      bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmensajeOff.monkey<27>";
      this.f_x=newX;
      bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmensajeOff.monkey<28>";
      this.f_y=newY;
      bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmensajeOff.monkey<29>";
      this.alfa=0.0f;
      bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmensajeOff.monkey<30>";
      // UpdateRateFactor is read only once here, so later changes to it do not alter a message
      // that already exists.
      this.velalfa=bb_globals_const.bb_globals_const_UpdateRateFactor*newAlphaSpeed;
      bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmensajeOff.monkey<31>";
      this.scale=newScale;
      bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmensajeOff.monkey<32>";
      this.frame=newFrame;
      bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmensajeOff.monkey<33>";
      this.fadingOff=false;
      bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmensajeOff.monkey<34>";
      this.delay=newDelay;
      bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmensajeOff.monkey<35>";
      this.fadeTime=0;
      bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmensajeOff.monkey<36>";
      this.appearing=true;
      bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmensajeOff.monkey<37>";
      bb_set_list.bb_set_list_listaFrontLayer01.m_AddLast(this);
      bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmensajeOff.monkey<38>";
      // Stays true until this message's fade-out completes in m_Update.
      bb_globals_const.bb_globals_const_msg_onscreen=true;
      bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmensajeOff.monkey<39>";
      bb_std_lang.popErr();
      return 0;
   }
   @Override
   public int m_Update(){
      bb_std_lang.pushErr();
      bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmensajeOff.monkey<45>";
      // The end of the fade-in is checked before the increment, so the switch happens on the
      // update after alfa reaches 1; in that same call the else branch already starts watching for
      // touches.
      if(this.alfa>=1.0f && this.appearing){
         bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmensajeOff.monkey<46>";
         this.alfa=1.0f;
         bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmensajeOff.monkey<47>";
         this.appearing=false;
      }
      bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmensajeOff.monkey<50>";
      if(this.appearing){
         bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmensajeOff.monkey<51>";
         this.alfa=this.alfa+this.velalfa;
         bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmensajeOff.monkey<52>";
         if(this.alfa>1.0f){
            bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmensajeOff.monkey<52>";
            this.alfa=1.0f;
         }
         bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmensajeOff.monkey<53>";
      }else{
         // a touch starts the fade-out once the wait time has passed
         bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmensajeOff.monkey<57>";
         // fadingOff must still be false, so extra touches cannot push fadeTime later, and
         // fader_en_curso must be 0.
         if((bb_input.bb_input_TouchHit(0)!=0) && this.fadingOff==false && bb_globals_const.bb_globals_const_fader_en_curso==0){
            bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmensajeOff.monkey<59>";
            // tiempo_espera_pulsacion is compared with Millisecs, so it is an absolute time;
            // touches before it are ignored and the message keeps waiting.
            if(bb_app.bb_app_Millisecs()>bb_globals_const.bb_globals_const_tiempo_espera_pulsacion){
               bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmensajeOff.monkey<60>";
               this.fadingOff=true;
               bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmensajeOff.monkey<61>";
               this.fadeTime=bb_app.bb_app_Millisecs()+this.delay;
            }
         }
         bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmensajeOff.monkey<65>";
         // After fadeTime, alfa drops by velalfa each update; before that the message stays at
         // full opacity.
         if(this.fadingOff && bb_app.bb_app_Millisecs()>this.fadeTime){
            bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmensajeOff.monkey<65>";
            this.alfa=this.alfa-this.velalfa;
         }
         bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmensajeOff.monkey<67>";
         // The fade-out is done once alfa goes below 0: alfa is clamped, msg_onscreen is cleared,
         // and the object is removed from the list it joined in m_Create6.
         if(this.alfa<0.0f){
            bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmensajeOff.monkey<68>";
            this.alfa=0.0f;
            bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmensajeOff.monkey<69>";
            bb_globals_const.bb_globals_const_msg_onscreen=false;
            bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmensajeOff.monkey<70>";
            bb_set_list.bb_set_list_listaFrontLayer01.m_Remove(this);
         }
         bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmensajeOff.monkey<73>";
      }
      bb_std_lang.popErr();
      return 0;
   }
   @Override
   public int m_Render(){
      bb_std_lang.pushErr();
      bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmensajeOff.monkey<79>";
      bb_graphics.bb_graphics_PushMatrix();
      bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmensajeOff.monkey<80>";
      bb_graphics.bb_graphics_Translate(this.f_x,this.f_y);
      bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmensajeOff.monkey<81>";
      bb_graphics.bb_graphics_Scale(this.scale,this.scale);
      bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmensajeOff.monkey<82>";
      bb_graphics.bb_graphics_SetAlpha(this.alfa);
      bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmensajeOff.monkey<83>";
      bb_graphics.bb_graphics_DrawImage(this.f_imagen,0.0f,0.0f,this.frame);
      bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmensajeOff.monkey<84>";
      bb_graphics.bb_graphics_Scale(1.0f,1.0f);
      bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmensajeOff.monkey<85>";
      // Alpha is reset to 1 after the draw, so later draws are not faded by alfa.
      bb_graphics.bb_graphics_SetAlpha(1.0f);
      bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmensajeOff.monkey<86>";
      bb_graphics.bb_graphics_PopMatrix();
      bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmensajeOff.monkey<88>";
      bb_std_lang.popErr();
      return 0;
   }
}
