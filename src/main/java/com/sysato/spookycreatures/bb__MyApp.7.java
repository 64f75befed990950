package com.sysato.spookycreatures;

/**
 * Help screen app: m_constructorHelp builds the help screen's sprites and resets the menu and
 * scroll state that the screen reads.
 */
class bb__MyApp extends bb_app_App {
    boolean f_pulsado = false;
    int f_opcion_seleccionada = 0;

    /**
     * Every pushErr must be matched by the popErr before the return. errInfo is reassigned before
     * each step so a runtime error reports the matching source location.
     */
    public int m_constructorHelp() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1812>";
        bb_class_TfixedSprite_FixedSprite t_escenario = new bb_class_TfixedSprite_FixedSprite().g_new();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1813>";
        // Frame 0 of the help background, placed at the origin with no scaling.
        t_escenario.m_Create(bb_globals_const.bb_globals_const_IfondoAyuda, 0.0f, 0.0f, 0, 1.0f, 1.0f);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1817>";
        bb_class_Tscroll_Tscroll t_titleHelp = new bb_class_Tscroll_Tscroll().g_new();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1818>";
        t_titleHelp.m_Create(bb_globals_const.bb_globals_const_Itextos, 110.0f, 0.0f, 4, 1.0f, 1.0f);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1823>";
        bb_class_Tscroll_Tscroll t_mayuda1 = new bb_class_Tscroll_Tscroll().g_new();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1824>";
        // The two help pages share x = 10 and scale 0.7 horizontally, and are 600 units apart
        // vertically (80 and 680).
        t_mayuda1.m_Create(bb_globals_const.bb_globals_const_Iayuda1, 10.0f, 80.0f, 0, 0.7f, 1.0f);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1825>";
        bb_class_Tscroll_Tscroll t_mayuda2 = new bb_class_Tscroll_Tscroll().g_new();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1826>";
        t_mayuda2.m_Create(bb_globals_const.bb_globals_const_Iayuda2, 10.0f, 680.0f, 0, 0.7f, 1.0f);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1829>";
        bb_class_TfixedSprite_FixedSprite t_mascara = new bb_class_TfixedSprite_FixedSprite().g_new();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1830>";
        t_mascara.m_Create(bb_globals_const.bb_globals_const_IayudaMascara, 0.0f, 0.0f, 0, 1.0f, 1.0f);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1833>";
        // These hoja_menu globals must be set before the two sheet sprites below, because their
        // positions are read from them at creation time.
        bb_globals_const.bb_globals_const_hoja_menu_x = -80.0f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1834>";
        bb_globals_const.bb_globals_const_hoja_menu_y = -18.0f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1835>";
        bb_globals_const.bb_globals_const_hoja_menu_marco_x = 1.0f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1836>";
        bb_globals_const.bb_globals_const_hoja_menu_marco_y = 0.0f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1837>";
        bb_globals_const.bb_globals_const_hoja_menu_width = 128.0f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1838>";
        bb_globals_const.bb_globals_const_hoja_menu_height = 68.0f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1840>";
        bb_class_TfixedSprite_FixedSprite t_mhojamenus = new bb_class_TfixedSprite_FixedSprite().g_new();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1841>";
        // Shadow copy: frame 2 of the same image, offset by 3 on each axis. With the values above
        // it lands at (-77, -15), while the main sheet sits at (-80, -18).
        t_mhojamenus.m_Create(bb_globals_const.bb_globals_const_Ihojamenu, bb_globals_const.bb_globals_const_hoja_menu_x + 3.0f, bb_globals_const.bb_globals_const_hoja_menu_y + 3.0f, 2, 1.0f, 1.0f);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1842>";
        bb_class_TfixedSprite_FixedSprite t_mhojamenu = new bb_class_TfixedSprite_FixedSprite().g_new();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1843>";
        t_mhojamenu.m_Create(bb_globals_const.bb_globals_const_Ihojamenu, bb_globals_const.bb_globals_const_hoja_menu_x, bb_globals_const.bb_globals_const_hoja_menu_y, 0, 1.0f, 1.0f);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1846>";
        // Clears the press flag and the selection so the screen always starts with option 0 and no
        // pending press.
        f_pulsado = false;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1847>";
        f_opcion_seleccionada = 0;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1849>";
        // Starts the scroll at its minimum whenever the help screen is entered.
        bb_globals_const.bb_globals_const_scroll = bb_globals_const.bb_globals_const_scroll_minimo;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1851>";
        // Starts the help screen music. The second argument is passed as 1.
        bb_audio.bb_audio_PlayMusic("music_practice.wav", 1);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1854>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Draws t_numero as one sprite per character of its decimal text, taking each frame from
     * t_imagen1 and stepping right by t_inter after each one. Example: 42 with t_posx 100 and
     * t_inter 20 gives frame 4 at x 100 and frame 2 at x 120.
     */
    public int m_PutRenderGraphicNumber(int t_numero, bb_graphics_Image t_imagen1, float t_posx, float t_posy, float t_esc, float t_inter, float t_alfa, float t_digitos) {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2130>";
        // The frames come from the characters, so the image must hold the digits 0 to 9 as frames
        // 0 to 9.
        String t_cad = String.valueOf(t_numero);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2131>";
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2132>";
        // Width left over when the number has fewer than t_digitos characters. Example: t_digitos
        // 5, t_inter 20 and the number 42 give 100 - 40 = 60.
        float t_lugar = (t_digitos * t_inter) - (t_cad.length() * t_inter);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2134>";
        for (int t_index = 0; t_index <= t_cad.length() - 1; t_index++) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2135>";
            // digit character to frame index ('0' is 48)
            int t_frame = t_cad.charAt(t_index) - 48;
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2136>";
            bb_class_TfixedSprite_FixedSprite t_numero2 = new bb_class_TfixedSprite_FixedSprite().g_new();
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2137>";
            t_numero2.m_Create(t_imagen1, t_posx, t_posy, t_frame, 1.0f, 1.0f);
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2138>";
            // Only the local copy of t_posx advances. The caller's position is unchanged.
            t_posx += t_inter;
        }
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2141>";
        bb_std_lang.popErr();
        return 0;
    }
}
