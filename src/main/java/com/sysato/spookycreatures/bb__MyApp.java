/*
 * Runs the whole app as a state machine keyed on bb_globals_const_estado. m_OnCreate loads media,
 * restores or resets saved progress and enters the splash state. Each m_OnUpdate call runs one
 * screen's update method and then updates the four bb_set_list lists, and m_OnRender draws those
 * lists, a per-screen HUD and a black fade rectangle. Every screen change follows one pattern: an
 * accepted tap sets f_pulsado and a delay, the delay starts a fade-out, and when the overlay alpha
 * passes 1 the lists are cleared, a constructor method fills them for the next screen and a
 * fade-in starts. Level progress lives in static bb_globals_const fields and is saved as a
 * dot-separated string.
 */
package com.sysato.spookycreatures;

class bb__MyApp extends bb_app_App {
    /**
     * Set while the black overlay grows toward full cover. Each screen's update adds f_alfa_vel to
     * f_alfa_fader and, on the update where it passes 1, swaps in the next screen. m_OnRender
     * draws the overlay only while this flag or f_fader_in is set.
     */
    boolean f_fader_out;
    /**
     * Overlay alpha step per update, always derived from bb_globals_const_UpdateRateFactor. With
     * the 30 updates per second set in m_OnCreate the factor is 2.0, so the usual 0.03 base gives
     * 0.06. A fade from 1 to 0 then takes 17 updates, about 0.57 s.
     */
    float f_alfa_vel;
    /**
     * Millisecond time before which a tap cannot end the splash; m_OnCreate sets it to the time
     * after splash construction plus f_intervalo_splash.
     */
    int f_tiempo_splash;
    /**
     * Delay in ms before a tap may end the splash (1500).
     */
    int f_intervalo_splash;
    /**
     * Alpha of the full-screen black rectangle drawn by m_OnRender: 1 hides the screen and 0 shows
     * it. Fade-ins clamp it to exactly 0.0, which m_OnSplashUpdate relies on when it compares it
     * with ==.
     */
    float f_alfa_fader;
    /**
     * Set while the overlay fades from 1 toward 0. The screen update methods clear it on the
     * update where alpha drops below 0, and their tap handling stays blocked until then.
     */
    boolean f_fader_in;
    /**
     * Delay in ms after which the splash ends even without a tap (3500).
     */
    int f_intervalo_fin_splash;
    /**
     * Millisecond time at which m_OnSplashUpdate forces the splash to end.
     */
    int f_tiempo_fin_splash;
    /**
     * Last dot-separated progress string written by m_SaveData or read through bb_app_LoadState.
     * m_OnCreate and m_LoadData test it for length 0 to tell whether any progress is stored.
     */
    String f_save_data_state_s;
    /**
     * Milliseconds between two Tduende spawns during play, copied from
     * bb_globals_const_numIntervalo_duende whenever a level is set up.
     */
    int f_intervalo_duende;
    /**
     * Millisecond time after which m_OnGameUpdate spawns the next Tduende. Level setup sets it to
     * the current time, so the first spawn comes on the first update that reaches the spawn step.
     */
    int f_tiempo_duende;
    /**
     * Spawn counter that picks the special cases. It rises by one per spawn, the value-4 case
     * fires when it is a multiple of f_cada_cuanto_verde, and it drops back to 1 when it equals
     * f_cada_cuanto_dorado.
     */
    int f_contando_duendes;
    /**
     * Divisor for the value-4 spawn case. It must be nonzero before play starts, because
     * m_OnGameUpdate takes the counter modulo it; the constructor's 0 is always replaced by
     * m_ResetGame or m_SetNewGameLevel during m_OnCreate.
     */
    int f_cada_cuanto_verde;
    /**
     * Counter value that triggers the value-5 spawn case and restarts the counter at 1.
     */
    int f_cada_cuanto_dorado;
    /**
     * Divisor for f_dosificador_ultimo_regalo. With 3, every third eligible spawn is forced to the
     * one color still counted in paquetes.
     */
    int f_intervalo_ultimo_regalo;
    /**
     * Counts spawns made while m_SoloQuedaUno reports a single remaining unit; it starts at 1 on
     * each level setup.
     */
    int f_dosificador_ultimo_regalo;
    /**
     * Next bb_globals_const_estado chosen by the last accepted tap, applied when the fade-out
     * completes; 0 means no choice. The values match the dispatch in m_OnUpdate: 2 menu, 3 game, 4
     * help, 5 practice, 6 the m_constructorSelecc screen.
     */
    int f_opcion_seleccionada;
    /**
     * Scale of the paquetes counters in the game HUD. It is reset to 0 when play starts and grows
     * by 0.1 per render up to 0.6, so the counters grow in over six frames.
     */
    float f_escala_hub;
    /**
     * Set once a tap on a button is accepted. It blocks further button taps and Tbola throws until
     * the screen change completes, and once the delay passes it starts the fade-out.
     */
    boolean f_pulsado;
    /**
     * Alpha of the two Ireloj overlay frames in the game HUD, moved by f_velocidad_congelado each
     * render and clamped to 0..1.
     */
    float f_alfa_congelado;
    /**
     * Per-render alpha step for f_alfa_congelado; 0.1 means ten renders from hidden to fully shown
     * and ten back.
     */
    float f_velocidad_congelado;

    /**
     * Only the values used before m_OnCreate matter here. m_OnCreate recomputes f_alfa_vel and the
     * splash deadlines, and m_ResetGame or m_SetNewGameLevel copy the spawn fields from
     * bb_globals_const before any play can start.
     */
    bb__MyApp() {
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
        this.f_dosificador_ultimo_regalo = 1;
        this.f_intervalo_ultimo_regalo = 3;
        this.f_fader_out = false;
        this.f_pulsado = false;
        this.f_opcion_seleccionada = 0;
        this.f_escala_hub = 0.0f;
        this.f_alfa_congelado = 0.0f;
        this.f_velocidad_congelado = 0.1f;
    }

