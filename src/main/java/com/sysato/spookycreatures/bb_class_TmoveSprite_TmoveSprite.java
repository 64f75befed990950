/*
 * A sprite slides from an origin point to its target (f_x, f_y) at a fixed speed and then stays
 * there. m_Create2 stores the parameters, derives a direction per axis from the sign of the target
 * minus the origin, and appends the object to bb_set_list_lista. Each m_Update call moves originX
 * and originY toward the target and snaps them onto it on overshoot, and m_Render draws the image
 * at that moving point. The axes move independently, so when the distances differ the sprite
 * reaches its target on one axis before the other.
 */
package com.sysato.spookycreatures;

class bb_class_TmoveSprite_TmoveSprite extends bb_class_Tobject_Tobject{
   /**
    * originX and originY hold the current drawing position: they start at the creation origin, and
    * m_Update moves them until they equal f_x and f_y.
    */
   float originX = 0.0f;
   float originY = 0.0f;
   /**
    * Per-axis direction, fixed at creation; m_Update only clamps for -1 and 1, and a direction of
    * 0 leaves the position unchanged on that axis.
    */
   int dirX = 0;
   int dirY = 0;
   /**
    * Distance moved per update on each axis before UpdateRateFactor scaling; a speed of 0 means
    * the sprite never moves.
    */
   float speed = 0.0f;
   float alpha = 0.0f;
   /**
    * Opacity passed to SetAlpha in m_Render.
    */
   float initialAlpha = 0.0f;
   float alphaSpeed = 0.0f;
   float scale = 0.0f;
   /**
    * Scale factor that m_Render applies to both axes; it scales the drawn position as well as the
    * image.
    */
   float initialScale = 0.0f;
   float scaleSpeed = 0.0f;
   int frame = 0;
   @Override
   public bb_class_TmoveSprite_TmoveSprite g_new(){
      bb_std_lang.pushErr();
      bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmoveSprite.monkey<9>";
      super.g_new();
      bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmoveSprite.monkey<9>";
      bb_std_lang.popErr();
      return this;
   }
   /**
    * Fills the fields of this instance and appends it to bb_set_list_lista, so each call adds one
    * more list entry; the directions come from the start offsets given here.
    */
   public int m_Create2(bb_graphics_Image newImage,float newX,float newY,float newOriginX,float newOriginY,float newSpeed,float newAlpha,float newInitialAlpha,float newAlphaSpeed,float newScale,float newInitialScale,float newScaleSpeed,int newFrame){
      bb_std_lang.pushErr();
      bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmoveSprite.monkey<26>";
      this.f_imagen=newImage;
      bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmoveSprite.monkey<27>";
      this.f_x=newX;
      bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmoveSprite.monkey<28>";
      this.f_y=newY;
      bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmoveSprite.monkey<29>";
      this.originX=newOriginX;
      bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmoveSprite.monkey<30>";
      this.originY=newOriginY;
      // the sprite travels from the origin towards (x, y)
      bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmoveSprite.monkey<31>";
      // With f_x 100 and originX 40 the offset is +60, which gives dirX 1 from its sign.
      this.dirX=(int)(bb_math.bb_math_Sgn2(this.f_x-this.originX));
      bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmoveSprite.monkey<32>";
      this.dirY=(int)(bb_math.bb_math_Sgn2(this.f_y-this.originY));
      bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmoveSprite.monkey<33>";
      this.speed=newSpeed;
      bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmoveSprite.monkey<34>";
      this.alpha=newAlpha;
      bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmoveSprite.monkey<35>";
      this.initialAlpha=newInitialAlpha;
      bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmoveSprite.monkey<36>";
      this.alphaSpeed=newAlphaSpeed;
      bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmoveSprite.monkey<37>";
      this.scale=newScale;
      bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmoveSprite.monkey<38>";
      this.initialScale=newInitialScale;
      bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmoveSprite.monkey<39>";
      this.scaleSpeed=newScaleSpeed;
      bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmoveSprite.monkey<40>";
      this.frame=newFrame;
      bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmoveSprite.monkey<41>";
      bb_set_list.bb_set_list_lista.m_AddLast(this);
      bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmoveSprite.monkey<43>";
      bb_std_lang.popErr();
      return 0;
   }
   @Override
   public int m_Update(){
      bb_std_lang.pushErr();
      bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmoveSprite.monkey<51>";
      if(this.f_y!=this.originY){
         bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmoveSprite.monkey<52>";
         // Example with speed 3, UpdateRateFactor 1, originY 0 and f_y 10: successive updates give
         // 3, 6, 9 and then 12, which the check below snaps back to 10; after that this block
         // stops running.
         this.originY=this.originY+bb_globals_const.bb_globals_const_UpdateRateFactor*this.speed*(float)(this.dirY);
         bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmoveSprite.monkey<53>";
         int dirY=this.dirY;
         bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmoveSprite.monkey<54>";
         // When moving toward smaller values, dropping below the target means it was passed, so
         // the position is set onto it.
         if(dirY == -1){
            bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmoveSprite.monkey<55>";
            if(this.originY<this.f_y){
               bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmoveSprite.monkey<55>";
               this.originY=this.f_y;
            }
         }else{
            bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmoveSprite.monkey<57>";
            // When moving toward larger values, going above the target is the overshoot case.
            if(dirY == 1){
               bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmoveSprite.monkey<58>";
               if(this.originY>this.f_y){
                  bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmoveSprite.monkey<58>";
                  this.originY=this.f_y;
               }
            }
         }
      }
      bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmoveSprite.monkey<64>";
      if(this.f_x!=this.originX){
         bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmoveSprite.monkey<65>";
         // X follows the same step-and-snap rule as Y.
         this.originX=this.originX+bb_globals_const.bb_globals_const_UpdateRateFactor*this.speed*(float)(this.dirX);
         bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmoveSprite.monkey<66>";
         int dirX=this.dirX;
         bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmoveSprite.monkey<67>";
         if(dirX == -1){
            bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmoveSprite.monkey<68>";
            if(this.originX<this.f_x){
               bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmoveSprite.monkey<68>";
               this.originX=this.f_x;
            }
         }else{
            bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmoveSprite.monkey<70>";
            if(dirX == 1){
               bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmoveSprite.monkey<71>";
               if(this.originX>this.f_x){
                  bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmoveSprite.monkey<71>";
                  this.originX=this.f_x;
               }
            }
         }
      }
      bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmoveSprite.monkey<76>";
      bb_std_lang.popErr();
      return 0;
   }
   @Override
   public int m_Render(){
      bb_std_lang.pushErr();
      bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmoveSprite.monkey<81>";
      // The scale is pushed and popped around this draw, and alpha is reset to 1 afterwards, so
      // neither affects later draws.
      bb_graphics.bb_graphics_PushMatrix();
      bb_graphics.bb_graphics_Scale(this.initialScale,this.initialScale);
      bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmoveSprite.monkey<82>";
      bb_graphics.bb_graphics_SetAlpha(this.initialAlpha);
      bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmoveSprite.monkey<83>";
      bb_graphics.bb_graphics_DrawImage(this.f_imagen,this.originX,this.originY,this.frame);
      bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmoveSprite.monkey<85>";
      bb_graphics.bb_graphics_Scale(1.0f,1.0f);
      bb_graphics.bb_graphics_PopMatrix();
      bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmoveSprite.monkey<86>";
      bb_graphics.bb_graphics_SetAlpha(1.0f);
      bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_TmoveSprite.monkey<87>";
      bb_std_lang.popErr();
      return 0;
   }
}
