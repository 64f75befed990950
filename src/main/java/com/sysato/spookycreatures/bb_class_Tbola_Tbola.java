/*
 * Models a snowball that grows in at a fixed spot, is dragged down to build up force, and is
 * thrown up the screen on release, growing and then shrinking as it travels. m_Create9 sets up the
 * ball and adds it to the global ball list. The game loop then calls m_Update and m_Render on it
 * each frame. m_Update runs the grow-in animation, handles touch drag and release, and moves the
 * thrown ball. Once the ball is small enough it tests for hits against duende and diana objects in
 * the shared object list. It also publishes its position and projected range through globals, and
 * removes itself from the ball list once it hits something or shrinks too far.
 */
package com.sysato.spookycreatures;

class bb_class_Tbola_Tbola extends bb_class_Tobject_Tobject{
    /**
     * Starting y from m_Create9. It is the rest point for dragging: y is never pulled above it,
     * and force is measured from it.
     */
    float f_posyOriginal = 0.0f;
    /**
     * Current vertical speed in flight. Positive values move the ball up, because m_Update
     * subtracts vel * UpdateRateFactor from y.
     */
    float f_vel = 0.0f;
    /**
     * Speed change added to every flight frame on top of velInc, regardless of how hard the ball
     * was thrown. m_Create9 leaves it at UpdateRateFactor * 0.3.
     */
    float f_velConstInc = 0.0f;
    /**
     * Becomes true once a release carries enough force. From then on touch input is ignored and
     * the flight code runs each frame.
     */
    boolean f_lanzada = false;
    /**
     * Set on the first frame a touch is held. Dragging is only processed on later frames while it
     * stays true, and a release only counts as a throw attempt when it is set.
     */
    boolean f_grab = false;
    /**
     * Drag distance below the rest point, computed as y - posyOriginal. A larger drag gives a
     * longer and faster throw.
     */
    float f_fuerza = 0.0f;
    /**
     * Y value past which the ball shrinks faster in flight, computed on release as zona_de_juego -
     * fuerza * 2.6.
     */
    float f_alcance = 0.0f;
    /**
     * Y value where the flight switches from accelerating and growing to decelerating and
     * shrinking, computed as zona_de_juego - fuerza * 1.3.
     */
    float f_mitad_alcance = 0.0f;

    /**
     * Current draw scale. It starts at 0, grows to escala_maxima while the ball is being created,
     * and then changes during flight. It also drives the collision radius and the hit and destroy
     * thresholds.
     */
    float f_escala = 0.0f;
    float f_escala_maxima = 0.0f;
    /**
     * Delay in milliseconds after creation during which m_Update skips input and flight.
     * tiempoArrastre holds the Millisecs() time at which that delay ends.
     */
    int f_intervaloArrastre = 0;
    int f_tiempoArrastre = 0;
    /**
     * True while the ball is still growing in after creation. It clears once escala reaches
     * escala_maxima.
     */
    boolean f_creandose = false;
    /**
     * Sprite frame state. The current frame steps once each time Millisecs() passes tiempoFrame,
     * and tiempoFrame is then pushed out by intervaloFrame.
     */
    int f_frameActual = 0;
    int f_frameInicial = 0;
    int f_frameFinal = 0;
    int f_intervaloFrame = 0;
    int f_tiempoFrame = 0;
    /**
     * Collision radius is half the image width times escala. radio_crop times escala is subtracted
     * from it before every hit test, so the collision circle is smaller than the drawn image.
     */
    float f_radio_crop = 0.0f;
    float f_radio = 0.0f;
    /**
     * Set by a hit or by shrinking below 0.4. When set during a flight frame, the ball is removed
     * from listaBolas at the end of that frame.
     */
    boolean f_destruir = false;
    /**
     * Per-frame speed change that depends on throw force, computed as fuerza / 350. A drag of 100
     * gives about 0.286.
     */
    float f_velInc = 0.0f;
    /**
     * Runs the base constructor and returns this, so creation can be chained as new
     * bb_class_Tbola_Tbola().g_new(). Fields keep their declared defaults until m_Create9 sets
     * them.
     */
    @Override
    public bb_class_Tbola_Tbola g_new() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<11>";
        
