/*
 * Implements a sprite that periodically flashes: it fades in and out while spinning, then waits a
 * random time before the next flash. Create3 sets up the image, position, fade and spin rates and
 * delay range, then appends the object to the shared list bb_set_list.bb_set_list_lista. Update,
 * called repeatedly, advances rotation and alpha once every alfaIntervalo ms, but only after the
 * scheduled flash time has passed. Render draws the current state, and relies on the image and
 * position that Create3 assigns to the inherited fields f_imagen, f_x and f_y.
 */
package com.sysato.spookycreatures;

class bb_class_Tdestello_Tdestello extends bb_class_Tobject_Tobject{
    /**
     * Only chains to the superclass constructor; Create3 must still run before Update or Render
     * give meaningful results.
     */
    public bb_class_Tdestello_Tdestello g_new() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdestello.monkey<7>";
        super.g_new();
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdestello.monkey<7>";
        bb_std_lang.popErr();
        return this;
    }

    /**
     * Current opacity in 0..1, and the signed step added to it on each timed update; the sign
     * flips at either end of the range.
     */
    float f_alfa = 0.0f;
    float f_alfa_inc = 0.0f;
    int f_alfaIntervalo = 0;
    /**
     * Absolute Millisecs time after which the next fade/rotation step may run.
     */
    int f_alfaTiempo = 0;
    int f_parpadeando = 0;
    /**
     * Rotation in whole degrees, advanced by f_rot_inc per step and wrapped once it exceeds 360.
     */
    int f_rotacion = 0;
    int f_rot_inc = 0;
    /**
     * Bounds in milliseconds for the random pause between flashes, converted from the seconds
     * given to Create3.
     */
    int f_minimoMilliSegundos = 0;
    int f_maximoMilliSegundos = 0;
    int f_intervaloProximoDestello = 0;
    /**
     * Absolute Millisecs time when the next flash may start; Update does nothing before it.
     */
    int f_tiempoProximoDestello = 0;
    float f_escala = 1.0f;

    public int m_Create3(bb_graphics_Image img, float posx, float posy, float AlfaInc, int intervalo, int velRot, int minSegundos, int maxSegundos) {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdestello.monkey<23>";
        f_imagen = img;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdestello.monkey<24>";
        // Puts the handle at the image centre, so the rotation and scaling in Render pivot around
        // the middle of the sprite.
        f_imagen.m_SetHandle((float)(f_imagen.m_Width()/2),(float)(f_imagen.m_Height()/2));
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdestello.monkey<25>";
        f_x = posx;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdestello.monkey<26>";
        f_y = posy;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdestello.monkey<27>";
        f_alfa = 0.0f;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdestello.monkey<28>";
        // The per-step fade is scaled by the global update-rate factor, e.g. AlfaInc 0.1 with a
        // factor of 0.5 gives 0.05 per step, so a full fade-in takes 20 steps.
        f_alfa_inc = bb_globals_const.bb_globals_const_UpdateRateFactor*AlfaInc;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdestello.monkey<29>";
        f_alfaIntervalo = intervalo;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdestello.monkey<30>";
        f_alfaTiempo = bb_app.bb_app_Millisecs()+f_alfaIntervalo;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdestello.monkey<31>";
        f_parpadeando = 0;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdestello.monkey<32>";
        f_rotacion = 0;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdestello.monkey<33>";
        // Truncated to an int after scaling, e.g. velRot 3 with factor 0.5 gives 1.5, stored as 1;
        // any product below 1 leaves the sprite not rotating.
        f_rot_inc=(int)((float)(velRot)*bb_globals_const.bb_globals_const_UpdateRateFactor);
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdestello.monkey<34>";
        // Seconds times 1000 overflows int above about 2,147,483 seconds.
        f_minimoMilliSegundos = minSegundos*1000;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdestello.monkey<35>";
        f_maximoMilliSegundos = maxSegundos*1000;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdestello.monkey<36>";
        // The first delay is drawn from 0 to 3000 ms regardless of the min/max arguments.
        f_intervaloProximoDestello = (int)(bb_random.bb_random_Rnd2(0.0f,3000.0f));
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdestello.monkey<37>";
        f_tiempoProximoDestello = bb_app.bb_app_Millisecs()+f_intervaloProximoDestello;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdestello.monkey<38>";
        f_escala = bb_random.bb_random_Rnd2(1.0f,1.5f);
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdestello.monkey<39>";
        // Each call appends again, so calling Create3 twice on one object leaves two list entries.
        bb_set_list.bb_set_list_lista.m_AddLast(this);
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdestello.monkey<40>";
        bb_std_lang.popErr();
        return 0;
    }
    public int m_Update() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdestello.monkey<47>";
        // While the clock is at or before the scheduled time the method returns at once and
        // nothing changes.
        if(bb_app.bb_app_Millisecs()>f_tiempoProximoDestello){
            bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdestello.monkey<48>";
            // Steps are paced by wall-clock time, not by call count: with intervalo 50 there are
            // at most about 20 steps per second however often Update runs.
            if(bb_app.bb_app_Millisecs()>f_alfaTiempo){
                bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdestello.monkey<49>";
                f_alfaTiempo = bb_app.bb_app_Millisecs()+f_alfaIntervalo;
                bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdestello.monkey<50>";
                f_rotacion += f_rot_inc;
                bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdestello.monkey<52>";
                // Only one 360 is subtracted per step and only above 360, so exactly 360 is kept
                // and a negative f_rot_inc is never wrapped.
                if(f_rotacion>360){
                    bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdestello.monkey<52>";
                    f_rotacion -= 360;
                }
                bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdestello.monkey<54>";
                // Alpha follows a triangle: with step 0.3 it goes 0.3, 0.6, 0.9, then 1.2 is
                // clamped to 1 and the step becomes -0.3.
                f_alfa += f_alfa_inc;
                bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdestello.monkey<56>";
                if(f_alfa>=1.0f){
                    bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdestello.monkey<57>";
                    f_alfa = 1.0f;
                    bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdestello.monkey<58>";
                    f_alfa_inc = -f_alfa_inc;
                }
                bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdestello.monkey<62>";
                // Reaching 0 ends the flash: the step turns positive again, a new pause and scale
                // are chosen, and the outer time check holds the sprite invisible until then. A
                // zero step lands here on the first step of every flash, so the sprite never
                // shows.
                if(f_alfa<=0.0f){
                    bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdestello.monkey<63>";
                    f_alfa = 0.0f;
                    bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdestello.monkey<64>";
                    f_alfa_inc = -f_alfa_inc;
                    bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdestello.monkey<65>";
                    // The pause is drawn between the min and max milliseconds and truncated to an
                    // int.
                    f_intervaloProximoDestello = (int)(bb_random.bb_random_Rnd2((float)(f_minimoMilliSegundos),(float)(f_maximoMilliSegundos)));
                    bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdestello.monkey<66>";
                    f_tiempoProximoDestello = bb_app.bb_app_Millisecs()+f_intervaloProximoDestello;
                    bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdestello.monkey<67>";
                    // The scale is re-picked at the end of each flash while alpha is 0, so the
                    // change is never visible mid-flash.
                    f_escala = bb_random.bb_random_Rnd2(1.0f,1.5f);
                }
            }
            bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdestello.monkey<73>";
            // Both return paths pop the error frame pushed at entry; any new early return must do
            // the same.
            bb_std_lang.popErr();
            return 0;
        }
        bb_std_lang.popErr();
        return 0;
    }
    public int m_Render() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdestello.monkey<82>";
        // Translate, then Rotate, then Scale places the centred image at (f_x, f_y), spinning
        // about its centre and enlarged by f_escala.
        bb_graphics.bb_graphics_PushMatrix();
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdestello.monkey<83>";
        bb_graphics.bb_graphics_Translate(f_x,f_y);
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdestello.monkey<84>";
        bb_graphics.bb_graphics_Rotate((float)(f_rotacion));
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdestello.monkey<85>";
        bb_graphics.bb_graphics_Scale(f_escala,f_escala);
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdestello.monkey<86>";
        bb_graphics.bb_graphics_SetAlpha(f_alfa);
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdestello.monkey<87>";
        // Drawn at the origin because the translation already supplies the position.
        bb_graphics.bb_graphics_DrawImage(f_imagen,0.0f,0.0f,0);
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdestello.monkey<89>";
        bb_graphics.bb_graphics_Rotate(0.0f);
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdestello.monkey<90>";
        // Resets alpha so that drawing after this sprite is fully opaque.
        bb_graphics.bb_graphics_SetAlpha(1.0f);
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdestello.monkey<91>";
        bb_graphics.bb_graphics_Scale(1.0f,1.0f);
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdestello.monkey<92>";
        // Restores the transform saved by PushMatrix, undoing the translation, rotation and scale
        // for later drawing.
        bb_graphics.bb_graphics_PopMatrix();
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdestello.monkey<94>";
        bb_std_lang.popErr();
        return 0;
    }
}
