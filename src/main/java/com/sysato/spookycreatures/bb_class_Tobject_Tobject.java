/*
 * Abstract base holding an image and an x, y position; subclasses supply m_Update and m_Render and
 * chain their own g_new to this one.
 */
package com.sysato.spookycreatures;

abstract class bb_class_Tobject_Tobject{
   bb_graphics_Image f_imagen = null;
   float f_x = 0.0f;
   float f_y = 0.0f;
   public bb_class_Tobject_Tobject g_new(){
      bb_std_lang.pushErr();
      bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/types/class_Tobject.monkey<4>";
      bb_std_lang.popErr();
      return this;
   }
   abstract public int m_Render();
   abstract public int m_Update();
}
