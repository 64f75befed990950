package com.sysato.spookycreatures;

class bb__MyApp extends bb_app_App {
    boolean f_fader_out;
    float f_alfa_vel;
    int f_tiempo_splash;
    int f_intervalo_splash;
    float f_alfa_fader;
    boolean f_fader_in;
    int f_intervalo_fin_splash;
    int f_tiempo_fin_splash;
    String f_save_data_state_s;
    int f_intervalo_duende;
    int f_tiempo_duende;
    int f_contando_duendes;
    int f_cada_cuanto_verde;
    int f_cada_cuanto_dorado;
    int f_intervalo_ultimo_regalo;
    int f_dosificador_ultimo_regalo;
    int f_opcion_seleccionada;
    float f_escala_hub;
    boolean f_pulsado;
    float f_alfa_congelado;
    float f_velocidad_congelado;

    bb__MyApp() {
        // The splash timers start at 0 and are compared against intervals of 1500 and 3500, in the
        // units used by the update code.
        this.f_alfa_vel = 0.0f;
        this.f_fader_in = false;
        this.f_alfa_fader = 0.0f;
        this.f_intervalo_splash = 1500;
        this.f_tiempo_splash = 0;
        this.f_intervalo_fin_splash = 3500;
        this.f_tiempo_fin_splash = 0;
        this.f_save_data_state_s = "";
        this.f_intervalo_duende = 0;
        this.f_tiempo_duende = 0;
        this.f_contando_duendes = 0;
        this.f_cada_cuanto_verde = 0;
        this.f_cada_cuanto_dorado = 0;
        // f_dosificador_ultimo_regalo starts at 1 and f_intervalo_ultimo_regalo at 3, not 0. A
        // zero interval would leave nothing to count toward.
        this.f_dosificador_ultimo_regalo = 1;
        this.f_intervalo_ultimo_regalo = 3;
        this.f_fader_out = false;
        this.f_pulsado = false;
        this.f_opcion_seleccionada = 0;
        this.f_escala_hub = 0.0f;
        this.f_alfa_congelado = 0.0f;
        // f_velocidad_congelado is the only non-zero starting rate: 0.1 per step for
        // f_alfa_congelado.
        this.f_velocidad_congelado = 0.1f;
    }

