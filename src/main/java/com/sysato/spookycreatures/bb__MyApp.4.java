package com.sysato.spookycreatures;

class bb__MyApp extends bb_app_App {
    boolean f_pulsado = false;
    int f_opcion_seleccionada = 0;

    // Sets up the menu sprites, the flash effects, the positions of the menu entries and the menu music.
    public int m_constructorMenu() {
        // Pairs with the popErr just before the return; every errInfo assignment in between
        // updates the location reported if a runtime error is raised, so an early return added
        // here must also call popErr or the error stack stays unbalanced.
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<595>";
        // The background is loaded from file on every call, so calling this method again reloads
        // and re-crops the image rather than reusing an earlier copy.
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
        // These two sprites are created and immediately discarded, so nothing later in the method
        // can reach them.
        new bb_class_TfixedSprite_FixedSprite().g_new();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<601>";
        new bb_class_TfixedSprite_FixedSprite().g_new();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<602>";
        // Seventeen flash effects are created here but only configured further down; creation and
        // Create3 must stay paired or a flash is left unconfigured.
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
        // All three menu entries hang off this origin: play sits at (120, 230), practice 80 below
        // at (120, 310), help another 80 below at (120, 390).
        float desplazamientox = 120.0f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<626>";
        float desplazamientoy = 230.0f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<627>";
        float intertexto = 80.0f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<630>";
        // These play_, practice_, help_ and volumen_ values are written to shared globals rather
        // than locals, so any code reading them sees the layout of the last call to this method.
        bb_globals_const.bb_globals_const_play_x = desplazamientox;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<631>";
        bb_globals_const.bb_globals_const_play_y = desplazamientoy;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<632>";
        // The marco box for play is shifted 52 to the right of its sprite, giving x = 172 with
        // width 156 and height 64, narrower than the 256-wide practice box which starts at the
        // sprite's own x of 120.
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
        // Practice is one intertexto step below play: 230 + 80 = 310.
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
        // Help is two intertexto steps below play: 230 + 80 + 80 = 390, with the same 52 offset
        // and 156 width as play for its marco box.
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
        bb_globals_const.bb_globals_const_volumen_x = 406.0f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<654>";
        bb_globals_const.bb_globals_const_volumen_y = 726.0f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<655>";
        // The volume box coincides with its icon at (406, 726) and is a 64 by 64 square, so moving
        // the icon through volumen_x or volumen_y moves its box with it.
        bb_globals_const.bb_globals_const_volumen_marco_x = bb_globals_const.bb_globals_const_volumen_x;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<656>";
        bb_globals_const.bb_globals_const_volumen_marco_y = bb_globals_const.bb_globals_const_volumen_y;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<657>";
        bb_globals_const.bb_globals_const_volumen_width = 64.0f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<658>";
        bb_globals_const.bb_globals_const_volumen_height = 64.0f;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<661>";
        // The background is drawn from the origin at scale 1 and frame 0.
        objetoFondo.m_Create(fondoMenu, 0.0f, 0.0f, 0, 1.0f, 1.0f);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<662>";
        // Play, practice and help all share the Itextos image and differ only by frame: 0, 2 and
        // 4, so the frame number picks which label each sprite shows.
        objetoPlay.m_Create(bb_globals_const.bb_globals_const_Itextos, bb_globals_const.bb_globals_const_play_x, bb_globals_const.bb_globals_const_play_y, 0, 1.0f, 1.0f);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<663>";
        objetoPractice.m_Create(bb_globals_const.bb_globals_const_Itextos, bb_globals_const.bb_globals_const_practice_x, bb_globals_const.bb_globals_const_practice_y, 2, 1.0f, 1.0f);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<664>";
        objetoHelp.m_Create(bb_globals_const.bb_globals_const_Itextos, bb_globals_const.bb_globals_const_help_x, bb_globals_const.bb_globals_const_help_y, 4, 1.0f, 1.0f);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<665>";
        botonVolumen.m_Create(bb_globals_const.bb_globals_const_Ivolumen_ico, bb_globals_const.bb_globals_const_volumen_x, bb_globals_const.bb_globals_const_volumen_y, 0, 1.0f, 1.0f);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<671>";
        // The pressed flag and the selected option are reset here so that a return to the menu
        // starts with nothing pressed and option 0 chosen.
        f_pulsado = false;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<672>";
        f_opcion_seleccionada = 0;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<676>";
        // One shared rotation value drives all flashes; changing it here changes every flash at
        // once.
        int rotacion = 2;
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<678>";
        // Each flash gets its own screen position but otherwise identical arguments: the Ibrillito
        // image, 0.01, 20, the shared rotation, 3 and 8.
        destello01.m_Create3(bb_globals_const.bb_globals_const_Ibrillito, 119.0f, 120.0f, 0.01f, 20, rotacion, 3, 8);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<679>";
        destello02.m_Create3(bb_globals_const.bb_globals_const_Ibrillito, 71.0f, 178.0f, 0.01f, 20, rotacion, 3, 8);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<680>";
        // destello17 is configured out of numeric order, between 02 and 03; its creation earlier
        // in the method is what makes this call valid.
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
        // The bola animation runs at (290, 610) with arguments 0, 15, 16 and -1 passed to Create4.
        bola.m_Create4(bb_globals_const.bb_globals_const_Ibola, 290.0f, 610.0f, 0, 15, 16, -1);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<718>";
        // Volumes are applied before the music check so that the track started below plays at the
        // stored musica_volumen level.
        bb_plusFunctions.bb_plusFunctions_SetVolumes(bb_globals_const.bb_globals_const_musica_volumen);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<719>";
        // Menu music starts only when the music state is 0, so music that is already playing is
        // neither restarted nor replaced when this method runs again.
        if (bb_audio.bb_audio_MusicState() == 0) {
            bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<719>";
            bb_audio.bb_audio_PlayMusic("music_menu.wav", 1);
        }
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<721>";
        bb_std_lang.popErr();
        // The method always returns 0; its result carries no status.
        return 0;
    }
}
