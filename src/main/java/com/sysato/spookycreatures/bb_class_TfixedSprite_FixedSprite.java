/*
 * Draws one fixed frame of an image at a stored position, scale and alpha, with no animation.
 * m_Create fills the fields and appends the object to the shared list
 * bb_set_list.bb_set_list_lista. m_Update does nothing, and m_Render draws the stored frame. Each
 * method pairs pushErr with popErr and sets errInfo before its steps, so any added return must
 * call popErr first.
 */
package com.sysato.spookycreatures;

//Una clase para las imagenes de objetos. sin animacion
class bb_class_TfixedSprite_FixedSprite extends bb_class_Tobject_Tobject{
    //Atributos
    int f_frame=0;
    /**
     * Alpha passed to SetAlpha for this sprite's draw; Render sets alpha back to 1 afterwards.
     */
    float f_alfa=.0f;
    /**
     * Scale factor applied to both axes; because it is applied before drawing at x and y, it
     * multiplies the position as well as the size.
     */
    float f_escala=.0f;
    @Override
    public bb_class_TfixedSprite_FixedSprite g_new(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TfixedSprite.monkey<7>";
        super.g_new();
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TfixedSprite.monkey<7>";
        bb_std_lang.popErr();
        return this;
    }
    /**
     * Stores the image, position, frame, alpha and scale, then registers the object in the shared
     * list. It always returns 0, and a second call appends the same object again.
     */
    public int m_Create(bb_graphics_Image iimagen,float xx,float yy,int fram,float alf,float sca){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TfixedSprite.monkey<14>";
        this.f_imagen=iimagen;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TfixedSprite.monkey<15>";
        this.f_x=xx;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TfixedSprite.monkey<16>";
        this.f_y=yy;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TfixedSprite.monkey<17>";
        this.f_frame=fram;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TfixedSprite.monkey<18>";
        this.f_alfa=alf;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TfixedSprite.monkey<19>";
        this.f_escala=sca;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TfixedSprite.monkey<20>";
        bb_set_list.bb_set_list_lista.m_AddLast(this);
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TfixedSprite.monkey<21>";
        bb_std_lang.popErr();
        return 0;
    }
    /**
     * The sprite has no timer or animation state, so this only keeps the pushErr and popErr pair
     * balanced.
     */
    @Override
    public int m_Update(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TfixedSprite.monkey<25>";
        bb_std_lang.popErr();
        return 0;
    }
    @Override
    public int m_Render(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TfixedSprite.monkey<29>";
        // The scale applies to this draw alone, and it also multiplies the x and y position.
        // Example: escala 2 with x 50 draws at screen x 100.
        bb_graphics.bb_graphics_PushMatrix();
        bb_graphics.bb_graphics_Scale(this.f_escala,this.f_escala);
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TfixedSprite.monkey<30>";
        // Alpha is set just around DrawImage and set back to 1 after it, so later draws are not
        // faded. It returns to 1, not to whatever alpha was in force before this call.
        bb_graphics.bb_graphics_SetAlpha(this.f_alfa);
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TfixedSprite.monkey<31>";
        bb_graphics.bb_graphics_DrawImage(this.f_imagen,this.f_x,this.f_y,this.f_frame);
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TfixedSprite.monkey<32>";
        bb_graphics.bb_graphics_SetAlpha(1.0f);
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TfixedSprite.monkey<33>";
        // Scale(1,1) multiplies the matrix by one; the PopMatrix after it undoes the scale.
        bb_graphics.bb_graphics_Scale(1.0f,1.0f);
        bb_graphics.bb_graphics_PopMatrix();
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TfixedSprite.monkey<34>";
        bb_std_lang.popErr();
        return 0;
    }
}