    @Override // com.sysato.spookycreatures.bb_app_App
    public bb__MyApp g_new() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<32>";
        super.g_new();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<32>";
        bb_std_lang.popErr();
        return this;
    }

    /**
     * Builds the splash scene: the sky, moon, background pieces, the logo letters and the bottom
     * image. It then starts a fade-in with the fader fully opaque. Always returns 0. The sprites
     * are local, so this method keeps no reference to them after it returns.
     */
    public int m_ConstructorSplash() {
        // Every pushErr needs a matching popErr before each return, or the error-context stack is
        // left unbalanced. Any early return added here must pop first.
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<383>";
        // All three images load from the same file with different frame grids. Per the LoadImage2
        // arguments these are 4 frames of 128x256, 8 of 128x128 and 32 of 64x64. The frame indices
        // used below refer to these grids, so they must change with them.
        bb_graphics_Image bb_t_splash = bb_graphics.bb_graphics_LoadImage2("splash1.png", 128, 256, 4, bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<384>";
        bb_graphics_Image bb_t_splash2 = bb_graphics.bb_graphics_LoadImage2("splash1.png", 128, 128, 8, bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<385>";
        bb_graphics_Image bb_t_splash_b = bb_graphics.bb_graphics_LoadImage2("splash1.png", 64, 64, 32, bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<386>";
        bb_graphics_Image bb_t_iodra = bb_graphics.bb_graphics_LoadImage("splash2.png", 1, bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<389>";
        // Every splash element is placed relative to this origin. Moving the whole scene only
        // needs these two values changed.
        float bb_t_salto_x = 110.0f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<390>";
        float bb_t_salto_y = 200.0f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<393>";
        bb_class_TfixedSprite_FixedSprite bb_t_splash_sky = new bb_class_TfixedSprite_FixedSprite().g_new();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<394>";
        bb_class_TfixedSprite_FixedSprite bb_t_splash_sky2 = new bb_class_TfixedSprite_FixedSprite().g_new();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<395>";
        bb_class_TmoveSprite_TmoveSprite bb_t_splash_moon = new bb_class_TmoveSprite_TmoveSprite().g_new();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<396>";
        bb_class_TfixedSprite_FixedSprite bb_t_splash_cre = new bb_class_TfixedSprite_FixedSprite().g_new();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<397>";
        bb_class_TfixedSprite_FixedSprite bb_t_splash_p2 = new bb_class_TfixedSprite_FixedSprite().g_new();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<398>";
        bb_class_TfixedSprite_FixedSprite bb_t_splash_p1 = new bb_class_TfixedSprite_FixedSprite().g_new();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<399>";
        bb_class_TmoveSprite_TmoveSprite bb_t_splash_s = new bb_class_TmoveSprite_TmoveSprite().g_new();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<400>";
        bb_class_TmoveSprite_TmoveSprite bb_t_splash_p = new bb_class_TmoveSprite_TmoveSprite().g_new();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<401>";
        bb_class_TmoveSprite_TmoveSprite bb_t_splash_i = new bb_class_TmoveSprite_TmoveSprite().g_new();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<402>";
        bb_class_TmoveSprite_TmoveSprite bb_t_splash_d = new bb_class_TmoveSprite_TmoveSprite().g_new();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<403>";
        bb_class_TmoveSprite_TmoveSprite bb_t_splash_e = new bb_class_TmoveSprite_TmoveSprite().g_new();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<404>";
        bb_class_TmoveSprite_TmoveSprite bb_t_splash_o2 = new bb_class_TmoveSprite_TmoveSprite().g_new();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<405>";
        bb_class_TmoveSprite_TmoveSprite bb_t_splash_r2 = new bb_class_TmoveSprite_TmoveSprite().g_new();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<409>";
        float bb_t_salto_letras = 38.0f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<410>";
        // Letter x positions start here, before the salto_x offset. Each step adds
        // bb_t_salto_letras plus a small per-letter nudge. The resulting x values are 98, 132,
        // 168, 208, 245, 282.
        float bb_t_inicio_letras = -12.0f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<411>";
        float bb_t_este_subir_letras = 1.0f;
        // Each letter of the logo slides vertically, alternating upwards and downwards
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<413>";
        // All letters start at y 245 + 200 = 445. Depending on the letter, they move to 400 (up)
        // or 495 (down). The last argument picks the frame in the 64x64 grid.
        bb_t_splash_s.m_Create2(bb_t_splash_b, bb_t_inicio_letras + bb_t_salto_x, 245.0f + bb_t_salto_y, bb_t_inicio_letras + bb_t_salto_x, 200.0f + bb_t_salto_y, bb_t_este_subir_letras, 1.0f, 1.0f, 0.0f, 1.0f, 1.0f, 0.0f, 20);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<414>";
        // The nudge of -4 tightens the gap to 34: inicio goes from -12 to 22, so x = 132.
        bb_t_inicio_letras += -4.0f + bb_t_salto_letras;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<415>";
        bb_t_splash_p.m_Create2(bb_t_splash_b, bb_t_inicio_letras + bb_t_salto_x, 245.0f + bb_t_salto_y, bb_t_inicio_letras + bb_t_salto_x, 295.0f + bb_t_salto_y, bb_t_este_subir_letras, 1.0f, 1.0f, 0.0f, 1.0f, 1.0f, 0.0f, 21);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<416>";
        bb_t_inicio_letras += -2.0f + bb_t_salto_letras;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<417>";
        bb_t_splash_i.m_Create2(bb_t_splash_b, bb_t_inicio_letras + bb_t_salto_x, 245.0f + bb_t_salto_y, bb_t_inicio_letras + bb_t_salto_x, 200.0f + bb_t_salto_y, bb_t_este_subir_letras, 1.0f, 1.0f, 0.0f, 1.0f, 1.0f, 0.0f, 22);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<418>";
        // The nudge of +2 widens the gap to 40, giving inicio 98 and x = 208. Each nudge is tuned
        // to the letter's frame, so changing one letter moves every letter after it.
        bb_t_inicio_letras += 2.0f + bb_t_salto_letras;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<419>";
        bb_t_splash_d.m_Create2(bb_t_splash_b, bb_t_inicio_letras + bb_t_salto_x, 245.0f + bb_t_salto_y, bb_t_inicio_letras + bb_t_salto_x, 295.0f + bb_t_salto_y, bb_t_este_subir_letras, 1.0f, 1.0f, 0.0f, 1.0f, 1.0f, 0.0f, 23);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<420>";
        bb_t_inicio_letras += -1.0f + bb_t_salto_letras;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<421>";
        bb_t_splash_e.m_Create2(bb_t_splash_b, bb_t_inicio_letras + bb_t_salto_x, 245.0f + bb_t_salto_y, bb_t_inicio_letras + bb_t_salto_x, 200.0f + bb_t_salto_y, bb_t_este_subir_letras, 1.0f, 1.0f, 0.0f, 1.0f, 1.0f, 0.0f, 28);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<422>";
        bb_t_inicio_letras += -1.0f + bb_t_salto_letras;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<423>";
        bb_t_splash_o2.m_Create2(bb_t_splash_b, bb_t_inicio_letras + bb_t_salto_x, 245.0f + bb_t_salto_y, bb_t_inicio_letras + bb_t_salto_x, 295.0f + bb_t_salto_y, bb_t_este_subir_letras, 1.0f, 1.0f, 0.0f, 1.0f, 1.0f, 0.0f, 23);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<424>";
        bb_t_inicio_letras += -1.0f + bb_t_salto_letras;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<425>";
        bb_t_splash_r2.m_Create2(bb_t_splash_b, bb_t_inicio_letras + bb_t_salto_x, 245.0f + bb_t_salto_y, bb_t_inicio_letras + bb_t_salto_x, 200.0f + bb_t_salto_y, bb_t_este_subir_letras, 1.0f, 1.0f, 0.0f, 1.0f, 1.0f, 0.0f, 28);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<429>";
        bb_t_splash_sky.m_Create(bb_t_splash, bb_t_salto_x, bb_t_salto_y, 0, 1.0f, 1.0f);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<430>";
        // The second sky half sits exactly 128 to the right, which is the width of one frame of
        // bb_t_splash, so the two halves meet with no gap.
        bb_t_splash_sky2.m_Create(bb_t_splash, bb_t_salto_x + 128, bb_t_salto_y, 0, 1.0f, 1.0f);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<434>";
        // The moon moves downwards from y 250 to 300, at x 195, using frame 3 of the 128x128 grid.
        bb_t_splash_moon.m_Create2(bb_t_splash2, 85.0f + bb_t_salto_x, 50.0f + bb_t_salto_y, 85.0f + bb_t_salto_x, 100.0f + bb_t_salto_y, 1.0f, 1.0f, 1.0f, 0.0f, 1.0f, 1.0f, 0.0f, 3);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<437>";
        bb_t_splash_p2.m_Create(bb_t_splash2, 80.0f + bb_t_salto_x, 110.0f + bb_t_salto_y, 2, 1.0f, 1.0f);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<438>";
        // Placed at y 200 + 32 - 20 = 212 and x 97, slightly left of the sky origin.
        bb_t_splash_p1.m_Create(bb_t_splash, -13.0f + bb_t_salto_x, (32.0f + bb_t_salto_y) - 20.0f, 1, 1.0f, 1.0f);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<443>";
        // This image sits 205 below the origin, at y 405. It is loaded as a single frame, so frame
        // 0 is the only valid index.
        bb_t_splash_cre.m_Create(bb_t_iodra, bb_t_salto_x, bb_t_salto_y + 205.0f, 0, 1.0f, 1.0f);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<446>";
        // The fade starts from fully opaque (alpha 1.0) with fade-in active. Both must be set
        // together, or the splash starts either already visible or stuck covered.
        this.f_fader_in = true;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<447>";
        this.f_alfa_fader = 1.0f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<452>";
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<453>";
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<454>";
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<455>";
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<456>";
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<457>";
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<458>";
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<459>";
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<460>";
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<461>";
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<462>";
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<463>";
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<464>";
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<465>";
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<466>";
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<467>";
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<468>";
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<473>";
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Writes the current global progress counters as one string through SaveState. The string is
     * also kept in f_save_data_state_s. Always returns 0.
     */
    public int m_SaveData() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2739>";
        // Progress is stored as a single dot-separated string
        this.f_save_data_state_s = String.valueOf(bb_globals_const.bb_globals_const_last_level) + "." + String.valueOf(bb_globals_const.bb_globals_const_last_score) + "." + String.valueOf(bb_globals_const.bb_globals_const_numROSA) + "." + String.valueOf(bb_globals_const.bb_globals_const_numNARANJA) + "." + String.valueOf(bb_globals_const.bb_globals_const_numAZUL) + "." + String.valueOf(bb_globals_const.bb_globals_const_numROJO) + "." + String.valueOf(bb_globals_const.bb_globals_const_numTotalRegalos) + "." + String.valueOf(bb_globals_const.bb_globals_const_numTiempo_espera_duende) + "." + String.valueOf(bb_globals_const.bb_globals_const_numCada_cuanto_verde) + "." + String.valueOf(bb_globals_const.bb_globals_const_numCada_cuanto_dorado) + "." + String.valueOf(bb_globals_const.bb_globals_const_numIntervalo_duende) + "." + String.valueOf(bb_globals_const.bb_globals_const_numReloj_intervalo_congelado) + "." + String.valueOf(bb_globals_const.bb_globals_const_numMinutos) + "." + String.valueOf(bb_globals_const.bb_globals_const_numSegundos);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2740>";
        // The stored state is first overwritten with an empty string, and only then with the new
        // text, so the two calls must stay in this order.
        bb_app.bb_app_SaveState("");
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2741>";
        bb_app.bb_app_SaveState(this.f_save_data_state_s);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2742>";
        bb_std_lang.popErr();
        return 0;
    }
}