        super.g_new();
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<11>";
        bb_std_lang.popErr();
        return this;
    }
    /**
     * Sets up a new ball at (posx, posy) with a target scale and a frame range. It then registers
     * the ball in listaBolas so the game loop will update and draw it, and plays the ball sound on
     * channel 26. It always returns 0.
     */
    public int m_Create9(bb_graphics_Image t_img,int t_posx,int t_posy,float t_esca,int t_framIni,int t_framFin,int t_framAct,int t_velAnim) {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<50>";
        this.f_imagen=t_img;
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<51>";
        this.f_x=t_posx;
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<52>";
        this.f_y=t_posy;
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<53>";
        // The spawn y is kept as the drag origin. Every later force and clamp calculation in
        // m_Update is relative to it.
        this.f_posyOriginal=t_posy;
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<55>";
        this.f_vel=0.0f;
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<58>";
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<60>";
        if(bb_globals_const.bb_globals_const_UpdateRateFactor==1.0f){
            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<61>";
            this.f_velConstInc=0.3f;
        }else{
            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<62>";
            if(bb_globals_const.bb_globals_const_UpdateRateFactor==2.0f){
                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<63>";
                this.f_velConstInc=0.8f;
            }
        }
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<66>";
        // This assignment is the one that stands after the branches above. The constant part of
        // the flight speed ends up proportional to the update rate factor: 0.3 at factor 1.0 and
        // 0.6 at factor 2.0.
        this.f_velConstInc=bb_globals_const.bb_globals_const_UpdateRateFactor*0.3f;
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<68>";
        this.f_lanzada=false;
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<69>";
        this.f_grab=false;
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<71>";
        this.f_fuerza=0.0f;
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<72>";
        this.f_alcance=0.0f;
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<73>";
        this.f_mitad_alcance=0.0f;
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<75>";
        // Scale starts at 0 so the ball visibly grows in. The requested scale is stored as the
        // ceiling that growth stops at.
        this.f_escala=0.0f;
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<76>";
        this.f_escala_maxima=t_esca;
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<78>";
        this.f_intervaloArrastre=200;
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<79>";
        // The input and flight lockout ends 200 ms after creation.
        this.f_tiempoArrastre=bb_app.bb_app_Millisecs()+this.f_intervaloArrastre;
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<81>";
        this.f_creandose=true;
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<83>";
        this.f_frameActual=t_framAct;
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<84>";
        this.f_frameInicial=t_framIni;
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<85>";
        this.f_frameFinal=t_framFin;
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<87>";
        // The frame interval is divided by the update rate factor so animation speed matches the
        // frame rate. For example, velAnim 100 at factor 2.0 gives a 50 ms interval, and the int
        // cast drops any fraction.
        this.f_intervaloFrame=(int)((float)(t_velAnim)/bb_globals_const.bb_globals_const_UpdateRateFactor);
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<88>";
        this.f_tiempoFrame=bb_app.bb_app_Millisecs()+this.f_intervaloFrame;
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<90>";
        this.f_radio_crop=10.0f;
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<91>";
        // Because escala is still 0 here, the radius starts at 0. It is only recomputed during
        // flight.
        this.f_radio=(float)(this.f_imagen.m_Width()/2)*this.f_escala;
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<93>";
        this.f_destruir=false;
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<95>";
        // Adding to listaBolas is what makes the game loop start calling m_Update and m_Render.
        // m_Update removes the ball from the same list when it is destroyed.
        bb_set_list.bb_set_list_listaBolas.m_AddLast(this);
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<97>";
        bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_sound_bola,26,0);
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<99>";
        bb_std_lang.popErr();
        return 0;
    }
    @Override
    public int m_Update() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<105>";
        // The grow-in step runs before the lockout check, so the ball keeps growing during the
        // first 200 ms even while input is ignored.
        if(this.f_creandose){
            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<106>";
            // Scale grows by 0.1 per frame at factor 1. With escala_maxima 1.0, growth takes about
            // 10 frames, and the last step is clamped at the check below.
            this.f_escala+=0.1f*bb_globals_const.bb_globals_const_UpdateRateFactor;
            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<108>";
            if(bb_app.bb_app_Millisecs()>this.f_tiempoFrame){
                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<109>";
                // While growing, the frames play backwards. When the index drops below 0 it wraps
                // to frameFinal, not frameInicial.
                this.f_frameActual--;
                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<110>";
                if(this.f_frameActual<0){
                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<110>";
                    this.f_frameActual=this.f_frameFinal;
                }
                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<111>";
                this.f_tiempoFrame=bb_app.bb_app_Millisecs()+this.f_intervaloFrame;
            }
            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<114>";
            if(this.f_escala>=this.f_escala_maxima){
                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<115>";
                this.f_escala=this.f_escala_maxima;
                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<116>";
                this.f_creandose=false;
            }
        }
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<120>";
        // During the lockout the method returns early. It pops the error context first so push and
        // pop stay paired, and it skips the global position and range updates at the end.
        if(bb_app.bb_app_Millisecs()<this.f_tiempoArrastre){
            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<120>";
            bb_std_lang.popErr();
            return 0;
        }
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<123>";
        // The image size at the current scale gives the grab rectangle centred on (x, y). For
        // example, a 64x64 image at scale 0.5 gives a 32x32 box from x-16 to x+16.
        float t_imgW=(float)(this.f_imagen.m_Width())*this.f_escala;
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<124>";
        float t_imgH=(float)(this.f_imagen.m_Height())*this.f_escala;
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<126>";
        if(!this.f_lanzada){
            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<128>";
            // TouchDown returns nonzero while touch 0 is held. A held touch either starts a grab
            // or continues a drag, and a frame without touch is treated as a release.
            if(bb_input.bb_input_TouchDown(0)!=0){
                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<130>";
                // The first touched frame only sets grab, so dragging starts on the next frame. A
                // touch held from before the lockout ended is picked up this way too.
                if(!this.f_grab){
                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<132>";
                    this.f_grab=true;
                }else{
                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<137>";
                    // The ball follows the pointer vertically only while the pointer is inside its
                    // scaled bounds. A fast drag that leaves the box stops moving the ball, which
                    // then keeps its last y and force.
                    if(bb_fcollision.bb_fcollision_ColisionPuntoRectangulo(bb_screen_ratio.bb_screen_ratio_RMouseX(),bb_screen_ratio.bb_screen_ratio_RMouseY(),this.f_x-t_imgW/2.0f,this.f_y-t_imgH/2.0f,t_imgW,t_imgH)!=0){
                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<140>";
                        this.f_y=bb_screen_ratio.bb_screen_ratio_RMouseY();
                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<141>";
                        // Y is capped at limite_bola so drag distance, and therefore force, has a
                        // maximum of limite_bola - posyOriginal.
                        if(this.f_y>=bb_globals_const.bb_globals_const_limite_bola){
                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<141>";
                            this.f_y=bb_globals_const.bb_globals_const_limite_bola;
                        }
                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<142>";
                        // Force is taken before the lower clamp below. A pointer above the rest
                        // point can therefore give a negative force for this frame while y is
                        // reset to posyOriginal.
                        this.f_fuerza=this.f_y-this.f_posyOriginal;
                    }
                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<146>";
                    // The ball can never be pushed above its starting position while dragging.
                    if(this.f_y<=this.f_posyOriginal){
                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<146>";
                        this.f_y=this.f_posyOriginal;
                    }
                }
            }else{
                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<154>";
                // A release only acts on a ball that was grabbed. Range and speed values are
                // computed even when the throw then fails the force check.
                if(this.f_grab){
                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<155>";
                    this.f_grab=false;
                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<156>";
                    // Example with zona_de_juego 600 and fuerza 100: alcance = 600 - 260 = 340.
                    // Mitad_alcance is 600 - 130 = 470, because the division binds only to fuerza
                    // * 2.6.
                    this.f_alcance=bb_globals_const.bb_globals_const_zona_de_juego-this.f_fuerza*2.6f;
                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<157>";
                    this.f_mitad_alcance=bb_globals_const.bb_globals_const_zona_de_juego-this.f_fuerza*2.6f/2.0f;
                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<158>";
                    this.f_vel=0.0f;
                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<159>";
                    this.f_velInc=this.f_fuerza/350.0f;
                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<160>";
                    // A drag shorter than 22 does not throw. The ball stays where it was released,
                    // grab is cleared, and the next touch can grab it again.
                    if(this.f_fuerza>=22.0f){
                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<161>";
                        this.f_lanzada=true;
                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<162>";
                        // Clearing the global bolaCreada happens only on a real throw, at the same
                        // moment lanzada becomes true.
                        bb_globals_const.bb_globals_const_bolaCreada=false;
                    }
                }
            }
        }
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<174>";
        // Flight runs in two phases split at mitad_alcance. While y is below that mark on screen
        // (a larger value), speed and scale increase; above it, both decrease. With factor 1,
        // velConstInc 0.3 and velInc 0.286, speed rises by 0.586 per frame in the first phase and
        // falls by the same amount in the second.
        if(this.f_lanzada){
            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<175>";
            // Keeps the force used for the range globals at the end of the method non-negative
            // while in flight.
            if(this.f_fuerza<0.0f){
                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<175>";
                this.f_fuerza=-this.f_fuerza;
            }
            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<177>";
            if(this.f_y>this.f_mitad_alcance){
                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<179>";
                // Below the play zone line the ball grows slowly (0.01 per frame). Between
                // zona_de_juego and mitad_alcance it grows at 0.04.
                if(this.f_y>bb_globals_const.bb_globals_const_zona_de_juego){
                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<180>";
                    this.f_escala+=0.01f*bb_globals_const.bb_globals_const_UpdateRateFactor;
                }else{
                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<182>";
                    this.f_escala+=0.04f*bb_globals_const.bb_globals_const_UpdateRateFactor;
                }
                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<184>";
                this.f_vel=this.f_vel+this.f_velInc+this.f_velConstInc;
            }else{
                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<187>";
                // In the second phase, shrinking is 0.04 per frame until y passes alcance and 0.05
                // per frame after that. Speed keeps dropping and can go negative, which moves the
                // ball back down.
                if(this.f_y>this.f_alcance){
                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<188>";
                    this.f_escala-=0.04f*bb_globals_const.bb_globals_const_UpdateRateFactor;
                }else{
                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<190>";
                    this.f_escala-=0.05f*bb_globals_const.bb_globals_const_UpdateRateFactor;
                }
                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<193>";
                this.f_vel=this.f_vel-this.f_velInc-this.f_velConstInc;
            }
            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<196>";
            // The step is scaled by UpdateRateFactor so the distance covered tracks the update
            // rate. Subtracting moves the ball up the screen while vel is positive.
            this.f_y-=this.f_vel*bb_globals_const.bb_globals_const_UpdateRateFactor;
            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<199>";
            // The radius is refreshed from the new scale every flight frame, so hit tests use the
            // current apparent size.
            this.f_radio=(float)(this.f_imagen.m_Width()/2)*this.f_escala;
            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<202>";
            // In flight the frames play forwards and wrap from frameFinal back to frameInicial,
            // the opposite direction from the grow-in animation.
            if(bb_app.bb_app_Millisecs()>this.f_tiempoFrame){
                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<203>";
                this.f_frameActual++;
                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<204>";
                if(this.f_frameActual>this.f_frameFinal){
                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<204>";
                    this.f_frameActual=this.f_frameInicial;
                }
                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<205>";
                this.f_tiempoFrame=bb_app.bb_app_Millisecs()+this.f_intervaloFrame;
            }
            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<211>";
            // Hit tests only run once scale has dropped below 0.6, so a ball that is still large
            // passes over targets without touching them.
            if(this.f_escala<0.6f){
                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<212>";
                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<212>";
                // Every object in the shared list is checked, and the loop does not stop after a
                // hit. One ball can therefore strike several duendes and dianas in the same frame.
                bb_list_Enumerator t_enumerador=bb_set_list.bb_set_list_lista.m_ObjectEnumerator();
                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<212>";
                while(t_enumerador.m_HasNext()){
                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<212>";
                    bb_class_Tobject_Tobject t_o=t_enumerador.m_NextObject();
                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<213>";
                    if(t_o instanceof bb_class_Tduende_Tduende){
                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<214>";
                        bb_class_Tduende_Tduende t_duende=(bb_class_Tduende_Tduende)t_o;
                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<216>";
                        // The effective radius removes radio_crop scaled by escala. For a 64-wide
                        // image at scale 0.5, that is 32*0.5 - 10*0.5 = 11.
                        int t_hit=t_duende.m_estaColisionando(this.f_x,this.f_y,this.f_radio-this.f_radio_crop*this.f_escala);
                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<217>";
                        if(t_hit!=0){
                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<218>";
                            bb_class_Tparticles.bb_class_Tparticles_GenerarParticulas(3,bb_globals_const.bb_globals_const_Ifragmentos_nieve,this.f_x,this.f_y,2.0f,1.0f,2.0f,14.0f,2.0f,0,3,0.6f,0.9f,200,0.1f);
                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<219>";
                            bb_class_Tparticles.bb_class_Tparticles_GenerarParticulas(3,bb_globals_const.bb_globals_const_Ifragmentos_nieve,this.f_x,this.f_y,3.0f,1.0f,2.0f,25.0f,3.0f,0,3,0.2f,0.5f,400,0.1f);
                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<220>";
                            this.f_destruir=true;
                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<221>";
                            // Acierto is only called when the duende's accion equals its ACERTAR
                            // value. The hit particles, destroy flag and sound happen either way.
                            if(t_duende.f_accion==t_duende.f_ACERTAR){
                                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<221>";
                                t_duende.m_Acierto();
                            }
                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<222>";
                            bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_sound_duende_golpe,29,0);
                        }
                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<224>";
                        // The global is written for every duende in the list, including those that
                        // were not hit. After the loop it holds the result for the last duende
                        // enumerated.
                        bb_globals_const.bb_globals_const_accion_duende=t_hit;
                    }
                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<229>";
                    if(t_o instanceof bb_class_Tdiana_Tdiana){
                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<230>";
                        bb_class_Tdiana_Tdiana t_diana=(bb_class_Tdiana_Tdiana)t_o;
                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<234>";
                        // Holds which of the diana's three rectangles was hit: 0, 1 or 2, or -1
                        // for none. It is also passed as the frame for the floating text.
                        int t_frameActual=-1;
                        // A diana can only be struck while its own frame is 3 or 4.
                        if(t_diana.f_frameActual>2){
                            if(t_diana.f_frameActual<5){
                                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<236>";
                                // The three rectangles are tested in order xxx, xx, then x, and
                                // the first match wins. Overlapping regions therefore report the
                                // earliest rectangle. All coordinates and the radius are truncated
                                // to int for the test.
                                if(bb_fcollision.bb_fcollision_ColisionCirculoRectangulo((int)t_diana.f_d_colision_xxx,(int)t_diana.f_d_colision_yyy,(int)t_diana.f_d_colision_www,(int)t_diana.f_d_colision_hhh,(int)this.f_x,(int)this.f_y,(int)(this.f_radio-this.f_radio_crop*this.f_escala))!=0){
                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<238>";
                                    t_frameActual=0;
                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<240>";
                                    bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_sound_campana_paquetes,12,0);
                                }else{
                                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<241>";
                                    if(bb_fcollision.bb_fcollision_ColisionCirculoRectangulo((int)t_diana.f_d_colision_xx,(int)t_diana.f_d_colision_yy,(int)t_diana.f_d_colision_ww,(int)t_diana.f_d_colision_hh,(int)this.f_x,(int)this.f_y,(int)(this.f_radio-this.f_radio_crop*this.f_escala))!=0){
                                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<243>";
                                        t_frameActual=1;
                                    }else{
                                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<246>";
                                        if(bb_fcollision.bb_fcollision_ColisionCirculoRectangulo((int)t_diana.f_d_colision_x,(int)t_diana.f_d_colision_y,(int)t_diana.f_d_colision_w,(int)t_diana.f_d_colision_h,(int)this.f_x,(int)this.f_y,(int)(this.f_radio-this.f_radio_crop*this.f_escala))!=0){
                                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<248>";
                                            t_frameActual=2;
                                        }
                                    }
                                }
                            }
                        }
                        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<255>";
                        if(t_frameActual>=0){
                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<257>";
                            bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_sound_madera,10,0);
                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<258>";
                            bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_sound_duende_golpe,11,0);
                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<259>";
                            // A struck diana is set spinning with a 10 ms frame interval.
                            t_diana.f_girando=true;
                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<260>";
                            t_diana.f_intervaloFrame=10;
                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<261>";
                            this.f_destruir=true;
                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<262>";
                            bb_class_Tparticles.bb_class_Tparticles_GenerarParticulas(3,bb_globals_const.bb_globals_const_Ifragmentos_nieve,this.f_x,this.f_y,2.0f,1.0f,2.0f,14.0f,2.0f,0,3,0.6f,0.9f,200,0.1f);
                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<263>";
                            bb_class_Tparticles.bb_class_Tparticles_GenerarParticulas(3,bb_globals_const.bb_globals_const_Ifragmentos_nieve,this.f_x,this.f_y,3.0f,1.0f,2.0f,25.0f,3.0f,0,3,0.2f,0.5f,400,0.1f);
                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<266>";
                            bb_class_Tparticles.bb_class_Tparticles_GenerarParticulas(6,bb_globals_const.bb_globals_const_Iestrellas_pequenias,this.f_x,this.f_y,1.0f,2.0f,4.0f,10.0f,1.0f,0,3,0.3f,0.7f,100,0.01f);
                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<268>";
                            bb_class_Tburbuja_Tburbuja t_texto_burbuja=new bb_class_Tburbuja_Tburbuja().g_new();
                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<269>";
                            new bb_class_Tburbuja_Tburbuja().g_new();
                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<271>";
                            float t_escala_texto=0.5f;
                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<272>";
                            float t_velocidad_texto=-1.0f;
                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<273>";
                            // The floating text starts 20 above the ball. It is offset left by
                            // half its scaled width so it is centred on the ball's x. At scale 0.5
                            // with a 200-wide image, that is x - 50.
                            float t_posicion_y_texto=this.f_y-20.0f;
                            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<275>";
                            t_texto_burbuja.m_Create12(bb_globals_const.bb_globals_const_Itextos_practice,this.f_x-(float)(bb_globals_const.bb_globals_const_Itextos_practice.m_Width())*t_escala_texto/2.0f,t_posicion_y_texto,0.0f,t_velocidad_texto,0.1f,t_escala_texto,t_frameActual,1000);
                        }
                    }
                }
            }
            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<285>";
            // Dropping below scale 0.4 destroys the ball whether or not it hit anything. The sound
            // then depends on whether it has left the top of the screen (y below 0) or landed on
            // it.
            if(this.f_escala<0.4f){
                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<286>";
                this.f_destruir=true;
                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<287>";
                bb_class_Tparticles.bb_class_Tparticles_GenerarParticulas(6,bb_globals_const.bb_globals_const_Ifragmentos_nieve,this.f_x,this.f_y,0.4f,4.0f,4.0f,0.0f,0.0f,0,3,0.2f,0.3f,200,0.1f);
                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<288>";
                if(this.f_y<0.0f){
                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<289>";
                    bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_sound_cristales,28,0);
                }else{
                    bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<291>";
                    bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_sound_nieve,28,0);
                }
            }
            bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<297>";
            // Removal from listaBolas happens at the end of the flight step, so the rest of this
            // frame's code still runs on a ball that has been removed.
            if(this.f_destruir){
                bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<297>";
                bb_set_list.bb_set_list_listaBolas.m_Remove(this);
            }
        }
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<303>";
        // Ball position is published every frame after the lockout, including before a throw, for
        // other code that reads these globals.
        bb_globals_const.bb_globals_const_posbolax=this.f_x;
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<304>";
        bb_globals_const.bb_globals_const_posbolay=this.f_y;
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<306>";
        // The range guide globals use a 2.5 factor, while the flight thresholds use 2.6. They are
        // recomputed from the current force each frame, so they follow the drag live.
        bb_globals_const.bb_globals_const_grafica_zona_de_juego=bb_globals_const.bb_globals_const_zona_de_juego-this.f_fuerza*2.5f;
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<307>";
        bb_globals_const.bb_globals_const_grafica_mitad_zona=bb_globals_const.bb_globals_const_zona_de_juego-this.f_fuerza*2.5f/2.0f;
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<309>";
        bb_std_lang.popErr();
        return 0;
    }
    @Override
    public int m_Render() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<315>";
        bb_graphics.bb_graphics_PushMatrix();
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<316>";
        bb_graphics.bb_graphics_Translate(this.f_x,this.f_y);
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<317>";
        bb_graphics.bb_graphics_Scale(this.f_escala,this.f_escala);
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<318>";
        bb_graphics.bb_graphics_DrawImage(this.f_imagen,0.0f,0.0f,this.f_frameActual);
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<319>";
        bb_graphics.bb_graphics_PopMatrix();
        bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tbola.monkey<329>";
        bb_std_lang.popErr();
        return 0;
    }
}
