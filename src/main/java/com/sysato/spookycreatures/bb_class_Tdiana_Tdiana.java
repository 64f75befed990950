/*
 * Holds an image whose frame advances on a timer while f_girando is true. Each step waits 10 ms
 * longer than the last, and once the wait passes 100 ms the spin stops on the first step that
 * lands on frame 3, so it slows down and settles there. m_Create7 sets position, frame range and
 * scale, fixes three nested collision boxes from the starting position, and appends the object to
 * the shared list bb_set_list.bb_set_list_lista. m_Update drives the timer from bb_app_Millisecs,
 * and m_Render draws the current frame translated and scaled. Each method pairs pushErr with
 * popErr and sets errInfo before each step, so any added return must call popErr first.
 */
package com.sysato.spookycreatures;

//Sprite animado que gira frame a frame, con tres cajas de colision
class bb_class_Tdiana_Tdiana extends bb_class_Tobject_Tobject{
    //Atributos
    int f_frameActual=0;
    /**
     * Start of the frame loop: when frameActual passes frameFinal, Update sets it back to this
     * value, so frames cycle from frameInicial to frameFinal inclusive.
     */
    int f_frameInicial=0;
    int f_frameFinal=0;
    float f_escala=.0f;
    /**
     * Delay in milliseconds before the next frame. It starts at 10, grows by 10 with each frame
     * while spinning, and goes back to 10 when the spin stops.
     */
    int f_intervaloFrame=0;
    /**
     * Absolute bb_app_Millisecs time after which the next frame is shown.
     */
    int f_tiempoFrame=0;
    /**
     * Update changes frames only while this is true. Create sets it false, and Update sets it
     * false again when the spin stops.
     */
    boolean f_girando=false;
    /**
     * Three boxes, each given as x, y, width and height in unscaled pixels. They are concentric:
     * with x 100 and y 200 they are (100,210,64,90), (112,230,40,50) and (122,245,20,20), all
     * centered on (132,255).
     */
    float f_d_colision_x=.0f;
    float f_d_colision_y=.0f;
    float f_d_colision_w=.0f;
    float f_d_colision_h=.0f;
    float f_d_colision_xx=.0f;
    float f_d_colision_yy=.0f;
    float f_d_colision_ww=.0f;
    float f_d_colision_hh=.0f;
    float f_d_colision_xxx=.0f;
    float f_d_colision_yyy=.0f;
    float f_d_colision_www=.0f;
    float f_d_colision_hhh=.0f;
    @Override
    public bb_class_Tdiana_Tdiana g_new(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdiana.monkey<12>";
        super.g_new();
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdiana.monkey<12>";
        bb_std_lang.popErr();
        return this;
    }
    /**
     * The third parameter, framei, becomes the starting frameActual, while fframe becomes
     * frameInicial and fframef becomes frameFinal. The method always returns 0, and calling it
     * twice on one object appends that object to the list twice.
     */
    public int m_Create7(bb_graphics_Image img,float x,float y,int framei,int fframe,int fframef,float escala){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdiana.monkey<44>";
        this.f_imagen=img;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdiana.monkey<45>";
        this.f_x=x;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdiana.monkey<46>";
        this.f_y=y;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdiana.monkey<47>";
        this.f_frameActual=framei;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdiana.monkey<48>";
        this.f_frameInicial=fframe;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdiana.monkey<49>";
        this.f_frameFinal=fframef;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdiana.monkey<50>";
        this.f_escala=escala;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdiana.monkey<51>";
        this.f_intervaloFrame=10;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdiana.monkey<52>";
        // The first deadline is 10 ms from now, but no frame moves until f_girando is true.
        this.f_tiempoFrame=bb_app.bb_app_Millisecs()+this.f_intervaloFrame;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdiana.monkey<53>";
        this.f_girando=false;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdiana.monkey<56>";
        // The boxes are computed from x and y here only; Update and Render never touch them, so
        // the boxes stay put if x or y change later.
        this.f_d_colision_x=this.f_x;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdiana.monkey<57>";
        this.f_d_colision_y=this.f_y+10.0f;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdiana.monkey<58>";
        this.f_d_colision_w=64.0f;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdiana.monkey<59>";
        this.f_d_colision_h=90.0f;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdiana.monkey<62>";
        this.f_d_colision_xx=this.f_x+12.0f;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdiana.monkey<63>";
        this.f_d_colision_yy=this.f_y+30.0f;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdiana.monkey<64>";
        this.f_d_colision_ww=40.0f;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdiana.monkey<65>";
        this.f_d_colision_hh=50.0f;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdiana.monkey<68>";
        this.f_d_colision_xxx=this.f_x+22.0f;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdiana.monkey<69>";
        this.f_d_colision_yyy=this.f_y+45.0f;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdiana.monkey<70>";
        this.f_d_colision_www=20.0f;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdiana.monkey<71>";
        this.f_d_colision_hhh=20.0f;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdiana.monkey<73>";
        // The object is appended only after every field is set, so the list never gets a
        // half-filled object from this method.
        bb_set_list.bb_set_list_lista.m_AddLast(this);
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdiana.monkey<74>";
        bb_std_lang.popErr();
        return 0;
    }
    @Override
    public int m_Update(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdiana.monkey<85>";
        if(this.f_girando){
            bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdiana.monkey<86>";
            // The deadline is reset from the current time rather than from the old deadline, so a
            // late Update advances at most one frame and does not catch up.
            if(bb_app.bb_app_Millisecs()>this.f_tiempoFrame){
                bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdiana.monkey<87>";
                this.f_frameActual+=1;
                bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdiana.monkey<88>";
                this.f_tiempoFrame=bb_app.bb_app_Millisecs()+this.f_intervaloFrame;
                bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdiana.monkey<89>";
                // Traced from an interval of 10, the waits are 10, 20, up to 100 ms. After the
                // tenth step the interval becomes 110, and from then on the spin stops at the
                // first step that reaches frame 3, with the waits still growing.
                this.f_intervaloFrame+=10;
                bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdiana.monkey<90>";
                // This stop check runs before the wrap below, so it sees the frame before any
                // reset. tiempoFrame is not touched here.
                if(this.f_intervaloFrame>100 && this.f_frameActual==3){
                    bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdiana.monkey<91>";
                    this.f_intervaloFrame=10;
                    bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdiana.monkey<92>";
                    this.f_girando=false;
                    bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdiana.monkey<93>";
                    this.f_frameActual=3;
                }
            }
            bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdiana.monkey<96>";
            // The wrap runs on every spinning Update, including calls where no frame advanced.
            if(this.f_frameActual>this.f_frameFinal){
                bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdiana.monkey<96>";
                this.f_frameActual=this.f_frameInicial;
            }
        }
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdiana.monkey<99>";
        bb_std_lang.popErr();
        return 0;
    }
    @Override
    public int m_Render(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdiana.monkey<104>";
        // Translate comes before Scale, so escala sizes the image about its top-left corner
        // without moving it; with escala 2 and x 50 the image is still drawn at x 50.
        bb_graphics.bb_graphics_PushMatrix();
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdiana.monkey<105>";
        bb_graphics.bb_graphics_Translate(this.f_x,this.f_y);
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdiana.monkey<106>";
        bb_graphics.bb_graphics_Scale(this.f_escala,this.f_escala);
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdiana.monkey<107>";
        bb_graphics.bb_graphics_DrawImage(this.f_imagen,0.0f,0.0f,this.f_frameActual);
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdiana.monkey<108>";
        // Scale(1,1) leaves the matrix unchanged; PopMatrix restores the matrix saved by
        // PushMatrix, so neither the translate nor the scale carries over to later draws.
        bb_graphics.bb_graphics_Scale(1.0f,1.0f);
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdiana.monkey<109>";
        bb_graphics.bb_graphics_PopMatrix();
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tdiana.monkey<115>";
        bb_std_lang.popErr();
        return 0;
    }
}