    /**
     * Initializer chained after construction: it runs the base class g_new and returns this. Like
     * every method here except the constructor, it brackets its work in bb_std_lang.pushErr and
     * popErr and stores a location string in bb_std_lang.errInfo before each step; every return
     * pops first.
     */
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
     * Builds the splash scene from local sprites and starts a fade-in from black. No sprite is
     * stored in a field, and m_OnUpdate and m_OnRender reach objects only through the bb_set_list
     * lists, so whether these sprites show depends on what their Create methods do with them.
     * m_OnSplashUpdate later clears the lists before building the menu.
     */
    public int m_ConstructorSplash() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<383>";
        // splash1.png is loaded three times with different frame arguments (128x256 with 4 frames,
        // 128x128 with 8, 64x64 with 32), so each handle indexes the same file in a different
        // grid. Every frame number passed below refers to the grid of the handle it is passed
        // with.
        bb_graphics_Image bb_t_splash = bb_graphics.bb_graphics_LoadImage2("splash1.png", 128, 256, 4, bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<384>";
        bb_graphics_Image bb_t_splash2 = bb_graphics.bb_graphics_LoadImage2("splash1.png", 128, 128, 8, bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<385>";
        bb_graphics_Image bb_t_splash_b = bb_graphics.bb_graphics_LoadImage2("splash1.png", 64, 64, 32, bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<386>";
        // splash2.png is loaded as a single frame and used only for the sprite placed below the
        // letters.
        bb_graphics_Image bb_t_iodra = bb_graphics.bb_graphics_LoadImage("splash2.png", 1, bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<389>";
        // Every splash position adds bb_t_salto_x and bb_t_salto_y (110, 200), so the whole scene
        // moves together by changing these two values.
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
        // Letter layout: x starts at bb_t_inicio_letras and advances by bb_t_salto_letras (38)
        // plus a small per-letter tweak. Traced with the 110 offset, the seven letters sit at x
        // 98, 132, 168, 208, 245, 282 and 319.
        float bb_t_salto_letras = 38.0f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<410>";
        float bb_t_inicio_letras = -12.0f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<411>";
        float bb_t_este_subir_letras = 1.0f;
        // Each letter of the logo slides vertically, alternating upwards and downwards
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<413>";
        // The first point's y is 245 + 200 = 445 for every letter, while the second point's y
        // alternates between 400 and 495. The last argument picks a frame of the 64x64 grid; the
        // sequence 20, 21, 22, 23, 28, 23, 28 reuses two frames.
        bb_t_splash_s.m_Create2(bb_t_splash_b, bb_t_inicio_letras + bb_t_salto_x, 245.0f + bb_t_salto_y, bb_t_inicio_letras + bb_t_salto_x, 200.0f + bb_t_salto_y, bb_t_este_subir_letras, 1.0f, 1.0f, 0.0f, 1.0f, 1.0f, 0.0f, 20);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<414>";
        // Advance to the next letter: -12 + (38 - 4) = 22, which plus the 110 offset gives x 132.
        bb_t_inicio_letras += -4.0f + bb_t_salto_letras;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<415>";
        bb_t_splash_p.m_Create2(bb_t_splash_b, bb_t_inicio_letras + bb_t_salto_x, 245.0f + bb_t_salto_y, bb_t_inicio_letras + bb_t_salto_x, 295.0f + bb_t_salto_y, bb_t_este_subir_letras, 1.0f, 1.0f, 0.0f, 1.0f, 1.0f, 0.0f, 21);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<416>";
        bb_t_inicio_letras += -2.0f + bb_t_salto_letras;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<417>";
        bb_t_splash_i.m_Create2(bb_t_splash_b, bb_t_inicio_letras + bb_t_salto_x, 245.0f + bb_t_salto_y, bb_t_inicio_letras + bb_t_salto_x, 200.0f + bb_t_salto_y, bb_t_este_subir_letras, 1.0f, 1.0f, 0.0f, 1.0f, 1.0f, 0.0f, 22);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<418>";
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
        // The two sky halves use frame 0 of the 128x256 grid at x 110 and 238, so they meet
        // exactly at the 128-pixel frame width.
        bb_t_splash_sky.m_Create(bb_t_splash, bb_t_salto_x, bb_t_salto_y, 0, 1.0f, 1.0f);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<430>";
        bb_t_splash_sky2.m_Create(bb_t_splash, bb_t_salto_x + 128, bb_t_salto_y, 0, 1.0f, 1.0f);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<434>";
        // A TmoveSprite between (195, 250) and (195, 300) using the 128x128 grid, frame 3.
        bb_t_splash_moon.m_Create2(bb_t_splash2, 85.0f + bb_t_salto_x, 50.0f + bb_t_salto_y, 85.0f + bb_t_salto_x, 100.0f + bb_t_salto_y, 1.0f, 1.0f, 1.0f, 0.0f, 1.0f, 1.0f, 0.0f, 3);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<437>";
        bb_t_splash_p2.m_Create(bb_t_splash2, 80.0f + bb_t_salto_x, 110.0f + bb_t_salto_y, 2, 1.0f, 1.0f);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<438>";
        // Here y is (32 + 200) - 20 = 212 and x is 97, slightly left of the sky's edge at 110.
        bb_t_splash_p1.m_Create(bb_t_splash, -13.0f + bb_t_salto_x, (32.0f + bb_t_salto_y) - 20.0f, 1, 1.0f, 1.0f);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<443>";
        // Placed at (110, 405), 205 pixels below the scene origin, just below the 400-495 band the
        // letters move in.
        bb_t_splash_cre.m_Create(bb_t_iodra, bb_t_salto_x, bb_t_salto_y + 205.0f, 0, 1.0f, 1.0f);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<446>";
        // Start fully black and fade in; m_OnCreate already set f_alfa_vel to 0.08 per update, so
        // the splash appears after 13 updates.
        this.f_fader_in = true;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<447>";
        this.f_alfa_fader = 1.0f;
        // The following assignments only move the errInfo marker; no work happens between them.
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
     * Writes progress as fourteen integers joined by dots, in the exact order m_LoadData reads
     * them back. It saves last_level and last_score, not level and score, so callers must copy
     * those first, as m_ResetGame and m_UpdateNewGameLevel do.
     */
    public int m_SaveData() {
        bb_std_lang.pushErr();
        // After m_ResetGame the string is 1.0.1.1.1.1.4.4500.6.15.1700.10000.0.45: last level,
        // last score, the four paquetes counts, their total, the Tduende wait, the two spawn-case
        // divisors, the spawn interval, the congelado interval, minutes and seconds.
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2739>";
        // Progress is stored as a single dot-separated string
        this.f_save_data_state_s = String.valueOf(bb_globals_const.bb_globals_const_last_level) + "." + String.valueOf(bb_globals_const.bb_globals_const_last_score) + "." + String.valueOf(bb_globals_const.bb_globals_const_numROSA) + "." + String.valueOf(bb_globals_const.bb_globals_const_numNARANJA) + "." + String.valueOf(bb_globals_const.bb_globals_const_numAZUL) + "." + String.valueOf(bb_globals_const.bb_globals_const_numROJO) + "." + String.valueOf(bb_globals_const.bb_globals_const_numTotalRegalos) + "." + String.valueOf(bb_globals_const.bb_globals_const_numTiempo_espera_duende) + "." + String.valueOf(bb_globals_const.bb_globals_const_numCada_cuanto_verde) + "." + String.valueOf(bb_globals_const.bb_globals_const_numCada_cuanto_dorado) + "." + String.valueOf(bb_globals_const.bb_globals_const_numIntervalo_duende) + "." + String.valueOf(bb_globals_const.bb_globals_const_numReloj_intervalo_congelado) + "." + String.valueOf(bb_globals_const.bb_globals_const_numMinutos) + "." + String.valueOf(bb_globals_const.bb_globals_const_numSegundos);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2740>";
        // An empty state is written first and replaced by the real string on the next call, so
        // after this method the stored state is the dot string.
        bb_app.bb_app_SaveState("");
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2741>";
        bb_app.bb_app_SaveState(this.f_save_data_state_s);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2742>";
        bb_std_lang.popErr();
        return 0;
    }


	/**
	 * Restores starting values for every progress field, rebuilds the runtime play state from them
	 * and saves, so any earlier stored level is overwritten. Starting values: one unit per
	 * paquetes color (four in total), Tduende wait 4500 ms, spawn-case divisors 6 and 15, spawn
	 * interval 1700 ms, congelado interval 10000 ms and a countdown of 0:45.
	 */
	public int m_ResetGame(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2410>";
        bb_globals_const.bb_globals_const_numROSA=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2411>";
        bb_globals_const.bb_globals_const_numNARANJA=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2412>";
        bb_globals_const.bb_globals_const_numAZUL=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2413>";
        bb_globals_const.bb_globals_const_numROJO=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2415>";
        bb_globals_const.bb_globals_const_numTotalRegalos=4;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2417>";
        bb_globals_const.bb_globals_const_numTiempo_espera_duende=4500;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2418>";
        bb_globals_const.bb_globals_const_numCada_cuanto_verde=6;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2419>";
        bb_globals_const.bb_globals_const_numCada_cuanto_dorado=15;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2420>";
        bb_globals_const.bb_globals_const_numIntervalo_duende=1700;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2421>";
        bb_globals_const.bb_globals_const_numReloj_intervalo_congelado=10000;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2422>";
        bb_globals_const.bb_globals_const_numMinutos=0;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2423>";
        bb_globals_const.bb_globals_const_numSegundos=45;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2425>";
        // The countdown copies are taken after numMinutos and numSegundos are set, so play starts
        // at 0:45.
        bb_globals_const.bb_globals_const_reloj_minutos=bb_globals_const.bb_globals_const_numMinutos;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2426>";
        bb_globals_const.bb_globals_const_reloj_segundos=bb_globals_const.bb_globals_const_numSegundos;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2427>";
        bb_globals_const.bb_globals_const_score=0;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2428>";
        bb_globals_const.bb_globals_const_level=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2429>";
        // last_level and last_score are set here because m_SaveData writes those, not level and
        // score.
        bb_globals_const.bb_globals_const_last_level=bb_globals_const.bb_globals_const_level;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2430>";
        bb_globals_const.bb_globals_const_last_score=bb_globals_const.bb_globals_const_score;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2431>";
        bb_globals_const.bb_globals_const_last_minutos=bb_globals_const.bb_globals_const_reloj_minutos;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2432>";
        bb_globals_const.bb_globals_const_last_segundos=bb_globals_const.bb_globals_const_reloj_segundos;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2435>";
        // paquetes holds the units still needed per color, indices 0-3 in the order numROSA,
        // numNARANJA, numAZUL, numROJO. m_HayGanador treats all four at 0 as the level being won,
        // and the game HUD draws one counter per index.
        bb_globals_const.bb_globals_const_paquetes[0]=bb_globals_const.bb_globals_const_numROSA;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2436>";
        bb_globals_const.bb_globals_const_paquetes[1]=bb_globals_const.bb_globals_const_numNARANJA;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2437>";
        bb_globals_const.bb_globals_const_paquetes[2]=bb_globals_const.bb_globals_const_numAZUL;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2438>";
        bb_globals_const.bb_globals_const_paquetes[3]=bb_globals_const.bb_globals_const_numROJO;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2439>";
        f_intervalo_duende=bb_globals_const.bb_globals_const_numIntervalo_duende;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2440>";
        // The next spawn time is now, so spawning starts on the first update in which the
        // countdown runs.
        f_tiempo_duende=bb_app.bb_app_Millisecs();
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2443>";
        // A fresh 11x17 matrix replaces the old one and is then reset. m_OnGameUpdate places each
        // Tduende on a cell accepted by bb_set_matrices_zonaValida and then marked by
        // bb_set_matrices_marcarMatriz.
        bb_globals_const.bb_globals_const_matriz_de_juego=bb_plusFunctions.bb_plusFunctions_Allocate2DMatriz(11,17);
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2444>";
        bb_plusFunctions.bb_plusFunctions_ResetMatriz(bb_globals_const.bb_globals_const_matriz_de_juego,11,17);
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2446>";
        bb_globals_const.bb_globals_const_velocidad_duende_aparece=8.0f;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2447>";
        bb_globals_const.bb_globals_const_tiempo_espera_duende=bb_globals_const.bb_globals_const_numTiempo_espera_duende;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2448>";
        f_contando_duendes=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2449>";
        f_cada_cuanto_verde=bb_globals_const.bb_globals_const_numCada_cuanto_verde;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2450>";
        f_cada_cuanto_dorado=bb_globals_const.bb_globals_const_numCada_cuanto_dorado;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2453>";
        // The congelado state is cleared so a new level never starts with the countdown paused.
        bb_globals_const.bb_globals_const_reloj_tiempo_congelado=0;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2454>";
        bb_globals_const.bb_globals_const_reloj_intervalo_congelado=bb_globals_const.bb_globals_const_numReloj_intervalo_congelado;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2455>";
        bb_globals_const.bb_globals_const_tiempo_congelado=false;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2456>";
        bb_globals_const.bb_globals_const_hora_de_congelar=false;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2458>";
        // Last-unit dosing restarts with counter 1, so the second eligible spawn is the first one
        // forced.
        f_dosificador_ultimo_regalo=1;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2459>";
        f_intervalo_ultimo_regalo=3;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2460>";
        // Saving last means the stored state matches every value just set.
        m_SaveData();
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2461>";
        bb_std_lang.popErr();
        return 0;
    }

	/**
	 * Reads the stored progress string into the num* and last_* globals; with no stored state it
	 * changes nothing. The string must hold at least 14 dot-separated integers, as m_SaveData
	 * writes. A field Integer.parseInt cannot read throws NumberFormatException, which this method
	 * does not catch. It does not touch level, score, paquetes or the countdown; m_SetNewGameLevel
	 * copies those from the loaded values.
	 */
	public int m_LoadData(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2706>";
        int i=0;
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2707>";
        // Buffer of 20 slots for the split fields; only the first 14 are read, in m_SaveData's
        // order.
        String[] lista_de_datos=bb_std_lang.stringArray(20);
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2708>";
        f_save_data_state_s=bb_app.bb_app_LoadState();
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2710>";
        if(f_save_data_state_s.length()!=0){
            // the saved state is a dot-separated list of values
            bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2712>";
            bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2712>";
            String[] partes=bb_std_lang.split(f_save_data_state_s,".");
            bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2712>";
            int posicion=0;
            bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2712>";
            // Copies each split part into the buffer in order, so buffer index equals field
            // position.
            while(posicion<bb_std_lang.arrayLength(partes)){
                bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2712>";
                String dato=partes[posicion];
                bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2712>";
                posicion=posicion+1;
                bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2713>";
                lista_de_datos[i]=dato;
                bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2714>";
                i+=1;
            }
            bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2717>";
            // trim strips surrounding whitespace before parsing. The index-to-field mapping here
            // must stay identical to the join order in m_SaveData, or values land in the wrong
            // globals.
            bb_globals_const.bb_globals_const_last_level=Integer.parseInt(lista_de_datos[0].trim());
            bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2718>";
            bb_globals_const.bb_globals_const_last_score=Integer.parseInt(lista_de_datos[1].trim());
            bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2719>";
            bb_globals_const.bb_globals_const_numROSA=Integer.parseInt(lista_de_datos[2].trim());
            bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2720>";
            bb_globals_const.bb_globals_const_numNARANJA=Integer.parseInt(lista_de_datos[3].trim());
            bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2721>";
            bb_globals_const.bb_globals_const_numAZUL=Integer.parseInt(lista_de_datos[4].trim());
            bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2722>";
            bb_globals_const.bb_globals_const_numROJO=Integer.parseInt(lista_de_datos[5].trim());
            bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2723>";
            bb_globals_const.bb_globals_const_numTotalRegalos=Integer.parseInt(lista_de_datos[6].trim());
            bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2724>";
            bb_globals_const.bb_globals_const_numTiempo_espera_duende=Integer.parseInt(lista_de_datos[7].trim());
            bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2725>";
            bb_globals_const.bb_globals_const_numCada_cuanto_verde=Integer.parseInt(lista_de_datos[8].trim());
            bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2726>";
            bb_globals_const.bb_globals_const_numCada_cuanto_dorado=Integer.parseInt(lista_de_datos[9].trim());
            bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2727>";
            bb_globals_const.bb_globals_const_numIntervalo_duende=Integer.parseInt(lista_de_datos[10].trim());
            bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2728>";
            bb_globals_const.bb_globals_const_numReloj_intervalo_congelado=Integer.parseInt(lista_de_datos[11].trim());
            bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2729>";
            bb_globals_const.bb_globals_const_numMinutos=Integer.parseInt(lista_de_datos[12].trim());
            bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2730>";
            bb_globals_const.bb_globals_const_numSegundos=Integer.parseInt(lista_de_datos[13].trim());
        }
        bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2734>";
        bb_std_lang.popErr();
        return 0;
	}

/**
 * Resumes from stored progress: loads it, then rebuilds the same runtime state as m_ResetGame,
 * taking the countdown, score, level and paquetes from the loaded values, without saving. It runs
 * at start-up when a state exists, on a retry after the countdown ran out, and from the level row
 * of the m_constructorSelecc screen. With nothing stored, the current globals are reused.
 */
public int m_SetNewGameLevel(){
	bb_std_lang.pushErr();
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2466>";
	m_LoadData();
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2468>";
	// The countdown restarts from the level's full stored time, not from where a failed attempt
	// stopped.
	bb_globals_const.bb_globals_const_reloj_minutos=bb_globals_const.bb_globals_const_numMinutos;
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2469>";
	bb_globals_const.bb_globals_const_reloj_segundos=bb_globals_const.bb_globals_const_numSegundos;
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2470>";
	// Score goes back to the value saved when this level was reached, so anything earned in a
	// failed attempt is dropped.
	bb_globals_const.bb_globals_const_score=bb_globals_const.bb_globals_const_last_score;
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2471>";
	bb_globals_const.bb_globals_const_level=bb_globals_const.bb_globals_const_last_level;
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2473>";
	bb_globals_const.bb_globals_const_paquetes[0]=bb_globals_const.bb_globals_const_numROSA;
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2474>";
	bb_globals_const.bb_globals_const_paquetes[1]=bb_globals_const.bb_globals_const_numNARANJA;
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2475>";
	bb_globals_const.bb_globals_const_paquetes[2]=bb_globals_const.bb_globals_const_numAZUL;
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2476>";
	bb_globals_const.bb_globals_const_paquetes[3]=bb_globals_const.bb_globals_const_numROJO;
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2477>";
	f_intervalo_duende=bb_globals_const.bb_globals_const_numIntervalo_duende;
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2478>";
	f_tiempo_duende=bb_app.bb_app_Millisecs();
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2481>";
	bb_globals_const.bb_globals_const_matriz_de_juego=bb_plusFunctions.bb_plusFunctions_Allocate2DMatriz(11,17);
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2482>";
	bb_plusFunctions.bb_plusFunctions_ResetMatriz(bb_globals_const.bb_globals_const_matriz_de_juego,11,17);
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2484>";
	bb_globals_const.bb_globals_const_velocidad_duende_aparece=8.0f;
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2485>";
	bb_globals_const.bb_globals_const_tiempo_espera_duende=bb_globals_const.bb_globals_const_numTiempo_espera_duende;
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2486>";
	f_contando_duendes=1;
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2487>";
	f_cada_cuanto_verde=bb_globals_const.bb_globals_const_numCada_cuanto_verde;
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2488>";
	f_cada_cuanto_dorado=bb_globals_const.bb_globals_const_numCada_cuanto_dorado;
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2490>";
	bb_globals_const.bb_globals_const_reloj_tiempo_congelado=0;
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2491>";
	bb_globals_const.bb_globals_const_reloj_intervalo_congelado=bb_globals_const.bb_globals_const_numReloj_intervalo_congelado;
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2492>";
	bb_globals_const.bb_globals_const_tiempo_congelado=false;
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2493>";
	bb_globals_const.bb_globals_const_hora_de_congelar=false;
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2495>";
	f_dosificador_ultimo_regalo=1;
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2496>";
	f_intervalo_ultimo_regalo=3;
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2497>";
	bb_std_lang.popErr();
	return 0;
}

/**
 * Runs once at start-up: loads media, sets 30 updates per second and the factor that scales alpha
 * steps, seeds the random generator, builds the splash, then restores or creates saved progress
 * and fits the game resolution to the device.
 */
@Override
public int m_OnCreate(){
	bb_std_lang.pushErr();
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<82>";
	bb_load_media.bb_load_media_loadGameMedia();
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<86>";
	bb_globals_const.bb_globals_const_myUpdateRate=30;
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<87>";
	// The factor is 60 / 30 = 2.0. Alpha steps are multiplied by it, so at 30 updates per second
	// each step is twice its base value.
	bb_globals_const.bb_globals_const_UpdateRateFactor=60.0f/bb_globals_const.bb_globals_const_myUpdateRate;
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<88>";
	// Seeding from the clock gives a different Tduende sequence and paquetes split on each run.
	bb_random.bb_random_Seed=bb_app.bb_app_Millisecs();
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<91>";
	// 0.04 x 2.0 = 0.08 per update, so the splash fade-in from 1 ends after 13 updates (1 - 13 x
	// 0.08 is below 0).
	f_alfa_vel=0.04f*bb_globals_const.bb_globals_const_UpdateRateFactor;
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<94>";
	// f_alfa_vel must be set before this call, because the splash fade-in it starts uses that
	// step.
	m_ConstructorSplash();
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<95>";
	// Both deadlines are measured from the end of splash construction: taps count after 1.5 s, and
	// the splash ends by itself after 3.5 s.
	f_tiempo_splash=bb_app.bb_app_Millisecs()+f_intervalo_splash;
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<96>";
	f_tiempo_fin_splash=bb_app.bb_app_Millisecs()+f_intervalo_fin_splash;
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<97>";
	// State 1 makes m_OnUpdate call m_OnSplashUpdate.
	bb_globals_const.bb_globals_const_estado=1;
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<99>";
	// The device size is stored and later passed with GameResX and GameResY to
	// bb_screen_ratio_UpdateRatio.
	bb_screen_ratio.bb_screen_ratio_DeviceResX=bb_graphics.bb_graphics_DeviceWidth();
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<100>";
	bb_screen_ratio.bb_screen_ratio_DeviceResY=bb_graphics.bb_graphics_DeviceHeight();
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<110>";
	f_save_data_state_s=bb_app.bb_app_LoadState();
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<111>";
	// No saved state yet: start from a fresh game
	if(f_save_data_state_s.length()==0){
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<112>";
		m_ResetGame();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<113>";
		// m_ResetGame has just saved, so reading back leaves the field holding the stored string.
		f_save_data_state_s=bb_app.bb_app_LoadState();
	}else{
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<115>";
		// A stored state exists, so the level and values it holds are resumed.
		m_SetNewGameLevel();
	}
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<130>";
	// Computes the ratio and offsets that m_OnRender applies before drawing anything in game
	// coordinates.
	bb_screen_ratio.bb_screen_ratio_UpdateRatio(bb_screen_ratio.bb_screen_ratio_GameResX,bb_screen_ratio.bb_screen_ratio_GameResY,bb_screen_ratio.bb_screen_ratio_DeviceResX,bb_screen_ratio.bb_screen_ratio_DeviceResY);
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<132>";
	bb_app.bb_app_SetUpdateRate(bb_globals_const.bb_globals_const_myUpdateRate);
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<133>";
	bb_std_lang.popErr();
	return 0;
}

/**
 * Empties all four object lists. m_OnUpdate and m_OnRender reach objects only through these lists,
 * so after this call nothing of the previous screen is updated or drawn. Every screen change calls
 * it before the next constructor adds its objects.
 */
public int m_ClearAllList(){
	bb_std_lang.pushErr();
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2747>";
	bb_set_list.bb_set_list_lista.m_Clear();
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2748>";
	bb_set_list.bb_set_list_listaBolas.m_Clear();
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2749>";
	bb_set_list.bb_set_list_listaFrontLayer00.m_Clear();
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2750>";
	bb_set_list.bb_set_list_listaFrontLayer01.m_Clear();
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2751>";
	bb_std_lang.popErr();
	return 0;
}


    // Sets up the menu sprites, the flash effects, the positions of the menu entries and the menu music.
    public int m_constructorMenu() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<595>";
        // The background comes from fondomenu.jpg passed through bb_plusFunctions_CroppedImage2
        // with argument 1.
        bb_graphics_Image fondoMenu = bb_plusFunctions.bb_plusFunctions_CroppedImage2(bb_graphics.bb_graphics_LoadImage("fondomenu.jpg", 1, bb_graphics_Image.g_DefaultFlags), 1);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<596>";
        bb_class_TfixedSprite_FixedSprite objetoFondo = new bb_class_TfixedSprite_FixedSprite().g_new();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<597>";
        bb_class_TfixedSprite_FixedSprite objetoPlay = new bb_class_TfixedSprite_FixedSprite().g_new();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<598>";
        bb_class_TfixedSprite_FixedSprite objetoPractice = new bb_class_TfixedSprite_FixedSprite().g_new();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<599>";
        bb_class_TfixedSprite_FixedSprite objetoHelp = new bb_class_TfixedSprite_FixedSprite().g_new();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<600>";
        new bb_class_TfixedSprite_FixedSprite().g_new();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<601>";
        new bb_class_TfixedSprite_FixedSprite().g_new();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<602>";
        bb_class_Tdestello_Tdestello destello01 = new bb_class_Tdestello_Tdestello().g_new();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<603>";
        bb_class_Tdestello_Tdestello destello02 = new bb_class_Tdestello_Tdestello().g_new();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<604>";
        bb_class_Tdestello_Tdestello destello03 = new bb_class_Tdestello_Tdestello().g_new();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<605>";
        bb_class_Tdestello_Tdestello destello04 = new bb_class_Tdestello_Tdestello().g_new();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<606>";
        bb_class_Tdestello_Tdestello destello05 = new bb_class_Tdestello_Tdestello().g_new();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<607>";
        bb_class_Tdestello_Tdestello destello06 = new bb_class_Tdestello_Tdestello().g_new();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<608>";
        bb_class_Tdestello_Tdestello destello07 = new bb_class_Tdestello_Tdestello().g_new();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<609>";
        bb_class_Tdestello_Tdestello destello08 = new bb_class_Tdestello_Tdestello().g_new();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<610>";
        bb_class_Tdestello_Tdestello destello09 = new bb_class_Tdestello_Tdestello().g_new();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<611>";
        bb_class_Tdestello_Tdestello destello10 = new bb_class_Tdestello_Tdestello().g_new();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<612>";
        bb_class_Tdestello_Tdestello destello11 = new bb_class_Tdestello_Tdestello().g_new();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<613>";
        bb_class_Tdestello_Tdestello destello12 = new bb_class_Tdestello_Tdestello().g_new();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<614>";
        bb_class_Tdestello_Tdestello destello13 = new bb_class_Tdestello_Tdestello().g_new();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<615>";
        bb_class_Tdestello_Tdestello destello14 = new bb_class_Tdestello_Tdestello().g_new();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<616>";
        bb_class_Tdestello_Tdestello destello15 = new bb_class_Tdestello_Tdestello().g_new();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<617>";
        bb_class_Tdestello_Tdestello destello16 = new bb_class_Tdestello_Tdestello().g_new();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<618>";
        bb_class_Tdestello_Tdestello destello17 = new bb_class_Tdestello_Tdestello().g_new();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<619>";
        bb_class_TloopAnim_TLoopAnim bola = new bb_class_TloopAnim_TLoopAnim().g_new();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<620>";
        bb_class_TfixedSprite_FixedSprite botonVolumen = new bb_class_TfixedSprite_FixedSprite().g_new();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<625>";
        // Menu layout: entries start at (120, 230) and sit 80 apart, so play is at y 230, practice
        // at 310 and help at 390.
        float desplazamientox = 120.0f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<626>";
        float desplazamientoy = 230.0f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<627>";
        float intertexto = 80.0f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<630>";
        // Each entry stores a drawing position (x, y) and a hit box (marco_x, marco_y, width,
        // height) that m_OnMenuUpdate passes to bb_fcollision_ColisionPuntoRectangulo. Play's box
        // starts 52 right of its image: x 172, width 156, height 64.
        bb_globals_const.bb_globals_const_play_x = desplazamientox;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<631>";
        bb_globals_const.bb_globals_const_play_y = desplazamientoy;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<632>";
        bb_globals_const.bb_globals_const_play_marco_x = 52.0f + desplazamientox;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<633>";
        bb_globals_const.bb_globals_const_play_marco_y = desplazamientoy;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<634>";
        bb_globals_const.bb_globals_const_play_width = 156.0f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<635>";
        bb_globals_const.bb_globals_const_play_height = 64.0f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<637>";
        bb_globals_const.bb_globals_const_practice_x = desplazamientox;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<638>";
        // Practice's box has no x shift and is wider (256), starting at x 120.
        bb_globals_const.bb_globals_const_practice_y = desplazamientoy + intertexto;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<639>";
        bb_globals_const.bb_globals_const_practice_marco_x = desplazamientox;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<640>";
        bb_globals_const.bb_globals_const_practice_marco_y = desplazamientoy + intertexto;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<641>";
        bb_globals_const.bb_globals_const_practice_width = 256.0f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<642>";
        bb_globals_const.bb_globals_const_practice_height = 64.0f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<644>";
        bb_globals_const.bb_globals_const_help_x = desplazamientox;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<645>";
        // Help is two rows down, 230 + 80 + 80 = 390, with the same 52 shift and 156 width as
        // play.
        bb_globals_const.bb_globals_const_help_y = (desplazamientoy + intertexto) + intertexto;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<646>";
        bb_globals_const.bb_globals_const_help_marco_x = 52.0f + desplazamientox;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<647>";
        bb_globals_const.bb_globals_const_help_marco_y = (desplazamientoy + intertexto) + intertexto;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<648>";
        bb_globals_const.bb_globals_const_help_width = 156.0f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<649>";
        bb_globals_const.bb_globals_const_help_height = 64.0f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<653>";
        // The volume icon sits at (406, 726) with a 64x64 box at the same spot.
        bb_globals_const.bb_globals_const_volumen_x = 406.0f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<654>";
        bb_globals_const.bb_globals_const_volumen_y = 726.0f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<655>";
        bb_globals_const.bb_globals_const_volumen_marco_x = bb_globals_const.bb_globals_const_volumen_x;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<656>";
        bb_globals_const.bb_globals_const_volumen_marco_y = bb_globals_const.bb_globals_const_volumen_y;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<657>";
        bb_globals_const.bb_globals_const_volumen_width = 64.0f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<658>";
        bb_globals_const.bb_globals_const_volumen_height = 64.0f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<661>";
        objetoFondo.m_Create(fondoMenu, 0.0f, 0.0f, 0, 1.0f, 1.0f);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<662>";
        // Play, practice and help use frames 0, 2 and 4 of Itextos; the rollovers created on a tap
        // in m_OnMenuUpdate use the next frames, 1, 3 and 5, at the same positions.
        objetoPlay.m_Create(bb_globals_const.bb_globals_const_Itextos, bb_globals_const.bb_globals_const_play_x, bb_globals_const.bb_globals_const_play_y, 0, 1.0f, 1.0f);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<663>";
        objetoPractice.m_Create(bb_globals_const.bb_globals_const_Itextos, bb_globals_const.bb_globals_const_practice_x, bb_globals_const.bb_globals_const_practice_y, 2, 1.0f, 1.0f);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<664>";
        objetoHelp.m_Create(bb_globals_const.bb_globals_const_Itextos, bb_globals_const.bb_globals_const_help_x, bb_globals_const.bb_globals_const_help_y, 4, 1.0f, 1.0f);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<665>";
        botonVolumen.m_Create(bb_globals_const.bb_globals_const_Ivolumen_ico, bb_globals_const.bb_globals_const_volumen_x, bb_globals_const.bb_globals_const_volumen_y, 0, 1.0f, 1.0f);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<671>";
        // Cleared so the first tap on the new menu is accepted; m_OnMenuUpdate also ignores taps
        // while either fade runs.
        f_pulsado = false;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<672>";
        f_opcion_seleccionada = 0;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<676>";
        // Seventeen Tdestello objects get identical arguments except position, all using Ibrillito
        // and this rotation value.
        int rotacion = 2;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<678>";
        destello01.m_Create3(bb_globals_const.bb_globals_const_Ibrillito, 119.0f, 120.0f, 0.01f, 20, rotacion, 3, 8);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<679>";
        destello02.m_Create3(bb_globals_const.bb_globals_const_Ibrillito, 71.0f, 178.0f, 0.01f, 20, rotacion, 3, 8);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<680>";
        destello17.m_Create3(bb_globals_const.bb_globals_const_Ibrillito, 66.0f, 99.0f, 0.01f, 20, rotacion, 3, 8);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<682>";
        destello03.m_Create3(bb_globals_const.bb_globals_const_Ibrillito, 180.0f, 128.0f, 0.01f, 20, rotacion, 3, 8);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<684>";
        destello04.m_Create3(bb_globals_const.bb_globals_const_Ibrillito, 256.0f, 112.0f, 0.01f, 20, rotacion, 3, 8);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<685>";
        destello05.m_Create3(bb_globals_const.bb_globals_const_Ibrillito, 272.0f, 178.0f, 0.01f, 20, rotacion, 3, 8);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<687>";
        destello06.m_Create3(bb_globals_const.bb_globals_const_Ibrillito, 345.0f, 128.0f, 0.01f, 20, rotacion, 3, 8);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<689>";
        destello07.m_Create3(bb_globals_const.bb_globals_const_Ibrillito, 378.0f, 172.0f, 0.01f, 20, rotacion, 3, 8);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<691>";
        destello08.m_Create3(bb_globals_const.bb_globals_const_Ibrillito, 413.0f, 129.0f, 0.01f, 20, rotacion, 3, 8);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<696>";
        destello09.m_Create3(bb_globals_const.bb_globals_const_Ibrillito, 134.0f, 16.0f, 0.01f, 20, rotacion, 3, 8);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<697>";
        destello10.m_Create3(bb_globals_const.bb_globals_const_Ibrillito, 120.0f, 77.0f, 0.01f, 20, rotacion, 3, 8);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<699>";
        destello11.m_Create3(bb_globals_const.bb_globals_const_Ibrillito, 215.0f, 56.0f, 0.01f, 20, rotacion, 3, 8);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<700>";
        destello12.m_Create3(bb_globals_const.bb_globals_const_Ibrillito, 217.0f, 99.0f, 0.01f, 20, rotacion, 3, 8);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<702>";
        destello13.m_Create3(bb_globals_const.bb_globals_const_Ibrillito, 265.0f, 53.0f, 0.01f, 20, rotacion, 3, 8);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<704>";
        destello14.m_Create3(bb_globals_const.bb_globals_const_Ibrillito, 295.0f, 108.0f, 0.01f, 20, rotacion, 3, 8);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<706>";
        destello15.m_Create3(bb_globals_const.bb_globals_const_Ibrillito, 323.0f, 45.0f, 0.01f, 20, rotacion, 3, 8);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<708>";
        destello16.m_Create3(bb_globals_const.bb_globals_const_Ibrillito, 392.0f, 57.0f, 0.01f, 20, rotacion, 3, 8);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<714>";
        // A TloopAnim of Ibola at (290, 610).
        bola.m_Create4(bb_globals_const.bb_globals_const_Ibola, 290.0f, 610.0f, 0, 15, 16, -1);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<718>";
        // Applies the stored music volume each time the menu is built, so the level chosen on the
        // volume panel holds after returning from other screens.
        bb_plusFunctions.bb_plusFunctions_SetVolumes(bb_globals_const.bb_globals_const_musica_volumen);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<719>";
        // Music starts only when none plays, so returning while a track still plays does not
        // restart anything. m_updateHelp stops its track and starts the menu track itself after
        // calling this method.
        if (bb_audio.bb_audio_MusicState() == 0) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<719>";
            bb_audio.bb_audio_PlayMusic("music_menu.wav", 1);
        }
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<721>";
        bb_std_lang.popErr();
        return 0;
    }

	// -- fin del splash: al tocar o agotarse el tiempo funde a negro, borra listas, monta el menu, funde de vuelta y carga los sonidos
		public int m_OnSplashUpdate() {
			bb_std_lang.pushErr();
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<498>";
			//------------ fin splash -----------
			if(bb_input.bb_input_TouchHit(0)!=0 && bb_app.bb_app_Millisecs()>f_tiempo_splash && f_alfa_fader==0.0f || bb_app.bb_app_Millisecs()>f_tiempo_fin_splash){
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<499>";
				//-- pasamos al menu
				if(f_alfa_fader==0.0f){
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<501>";
					// Starting at 0.1 with a step of 2.0 x 0.1 = 0.2, alpha goes 0.3, 0.5, 0.7,
					// 0.9, 1.1, so the menu is built on the fifth update.
					f_alfa_fader=0.1f;
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<502>";
					f_alfa_vel=bb_globals_const.bb_globals_const_UpdateRateFactor*0.1f;
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<503>";
					f_fader_out=true;
				}
				
			}
			
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<509>";
			//---------- fade in --------------
			if(f_fader_in){
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<510>";
				f_alfa_fader-=f_alfa_vel;
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<511>";
				if(f_alfa_fader<0.0f){
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<512>";
					f_alfa_fader=0.0f;
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<513>";
					f_fader_in=false;
				}
			}
			
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<520>";
			//---------- fade out --------------
			if(f_fader_out){
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<521>";
				f_alfa_fader+=f_alfa_vel;
				
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<523>";
				if(f_alfa_fader>1.0f){
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<524>";
					// Alpha 0 here is overwritten with 1 a few steps later, so the menu appears
					// fully covered.
					f_alfa_fader=0.0f;
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<525>";
					f_fader_out=false;
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<526>";
					bb_globals_const.bb_globals_const_estado = 2;//menu
					
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<527>";
					// The splash sprites are removed before m_constructorMenu adds the menu's.
					m_ClearAllList();
					
					//constructor del menu
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<528>";
					m_constructorMenu();
					
					//la onda del fade in
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<531>";
					f_fader_in=true;
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<532>";
					f_alfa_fader=1.0f;
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<533>";
					// The menu fades in at 0.03 x 2.0 = 0.06 per update, 17 updates.
					f_alfa_vel=0.03f * bb_globals_const.bb_globals_const_UpdateRateFactor;
					
					bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<534>";
					// Sound media are loaded only here, once the menu is built; m_OnCreate calls
					// only bb_load_media_loadGameMedia.
					bb_load_media.bb_load_media_LoadSoundMedia();
				}
			}
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<538>";
			bb_std_lang.popErr();
			return 0;
		}

	// -- crea el fondo y el mensaje de inicio, fija la posicion y tamano del mensaje y prepara el estado de juego; en el primer nivel reinicia la partida
		public int m_constructorGame() {
			bb_std_lang.pushErr();
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<891>";
			bb_class_TfixedSprite_FixedSprite t_escenario=new bb_class_TfixedSprite_FixedSprite().g_new();
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<892>";
			// Iescenario covers the screen from (0, 0).
			t_escenario.m_Create(bb_globals_const.bb_globals_const_Iescenario,0.0f,0.0f,0,1.0f,1.0f);
			
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<895>";
			// The message position and box are reset here because m_OnGameUpdate moves msg_x and
			// msg_y for the end-of-level messages. The box is (120, 300) with size 256x64, the
			// start message's spot.
			bb_globals_const.bb_globals_const_msg_x = 120;
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<896>";
			bb_globals_const.bb_globals_const_msg_y = 300;
			
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<897>";
			bb_globals_const.bb_globals_const_msg_marco_x=bb_globals_const.bb_globals_const_msg_x;
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<898>";
			bb_globals_const.bb_globals_const_msg_marco_y=bb_globals_const.bb_globals_const_msg_y;
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<899>";
			bb_globals_const.bb_globals_const_msg_width=256.0f;
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<900>";
			bb_globals_const.bb_globals_const_msg_height=64.0f;
			
			//mensaje de inicio
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<903>";
			bb_class_TmensajeOff_TmensajeOff t_myStart=new bb_class_TmensajeOff_TmensajeOff().g_new();
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<904>";
			// The start message uses frame 0 of Itextos_restantes at the msg position.
			t_myStart.m_Create6(bb_globals_const.bb_globals_const_Itextos_restantes,bb_globals_const.bb_globals_const_msg_x,bb_globals_const.bb_globals_const_msg_y,0.06f,0,200,1.0f);
			
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<906>";
			f_pulsado=false;
			
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<907>";
			// State 1 means waiting for the first tap. m_OnGameUpdate turns 1, 2 or 3 into 4
			// (playing) on an accepted tap, sets 3 on a win and 2 when the countdown runs out.
			bb_globals_const.bb_globals_const_ingame_estado = 1;
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<908>";
			// With avanzar_reloj false the countdown and spawns stay stopped and every Tduende in
			// the main list is told to hide.
			bb_globals_const.bb_globals_const_avanzar_reloj=false;
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<909>";
			f_contando_duendes=1;
			
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<916>";
			// At level 1 the game always starts from defaults, and m_ResetGame also saves them.
			// Higher levels keep what m_SetNewGameLevel loaded, so the level row of the
			// m_constructorSelecc screen resumes there.
			if(bb_globals_const.bb_globals_const_level < 2 ){
				bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<917>";
				m_ResetGame();
			}
			bb_std_lang.errInfo="/Users/developer/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<925>";
			bb_std_lang.popErr();
			return 0;
		}

/**
 * Builds the practice screen: places the scenery, then creates target sprites
 * with their shadows at several positions, shows the touch alert balloon, and
 * starts the practice music.
 */

	public int m_constructorPractice()
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1540>";
		bb_class_TfixedSprite_FixedSprite sce=(new bb_class_TfixedSprite_FixedSprite()).g_new();
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1541>";
		// The practice scenery Iescenariob is placed from (0, 0).
		sce.m_Create(bb_globals_const.bb_globals_const_Iescenariob,0,0,0,1,1);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1545>";
		// Eleven targets follow, each a shadow at (dx, dy + 80) plus a Tdiana at (dx, dy):
		// (50,400), (150,350), (250,300), (350,400), (50,250), (150,200), (250,150), (350,250),
		// (50,100), (350,100) and (250,450).
		float dx=50.0f;
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1546>";
		float dy=400.0f;
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1547>";
		bb_class_TfixedSprite_FixedSprite sd=(new bb_class_TfixedSprite_FixedSprite()).g_new();
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1548>";
		// The shadow gets 0.5 in the slot where other fixed sprites here get 1.0, and it sits 80
		// below its target.
		sd.m_Create(bb_globals_const.bb_globals_const_Idianasombra,dx,dy+80.0f,0,0.5f,1);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1549>";
		// sd and dm are reassigned for each target; the method keeps no reference to earlier ones.
		bb_class_Tdiana_Tdiana dm=(new bb_class_Tdiana_Tdiana()).g_new();
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1551>";
		dm.m_Create7(bb_globals_const.bb_globals_const_Idiana,dx,dy,3,0,7,1);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1554>";
		dx=150.0f;
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1555>";
		dy=350.0f;
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1556>";
		sd=(new bb_class_TfixedSprite_FixedSprite()).g_new();
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1557>";
		sd.m_Create(bb_globals_const.bb_globals_const_Idianasombra,dx,dy+80.0f,0,0.5f,1);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1558>";
		dm=(new bb_class_Tdiana_Tdiana()).g_new();
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1560>";
		dm.m_Create7(bb_globals_const.bb_globals_const_Idiana,dx,dy,3,0,7,1);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1563>";
		dx=250.0f;
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1564>";
		dy=300.0f;
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1565>";
		sd=(new bb_class_TfixedSprite_FixedSprite()).g_new();
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1566>";
		sd.m_Create(bb_globals_const.bb_globals_const_Idianasombra,dx,dy+80.0f,0,0.5f,1);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1567>";
		dm=(new bb_class_Tdiana_Tdiana()).g_new();
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1569>";
		dm.m_Create7(bb_globals_const.bb_globals_const_Idiana,dx,dy,3,0,7,1);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1572>";
		dx=350.0f;
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1573>";
		dy=400.0f;
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1574>";
		sd=(new bb_class_TfixedSprite_FixedSprite()).g_new();
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1575>";
		sd.m_Create(bb_globals_const.bb_globals_const_Idianasombra,dx,dy+80.0f,0,0.5f,1);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1576>";
		dm=(new bb_class_Tdiana_Tdiana()).g_new();
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1578>";
		dm.m_Create7(bb_globals_const.bb_globals_const_Idiana,dx,dy,3,0,7,1);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1582>";
		dx=50.0f;
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1583>";
		dy=250.0f;
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1584>";
		sd=(new bb_class_TfixedSprite_FixedSprite()).g_new();
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1585>";
		sd.m_Create(bb_globals_const.bb_globals_const_Idianasombra,dx,dy+80.0f,0,0.5f,1);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1586>";
		dm=(new bb_class_Tdiana_Tdiana()).g_new();
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1588>";
		dm.m_Create7(bb_globals_const.bb_globals_const_Idiana,dx,dy,3,0,7,1);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1591>";
		dx=150.0f;
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1592>";
		dy=200.0f;
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1593>";
		sd=(new bb_class_TfixedSprite_FixedSprite()).g_new();
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1594>";
		sd.m_Create(bb_globals_const.bb_globals_const_Idianasombra,dx,dy+80.0f,0,0.5f,1);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1595>";
		dm=(new bb_class_Tdiana_Tdiana()).g_new();
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1597>";
		dm.m_Create7(bb_globals_const.bb_globals_const_Idiana,dx,dy,3,0,7,1);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1600>";
		dx=250.0f;
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1601>";
		dy=150.0f;
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1602>";
		sd=(new bb_class_TfixedSprite_FixedSprite()).g_new();
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1603>";
		sd.m_Create(bb_globals_const.bb_globals_const_Idianasombra,dx,dy+80.0f,0,0.5f,1);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1604>";
		dm=(new bb_class_Tdiana_Tdiana()).g_new();
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1606>";
		dm.m_Create7(bb_globals_const.bb_globals_const_Idiana,dx,dy,3,0,7,1);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1609>";
		dx=350.0f;
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1610>";
		dy=250.0f;
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1611>";
		sd=(new bb_class_TfixedSprite_FixedSprite()).g_new();
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1612>";
		sd.m_Create(bb_globals_const.bb_globals_const_Idianasombra,dx,dy+80.0f,0,0.5f,1);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1613>";
		dm=(new bb_class_Tdiana_Tdiana()).g_new();
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1615>";
		dm.m_Create7(bb_globals_const.bb_globals_const_Idiana,dx,dy,3,0,7,1);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1618>";
		dx=50.0f;
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1619>";
		dy=100.0f;
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1620>";
		sd=(new bb_class_TfixedSprite_FixedSprite()).g_new();
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1621>";
		sd.m_Create(bb_globals_const.bb_globals_const_Idianasombra,dx,dy+80.0f,0,0.5f,1);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1622>";
		dm=(new bb_class_Tdiana_Tdiana()).g_new();
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1624>";
		dm.m_Create7(bb_globals_const.bb_globals_const_Idiana,dx,dy,3,0,7,1);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1627>";
		dx=350.0f;
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1628>";
		dy=100.0f;
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1629>";
		sd=(new bb_class_TfixedSprite_FixedSprite()).g_new();
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1630>";
		sd.m_Create(bb_globals_const.bb_globals_const_Idianasombra,dx,dy+80.0f,0,0.5f,1);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1631>";
		dm=(new bb_class_Tdiana_Tdiana()).g_new();
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1633>";
		dm.m_Create7(bb_globals_const.bb_globals_const_Idiana,dx,dy,3,0,7,1);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1636>";
		dx=250.0f;
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1637>";
		dy=450.0f;
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1638>";
		sd=(new bb_class_TfixedSprite_FixedSprite()).g_new();
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1639>";
		sd.m_Create(bb_globals_const.bb_globals_const_Idianasombra,dx,dy+80.0f,0,0.5f,1);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1640>";
		dm=(new bb_class_Tdiana_Tdiana()).g_new();
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1642>";
		dm.m_Create7(bb_globals_const.bb_globals_const_Idiana,dx,dy,3,0,7,1);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1645>";
		// The touch alert is created after all targets. Its anchor (40,285) lies inside the area
		// covered by the targets, but it draws at twice its anchor, below them. It is passed
		// 0.015f, a much smaller step-like value than the other sprites receive.
		bb_class_TtouchAlert_TtouchAlert alertTouch=(new bb_class_TtouchAlert_TtouchAlert()).g_new();
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1646>";
		alertTouch.m_Create8(bb_globals_const.bb_globals_const_Imensaje_touch,40.0f,285.0f,0.015f,0,1);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1648>";
		// Any playing track (state 1) is stopped before the practice track starts with flag 1, as
		// in the other PlayMusic calls.
		if((bb_audio.bb_audio_MusicState())==1){
			bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1648>";
			bb_audio.bb_audio_StopMusic();
		}
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1649>";
		bb_audio.bb_audio_PlayMusic("music_practice.wav",1);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1651>";
		bb_std_lang.popErr();
		return 0;
	}



    /**
     * Builds the help screen: background, a title using the same Itextos frame 4 as the menu's
     * help entry, two Tscroll sheets 600 pixels apart, a mask sprite and the menu sheet with its
     * shadow. The scroll position starts at its minimum and the practice track starts;
     * m_OnMenuUpdate stops the menu track before calling this.
     */
    public int m_constructorHelp() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1812>";
        bb_class_TfixedSprite_FixedSprite t_escenario = new bb_class_TfixedSprite_FixedSprite().g_new();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1813>";
        t_escenario.m_Create(bb_globals_const.bb_globals_const_IfondoAyuda, 0.0f, 0.0f, 0, 1.0f, 1.0f);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1817>";
        bb_class_Tscroll_Tscroll t_titleHelp = new bb_class_Tscroll_Tscroll().g_new();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1818>";
        t_titleHelp.m_Create(bb_globals_const.bb_globals_const_Itextos, 110.0f, 0.0f, 4, 1.0f, 1.0f);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1823>";
        bb_class_Tscroll_Tscroll t_mayuda1 = new bb_class_Tscroll_Tscroll().g_new();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1824>";
        // The two help sheets sit at y 80 and 680, both at x 10 with 0.7 in the slot where the
        // title has 1.0.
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
        // Help-screen menu sheet: drawn at (-80, -18), while the box m_updateHelp tests is (1, 0)
        // with size 128x68.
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
        // The shadow copy uses frame 2 at a 3-pixel offset and is created before the sheet itself.
        t_mhojamenus.m_Create(bb_globals_const.bb_globals_const_Ihojamenu, bb_globals_const.bb_globals_const_hoja_menu_x + 3.0f, bb_globals_const.bb_globals_const_hoja_menu_y + 3.0f, 2, 1.0f, 1.0f);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1842>";
        bb_class_TfixedSprite_FixedSprite t_mhojamenu = new bb_class_TfixedSprite_FixedSprite().g_new();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1843>";
        t_mhojamenu.m_Create(bb_globals_const.bb_globals_const_Ihojamenu, bb_globals_const.bb_globals_const_hoja_menu_x, bb_globals_const.bb_globals_const_hoja_menu_y, 0, 1.0f, 1.0f);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1846>";
        f_pulsado = false;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1847>";
        f_opcion_seleccionada = 0;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1849>";
        // Scrolling starts at scroll_minimo, the lower bound m_updateHelp clamps to.
        bb_globals_const.bb_globals_const_scroll = bb_globals_const.bb_globals_const_scroll_minimo;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1851>";
        bb_audio.bb_audio_PlayMusic("music_practice.wav", 1);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1854>";
        bb_std_lang.popErr();
        return 0;
    }


    /**
     * Spells t_numero as one fixed sprite per digit, each taking its frame from the digit,
     * starting at t_posx and stepping t_inter to the right. For 12 at x 329 with t_inter 40: frame
     * 1 at 329 and frame 2 at 369. It expects a non-negative number; a '-' character would give
     * frame -3.
     */
    public int m_PutRenderGraphicNumber(int t_numero, bb_graphics_Image t_imagen1, float t_posx, float t_posy, float t_esc, float t_inter, float t_alfa, float t_digitos) {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2130>";
        String t_cad = String.valueOf(t_numero);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2131>";
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2132>";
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
            t_posx += t_inter;
        }
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2141>";
        bb_std_lang.popErr();
        return 0;
    }

	
	/**
	 * Builds the screen the menu's play entry leads to when last_level is above 1: a title, two
	 * option rows (start from the beginning, or from the stored level) with the stored level
	 * number beside the second, and the menu sheet.
	 */
	public int m_constructorSelecc(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1317>";
		bb_class_TfixedSprite_FixedSprite t_fondo=new bb_class_TfixedSprite_FixedSprite().g_new();
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1318>";
		t_fondo.m_Create(bb_globals_const.bb_globals_const_Ifondogeneral,0.0f,0.0f,0,1.0f,1.0f);
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1322>";
		float t_startx=35.0f;
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1323>";
		float t_starty=150.0f;
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1324>";
		bb_class_TfixedSprite_FixedSprite t_start=new bb_class_TfixedSprite_FixedSprite().g_new();
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1325>";
		// Title pieces: frames 6 and 7 of Itextos_restantes at (35, 150) and (215, 150).
		t_start.m_Create(bb_globals_const.bb_globals_const_Itextos_restantes,t_startx,t_starty,6,1.0f,1.0f);
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1326>";
		bb_class_TfixedSprite_FixedSprite t_start2=new bb_class_TfixedSprite_FixedSprite().g_new();
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1327>";
		t_start2.m_Create(bb_globals_const.bb_globals_const_Itextos_restantes,t_startx+180.0f,t_starty,7,1.0f,1.0f);
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1332>";
		bb_globals_const.bb_globals_const_beginning_x=55.0f;
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1333>";
		bb_globals_const.bb_globals_const_beginning_y=300.0f;
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1334>";
		// The beginning row draws at (55, 300); its hit box starts at 55 + 30 + 15 = 100, is 328
		// wide and 64 high.
		bb_globals_const.bb_globals_const_beginning_marco_x=bb_globals_const.bb_globals_const_beginning_x+30.0f+15.0f;
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1335>";
		bb_globals_const.bb_globals_const_beginning_marco_y=bb_globals_const.bb_globals_const_beginning_y;
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1336>";
		bb_globals_const.bb_globals_const_beginning_width=328.0f;
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1337>";
		bb_globals_const.bb_globals_const_beginning_height=64.0f;
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1338>";
		bb_class_TfixedSprite_FixedSprite t_tbegin=new bb_class_TfixedSprite_FixedSprite().g_new();
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1339>";
		t_tbegin.m_Create(bb_globals_const.bb_globals_const_Itextos_restantes,bb_globals_const.bb_globals_const_beginning_x,bb_globals_const.bb_globals_const_beginning_y,2,1.0f,1.0f);
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1340>";
		bb_class_TfixedSprite_FixedSprite t_tbegin2=new bb_class_TfixedSprite_FixedSprite().g_new();
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1341>";
		// Second half of the beginning row, 155 to the right; the rollovers in m_updateSelecc use
		// offsets 0 and 150.
		t_tbegin2.m_Create(bb_globals_const.bb_globals_const_Itextos_restantes,bb_globals_const.bb_globals_const_beginning_x+155.0f,bb_globals_const.bb_globals_const_beginning_y,3,1.0f,1.0f);
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1343>";
		bb_globals_const.bb_globals_const_fromlevel_x=41.0f;
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1344>";
		bb_globals_const.bb_globals_const_fromlevel_y=420.0f;
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1345>";
		// The level row draws at (41, 420); its hit box starts at 41 + 30 + 5 = 76 with the same
		// 328x64 size.
		bb_globals_const.bb_globals_const_fromlevel_marco_x=bb_globals_const.bb_globals_const_fromlevel_x+30.0f+5.0f;
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1346>";
		bb_globals_const.bb_globals_const_fromlevel_marco_y=bb_globals_const.bb_globals_const_fromlevel_y;
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1347>";
		bb_globals_const.bb_globals_const_fromlevel_width=328.0f;
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1348>";
		bb_globals_const.bb_globals_const_fromlevel_height=64.0f;
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1349>";
		bb_class_TfixedSprite_FixedSprite t_tlevel=new bb_class_TfixedSprite_FixedSprite().g_new();
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1350>";
		t_tlevel.m_Create(bb_globals_const.bb_globals_const_Itextos_restantes,bb_globals_const.bb_globals_const_fromlevel_x,bb_globals_const.bb_globals_const_fromlevel_y,1,1.0f,1.0f);
		int t_desfaseX=0;
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1353>";
		String t_cadPosX=String.valueOf(bb_globals_const.bb_globals_const_last_level);
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1354>";
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1355>";
		int textLength=t_cadPosX.length();
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1356>";
		// horizontal offset of the level number depends on its digit count
		if(textLength==1){
			bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1357>";
			// Offsets by digit count, measured from fromlevel_x: 1 digit 288, 2 digits 250, 3
			// digits 220, more 210. For last_level 7 the digit lands at 41 + 288 = 329; for 12 the
			// digits start at 291 and, 40 apart, end at 331.
			t_desfaseX=288;
		}else{
			bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1358>";
			if(textLength==2){
				bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1359>";
				t_desfaseX=250;
			}else{
				bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1360>";
				if(textLength==3){
					bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1361>";
					t_desfaseX=220;
				}else{
					bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1363>";
					t_desfaseX=210;
				}
			}
		}
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1366>";
		// Shadow copy first with Inumeros_s, 3 to the right; then the main copy with Inumeros, 3
		// up. Both go through m_PutRenderGraphicNumber, so they become sprites instead of
		// per-frame draws.
		m_PutRenderGraphicNumber(bb_globals_const.bb_globals_const_last_level,bb_globals_const.bb_globals_const_Inumeros_s,3.0f+(bb_globals_const.bb_globals_const_fromlevel_x+t_desfaseX),bb_globals_const.bb_globals_const_fromlevel_y,1.0f,40.0f,1.0f,4.0f);
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1367>";
		m_PutRenderGraphicNumber(bb_globals_const.bb_globals_const_last_level,bb_globals_const.bb_globals_const_Inumeros,bb_globals_const.bb_globals_const_fromlevel_x+t_desfaseX,bb_globals_const.bb_globals_const_fromlevel_y-3.0f,1.0f,40.0f,1.0f,4.0f);
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1371>";
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1372>";
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1374>";
		// Menu sheet on this screen: drawn at (-85, -23); m_updateSelecc tests the box (10, 0)
		// with size 128x60.
		bb_globals_const.bb_globals_const_hoja_menu_x=-85.0f;
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1375>";
		bb_globals_const.bb_globals_const_hoja_menu_y=-23.0f;
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1376>";
		bb_globals_const.bb_globals_const_hoja_menu_marco_x=10.0f;
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1377>";
		bb_globals_const.bb_globals_const_hoja_menu_marco_y=0.0f;
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1378>";
		bb_globals_const.bb_globals_const_hoja_menu_width=128.0f;
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1379>";
		bb_globals_const.bb_globals_const_hoja_menu_height=60.0f;
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1381>";
		bb_class_TfixedSprite_FixedSprite t_mhojamenus=new bb_class_TfixedSprite_FixedSprite().g_new();
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1382>";
		t_mhojamenus.m_Create(bb_globals_const.bb_globals_const_Ihojamenu,3.0f+bb_globals_const.bb_globals_const_hoja_menu_x,3.0f+bb_globals_const.bb_globals_const_hoja_menu_y,2,1.0f,1.0f);
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1383>";
		bb_class_TfixedSprite_FixedSprite t_mhojamenu=new bb_class_TfixedSprite_FixedSprite().g_new();
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1384>";
		t_mhojamenu.m_Create(bb_globals_const.bb_globals_const_Ihojamenu,bb_globals_const.bb_globals_const_hoja_menu_x,bb_globals_const.bb_globals_const_hoja_menu_y,0,1.0f,1.0f);
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1388>";
		// Tap state is cleared so the first tap on this screen counts.
		f_pulsado=false;
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1389>";
		f_opcion_seleccionada=0;
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1392>";
		bb_std_lang.popErr();
		return 0;
	}


	
	
	/**
	 * Accepts one tap on play, practice, help or the volume icon, tested in that order so only the
	 * first match acts; after the delay it fades out, then switches screen by
	 * f_opcion_seleccionada. Taps are ignored while a tap is pending, while either fade runs and
	 * while the volume panel is open.
	 */
	public int m_OnMenuUpdate(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<727>";
		if(bb_input.bb_input_TouchHit(0)!=0 && !f_pulsado && !f_fader_in && !f_fader_out && !bb_globals_const.bb_globals_const_setting_volume){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<729>";
			if(bb_fcollision.bb_fcollision_ColisionPuntoRectangulo(bb_screen_ratio.bb_screen_ratio_RMouseX(),bb_screen_ratio.bb_screen_ratio_RMouseY(),bb_globals_const.bb_globals_const_play_marco_x,bb_globals_const.bb_globals_const_play_marco_y,bb_globals_const.bb_globals_const_play_width,bb_globals_const.bb_globals_const_play_height)!=0){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<732>";
				bb_class_Trollover_TrollOver t_popup_play=new bb_class_Trollover_TrollOver().g_new();
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<733>";
				t_popup_play.m_Create5(bb_globals_const.bb_globals_const_Itextos,bb_globals_const.bb_globals_const_play_x,bb_globals_const.bb_globals_const_play_y,0.1f,1);
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<734>";
				f_pulsado=true;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<737>";
				// With last_level 1 there is nothing to resume, so play goes straight to the game
				// (3); otherwise it goes to the m_constructorSelecc screen (6).
				if(bb_globals_const.bb_globals_const_last_level==1){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<738>";
					f_opcion_seleccionada=3;
				}else{
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<740>";
					f_opcion_seleccionada=6;
				}
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<743>";
				// The delay gives the rollover and sound_burbuja (channel 17) time before the
				// fade-out begins; each entry repeats this pattern.
				bb_globals_const.bb_globals_const_tiempo_retardo=bb_app.bb_app_Millisecs()+bb_globals_const.bb_globals_const_intervalo_retardo;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<744>";
				bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_sound_burbuja,17,0);
			}else{
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<746>";
				if(bb_fcollision.bb_fcollision_ColisionPuntoRectangulo(bb_screen_ratio.bb_screen_ratio_RMouseX(),bb_screen_ratio.bb_screen_ratio_RMouseY(),bb_globals_const.bb_globals_const_practice_marco_x,bb_globals_const.bb_globals_const_practice_marco_y,bb_globals_const.bb_globals_const_practice_width,bb_globals_const.bb_globals_const_practice_height)!=0){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<748>";
					bb_class_Trollover_TrollOver t_popup_practice=new bb_class_Trollover_TrollOver().g_new();
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<749>";
					// Practice selects state 5 and shows rollover frame 3.
					t_popup_practice.m_Create5(bb_globals_const.bb_globals_const_Itextos,bb_globals_const.bb_globals_const_practice_x,bb_globals_const.bb_globals_const_practice_y,0.1f,3);
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<750>";
					f_pulsado=true;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<751>";
					f_opcion_seleccionada=5;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<752>";
					bb_globals_const.bb_globals_const_tiempo_retardo=bb_app.bb_app_Millisecs()+bb_globals_const.bb_globals_const_intervalo_retardo;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<753>";
					bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_sound_burbuja,17,0);
				}else{
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<754>";
					if(bb_fcollision.bb_fcollision_ColisionPuntoRectangulo(bb_screen_ratio.bb_screen_ratio_RMouseX(),bb_screen_ratio.bb_screen_ratio_RMouseY(),bb_globals_const.bb_globals_const_help_marco_x,bb_globals_const.bb_globals_const_help_marco_y,bb_globals_const.bb_globals_const_help_width,bb_globals_const.bb_globals_const_help_height)!=0){
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<756>";
						bb_class_Trollover_TrollOver t_popup_help=new bb_class_Trollover_TrollOver().g_new();
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<757>";
						// Help selects state 4 and shows rollover frame 5.
						t_popup_help.m_Create5(bb_globals_const.bb_globals_const_Itextos,bb_globals_const.bb_globals_const_help_x,bb_globals_const.bb_globals_const_help_y,0.1f,5);
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<758>";
						f_pulsado=true;
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<759>";
						f_opcion_seleccionada=4;
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<760>";
						bb_globals_const.bb_globals_const_tiempo_retardo=bb_app.bb_app_Millisecs()+bb_globals_const.bb_globals_const_intervalo_retardo;
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<761>";
						bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_sound_burbuja,17,0);
					}else{
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<762>";
						if(bb_fcollision.bb_fcollision_ColisionPuntoRectangulo(bb_screen_ratio.bb_screen_ratio_RMouseX(),bb_screen_ratio.bb_screen_ratio_RMouseY(),bb_globals_const.bb_globals_const_volumen_marco_x,bb_globals_const.bb_globals_const_volumen_marco_y,bb_globals_const.bb_globals_const_volumen_width,bb_globals_const.bb_globals_const_volumen_height)!=0){
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<764>";
							bb_class_Trollover_TrollOver t_popup_volumen=new bb_class_Trollover_TrollOver().g_new();
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<765>";
							t_popup_volumen.m_Create5(bb_globals_const.bb_globals_const_Ivolumen_ico_splash,bb_globals_const.bb_globals_const_volumen_x,bb_globals_const.bb_globals_const_volumen_y,0.1f,0);
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<767>";
							// The volume button does not set f_pulsado, so it never starts the
							// fade-out below. It goes through pulsado_volumen and the volume panel
							// check below instead.
							bb_globals_const.bb_globals_const_pulsado_volumen=true;
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<768>";
							bb_globals_const.bb_globals_const_tiempo_retardo=bb_app.bb_app_Millisecs()+bb_globals_const.bb_globals_const_intervalo_retardo;
						}
					}
				}
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<776>";
		// Starts the fade-out once the delay passes; testing !f_fader_out makes this fire only on
		// the first such update.
		if(f_pulsado && !f_fader_out && bb_app.bb_app_Millisecs()>bb_globals_const.bb_globals_const_tiempo_retardo && !bb_globals_const.bb_globals_const_pulsado_volumen){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<777>";
			f_fader_out=true;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<781>";
		// When the delay has passed, the volume panel opens at its out position and the flag is
		// cleared, so this block runs once per press. setting_volume then blocks menu taps at the
		// top of this method.
		if(bb_globals_const.bb_globals_const_pulsado_volumen && bb_app.bb_app_Millisecs()>bb_globals_const.bb_globals_const_tiempo_retardo){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<782>";
			bb_globals_const.bb_globals_const_posYVolume=bb_globals_const.bb_globals_const_volumen_Out;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<783>";
			bb_globals_const.bb_globals_const_setting_volume=true;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<784>";
			bb_globals_const.bb_globals_const_pulsado_volumen=false;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<793>";
		// Fade-in from the previous screen; while it runs the tap block above ignores taps.
		if(f_fader_in){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<794>";
			f_alfa_fader-=f_alfa_vel;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<795>";
			if(f_alfa_fader<0.0f){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<796>";
				f_alfa_fader=0.0f;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<797>";
				f_fader_in=false;
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<804>";
		if(f_fader_out){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<805>";
			f_alfa_fader+=f_alfa_vel;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<807>";
			// The fade-out ends on the first update where alpha goes past 1. Alpha is set to 0
			// here, but the fade-in at the end of this block sets it back to 1, so the new screen
			// starts fully covered.
			if(f_alfa_fader>1.0f){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<808>";
				f_alfa_fader=0.0f;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<809>";
				f_fader_out=false;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<810>";
				m_ClearAllList();
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<811>";
				// Each branch stops the menu track and sets estado before calling the constructor,
				// so the new screen starts silent or with its own track, and m_OnUpdate dispatches
				// to it from the next update. f_pulsado stays true here; m_constructorGame,
				// m_constructorHelp and m_constructorSelecc clear it, and m_OnPracticeUpdate
				// clears it during its fade-in.
				int t_opcion=f_opcion_seleccionada;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<812>";
				if(t_opcion==3){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<813>";
					bb_audio.bb_audio_StopMusic();
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<814>";
					bb_globals_const.bb_globals_const_estado=3;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<815>";
					m_constructorGame();
				}else{
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<816>";
					if(t_opcion==5){
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<817>";
						bb_audio.bb_audio_StopMusic();
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<818>";
						bb_globals_const.bb_globals_const_estado=5;
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<819>";
						m_constructorPractice();
					}else{
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<821>";
						if(t_opcion==4){
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<822>";
							bb_audio.bb_audio_StopMusic();
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<823>";
							bb_globals_const.bb_globals_const_estado=4;
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<824>";
							m_constructorHelp();
						}else{
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<826>";
							if(t_opcion==6){
								bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<827>";
								bb_audio.bb_audio_StopMusic();
								bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<828>";
								bb_globals_const.bb_globals_const_estado=6;
								bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<829>";
								m_constructorSelecc();
							}
						}
					}
				}
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<834>";
				f_fader_in=true;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<835>";
				f_alfa_fader=1.0f;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<836>";
				// The new screen fades in at 0.06 per update, over 17 updates.
				f_alfa_vel=0.03f*bb_globals_const.bb_globals_const_UpdateRateFactor;
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<841>";
		bb_std_lang.popErr();
		return 0;
	}

	
	/**
	 * Removes every Tbola: each one leaves two bursts of Ifragmentos_nieve particles at its
	 * position, then the list is emptied and bolaCreada is cleared so a new Tbola can be thrown.
	 * Entries of other types get no particles but are still removed by the Clear.
	 */
	public int m_QuitarBolas(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2598>";
		bb_list_Enumerator t_itrabola=bb_set_list.bb_set_list_listaBolas.m_ObjectEnumerator();
		while(t_itrabola.m_HasNext()){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2598>";
			bb_class_Tobject_Tobject t_supbol=t_itrabola.m_NextObject();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2599>";
			if(t_supbol instanceof bb_class_Tbola_Tbola){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2600>";
				bb_class_Tbola_Tbola t_bola=(bb_class_Tbola_Tbola)t_supbol;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2601>";
				// The two bursts differ only in a few slots: 2.0, 14.0, 2.0, 0.6, 0.9 and 200 for
				// the first against 3.0, 25.0, 3.0, 0.2, 0.5 and 400 for the second.
				bb_class_Tparticles.bb_class_Tparticles_GenerarParticulas(3,bb_globals_const.bb_globals_const_Ifragmentos_nieve,t_bola.f_x,t_bola.f_y,2.0f,1.0f,2.0f,14.0f,2.0f,0,3,0.6f,0.9f,200,0.1f);
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2602>";
				bb_class_Tparticles.bb_class_Tparticles_GenerarParticulas(3,bb_globals_const.bb_globals_const_Ifragmentos_nieve,t_bola.f_x,t_bola.f_y,3.0f,1.0f,2.0f,25.0f,3.0f,0,3,0.2f,0.5f,400,0.1f);
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2605>";
		bb_set_list.bb_set_list_listaBolas.m_Clear();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2606>";
		bb_globals_const.bb_globals_const_bolaCreada=false;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2607>";
		bb_std_lang.popErr();
		return 0;
	}


	
	/**
	 * Splits t_mmaximo units among the four paquetes colors around a quarter each. With n =
	 * t_mmaximo / 4, the first pair gets n + s*d1 and n - s*d1, the second pair n + s*d2 and n -
	 * s*d2, with s either +1 or -1. Each pair sums to 2n, so the total is 4n, which equals
	 * t_mmaximo for the multiples of 4 that m_UpdateNewGameLevel passes.
	 */
	public int m_RepartirRegalos(int t_mmaximo) {bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2646>";int t_diferencia1;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2647>";int t_signo;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2648>";int t_diferencia2;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2649>";int t_MINIMO=4;
		// Integer division: 12 units give n = 3 and 20 units give n = 5.
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2652>";int t_num_por_paquetes=t_mmaximo/t_MINIMO;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2659>";t_signo=(int)(bb_random.bb_random_Rnd2(2.0f,12.0f));
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2661>";
		if(t_signo%2!=0){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2662>";
			t_signo=1;
		}else{
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2664>";
			t_signo=-1;
		}
		// d1 is the truncated Rnd3(n/2) + 1, with n/2 also in integer division, so 12 units (n =
		// 3) call Rnd3(1); values above n/2 are cut to n/2 + 1.
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2668>";t_diferencia1=(int)(bb_random.bb_random_Rnd3(t_num_por_paquetes/2)+1.0f);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2670>";
		if(t_diferencia1>t_num_por_paquetes/2){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2670>";
			t_diferencia1=t_num_por_paquetes/2+1;
		}
		// The sign used by the assignments below comes from this draw: Rnd2(2, 12) is truncated,
		// an odd result gives +1 and an even one -1.
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2678>";t_signo=(int)(bb_random.bb_random_Rnd2(2.0f,12.0f));
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2679>";
		if(t_signo%2!=0){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2680>";
			t_signo=1;
		}else{
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2682>";
			t_signo=-1;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2685>";
		// From 16 units on, n/2 is at least 2, and d2 is redrawn until it differs from d1, so the
		// two pairs get different spreads; below 16 they may match.
		if(t_mmaximo>=16){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2688>";
			do{
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2687>";
				t_diferencia2=(int)(bb_random.bb_random_Rnd3(t_num_por_paquetes/2)+1.0f);
			}while(!(t_diferencia1!=t_diferencia2));
		}else{
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2690>";
			t_diferencia2=(int)(bb_random.bb_random_Rnd3(t_num_por_paquetes/2)+1.0f);
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2693>";
		if(t_diferencia2>t_num_por_paquetes/2){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2693>";
			// A d2 above n/2 is brought to n/2 - 1, unlike d1, which is cut to n/2 + 1.
			t_diferencia2=t_num_por_paquetes/2-1;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2695>";
		// Example with n = 5, d1 = 1, d2 = 2 and s = -1: numROSA 4, numNARANJA 6, numAZUL 3,
		// numROJO 7, total 20.
		bb_globals_const.bb_globals_const_numROSA=t_signo*t_diferencia1+t_num_por_paquetes;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2696>";
		bb_globals_const.bb_globals_const_numNARANJA=-t_signo*t_diferencia1+t_num_por_paquetes;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2697>";
		bb_globals_const.bb_globals_const_numAZUL=t_signo*t_diferencia2+t_num_por_paquetes;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2698>";
		bb_globals_const.bb_globals_const_numROJO=-t_signo*t_diferencia2+t_num_por_paquetes;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2701>";
		bb_std_lang.popErr();
		return 0;
	}

	
	// Prepara las variables del siguiente nivel
	public int m_UpdateNewGameLevel(){bb_std_lang.pushErr();
		// Advances the stored difficulty for the level just reached; callers increment level
		// first. Total units grow by 8 per level up to 140: 4, 12, 20 and so on, reaching 140
		// after 17 level-ups.
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2507>";
		 // variables generales
		bb_globals_const.bb_globals_const_numTotalRegalos+=8;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2508>";
		if(bb_globals_const.bb_globals_const_numTotalRegalos>140){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2508>";
			bb_globals_const.bb_globals_const_numTotalRegalos=140;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2510>";
		// The total is split into new counts before they are copied into paquetes further down.
		m_RepartirRegalos (bb_globals_const.bb_globals_const_numTotalRegalos);
		// Contadores de tiempo
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2516>";
		// The Tduende wait shrinks by 120 ms per level, from 4500 to the 2700 floor after 15
		// level-ups.
		bb_globals_const.bb_globals_const_numTiempo_espera_duende-=120;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2517>";
		if(bb_globals_const.bb_globals_const_numTiempo_espera_duende<2700){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2517>";
			bb_globals_const.bb_globals_const_numTiempo_espera_duende=2700;
		}
		// Criterio de intervalo entre verdes y dorados
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2523>";
		// Half a step per level on a whole count: one more on each odd level, up to 15 at level 19.
		bb_globals_const.bb_globals_const_numCada_cuanto_verde+=bb_globals_const.bb_globals_const_level%2;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2524>";
		if(bb_globals_const.bb_globals_const_numCada_cuanto_verde>15){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2524>";
			bb_globals_const.bb_globals_const_numCada_cuanto_verde=15;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2530>";
		// The value-5 divisor grows by 2 per level: 15, 17, up to 49, then 51 is cut to 50 on the
		// 18th level-up.
		bb_globals_const.bb_globals_const_numCada_cuanto_dorado+=2;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2531>";
		if(bb_globals_const.bb_globals_const_numCada_cuanto_dorado>50){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2531>";
			bb_globals_const.bb_globals_const_numCada_cuanto_dorado=50;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2537>";
		// The spawn interval drops by 46 ms per level: 1700, 1654, down to 1010, then 964 is
		// raised to the 1000 floor on the 16th level-up.
		bb_globals_const.bb_globals_const_numIntervalo_duende-=46;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2538>";
		if(bb_globals_const.bb_globals_const_numIntervalo_duende<1000){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2538>";
			bb_globals_const.bb_globals_const_numIntervalo_duende=1000;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2543>";
		// Level time grows by 9 s with a minute carry: 0:45, 0:54, 1:03, 1:12 and so on.
		bb_globals_const.bb_globals_const_numSegundos+=9;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2544>";
		if(bb_globals_const.bb_globals_const_numSegundos>=60){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2545>";
			bb_globals_const.bb_globals_const_numSegundos=bb_globals_const.bb_globals_const_numSegundos-60;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2546>";
			bb_globals_const.bb_globals_const_numMinutos=bb_globals_const.bb_globals_const_numMinutos+1;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2549>";
		// Total time is capped at 180 s: 45 + 9k reaches exactly 3:00 after 15 level-ups, and the
		// next one's 3:09 is cut back to 3:00.
		if(bb_globals_const.bb_globals_const_numMinutos*60+bb_globals_const.bb_globals_const_numSegundos>180){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2550>";
			bb_globals_const.bb_globals_const_numMinutos=3;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2551>";
			bb_globals_const.bb_globals_const_numSegundos=0;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2558>";
		// The congelado interval goes back to 10000 ms every level, whatever was loaded.
		bb_globals_const.bb_globals_const_numReloj_intervalo_congelado=10000;
		// Fijar las variables
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2563>";
		bb_globals_const.bb_globals_const_reloj_minutos=bb_globals_const.bb_globals_const_numMinutos;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2564>";
		bb_globals_const.bb_globals_const_reloj_segundos=bb_globals_const.bb_globals_const_numSegundos;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2565>";
		// last_score takes the score earned so far, so a retry after the countdown runs out
		// resumes from the score held when this level began.
		bb_globals_const.bb_globals_const_last_score=bb_globals_const.bb_globals_const_score;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2566>";
		// last_level becomes the new level, so the save below lets the next start resume at it.
		bb_globals_const.bb_globals_const_last_level=bb_globals_const.bb_globals_const_level;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2567>";
		bb_globals_const.bb_globals_const_paquetes[0]=bb_globals_const.bb_globals_const_numROSA;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2568>";
		bb_globals_const.bb_globals_const_paquetes[1]=bb_globals_const.bb_globals_const_numNARANJA;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2569>";
		bb_globals_const.bb_globals_const_paquetes[2]=bb_globals_const.bb_globals_const_numAZUL;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2570>";
		bb_globals_const.bb_globals_const_paquetes[3]=bb_globals_const.bb_globals_const_numROJO;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2571>";
		f_intervalo_duende=bb_globals_const.bb_globals_const_numIntervalo_duende;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2572>";
		f_tiempo_duende=bb_app.bb_app_Millisecs();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2575>";
		bb_globals_const.bb_globals_const_matriz_de_juego=bb_plusFunctions.bb_plusFunctions_Allocate2DMatriz(11,17);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2576>";
		bb_plusFunctions.bb_plusFunctions_ResetMatriz(bb_globals_const.bb_globals_const_matriz_de_juego,11,17);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2578>";
		bb_globals_const.bb_globals_const_velocidad_duende_aparece=8.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2579>";
		bb_globals_const.bb_globals_const_tiempo_espera_duende=bb_globals_const.bb_globals_const_numTiempo_espera_duende;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2581>";
		f_contando_duendes=1;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2582>";
		f_cada_cuanto_verde=bb_globals_const.bb_globals_const_numCada_cuanto_verde;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2583>";
		f_cada_cuanto_dorado=bb_globals_const.bb_globals_const_numCada_cuanto_dorado;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2585>";
		bb_globals_const.bb_globals_const_reloj_tiempo_congelado=0;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2586>";
		bb_globals_const.bb_globals_const_reloj_intervalo_congelado=bb_globals_const.bb_globals_const_numReloj_intervalo_congelado;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2587>";
		bb_globals_const.bb_globals_const_tiempo_congelado=false;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2588>";
		bb_globals_const.bb_globals_const_hora_de_congelar=false;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2590>";
		f_dosificador_ultimo_regalo=1;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2591>";
		f_intervalo_ultimo_regalo=3;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2592>";
		// Saved only after every value is set, so the stored state describes the level about to be
		// played.
		m_SaveData();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2593>";
		bb_std_lang.popErr();
		return 0;
	}

	
	/**
	 * Returns 1 only when all four paquetes counts are exactly 0, and 0 as soon as one is not; a
	 * negative count also counts as not done.
	 */
	public int m_HayGanador() {bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2614>";
		for(int t_indice=0;t_indice<=3;t_indice=t_indice+1){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2615>";
			if(bb_globals_const.bb_globals_const_paquetes[t_indice]!=0){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2615>";
				bb_std_lang.popErr();
				return 0;
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2618>";
		bb_std_lang.popErr();
		return 1;
	}

	
	/**
	 * Returns the index of the only paquetes color left when the nonzero counts sum to exactly 1,
	 * otherwise -1. [0,0,1,0] gives 2; [0,2,0,0] sums to 2 and gives -1; all zero gives -1.
	 * m_OnGameUpdate uses it to force the last needed color.
	 */
	public int m_SoloQuedaUno() {bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2624>";
		int t_ElQueFalta=0;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2625>";
		int t_suma=0;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2627>";
		for(int t_indice=0;t_indice<=3;t_indice=t_indice+1){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2628>";
			if(bb_globals_const.bb_globals_const_paquetes[t_indice]!=0){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2629>";
				t_suma+=bb_globals_const.bb_globals_const_paquetes[t_indice];
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2630>";
				t_ElQueFalta=t_indice;
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2634>";
		if(t_suma==1){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2635>";
			bb_std_lang.popErr();
			return t_ElQueFalta;
		}else{
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2637>";
			bb_std_lang.popErr();
			return -1;
		}
	}


/**
 * While no fade runs, this either waits for a start tap (ingame_estado 1, 2 or 3) or runs play
 * (4): Tduende spawns, Tbola throws, the congelado period and the countdown. It detects the win
 * through m_HayGanador and the loss when the countdown passes 0:00. A tap on the menu sheet fades
 * back to the menu, and a fade-out completing also advances a level that was won but not yet
 * continued.
 */
public int m_OnGameUpdate(){
int t_estado_actual=0;
bb_std_lang.pushErr();
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<939>";
// Mirrors f_fader_in as 1 or 0 in a global; the first assignment is overwritten at once.
bb_globals_const.bb_globals_const_fader_en_curso=0;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<940>";
bb_globals_const.bb_globals_const_fader_en_curso=f_fader_in ? 1 : 0;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<942>";
if(!f_fader_in){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<942>";
if(!f_fader_out){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<945>";
if(bb_globals_const.bb_globals_const_ingame_estado!=4){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<947>";
// Outside play, any Tbola still present is removed with its particle bursts.
if(bb_set_list.bb_set_list_listaBolas.m_Count()!=0){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<947>";
m_QuitarBolas();
}
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<950>";
if(bb_input.bb_input_TouchHit(0)!=0){
// A tap on the menu sheet is excluded, so it opens the menu without also starting play. The
// sheet's box comes from m_OnGameRenderHub, which sets it on every render.
if(bb_fcollision.bb_fcollision_ColisionPuntoRectangulo(bb_screen_ratio.bb_screen_ratio_RMouseX(),bb_screen_ratio.bb_screen_ratio_RMouseY(),bb_globals_const.bb_globals_const_hoja_menu_marco_x,bb_globals_const.bb_globals_const_hoja_menu_marco_y,bb_globals_const.bb_globals_const_hoja_menu_width,bb_globals_const.bb_globals_const_hoja_menu_height)==0){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<951>";
// tiempo_espera_pulsacion is pushed forward after a win or a loss, so a tap within that window
// cannot skip the result messages.
if(bb_app.bb_app_Millisecs()>bb_globals_const.bb_globals_const_tiempo_espera_pulsacion){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<952>";
t_estado_actual=bb_globals_const.bb_globals_const_ingame_estado;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<953>";
// State 1, the first start on this screen: only the game track starts, because m_constructorGame
// already set up the level.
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
// State 2, the countdown ran out: m_SetNewGameLevel reloads the stored level, restoring its full
// time, its saved score and its paquetes, so the attempt restarts.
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
// State 3, level won: level rises, and m_UpdateNewGameLevel sets up and saves the next level
// before play resumes.
if(t_estado_actual==3){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<964>";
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
// Every start, whichever state it came from, gets a delay: the play branch below sets
// avanzar_reloj only after both tiempo_retardo and tiempo_espera_pulsacion have passed.
bb_globals_const.bb_globals_const_tiempo_retardo=bb_app.bb_app_Millisecs()+bb_globals_const.bb_globals_const_intervalo_retardo;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<975>";
// sound_inicio_de_partida plays on channel 18 for every start.
bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_sound_inicio_de_partida,18,0);
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<978>";
// Four particle bursts of Iestrellas_pequenias at x 450 and y 100, 150, 200 and 250, with
// otherwise identical arguments.
bb_class_Tparticles.bb_class_Tparticles_GenerarParticulas(3,bb_globals_const.bb_globals_const_Iestrellas_pequenias,450.0f,100.0f,1.0f,1.0f,2.0f,10.0f,1.0f,0,3,0.2f,0.7f,0,0.01f);
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<979>";
bb_class_Tparticles.bb_class_Tparticles_GenerarParticulas(3,bb_globals_const.bb_globals_const_Iestrellas_pequenias,450.0f,150.0f,1.0f,1.0f,2.0f,10.0f,1.0f,0,3,0.2f,0.7f,0,0.01f);
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<980>";
bb_class_Tparticles.bb_class_Tparticles_GenerarParticulas(3,bb_globals_const.bb_globals_const_Iestrellas_pequenias,450.0f,200.0f,1.0f,1.0f,2.0f,10.0f,1.0f,0,3,0.2f,0.7f,0,0.01f);
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<981>";
bb_class_Tparticles.bb_class_Tparticles_GenerarParticulas(3,bb_globals_const.bb_globals_const_Iestrellas_pequenias,450.0f,250.0f,1.0f,1.0f,2.0f,10.0f,1.0f,0,3,0.2f,0.7f,0,0.01f);
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<983>";
// Resetting the HUD scale makes the paquetes counters grow in again.
f_escala_hub=0.0f;
}
}
}
}else{
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<989>";
// In play state 4, the countdown starts once both waits are over; this test runs on every update
// until avanzar_reloj is set.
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
// The win check runs on every update without a fade, but the avanzar_reloj test means only the
// update that first sees all paquetes at 0 while the countdown runs acts on it, because it clears
// avanzar_reloj.
if(m_HayGanador()!=0){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1001>";
if(bb_globals_const.bb_globals_const_avanzar_reloj){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1003>";
bb_globals_const.bb_globals_const_avanzar_reloj=false;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1006>";
bb_class_TmensajeOff_TmensajeOff myMission=new bb_class_TmensajeOff_TmensajeOff().g_new();
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1007>";
// Four TmensajeOff messages: frames 14 and 15 of Itextos_restantes at (125, 140) and (115, 200),
// then frame 10 of Itextos and frame 1 of Itextos_restantes side by side at y 400.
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
// State 3 makes the next accepted tap advance the level; leaving to the menu advances it too, in
// the fade-out block at the end.
bb_globals_const.bb_globals_const_ingame_estado=3;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1018>";
bb_audio.bb_audio_StopMusic();
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1019>";
bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_sound_win,19,0);
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1020>";
// The tap wait starts now, so a tap cannot restart play until the interval has
// passed.
bb_globals_const.bb_globals_const_tiempo_espera_pulsacion=bb_app.bb_app_Millisecs()+bb_globals_const.bb_globals_const_intervalo_tiempo_espera_pulsacion;
}
}
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1028>";
// Whenever the countdown is stopped (before the start, during the start delay, after a win or
// loss, or after the menu sheet is pressed), every Tduende in the main list is set to its
// f_ESCONDER action on each update.
if(!bb_globals_const.bb_globals_const_avanzar_reloj){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1029>";
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1029>";
bb_list_Enumerator t_enumerador=bb_set_list.bb_set_list_lista.m_ObjectEnumerator();
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1029>";
while(t_enumerador.m_HasNext()){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1029>";
bb_class_Tobject_Tobject t_o=t_enumerador.m_NextObject();
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1030>";
if(t_o instanceof bb_class_Tduende_Tduende){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1031>";
bb_class_Tduende_Tduende t_duende=(bb_class_Tduende_Tduende)t_o;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1032>";
t_duende.f_accion=t_duende.f_ESCONDER;
}
}
}
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1038>";
// The menu sheet can be pressed both during play and while waiting; pressing it stops the
// countdown at once.
if(bb_input.bb_input_TouchHit(0)!=0){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1038>";
if(!f_pulsado){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1040>";
if(bb_fcollision.bb_fcollision_ColisionPuntoRectangulo(bb_screen_ratio.bb_screen_ratio_RMouseX(),bb_screen_ratio.bb_screen_ratio_RMouseY(),bb_globals_const.bb_globals_const_hoja_menu_marco_x,bb_globals_const.bb_globals_const_hoja_menu_marco_y,bb_globals_const.bb_globals_const_hoja_menu_width,bb_globals_const.bb_globals_const_hoja_menu_height)!=0){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1041>";
bb_class_Trollover_TrollOver rollover=new bb_class_Trollover_TrollOver().g_new();
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1042>";
rollover.m_Create5(bb_globals_const.bb_globals_const_Ihojamenu,bb_globals_const.bb_globals_const_hoja_menu_x,bb_globals_const.bb_globals_const_hoja_menu_y,0.1f,1);
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1043>";
f_pulsado=true;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1044>";
bb_globals_const.bb_globals_const_tiempo_retardo=bb_app.bb_app_Millisecs()+bb_globals_const.bb_globals_const_intervalo_retardo;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1045>";
bb_globals_const.bb_globals_const_avanzar_reloj=false;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1046>";
bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_sound_burbuja,17,0);
}
}
}
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1050>";
// Once the rollover delay has passed, the fade-out toward the menu starts.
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
// Play proper runs only while the countdown runs in state 4, and everything in it waits while
// msg_onscreen is set.
if(bb_globals_const.bb_globals_const_avanzar_reloj){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1056>";
if(bb_globals_const.bb_globals_const_ingame_estado==4){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1056>";
if(!bb_globals_const.bb_globals_const_msg_onscreen){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1061>";
if(bb_app.bb_app_Millisecs()>f_tiempo_duende){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1062>";
bb_class_Tduende_Tduende duende=new bb_class_Tduende_Tduende().g_new();
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1063>";
// t_idtemp indexes the IduendeFeliz and IduendeTriste images passed to m_Create11; the special
// cases below replace it with 4 or 5.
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
// Candidate cells are x = trunc(Rnd3(6) + 2) and y = trunc(Rnd3(6) + 5), drawn again until
// bb_set_matrices_zonaValida accepts one, so the loop ends only once a valid cell is drawn.
t_myposx=(int)(bb_random.bb_random_Rnd3(6.0f)+2.0f);
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1069>";
t_myposy=(int)(bb_random.bb_random_Rnd3(6.0f)+5.0f);
}while(!(bb_set_matrices.bb_set_matrices_zonaValida(t_myposx,t_myposy)));
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1072>";
// The color is drawn independently of t_idtemp; the special cases below override both.
t_color_regalo=(int)bb_random.bb_random_Rnd3(4.0f);
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1073>";
f_contando_duendes+=1;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1075>";
// With the default divisors 6 and 15 and the counter starting at 1, spawns 5 and 11 after a reset
// take case 4, and spawn 14 takes case 5 and restarts the counter, so the pattern repeats every 14
// spawns. A zero divisor would make this modulo throw ArithmeticException.
if(f_contando_duendes%f_cada_cuanto_verde==0){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1076>";
t_color_regalo=4;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1077>";
t_idtemp=4;
}
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1081>";
// Case 5 is tested after case 4, so it wins when both apply.
if(f_contando_duendes==f_cada_cuanto_dorado){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1082>";
t_color_regalo=5;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1083>";
t_idtemp=5;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1084>";
f_contando_duendes=1;
}
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1088>";
// When one unit remains and this spawn is not a special case, the dosing counter goes 1 to 2 (no),
// 3 (forced), 4, 5, 6 (forced), so the remaining color is forced on the 2nd, 5th, 8th and later
// such spawns, besides any random match.
if(m_SoloQuedaUno()>=0){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1088>";
if(t_color_regalo!=5){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1088>";
if(t_color_regalo!=4){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1090>";
f_dosificador_ultimo_regalo+=1;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1091>";
if(f_dosificador_ultimo_regalo%f_intervalo_ultimo_regalo==0){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1092>";
t_color_regalo=m_SoloQuedaUno();
}
}
}
}
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1101>";
bb_set_matrices.bb_set_matrices_marcarMatriz(t_myposx,t_myposy);
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1102>";
// Cell (x, y) becomes pixel position (50x, 50y): cell (3, 7) is placed at (150, 350).
duende.m_Create11(t_idtemp,bb_globals_const.bb_globals_const_IduendeFeliz[t_idtemp],bb_globals_const.bb_globals_const_IduendeTriste[t_idtemp],bb_globals_const.bb_globals_const_Inieve_desplazada,t_color_regalo,t_myposx*50,t_myposy*50);
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1104>";
// The next spawn is timed from now, so spawns stay f_intervalo_duende apart even when an update
// runs late.
f_tiempo_duende=f_intervalo_duende+bb_app.bb_app_Millisecs();
}
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1111>";
if(!bb_globals_const.bb_globals_const_bolaCreada){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1111>";
if(!f_pulsado){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1112>";
if(bb_input.bb_input_TouchHit(0)!=0){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1113>";
// A Tbola is thrown by tapping a strip 30 high starting 10 above zona_de_juego and spanning x 16
// to GameResX - 16; only one exists until bolaCreada is cleared.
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
// The first update that sees tiempo_congelado set starts a period of reloj_intervalo_congelado
// (10000 ms) by setting hora_de_congelar and the deadline.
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
// When the deadline passes, both flags clear, the countdown resumes and sound_descongelado plays
// on channel 21.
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
// sound_cuckoo plays once when the countdown first shows 0:10 or less; the flag is re-armed only
// when the seconds read 11 or more, so each descent below 0:11 plays it once.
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
// The countdown does not tick during a congelado period; otherwise it drops one second each time
// the clock passes tiempoReloj, which then moves 1000 ms ahead.
if(!bb_globals_const.bb_globals_const_tiempo_congelado){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1151>";
if(bb_app.bb_app_Millisecs()>bb_globals_const.bb_globals_const_tiempoReloj){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1152>";
bb_globals_const.bb_globals_const_tiempoReloj=bb_app.bb_app_Millisecs()+1000;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1153>";
bb_globals_const.bb_globals_const_reloj_segundos-=1;
}
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1156>";
// Borrowing turns 1:00 into 0:59. From 0:00 the seconds become 59 with minutes at -1, which ends
// the attempt and shows 0:00, so time runs out one tick after 0:00 appears.
if(bb_globals_const.bb_globals_const_reloj_segundos<0){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1157>";
bb_globals_const.bb_globals_const_reloj_segundos+=60;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1158>";
bb_globals_const.bb_globals_const_reloj_minutos-=1;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1159>";
if(bb_globals_const.bb_globals_const_reloj_minutos<0){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1160>";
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
// Loss messages: frames 4 and 5 of Itextos_restantes side by side at (15, 300) and (190, 300).
myTry.m_Create6(bb_globals_const.bb_globals_const_Itextos_restantes,bb_globals_const.bb_globals_const_msg_x,bb_globals_const.bb_globals_const_msg_y,0.06f,4,200,1.0f);
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1168>";
bb_class_TmensajeOff_TmensajeOff myAgain=new bb_class_TmensajeOff_TmensajeOff().g_new();
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1169>";
myAgain.m_Create6(bb_globals_const.bb_globals_const_Itextos_restantes,bb_globals_const.bb_globals_const_msg_x+175.0f,bb_globals_const.bb_globals_const_msg_y,0.06f,5,200,1.0f);
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1170>";
// State 2 makes the next accepted tap reload the level through m_SetNewGameLevel.
bb_globals_const.bb_globals_const_ingame_estado=2;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1171>";
bb_audio.bb_audio_StopMusic();
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1172>";
bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_sound_gameover,27,0);
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1173>";
// As after a win, the tap wait keeps the loss messages up before a tap can start the retry.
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
// During the fade-in every update clears f_pulsado, so the tap that caused the screen change does
// not carry over.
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
// Ending the fade-in also clears f_fader_out, so both flags are false and the input block runs
// again.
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
// Leaving the game: the lists and the matrix are cleared, bolaCreada is cleared, music stops and
// the menu is rebuilt under a fade-in.
if(f_alfa_fader>1.0f){
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1223>";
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
f_alfa_vel=0.03f*bb_globals_const.bb_globals_const_UpdateRateFactor;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1237>";
f_pulsado=false;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1238>";
f_escala_hub=0.0f;
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1242>";
// A level won but not continued is still advanced and saved, so the next visit resumes at the new
// level.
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

// Per-frame update for the practice screen: touch handling on the menu and play buttons,
// the ball spawn, and the fade-in and fade-out transitions between screens.

	public int m_OnPracticeUpdate(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1662>";
		// Taps and throws are ignored while either fade runs.
		if(!f_fader_in && !f_fader_out){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1667>";
			if(bb_input.bb_input_TouchHit(0)!=0 && !f_pulsado){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1669>";
				// The two hit boxes, (1, 0, 117x62) for the menu sheet and (362, 0, 118x62) for
				// the play sheet, come from m_OnPracticeRenderHub and do not overlap, so at most
				// one matches. The fade-in ignores taps, so renders have set them by the time a
				// tap counts.
				if(bb_fcollision.bb_fcollision_ColisionPuntoRectangulo(bb_screen_ratio.bb_screen_ratio_RMouseX(),bb_screen_ratio.bb_screen_ratio_RMouseY(),bb_globals_const.bb_globals_const_hoja_menu_marco_x,bb_globals_const.bb_globals_const_hoja_menu_marco_y,bb_globals_const.bb_globals_const_hoja_menu_width,bb_globals_const.bb_globals_const_hoja_menu_height)!=0){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1670>";
					bb_class_Trollover_TrollOver l_TM=new bb_class_Trollover_TrollOver().g_new();
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1671>";
					l_TM.m_Create5(bb_globals_const.bb_globals_const_Ihojamenu,bb_globals_const.bb_globals_const_hoja_menu_x,bb_globals_const.bb_globals_const_hoja_menu_y,0.1f,1);
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1672>";
					f_pulsado=true;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1673>";
					bb_globals_const.bb_globals_const_tiempo_retardo=bb_app.bb_app_Millisecs()+bb_globals_const.bb_globals_const_intervalo_retardo;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1674>";
					// Option 2 returns to the menu.
					f_opcion_seleccionada=2;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1675>";
					bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_sound_burbuja,17,0);
				}
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1678>";
				if(bb_fcollision.bb_fcollision_ColisionPuntoRectangulo(bb_screen_ratio.bb_screen_ratio_RMouseX(),bb_screen_ratio.bb_screen_ratio_RMouseY(),bb_globals_const.bb_globals_const_hoja_play_marco_x,bb_globals_const.bb_globals_const_hoja_play_marco_y,bb_globals_const.bb_globals_const_hoja_play_width,bb_globals_const.bb_globals_const_hoja_play_height)!=0){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1679>";
					bb_class_Trollover_TrollOver l_TP=new bb_class_Trollover_TrollOver().g_new();
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1680>";
					l_TP.m_Create5(bb_globals_const.bb_globals_const_Ihojaplay,bb_globals_const.bb_globals_const_hoja_play_x,bb_globals_const.bb_globals_const_hoja_play_y,0.1f,1);
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1681>";
					f_pulsado=true;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1682>";
					bb_globals_const.bb_globals_const_tiempo_retardo=bb_app.bb_app_Millisecs()+bb_globals_const.bb_globals_const_intervalo_retardo;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1683>";
					// Play follows the menu's rule: the game (3) when last_level is 1, otherwise
					// the m_constructorSelecc screen (6).
					if(bb_globals_const.bb_globals_const_last_level==1){
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1684>";
						f_opcion_seleccionada=3;
					}else{
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1686>";
						f_opcion_seleccionada=6;
					}
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1688>";
					bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_sound_burbuja,17,0);
				}
			}
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1701>";
			// Throwing a Tbola uses the same strip as during play; a tap already accepted by a
			// sheet has set f_pulsado and so cannot also throw.
			if(!bb_globals_const.bb_globals_const_bolaCreada && !f_pulsado){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1702>";
				if(bb_input.bb_input_TouchHit(0)!=0){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1703>";
					if(bb_fcollision.bb_fcollision_ColisionPuntoRectangulo(bb_screen_ratio.bb_screen_ratio_RMouseX(),bb_screen_ratio.bb_screen_ratio_RMouseY(),16.0f,bb_globals_const.bb_globals_const_zona_de_juego-10.0f,bb_screen_ratio.bb_screen_ratio_GameResX-32.0f,30.0f)!=0){
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1704>";
						bb_class_Tbola_Tbola l_B=new bb_class_Tbola_Tbola().g_new();
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1706>";
						l_B.m_Create9(bb_globals_const.bb_globals_const_Ibola,bb_screen_ratio.bb_screen_ratio_RMouseX(),bb_screen_ratio.bb_screen_ratio_RMouseY(),1.0f,0,15,15,30);
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1707>";
						bb_globals_const.bb_globals_const_bolaCreada=true;
					}
				}
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1717>";
		if(f_fader_in){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1718>";
			f_alfa_fader=f_alfa_fader-f_alfa_vel;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1719>";
			if(f_alfa_fader<0.0f){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1720>";
				f_alfa_fader=0.0f;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1721>";
				f_fader_in=false;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1722>";
				f_fader_out=false;
			}
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1724>";
			// f_pulsado is cleared on every fade-in update; that is how it resets on arrival,
			// since m_constructorPractice does not clear it.
			f_pulsado=false;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1731>";
		if(f_pulsado && !f_fader_out && bb_app.bb_app_Millisecs()>bb_globals_const.bb_globals_const_tiempo_retardo){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1732>";
			f_fader_out=true;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1737>";
		if(f_fader_out){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1738>";
			f_alfa_fader=f_alfa_fader+f_alfa_vel;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1740>";
			if(f_alfa_fader>1.0f){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1741>";
				f_alfa_fader=0.0f;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1742>";
				f_fader_out=false;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1743>";
				f_fader_in=false;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1744>";
				m_ClearAllList();
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1745>";
				bb_globals_const.bb_globals_const_bolaCreada=false;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1746>";
				// The chosen option becomes the state directly; only 2, 3 and 6 have constructors
				// here.
				bb_globals_const.bb_globals_const_estado=f_opcion_seleccionada;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1747>";
				f_opcion_seleccionada=0;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1748>";
				// The practice track stops on every exit, so m_constructorMenu, which starts the
				// menu track only when none plays, starts it on return.
				bb_audio.bb_audio_StopMusic();
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1749>";
				int l_estado=bb_globals_const.bb_globals_const_estado;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1750>";
				if(l_estado==2){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1751>";
					m_constructorMenu();
				}else{
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1752>";
					if(l_estado==3){
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1753>";
						m_constructorGame();
					}else{
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1754>";
						if(l_estado==6){
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1755>";
							m_constructorSelecc();
						}
					}
				}
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1760>";
				f_fader_in=true;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1761>";
				f_alfa_fader=1.0f;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1762>";
				f_alfa_vel=0.03f*bb_globals_const.bb_globals_const_UpdateRateFactor;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1763>";
				f_pulsado=false;
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1775>";
		bb_std_lang.popErr();
		return 0;
	}

	/**
	 * The menu sheet returns to the menu, the beginning row resets progress and the level row
	 * resumes stored progress; both rows then lead to the game (3). The progress change happens at
	 * tap time, before the fade.
	 */
	public int m_updateSelecc(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1403>";
		if(!f_fader_in && !f_fader_out){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1405>";
			if(bb_input.bb_input_TouchHit(0)!=0 && !f_pulsado){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1408>";
				if(bb_fcollision.bb_fcollision_ColisionPuntoRectangulo(bb_screen_ratio.bb_screen_ratio_RMouseX(),bb_screen_ratio.bb_screen_ratio_RMouseY(),bb_globals_const.bb_globals_const_hoja_menu_marco_x,bb_globals_const.bb_globals_const_hoja_menu_marco_y,bb_globals_const.bb_globals_const_hoja_menu_width,bb_globals_const.bb_globals_const_hoja_menu_height)!=0){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1409>";
					bb_class_Trollover_TrollOver t_Rollo=new bb_class_Trollover_TrollOver().g_new();
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1410>";
					t_Rollo.m_Create5(bb_globals_const.bb_globals_const_Ihojamenu,bb_globals_const.bb_globals_const_hoja_menu_x,bb_globals_const.bb_globals_const_hoja_menu_y,0.1f,1);
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1411>";
					f_pulsado=true;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1412>";
					bb_globals_const.bb_globals_const_tiempo_retardo=bb_app.bb_app_Millisecs()+bb_globals_const.bb_globals_const_intervalo_retardo;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1413>";
					f_opcion_seleccionada=2;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1414>";
					bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_sound_burbuja,17,0);
				}
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1417>";
				// The beginning row shows two rollovers, frames 10 and 11 at x 55 and 205, over
				// the row's two halves.
				if(bb_fcollision.bb_fcollision_ColisionPuntoRectangulo(bb_screen_ratio.bb_screen_ratio_RMouseX(),bb_screen_ratio.bb_screen_ratio_RMouseY(),bb_globals_const.bb_globals_const_beginning_marco_x,bb_globals_const.bb_globals_const_beginning_marco_y,bb_globals_const.bb_globals_const_beginning_width,bb_globals_const.bb_globals_const_beginning_height)!=0){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1418>";
					bb_class_Trollover_TrollOver t_Rollo2=new bb_class_Trollover_TrollOver().g_new();
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1419>";
					t_Rollo2.m_Create5(bb_globals_const.bb_globals_const_Itextos_restantes,bb_globals_const.bb_globals_const_beginning_x,bb_globals_const.bb_globals_const_beginning_y,0.1f,10);
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1420>";
					bb_class_Trollover_TrollOver t_Rollo3=new bb_class_Trollover_TrollOver().g_new();
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1421>";
					t_Rollo3.m_Create5(bb_globals_const.bb_globals_const_Itextos_restantes,bb_globals_const.bb_globals_const_beginning_x+150.0f,bb_globals_const.bb_globals_const_beginning_y,0.1f,11);
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1422>";
					f_pulsado=true;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1423>";
					bb_globals_const.bb_globals_const_tiempo_retardo=bb_app.bb_app_Millisecs()+bb_globals_const.bb_globals_const_intervalo_retardo;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1424>";
					f_opcion_seleccionada=3;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1425>";
					// m_ResetGame saves at once, so the stored level is lost as soon as this row
					// is tapped.
					m_ResetGame();
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1426>";
					bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_sound_burbuja,17,0);
				}
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1429>";
				if(bb_fcollision.bb_fcollision_ColisionPuntoRectangulo(bb_screen_ratio.bb_screen_ratio_RMouseX(),bb_screen_ratio.bb_screen_ratio_RMouseY(),bb_globals_const.bb_globals_const_fromlevel_marco_x,bb_globals_const.bb_globals_const_fromlevel_marco_y,bb_globals_const.bb_globals_const_fromlevel_width,bb_globals_const.bb_globals_const_fromlevel_height)!=0){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1430>";
					bb_class_Trollover_TrollOver t_Rollo4=new bb_class_Trollover_TrollOver().g_new();
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1431>";
					t_Rollo4.m_Create5(bb_globals_const.bb_globals_const_Itextos_restantes,bb_globals_const.bb_globals_const_fromlevel_x,bb_globals_const.bb_globals_const_fromlevel_y,0.1f,9);
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1432>";
					f_pulsado=true;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1433>";
					bb_globals_const.bb_globals_const_tiempo_retardo=bb_app.bb_app_Millisecs()+bb_globals_const.bb_globals_const_intervalo_retardo;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1434>";
					f_opcion_seleccionada=3;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1435>";
					// m_SetNewGameLevel reloads the stored level and its values; m_constructorGame
					// keeps them because the level is then above 1.
					m_SetNewGameLevel();
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1436>";
					bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_sound_burbuja,17,0);
				}
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1451>";
		if(f_fader_in){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1452>";
			f_alfa_fader-=f_alfa_vel;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1453>";
			if(f_alfa_fader<0.0f){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1454>";
				f_alfa_fader=0.0f;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1455>";
				f_fader_in=false;
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1462>";
		if(f_pulsado && !f_fader_out && bb_app.bb_app_Millisecs()>bb_globals_const.bb_globals_const_tiempo_retardo){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1463>";
			f_fader_out=true;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1468>";
		if(f_fader_out){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1469>";
			f_alfa_fader+=f_alfa_vel;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1471>";
			if(f_alfa_fader>1.0f){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1472>";
				f_alfa_fader=0.0f;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1473>";
				f_fader_out=false;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1474>";
				f_fader_in=false;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1475>";
				m_ClearAllList();
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1476>";
				bb_globals_const.bb_globals_const_bolaCreada=false;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1477>";
				bb_globals_const.bb_globals_const_estado=f_opcion_seleccionada;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1478>";
				f_opcion_seleccionada=0;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1479>";
				int t_esta=bb_globals_const.bb_globals_const_estado;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1480>";
				// Only 2 and 3 can be chosen here. The menu track was stopped when this screen was
				// entered, so m_constructorMenu starts it again on return.
				if(t_esta==2){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1481>";
					m_constructorMenu();
				}else{
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1482>";
					if(t_esta==3){
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1483>";
						m_constructorGame();
					}
				}
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1486>";
				f_fader_in=true;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1487>";
				f_alfa_fader=1.0f;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1488>";
				f_alfa_vel=0.03f*bb_globals_const.bb_globals_const_UpdateRateFactor;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1489>";
				f_pulsado=false;
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1498>";
		bb_std_lang.popErr();
		return 0;
	}


	
	/**
	 * A tap on the menu sheet returns to the menu, and dragging scrolls the help sheets between
	 * scroll_minimo and scroll_maximo.
	 */
	public int m_updateHelp(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1860>";
		if(!this.f_fader_in && !this.f_fader_out){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1862>";
			if(bb_input.bb_input_TouchHit(0)!=0 && !this.f_pulsado){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1865>";
				if(bb_fcollision.bb_fcollision_ColisionPuntoRectangulo(bb_screen_ratio.bb_screen_ratio_RMouseX(),bb_screen_ratio.bb_screen_ratio_RMouseY(),bb_globals_const.bb_globals_const_hoja_menu_marco_x,bb_globals_const.bb_globals_const_hoja_menu_marco_y,bb_globals_const.bb_globals_const_hoja_menu_width,bb_globals_const.bb_globals_const_hoja_menu_height)!=0){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1866>";
					bb_class_Trollover_TrollOver t_rollover=new bb_class_Trollover_TrollOver().g_new();
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1867>";
					t_rollover.m_Create5(bb_globals_const.bb_globals_const_Ihojamenu,bb_globals_const.bb_globals_const_hoja_menu_x,bb_globals_const.bb_globals_const_hoja_menu_y,0.1f,1);
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1868>";
					this.f_pulsado=true;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1869>";
					bb_globals_const.bb_globals_const_tiempo_retardo=bb_app.bb_app_Millisecs()+bb_globals_const.bb_globals_const_intervalo_retardo;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1870>";
					this.f_opcion_seleccionada=2;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1871>";
					bb_audio.bb_audio_PlaySound(bb_globals_const.bb_globals_const_sound_burbuja,17,0);
				}
			}
			// drag to scroll the help sheet
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1877>";
			// On the first update of a press the anchor is touch y plus scroll; after that scroll
			// = anchor - touch y. From scroll 0 with the touch at 500 the anchor is 500, and
			// moving to 450 gives scroll 50. A set f_pulsado blocks scrolling on the press that
			// hit the menu sheet.
			if(bb_input.bb_input_TouchDown(0)!=0 && !this.f_pulsado){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1879>";
				if(!bb_globals_const.bb_globals_const_iniciando_scroll){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1880>";
					bb_globals_const.bb_globals_const_iniciando_scroll=true;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1881>";
					bb_globals_const.bb_globals_const_scroll_y_relativo=bb_screen_ratio.bb_screen_ratio_RMouseY()+bb_globals_const.bb_globals_const_scroll;
				}
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1885>";
				bb_globals_const.bb_globals_const_scroll=bb_globals_const.bb_globals_const_scroll_y_relativo-bb_screen_ratio.bb_screen_ratio_RMouseY();
			}else{
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1889>";
				// Releasing re-arms the anchor, so the next drag starts from the current scroll.
				bb_globals_const.bb_globals_const_iniciando_scroll=false;
			}
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1893>";
			// The clamp runs on every update without a fade, whether or not the finger moves.
			if(bb_globals_const.bb_globals_const_scroll>bb_globals_const.bb_globals_const_scroll_maximo){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1894>";
				bb_globals_const.bb_globals_const_scroll=bb_globals_const.bb_globals_const_scroll_maximo;
			}else{
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1895>";
				if(bb_globals_const.bb_globals_const_scroll<bb_globals_const.bb_globals_const_scroll_minimo){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1896>";
					bb_globals_const.bb_globals_const_scroll=bb_globals_const.bb_globals_const_scroll_minimo;
				}
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1912>";
		if(this.f_fader_in){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1913>";
			this.f_alfa_fader-=this.f_alfa_vel;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1914>";
			if(this.f_alfa_fader<0.0f){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1915>";
				this.f_alfa_fader=0.0f;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1916>";
				this.f_fader_in=false;
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1923>";
		if(this.f_pulsado && !this.f_fader_out && bb_app.bb_app_Millisecs()>bb_globals_const.bb_globals_const_tiempo_retardo){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1924>";
			this.f_fader_out=true;
		}
		// once faded out, go back to the chosen screen and fade in again
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1929>";
		if(this.f_fader_out){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1930>";
			this.f_alfa_fader+=this.f_alfa_vel;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1932>";
			if(this.f_alfa_fader>1.0f){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1933>";
				this.f_alfa_fader=0.0f;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1934>";
				this.f_fader_out=false;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1935>";
				this.f_fader_in=false;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1936>";
				m_ClearAllList();
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1937>";
				bb_globals_const.bb_globals_const_bolaCreada=false;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1938>";
				// The chosen option is stored as the state and the menu is rebuilt whatever it is;
				// only option 2 is set on this screen.
				bb_globals_const.bb_globals_const_estado=this.f_opcion_seleccionada;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1939>";
				this.f_opcion_seleccionada=0;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1940>";
				m_constructorMenu();
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1943>";
				this.f_fader_in=true;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1944>";
				this.f_alfa_fader=1.0f;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1945>";
				this.f_alfa_vel=0.03f*bb_globals_const.bb_globals_const_UpdateRateFactor;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1946>";
				this.f_pulsado=false;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1947>";
				// m_constructorMenu skipped its music because the practice track was playing, so
				// it is swapped for the menu track here.
				if(bb_audio.bb_audio_MusicState()==1){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1947>";
					bb_audio.bb_audio_StopMusic();
				}
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1948>";
				bb_audio.bb_audio_PlayMusic("music_menu.wav",1);
			}
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1957>";
		bb_std_lang.popErr();
		return 0;
	}

	/**
	 * Per-update entry point: first the current screen's update by bb_globals_const_estado (1
	 * splash, 2 menu, 3 game, 4 help, 5 practice, 6 the m_constructorSelecc screen), then Update
	 * on every object in the four lists. Because the screen update comes first, objects added by a
	 * constructor in this call get their first Update in the same call. Any other state value only
	 * updates the lists.
	 */
	@Override
	public int m_OnUpdate(){
		bb_std_lang.pushErr();
		// dispatch the update by game state
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<141>";
		int t_estado=bb_globals_const.bb_globals_const_estado;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<142>";
		if(t_estado==1){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<143>";
			m_OnSplashUpdate();
		}else{
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<145>";
			if(t_estado==2){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<146>";
				m_OnMenuUpdate();
			}else{
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<147>";
				if(t_estado==3){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<148>";
					m_OnGameUpdate();
				}else{
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<149>";
					if(t_estado==5){
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<150>";
						m_OnPracticeUpdate();
					}else{
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<151>";
						if(t_estado==6){
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<152>";
							m_updateSelecc();
						}else{
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<154>";
							if(t_estado==4){
								bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<155>";
								m_updateHelp();
							}
						}
					}
				}
			}
		}
		// update every object list
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<161>";
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<161>";
		// Lists update in a fixed order: main list, Tbola list, then the two front layers;
		// m_OnRender draws them in the same order, with the HUD between the third and fourth.
		bb_list_Enumerator t_enumLista=bb_set_list.bb_set_list_lista.m_ObjectEnumerator();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<161>";
		while(t_enumLista.m_HasNext()){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<161>";
			bb_class_Tobject_Tobject t_objeto=t_enumLista.m_NextObject();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<162>";
			t_objeto.m_Update();
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<165>";
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<165>";
		bb_list_Enumerator t_enumBolas=bb_set_list.bb_set_list_listaBolas.m_ObjectEnumerator();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<165>";
		while(t_enumBolas.m_HasNext()){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<165>";
			bb_class_Tobject_Tobject t_bola=t_enumBolas.m_NextObject();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<166>";
			t_bola.m_Update();
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<169>";
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<169>";
		bb_list_Enumerator t_enumFront00=bb_set_list.bb_set_list_listaFrontLayer00.m_ObjectEnumerator();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<169>";
		while(t_enumFront00.m_HasNext()){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<169>";
			bb_class_Tobject_Tobject t_front00=t_enumFront00.m_NextObject();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<170>";
			t_front00.m_Update();
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<173>";
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<173>";
		bb_list_Enumerator t_enumFront01=bb_set_list.bb_set_list_listaFrontLayer01.m_ObjectEnumerator();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<173>";
		while(t_enumFront01.m_HasNext()){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<173>";
			bb_class_Tobject_Tobject t_front01=t_enumFront01.m_NextObject();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<174>";
			t_front01.m_Update();
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<177>";
		bb_std_lang.popErr();
		return 0;
	}

	/**
	 * Draws t_num directly each frame, digit by digit, with the image handle at its centre. Digits
	 * are right-aligned in t_numberDigits slots of t_space: t_tmpX = (slots - length) x space. For
	 * 7 in 2 slots of 25, t_tmpX is 25, so the digit takes the second slot.
	 */
	public int m_CenterRenderGraphicNumber(int t_num,bb_graphics_Image t_img,float t_xpos,float t_ypos,float t_scale,float t_space,float t_alpha,float t_numberDigits){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2102>";
		String t_numStr=String.valueOf(t_num);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2103>";
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2104>";
		float t_tmpX=t_numberDigits*t_space-t_numStr.length()*t_space;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2107>";
		// The centred handle stays on the shared image after this call; m_RenderGraphicNumber and
		// the zero-count branch of m_OnGameRenderHub set it back to (0, 0) before their draws.
		t_img.m_SetHandle((float)(t_img.m_Width()/2),(float)(t_img.m_Height()/2));
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2111>";
		int t=0;
		while(t<=t_numStr.length()-1){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2112>";
			// digit character to image frame index
			int t_letterNumber=t_numStr.charAt(t)-'0';
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2113>";
			// Translate happens before Scale, so t_space spaces digits in unscaled units while
			// each glyph is scaled; PopMatrix drops both before the next digit.
			bb_graphics.bb_graphics_PushMatrix();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2114>";
			bb_graphics.bb_graphics_Translate(t_xpos+t_tmpX,t_ypos);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2115>";
			bb_graphics.bb_graphics_Scale(t_scale,t_scale);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2116>";
			bb_graphics.bb_graphics_SetAlpha(t_alpha);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2117>";
			bb_graphics.bb_graphics_DrawImage(t_img,0.0f,0.0f,t_letterNumber);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2118>";
			bb_graphics.bb_graphics_Scale(1.0f,1.0f);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2119>";
			// Alpha is not part of the matrix stack, so it is reset by hand to keep later draws
			// opaque.
			bb_graphics.bb_graphics_SetAlpha(1.0f);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2120>";
			bb_graphics.bb_graphics_PopMatrix();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2121>";
			t_xpos=t_xpos+t_space;
			t=t+1;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2124>";
		bb_std_lang.popErr();
		return 0;
	}

	/**
	 * Same digit drawing as m_CenterRenderGraphicNumber but with the handle at (0, 0), so the
	 * positions name each glyph's top-left corner.
	 */
	public int m_RenderGraphicNumber(int t_num,bb_graphics_Image t_img,float t_xpos,float t_ypos,float t_scale,float t_space,float t_alpha,float t_numberDigits,boolean t_centerHandle){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2077>";
		String t_numStr=String.valueOf(t_num);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2078>";
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2079>";
		float t_tmpX=t_numberDigits*t_space-t_numStr.length()*t_space;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2081>";
		t_img.m_SetHandle(0.0f,0.0f);
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2083>";
		int t=0;
		while(t<=t_numStr.length()-1){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2084>";
			// digit character to image frame index
			int t_letterNumber=t_numStr.charAt(t)-'0';
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2085>";
			bb_graphics.bb_graphics_PushMatrix();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2086>";
			bb_graphics.bb_graphics_Translate(t_xpos+t_tmpX,t_ypos);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2087>";
			bb_graphics.bb_graphics_Scale(t_scale,t_scale);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2088>";
			bb_graphics.bb_graphics_SetAlpha(t_alpha);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2089>";
			bb_graphics.bb_graphics_DrawImage(t_img,0.0f,0.0f,t_letterNumber);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2090>";
			bb_graphics.bb_graphics_Scale(1.0f,1.0f);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2091>";
			bb_graphics.bb_graphics_SetAlpha(1.0f);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2092>";
			bb_graphics.bb_graphics_PopMatrix();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2093>";
			t_xpos=t_xpos+t_space;
			t=t+1;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2096>";
		bb_std_lang.popErr();
		return 0;
	}

	/**
	 * Draws the game HUD each frame: the paquetes counters, the level paper and number, the score
	 * and its label, the Ireloj frames and the countdown, and the menu sheet. It also sets the
	 * menu sheet's position and hit box, which m_OnGameUpdate tests.
	 */
	public int m_OnGameRenderHub(){
	
		bb_std_lang.pushErr();
		
		//render hub
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2157>";
		if(bb_globals_const.bb_globals_const_ingame_estado==4){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2158>";
			// The counters grow only during play; outside it f_escala_hub keeps its last value.
			f_escala_hub+=0.1f;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2159>";
			if(f_escala_hub>0.6f){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2159>";
				f_escala_hub=0.6f;
			}
		}
		
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2163>";
			float offset=20;
			
			//paquetes
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2165>";
			for(int pcolor=0;pcolor<=3;pcolor=pcolor+1){
			
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2167>";
				// Counters for colors 0-3 go down the right side at x 420 and y 132, 182, 232 and
				// 282, that is (color + 2) x 50 + 32, each two slots wide with a half-alpha shadow
				// 3 pixels right and down.
				if(bb_globals_const.bb_globals_const_paquetes[pcolor]>0){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2168>";
					m_CenterRenderGraphicNumber(bb_globals_const.bb_globals_const_paquetes[pcolor],bb_globals_const.bb_globals_const_Inumeros_s,403+offset,(pcolor+2)*50+12+3+offset,f_escala_hub,25,0.5f,2);
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2169>";
					m_CenterRenderGraphicNumber(bb_globals_const.bb_globals_const_paquetes[pcolor],bb_globals_const.bb_globals_const_Inumeros,400+offset,(pcolor+2)*50+12+offset,f_escala_hub,25,1.0f,2);
				}else{
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2171>";
					// A count of 0 or less shows frame 10 of both number sheets instead, at (425,
					// (color + 2) x 50 + 8) and one tenth larger than the counters; handles are
					// reset first because m_CenterRenderGraphicNumber left them centred.
					bb_globals_const.bb_globals_const_Inumeros.m_SetHandle(0.0f,0.0f);
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2172>";
					bb_globals_const.bb_globals_const_Inumeros_s.m_SetHandle(0.0f,0.0f);
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2173>";
					bb_graphics.bb_graphics_PushMatrix();
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2174>";
					bb_graphics.bb_graphics_Translate(425,(pcolor+2)*50+8);
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2175>";
					bb_graphics.bb_graphics_Scale(f_escala_hub+0.1f,f_escala_hub+0.1f);
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2176>";
					bb_graphics.bb_graphics_SetAlpha(0.8f);
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2177>";
					bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Inumeros_s,4,4,10);
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2178>";
					bb_graphics.bb_graphics_SetAlpha(1.0f);
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2179>";
					bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Inumeros,0,0,10);
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2180>";
					bb_graphics.bb_graphics_Scale(1.0f,1.0f);
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2181>";
					bb_graphics.bb_graphics_PopMatrix();
				}
			}
			
			//papel nivel
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2192>";
			// The level paper sits at (112, -30): frame 1 is its half-alpha shadow at (3, 5) and
			// frame 0 the paper itself.
			float desfaseNivel=8;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2194>";
			bb_graphics.bb_graphics_PushMatrix();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2195>";
			bb_graphics.bb_graphics_Translate(104+desfaseNivel,-30);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2196>";
			bb_graphics.bb_graphics_Scale(1,1);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2197>";
			bb_graphics.bb_graphics_SetAlpha(0.5f);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2198>";
			bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Ipapel,3,5,1);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2199>";
			bb_graphics.bb_graphics_SetAlpha(1.0f);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2200>";
			bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Ipapel,0,0,0);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2201>";
			bb_graphics.bb_graphics_Scale(1,1);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2202>";
			bb_graphics.bb_graphics_PopMatrix();
			
			//render level #
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2205>";
			String clevel=String.valueOf(bb_globals_const.bb_globals_const_level);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2206>";
			int ndigitos=clevel.length();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2207>";
			float posxx=0.0f;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2208>";
			float posxxDesfase=-4.0f;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2209>";
			float posyy=-2.0f;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2210>";
			float interdist=0.0f;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2211>";
			float escalan=0.0f;
			
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2213>";
			int digits=ndigitos;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2214>";
			// Placement by digit count, after the -4 shift and with 3 slots: 1 digit at x 159; 2
			// digits at 143 and 172; 3 digits at 129, 158 and 187; 4 digits at 134, 154, 174 and
			// 194 with scale 0.5 and y 2. Five or more digits keep posxx 0, interdist 0 and
			// escalan 0.
			if(digits==1){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2215>";
				posxx=155+desfaseNivel;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2216>";
				interdist=0.0f;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2217>";
				escalan=0.65f;
			}else{
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2218>";
				if(digits==2){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2219>";
					posxx=110+desfaseNivel;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2220>";
					interdist=29.0f;
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2221>";
					escalan=0.65f;
				}else{
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2222>";
					if(digits==3){
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2223>";
						posxx=125+desfaseNivel;
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2224>";
						interdist=29.0f;
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2225>";
						escalan=0.65f;
					}else{
						bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2226>";
						if(digits==4){
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2227>";
							posxx=150+desfaseNivel;
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2228>";
							posyy=2.0f;
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2229>";
							interdist=20.0f;
							bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2230>";
							escalan=0.5f;
						}
					}
				}
			}
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2233>";
			// Shadow first with Inumeros_s, 3 right and 3 down at half alpha, then Inumerosb on
			// top.
			m_RenderGraphicNumber(bb_globals_const.bb_globals_const_level,bb_globals_const.bb_globals_const_Inumeros_s,3.0f+posxx+posxxDesfase,posyy+3.0f,escalan,interdist,0.5f,3.0f,false);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2234>";
			m_RenderGraphicNumber(bb_globals_const.bb_globals_const_level,bb_globals_const.bb_globals_const_Inumerosb,posxx+posxxDesfase,posyy,escalan,interdist,1.0f,3.0f,false);
			
			//render score
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2241>";
			float posx=167;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2242>";
			float posy=60;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2244>";
			// The score is right-aligned in 8 slots of 25 at scale 0.5; the main copy starts at
			// 154, so 120 is drawn at 279, 304 and 329, and the last digit always lands at 329.
			m_RenderGraphicNumber(bb_globals_const.bb_globals_const_score,bb_globals_const.bb_globals_const_Inumeros_s,posx-10,posy+3,0.5f,25,0.5f,8.0f,false);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2245>";
			m_RenderGraphicNumber(bb_globals_const.bb_globals_const_score,bb_globals_const.bb_globals_const_Inumeros,posx-13,posy,0.5f,25,1.0f,8.0f,false);
			
			//texto score
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2250>";
			bb_graphics.bb_graphics_PushMatrix();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2251>";
			// Score label: frames 7 (half-alpha shadow) and 6 of Itextos at (167, -3).
			bb_graphics.bb_graphics_Translate(posx,-3);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2252>";
			bb_graphics.bb_graphics_Scale(1,1);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2253>";
			bb_graphics.bb_graphics_SetAlpha(0.5f);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2254>";
			bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Itextos,3,12,7);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2255>";
			bb_graphics.bb_graphics_SetAlpha(1.0f);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2256>";
			bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Itextos,0,9,6);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2257>";
			bb_graphics.bb_graphics_SetAlpha(1.0f);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2258>";
			bb_graphics.bb_graphics_Scale(1,1);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2259>";
			bb_graphics.bb_graphics_PopMatrix();
			
			//HUD reloj
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2265>";
			bb_graphics.bb_graphics_PushMatrix();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2266>";
			bb_graphics.bb_graphics_Translate(357,-30);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2267>";
			bb_graphics.bb_graphics_Scale(1,1);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2268>";
			bb_graphics.bb_graphics_SetAlpha(0.5f);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2269>";
			bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Ireloj,3,5,6);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2270>";
			bb_graphics.bb_graphics_SetAlpha(1.0f);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2271>";
			bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Ireloj,0,0,4);
			//fundido del reloj congelado
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2274>";
			// The overlay fades toward full while tiempo_congelado is set and back afterwards; the
			// clamp keeps it within 0..1, ten renders each way.
			if(bb_globals_const.bb_globals_const_tiempo_congelado){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2275>";
				f_alfa_congelado+=f_velocidad_congelado;
			}else{
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2277>";
				f_alfa_congelado-=f_velocidad_congelado;
			}
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2280>";
			if(f_alfa_congelado<0)f_alfa_congelado=0;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2281>";
			if(f_alfa_congelado>1)f_alfa_congelado=1;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2282>";
			bb_graphics.bb_graphics_SetAlpha(f_alfa_congelado);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2283>";
			bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Ireloj,0,0,5);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2284>";
			bb_graphics.bb_graphics_SetAlpha(1.0f);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2285>";
			bb_graphics.bb_graphics_PopMatrix();
			
			//reloj arena
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2290>";
			float rposx=297;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2291>";
			float rposy=22;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2292>";
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2295>";
				// Minutes use 4 slots of 25, so a single digit lands at 297 + 75 = 372, scaled to
				// 0.55.
				m_RenderGraphicNumber(bb_globals_const.bb_globals_const_reloj_minutos,bb_globals_const.bb_globals_const_Inumerosb,rposx,rposy,0.55f,25,0.8f,4.0f,false);
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2300>";
				String cadSegundos=String.valueOf(bb_globals_const.bb_globals_const_reloj_segundos);
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2301>";
				float desfaseX=112;
				//cero delante de los segundos de un solo digito
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2304>";
				// A one-digit seconds value gets a leading 0 drawn in a single slot at 409, and
				// the value itself, in 2 slots, lands at 434; two digits take 409 and 434
				// directly.
				if(cadSegundos.length()==1){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2305>";
					m_RenderGraphicNumber(0,bb_globals_const.bb_globals_const_Inumerosb,rposx+desfaseX,rposy,0.55f,25,0.8f,1.0f,false);			
				}
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2309>";
				m_RenderGraphicNumber(bb_globals_const.bb_globals_const_reloj_segundos,bb_globals_const.bb_globals_const_Inumerosb,rposx+desfaseX,rposy,0.55f,25,0.8f,2.0f,false);			
			
			//reloj congelado encima
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2317>";
			// Frame 7 of Ireloj is drawn over the countdown digits with the same alpha as frame 5.
			bb_graphics.bb_graphics_PushMatrix();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2318>";
			bb_graphics.bb_graphics_Scale(1,1);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2319>";
			bb_graphics.bb_graphics_Translate(357,-30);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2320>";
			bb_graphics.bb_graphics_SetAlpha(f_alfa_congelado);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2321>";
			bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Ireloj,0,0,7);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2322>";
			bb_graphics.bb_graphics_SetAlpha(1.0f);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2324>";
			bb_graphics.bb_graphics_PopMatrix();
			
			//marcador fg
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2330>";
			// Set on every render and read by m_OnGameUpdate's hit tests: drawing origin (-92,
			// -25) and box (1, 0) with size 115x62. They overwrite whatever m_constructorHelp or
			// m_constructorSelecc left.
			bb_globals_const.bb_globals_const_hoja_menu_x=-92;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2331>";
			bb_globals_const.bb_globals_const_hoja_menu_y=-25;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2332>";
			bb_globals_const.bb_globals_const_hoja_menu_marco_x=1;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2333>";
			bb_globals_const.bb_globals_const_hoja_menu_marco_y=0;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2334>";
			bb_globals_const.bb_globals_const_hoja_menu_width=115;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2335>";
			bb_globals_const.bb_globals_const_hoja_menu_height=62;
			
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2338>";
			bb_graphics.bb_graphics_PushMatrix();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2339>";
			bb_graphics.bb_graphics_Scale(1,1);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2340>";
			bb_graphics.bb_graphics_Translate(bb_globals_const.bb_globals_const_hoja_menu_x,bb_globals_const.bb_globals_const_hoja_menu_y);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2341>";
			bb_graphics.bb_graphics_SetAlpha(0.5f);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2342>";
			// Shadow frame 2 at (4, 4) and half alpha under frame 0.
			bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Ihojamenu,4,4,2);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2343>";
			bb_graphics.bb_graphics_SetAlpha(1.0f);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2344>";
			bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Ihojamenu,0,0,0);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2345>";
			bb_graphics.bb_graphics_SetAlpha(1.0f);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2346>";
			bb_graphics.bb_graphics_PopMatrix();
			
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2351>";
		bb_std_lang.popErr();
		return 0;
	}



//***** RENDERS LIENZOS IN HUB *****
	public int m_OnPracticeRenderHub(){
		bb_std_lang.pushErr();
		
		//RENDERS NORMAL IN HUB
		//RENDER HOJA CENTRAL MENÚ
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2361>";
		// Sets the practice screen's menu-sheet values every render: origin (-90, -25) and box (1,
		// 0) with size 117x62; m_OnPracticeUpdate tests these.
		bb_globals_const.bb_globals_const_hoja_menu_x = -90.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2362>";
		bb_globals_const.bb_globals_const_hoja_menu_y = -25.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2363>";
		bb_globals_const.bb_globals_const_hoja_menu_marco_x = 1.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2364>";
		bb_globals_const.bb_globals_const_hoja_menu_marco_y = 0.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2365>";
		bb_globals_const.bb_globals_const_hoja_menu_width = 117.0f;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2366>";
		bb_globals_const.bb_globals_const_hoja_menu_height = 62.0f;
		//render HOJA MENÚ
		   //PUSHMATRIX --guarda matriz actual
		   	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2369>";
		   	bb_graphics.bb_graphics_PushMatrix();
		   	//ESCALADOS
		    bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2370>";
		    bb_graphics.bb_graphics_Scale(1.0f,1.0f);
		    //TRANSLACIONES
		    bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2371>";
		    bb_graphics.bb_graphics_Translate(bb_globals_const.bb_globals_const_hoja_menu_x,bb_globals_const.bb_globals_const_hoja_menu_y);
		    //render Sombra del lienzo
		    bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2372>";
		    bb_graphics.bb_graphics_SetAlpha(0.5f);
	    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2373>";
	    	bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Ihojamenu,4.0f,4.0f,2);
	    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2374>";
	    	bb_graphics.bb_graphics_SetAlpha(1.0f);
		    //render Lienzo
		    bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2375>";
		    bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Ihojamenu,0.0f,0.0f,0);
		   	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2376>";
		   	bb_graphics.bb_graphics_SetAlpha(1.0f);
		   //POPMATRIX -- carga matriz guardada
	    bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2377>";
	    bb_graphics.bb_graphics_PopMatrix();
		  
		
		//RENDER HOJA PLAY
			//PLAY
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2382>";
				// Play sheet drawn at (278, -25); its box is (362, 0) with size 118x62.
				bb_globals_const.bb_globals_const_hoja_play_x = 278.0f;
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2383>";
				bb_globals_const.bb_globals_const_hoja_play_y = -25.0f;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2384>";
			bb_globals_const.bb_globals_const_hoja_play_marco_x = 362.0f;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2385>";
			bb_globals_const.bb_globals_const_hoja_play_marco_y = 0.0f;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2386>";
			bb_globals_const.bb_globals_const_hoja_play_width = 118.0f;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2387>";
			bb_globals_const.bb_globals_const_hoja_play_height = 62.0f;
			//PUSHMATRIX --guarda matriz actual
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2390>";
			bb_graphics.bb_graphics_PushMatrix();
			  	//ESCALADOS
			   	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2391>";
			   	bb_graphics.bb_graphics_Scale(1.0f,1.0f);
			    //TRANSLACIONES
			   	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2392>";
			   	bb_graphics.bb_graphics_Translate(bb_globals_const.bb_globals_const_hoja_play_x,bb_globals_const.bb_globals_const_hoja_play_y);
			   	//render Sombras
			   	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2393>";
			   	bb_graphics.bb_graphics_SetAlpha(0.5f);
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2394>";
				bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Ihojaplay,4.0f,4.0f,2);
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2395>";
				bb_graphics.bb_graphics_SetAlpha(1.0f);
			   	//render Objetos
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2396>";
				bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Ihojaplay,0.0f,0.0f,0);
			   	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2397>";
			   	bb_graphics.bb_graphics_SetAlpha(1.0f);
			   //POPMATRIX -- carga matriz guardada
		    bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2398>";
		    bb_graphics.bb_graphics_PopMatrix();
	 bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2404>";
	 bb_std_lang.popErr();
	 return 0;
	}


/**
 * Handles and draws the volume panel; m_OnRender calls it each frame in the menu state while
 * posYVolume is below 800. The panel slides between volumen_Out and volumen_In, and the slider
 * responds only while it sits exactly at volumen_In, which this clamp produces.
 */
public static int g_VolumenHub(){
	bb_std_lang.pushErr();		
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2009>";
	// Clamps the slide; reaching volumen_Out also clears pulsado_volumen.
	if (bb_globals_const.bb_globals_const_posYVolume<bb_globals_const.bb_globals_const_volumen_In){
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2009>";
		bb_globals_const.bb_globals_const_posYVolume = bb_globals_const.bb_globals_const_volumen_In;
	}
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2011>";
	if (bb_globals_const.bb_globals_const_posYVolume>bb_globals_const.bb_globals_const_volumen_Out){
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2012>";
		bb_globals_const.bb_globals_const_posYVolume = bb_globals_const.bb_globals_const_volumen_Out;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2013>";
		bb_globals_const.bb_globals_const_pulsado_volumen = false;
	}
	//VALOR DE VOLUMEN -slide bar PARA QUE SE MANTENGA PRESIONADO// NO HACE FALTA KEY UP...SE UTILIZA MOUSEDOWN=<>
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2017>";
	// Slider input needs a touch below volumen_zona_pulsable_y, left of x 435, with the panel
	// fully in. The level is 1 + (x - 40) / 40, forced to 0 left of 40 and capped at 10: x 40
	// gives 1, x 200 gives 5 and x 434 gives 10.
	if( (bb_input.bb_input_TouchDown(0)!=0) && bb_screen_ratio.bb_screen_ratio_RMouseY() > bb_globals_const.bb_globals_const_volumen_zona_pulsable_y && bb_screen_ratio.bb_screen_ratio_RMouseX()<435 && bb_globals_const.bb_globals_const_posYVolume==bb_globals_const.bb_globals_const_volumen_In){
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2018>";
		bb_globals_const.bb_globals_const_volumen_unidad=1+(bb_screen_ratio.bb_screen_ratio_RMouseX()-40)/40;
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2019>";
		if (bb_screen_ratio.bb_screen_ratio_RMouseX()<40){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2019>";
			bb_globals_const.bb_globals_const_volumen_unidad=0;
		}
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2020>";
		if (bb_globals_const.bb_globals_const_volumen_unidad>10){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2020>";
			bb_globals_const.bb_globals_const_volumen_unidad=10;
		}
		//	DEPENDIENDO DE LO QUE HAGA EL USUARIO.... DE LA POSICION.... CON LA ZONA DE AJUSTE DE POSICION DEL VOLUMEN... HARÁ QUE SUENE MÁS O MENOS
		//	Le damos un valor respecto de la posición del cursor, entre 0 y 10
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2022>";
		// The level is kept in musica_volumen too, which m_constructorMenu passes to SetVolumes
		// whenever the menu is rebuilt.
		bb_globals_const.bb_globals_const_musica_volumen=bb_globals_const.bb_globals_const_volumen_unidad;
		bb_plusFunctions.bb_plusFunctions_SetVolumes(bb_globals_const.bb_globals_const_volumen_unidad);
	}
	//CERRAR CONFIGURACION SOUND VOLUMEN PULSANDO POR ENCIMA DEL BAR
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2026>";
	// Touching above the zone closes the panel; m_OnRender then moves it back by posyVel each
	// frame.
	if( (bb_input.bb_input_TouchDown(0)!=0) && (bb_screen_ratio.bb_screen_ratio_RMouseY() < bb_globals_const.bb_globals_const_volumen_zona_pulsable_y) ){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2027>";
			bb_globals_const.bb_globals_const_setting_volume = false;
	}
	
	
		
	//PANTALLA VOLUMEN
	//RENDER SLIDE BAR VOLUMEN
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2030>";
	//PUSHMATRIX --guarda matriz actual
		bb_graphics.bb_graphics_PushMatrix();
		   	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2031>";
			bb_graphics.bb_graphics_Translate(0.0f,0.0f);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2032>";
			bb_graphics.bb_graphics_SetAlpha(1.0f);
	    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2033>";
	    	bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Ivolumen_pergamino,0.0f,bb_globals_const.bb_globals_const_posYVolume,0);
	    bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2034>";
	    //POPMATRIX -- carga matriz guardada
	bb_graphics.bb_graphics_PopMatrix();
		
	//RENDER MARCAS VOLUMEN
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2037>";
	// Ten faint marks at x 40, 80 up to 400, 35 below the panel top, one per slider step, matching
	// the 40-pixel step of the level formula.
	for(int t_posx = 1; t_posx <= 10 ; t_posx = t_posx + 1){
		//PUSHMATRIX --guarda matriz actual
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2038>";
		bb_graphics.bb_graphics_PushMatrix();
			   	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2039>";
				bb_graphics.bb_graphics_SetAlpha(0.2f);
			   	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2040>";
				bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Ivolumen_marca,40*t_posx,bb_globals_const.bb_globals_const_posYVolume+35.0f,0);
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2041>";
				bb_graphics.bb_graphics_SetAlpha(1.0f);
			   //POPMATRIX -- carga matriz guardada
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2042>";
	    bb_graphics.bb_graphics_PopMatrix();
	}
	//RENDER VOLUMEN DOTS DEPENDIENTE DE LA CANTIDAD DE UNIDADES DE VOLUMEN
	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2047>";
	// A brighter dot is drawn over marks 1 to volumen_unidad, so level 0 shows none.
	for(int t_posx2 = 1; t_posx2 <= bb_globals_const.bb_globals_const_volumen_unidad ; t_posx2 = t_posx2 + 1){
		//PUSHMATRIX --guarda matriz actual
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2048>";
		bb_graphics.bb_graphics_PushMatrix();
			   	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2049>";
				bb_graphics.bb_graphics_SetAlpha(0.6f);
			   	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2050>";
				bb_graphics.bb_graphics_DrawImage(bb_globals_const.bb_globals_const_Ivolumen_dot,40*t_posx2,bb_globals_const.bb_globals_const_posYVolume+35, 0);
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2051>";
				bb_graphics.bb_graphics_SetAlpha(1.0f);
			   //POPMATRIX -- carga matriz guardada
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2052>";
	    bb_graphics.bb_graphics_PopMatrix();
	}		
bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2055>";
bb_std_lang.popErr();return 0;
}


	/**
	 * Clears to black, then draws everything in game coordinates under one pushed matrix
	 * translated by the screen offsets and scaled by the game ratio. Order, back to front: main
	 * list, Tbola list, front layer 00, the game or practice HUD, the menu's volume panel, front
	 * layer 01 and the fade rectangle.
	 */
	@Override public int m_OnRender(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<183>";
		// The FPS counter is updated once per render.
		bb_class_Timming_FPSCounter.g_Update();
    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<185>";
		bb_graphics.bb_graphics_Cls(0.0f,0.0f,0.0f);   //CLea la pantalla
    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<187>";
		bb_graphics.bb_graphics_PushMatrix();
		
    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<189>";
		bb_graphics.bb_graphics_Translate(bb_screen_ratio.bb_screen_ratio_HorizontalOffSet,bb_screen_ratio.bb_screen_ratio_VerticalOffSet);
		
    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<190>";
		bb_graphics.bb_graphics_Scale(bb_screen_ratio.bb_screen_ratio_GameRatioX,bb_screen_ratio.bb_screen_ratio_GameRatioY);

 
    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<192>";
		//render_lista
    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<192>";
		bb_list_Enumerator enumerator = bb_set_list.bb_set_list_lista.m_ObjectEnumerator();   //crea enumerador
    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<192>";
		while(enumerator.m_HasNext()){															                                                            //mientras exista se ejecuta el bucle
	    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<192>";
			bb_class_Tobject_Tobject item = enumerator.m_NextObject();							
	    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<193>";
			item.m_Render();
		}
		
  
    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<196>";
    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<196>";
		bb_list_Enumerator enumerator2 = bb_set_list.bb_set_list_listaBolas.m_ObjectEnumerator();   //crea enumerador
    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<196>";
		while(enumerator2.m_HasNext()){															                                                            //mientras exista se ejecuta el bucle
	    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<196>";
			bb_class_Tobject_Tobject item = enumerator2.m_NextObject();							
	    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<197>";
			item.m_Render();
		}
		         		
    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<200>";
    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<200>";
		bb_list_Enumerator enumerator3 = bb_set_list.bb_set_list_listaFrontLayer00.m_ObjectEnumerator();   //crea enumerador
    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<200>";
		while(enumerator3.m_HasNext()){															                                                            //mientras exista se ejecuta el bucle
	    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<200>";
			bb_class_Tobject_Tobject item = enumerator3.m_NextObject();							
	    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<201>";
			item.m_Render();
		}
	
   
    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<207>";
		// The HUD methods draw directly and also set the sheet hit boxes that the game and
		// practice updates test.
		if(bb_globals_const.bb_globals_const_estado==3){					//fase de juego
	    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<207>";
			m_OnGameRenderHub();
		}
  
		
		
    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<208>";
		if(bb_globals_const.bb_globals_const_estado==5){					//fase de Practica
	    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<208>";
			m_OnPracticeRenderHub();
		}
  
		//************************* menu  volumen
    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<210>";
		if(bb_globals_const.bb_globals_const_estado==2){
			
		   
	    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<212>";
			// The panel moves up by posyVel each render while open and down while closed;
			// g_VolumenHub clamps it.
			if(bb_globals_const.bb_globals_const_setting_volume==true){ //sube
		    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<213>";
				bb_globals_const.bb_globals_const_posYVolume=bb_globals_const.bb_globals_const_posYVolume-bb_globals_const.bb_globals_const_posyVel;
			}else{ //baja
		    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<216>";
				bb_globals_const.bb_globals_const_posYVolume=bb_globals_const.bb_globals_const_posYVolume+bb_globals_const.bb_globals_const_posyVel;
			}
	   
	    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<220>";
			// Below 800 the panel is handled and drawn; at 800 or more it is skipped.
			if(bb_globals_const.bb_globals_const_posYVolume<800.0f){
		    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<222>";
				g_VolumenHub();
			}
	
		}//fin de if activo en menu Setting.
  
      
		
  
		
    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<228>";
    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<228>";
		bb_list_Enumerator enumerator4 = bb_set_list.bb_set_list_listaFrontLayer01.m_ObjectEnumerator();   //crea enumerador
    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<228>";
		while(enumerator4.m_HasNext()){															                                                            //mientras exista se ejecuta el bucle
	    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<228>";
			bb_class_Tobject_Tobject item = enumerator4.m_NextObject();							
	    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<229>";
			item.m_Render();
		}
		
		
    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<234>";
		// The black rectangle covers only the game area (GameResX by GameResY) at alpha
		// f_alfa_fader; colour goes back to white and alpha to 1 so later draws are unaffected.
		if( f_fader_in	||	 f_fader_out	   ) {
	    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<235>";
			bb_graphics.bb_graphics_SetColor(0.0f,0.0f,0.0f);
	    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<236>";
			bb_graphics.bb_graphics_SetAlpha(f_alfa_fader);
	    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<237>";
			bb_graphics.bb_graphics_DrawRect(0.0f,0.0f,bb_screen_ratio.bb_screen_ratio_GameResX,bb_screen_ratio.bb_screen_ratio_GameResY);
	    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<238>";
			bb_graphics.bb_graphics_SetColor(255.0f,255.0f,255.0f);
	    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<239>";
			bb_graphics.bb_graphics_SetAlpha(1.0f);
		}
	
   
    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<260>";
		bb_graphics.bb_graphics_PopMatrix();
    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<263>";
		// Drawn after PopMatrix, so the borders use device coordinates.
		bb_screen_ratio.bb_screen_ratio_Do_Borders();
  
		
    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<270>";
		bb_graphics.bb_graphics_SetColor(255.0f,255.0f,255.0f);
    	bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<338>";
		bb_std_lang.popErr();
		return 0;
	}
}
