/*
 * Loads every image and sound the game draws or plays and stores each handle in a static field or
 * array slot of bb_globals_const, where other code reads them by field name and index. The two
 * public methods are independent: each pushes an error frame, then repeats the same two steps per
 * asset (write a location string into bb_std_lang.errInfo, then load and assign), and finally pops
 * the frame and returns 0. Nothing is returned besides that constant, so callers see the result
 * only through the globals. Neither method checks a load result before storing it, and later
 * assignments simply overwrite earlier values of the same field.
 */
package com.sysato.spookycreatures;

/**
 * Has no fields and no instance members; its only state is what it writes into bb_globals_const,
 * so the two methods can be called in either order and each call reloads and overwrites its whole
 * set of handles.
 */
class bb_load_media {
    /**
     * Fills the image globals in one straight pass with no branches or loops. Array slots are
     * assigned by explicit index rather than in file order, so the creature and gift arrays must
     * already exist with at least six slots each. A shorter array makes the first out-of-range
     * store throw ArrayIndexOutOfBoundsException, and the slots after it stay unset. The method
     * always returns 0.
     */
    public static int bb_load_media_loadGameMedia()
    {
        // Opens an error frame that the popErr call just before the return closes. Any new exit
        // path added to this method has to keep the two calls matched.
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<30>";
        // LoadImage2 takes frame width, frame height and frame count, here 64 by 64 with 16
        // frames. MidHandle puts the handle at the centre of each frame, so draws are positioned
        // by that centre instead of the top-left corner.
        bb_globals_const.bb_globals_const_Ibola = bb_graphics.bb_graphics_LoadImage2("boladenieve.png", 64, 64, 16, bb_graphics_Image.g_MidHandle);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<31>";
        // The happy, sad and flash arrays share one index per creature: 0 azul, 1 cian, 2 morado,
        // 3 verde, 4 mummy, 5 skull. For example, index 3 holds the verde image in all three
        // arrays. Loading starts at slot 3, so the order of these lines is not the index order and
        // can be rearranged freely.
        bb_globals_const.bb_globals_const_IduendeFeliz[3] = bb_graphics.bb_graphics_LoadImage("duende_verde_feliz_88_140.png", 1, bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<32>";
        bb_globals_const.bb_globals_const_IduendeTriste[3] = bb_graphics.bb_graphics_LoadImage("duende_verde_triste_88_140.png", 1, bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<33>";
        // Slot 0 is filled here and its sad counterpart on the next load, keeping each happy/sad
        // pair for the same index next to each other.
        bb_globals_const.bb_globals_const_IduendeFeliz[0] = bb_graphics.bb_graphics_LoadImage("duende_azul_feliz_88_140.png", 1, bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<34>";
        bb_globals_const.bb_globals_const_IduendeTriste[0] = bb_graphics.bb_graphics_LoadImage("duende_azul_triste_88_140.png", 1, bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<35>";
        bb_globals_const.bb_globals_const_IduendeFeliz[2] = bb_graphics.bb_graphics_LoadImage("duende_morado_feliz_88_140.png", 1, bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<36>";
        bb_globals_const.bb_globals_const_IduendeTriste[2] = bb_graphics.bb_graphics_LoadImage("duende_morado_triste_88_140.png", 1, bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<37>";
        bb_globals_const.bb_globals_const_IduendeFeliz[1] = bb_graphics.bb_graphics_LoadImage("duende_cian_feliz_88_140.png", 1, bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<38>";
        bb_globals_const.bb_globals_const_IduendeTriste[1] = bb_graphics.bb_graphics_LoadImage("duende_cian_triste_88_140.png", 1, bb_graphics_Image.g_DefaultFlags);
        //MUMMY AND SKULL
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<40>";
        // Slots 4 and 5 extend the same per-creature indexing past the four coloured creatures.
        // Code that loops over the creature arrays therefore needs a bound of six to reach these
        // two entries.
        bb_globals_const.bb_globals_const_IduendeFeliz[4] = bb_graphics.bb_graphics_LoadImage("du_mummy_feliz.png", 1, bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<41>";
        bb_globals_const.bb_globals_const_IduendeTriste[4] = bb_graphics.bb_graphics_LoadImage("du_mummy_triste.png", 1, bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<42>";
        bb_globals_const.bb_globals_const_IduendeFeliz[5] = bb_graphics.bb_graphics_LoadImage("du_skull_feliz.png", 1, bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<43>";
        // This assignment completes the sad array. Slots 0 through 5 are each written exactly once
        // in this method.
        bb_globals_const.bb_globals_const_IduendeTriste[5] = bb_graphics.bb_graphics_LoadImage("do_skull_triste.png", 1, bb_graphics_Image.g_DefaultFlags);

        //DUENDES CONGELADOS
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<47>";
        // The flash array follows the same index-to-creature mapping as the happy and sad arrays.
        // A creature at index i can therefore switch among its three images by changing only which
        // array is read, with i unchanged.
        bb_globals_const.bb_globals_const_IduendeFlashv[3] = bb_graphics.bb_graphics_LoadImage("duende_verde_flash_88_140.png", 1, bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<48>";
        bb_globals_const.bb_globals_const_IduendeFlashv[0] = bb_graphics.bb_graphics_LoadImage("duende_azul_flash_88_140.png", 1, bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<49>";
        bb_globals_const.bb_globals_const_IduendeFlashv[2] = bb_graphics.bb_graphics_LoadImage("duende_morado_flash_88_140.png", 1, bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<50>";
        bb_globals_const.bb_globals_const_IduendeFlashv[1] = bb_graphics.bb_graphics_LoadImage("duende_cian_flash_88_140.png", 1, bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<51>";
        bb_globals_const.bb_globals_const_IduendeFlashv[4] = bb_graphics.bb_graphics_LoadImage("du_mummy_flash.png", 1, bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<52>";
        bb_globals_const.bb_globals_const_IduendeFlashv[5] = bb_graphics.bb_graphics_LoadImage("du_skull_flash.png", 1, bb_graphics_Image.g_DefaultFlags);
      //REGALOS    
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<55>";
        // Gift images use their own six-slot indexing: 0 rosa, 1 naranja, 2 azul, 3 rojo, 4 verde,
        // 5 dorado. This mapping is separate from the creature indexing, so index 2 is azul here
        // and morado in the creature arrays.
        bb_globals_const.bb_globals_const_Iregalo[2] = bb_graphics.bb_graphics_LoadImage("paquete_azul.png", 1, bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<56>";
        bb_globals_const.bb_globals_const_Iregalo[1] = bb_graphics.bb_graphics_LoadImage("paquete_naranja.png", 1, bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<57>";
        bb_globals_const.bb_globals_const_Iregalo[3] = bb_graphics.bb_graphics_LoadImage("paquete_rojo.png", 1, bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<58>";
        bb_globals_const.bb_globals_const_Iregalo[0] = bb_graphics.bb_graphics_LoadImage("paquete_rosa.png", 1, bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<59>";
        bb_globals_const.bb_globals_const_Iregalo[4] = bb_graphics.bb_graphics_LoadImage("paquete_verde.png", 1, bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<60>";
        bb_globals_const.bb_globals_const_Iregalo[5] = bb_graphics.bb_graphics_LoadImage("paquete_dorado.png", 1, bb_graphics_Image.g_DefaultFlags);

        //======================================================================
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<61>";
        // Plain single-frame load with default flags, so its handle sits at the top-left corner,
        // unlike the mid-handled strips loaded just before and after it.
        bb_globals_const.bb_globals_const_Inieve_desplazada = bb_graphics.bb_graphics_LoadImage("nieve_desplazada_b.png", 1, bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<62>";
        // A 4-frame strip of 32 by 32 frames. It is mid-handled like the snowball strip, so each
        // frame draws centred on its position.
        bb_globals_const.bb_globals_const_Iestrellas_pequenias = bb_graphics.bb_graphics_LoadImage2("smallstars.png", 32, 32, 4, bb_graphics_Image.g_MidHandle);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<63>";
        bb_globals_const.bb_globals_const_Ifragmentos_nieve = bb_graphics.bb_graphics_LoadImage2("nieve_fragmentos_32_32.png", 32, 32, 4, bb_graphics_Image.g_MidHandle);
        //======================================================================
        
        //Escenarios
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<64>";
        // The freshly loaded image goes straight into CroppedImage2 with argument 1, and only
        // CroppedImage2's return value is stored. No field keeps the uncropped image. The two
        // other backgrounds below go through the same wrapping.
        bb_globals_const.bb_globals_const_Iescenario = bb_plusFunctions.bb_plusFunctions_CroppedImage2(bb_graphics.bb_graphics_LoadImage("escenario.jpg", 1, bb_graphics_Image.g_DefaultFlags), 1);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<65>";
        bb_globals_const.bb_globals_const_Iescenariob = bb_plusFunctions.bb_plusFunctions_CroppedImage2(bb_graphics.bb_graphics_LoadImage("escenariob.jpg", 1, bb_graphics_Image.g_DefaultFlags), 1);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<66>";
        bb_globals_const.bb_globals_const_Ifondogeneral = bb_plusFunctions.bb_plusFunctions_CroppedImage2(bb_graphics.bb_graphics_LoadImage("fondogeneral.jpg", 1, bb_graphics_Image.g_DefaultFlags), 1);

        //Textos, numeros y reloj
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<67>";
        // The text sheet is cut into 16 frames of 256 by 64, so each word or phrase is reached by
        // frame number, not by a separate file.
        bb_globals_const.bb_globals_const_Itextos = bb_graphics.bb_graphics_LoadImage2("palabrasf.png", 256, 64, 16, bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<68>";
        // The three number sheets share one 64 by 64, 16-frame layout. A frame index chosen for
        // one of them selects the matching cell in the other two.
        bb_globals_const.bb_globals_const_Inumeros = bb_graphics.bb_graphics_LoadImage2("numerosysignos.png", 64, 64, 16, bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<69>";
        bb_globals_const.bb_globals_const_Inumerosb = bb_graphics.bb_graphics_LoadImage2("numerosysignosb.png", 64, 64, 16, bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<70>";
        bb_globals_const.bb_globals_const_Inumeros_s = bb_graphics.bb_graphics_LoadImage2("numerosysignoshadow.png", 64, 64, 16, bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<71>";
        // reloj.png is loaded three times with different slicing. This call cuts it into 32 frames
        // of 64 by 64; the next cuts it into 8 frames of 128 by 128. Both cover the same area: 32
        // × 4096 = 131072 pixels and 8 × 16384 = 131072 pixels. Each field keeps its own image, so
        // a frame number is only meaningful together with the field it was taken from.
        bb_globals_const.bb_globals_const_Inumeros_r = bb_graphics.bb_graphics_LoadImage2("reloj.png", 64, 64, 32, bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<72>";
        bb_globals_const.bb_globals_const_Ireloj = bb_graphics.bb_graphics_LoadImage2("reloj.png", 128, 128, 8, bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<73>";
        // Same file and slicing as the load two steps above, yielding a second independent image
        // stored in a different global.
        bb_globals_const.bb_globals_const_Ireloj_numeros = bb_graphics.bb_graphics_LoadImage2("reloj.png", 64, 64, 32, bb_graphics_Image.g_DefaultFlags);

        //HOJAS DE MENU
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<74>"; 
        // Each menu sheet holds 4 frames of 256 by 128 with default flags. The help and play
        // sheets that follow use the same layout, so all three can be drawn with the same frame
        // numbers and offsets.
        bb_globals_const.bb_globals_const_Ihojamenu = bb_graphics.bb_graphics_LoadImage2("hojamenu.png", 256, 128, 4,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<75>";
        bb_globals_const.bb_globals_const_Ihojahelp = bb_graphics.bb_graphics_LoadImage2("hojahelp.png", 256, 128, 4,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<76>";
        bb_globals_const.bb_globals_const_Ihojaplay = bb_graphics.bb_graphics_LoadImage2("hojaplay.png", 256, 128, 4,bb_graphics_Image.g_DefaultFlags);
        //======================================================================================================================

        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<77>";
        // A 2-frame sheet of 128 by 128. Valid frame indices are only 0 and 1.
        bb_globals_const.bb_globals_const_Ipapel = bb_graphics.bb_graphics_LoadImage2("papel.png", 128, 128, 2,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<78>";
        // The frames here are taller than wide, 64 by 128, with 8 of them, unlike the square
        // sheets elsewhere. Width and height are passed in that order.
        bb_globals_const.bb_globals_const_Idiana = bb_graphics.bb_graphics_LoadImage2("dianasmall.png", 64, 128, 8,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<79>";
        // Loaded as a single image with default flags, separate from the 8-frame sheet above, so
        // it can be drawn on its own.
        bb_globals_const.bb_globals_const_Idianasombra = bb_graphics.bb_graphics_LoadImage("diana_sombra.png", 1, bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<80>";
        // This 4-frame text sheet shares the 256 by 64 frame size of the main text sheet but holds
        // a quarter as many frames, so valid frame indices run only 0 to 3.
        bb_globals_const.bb_globals_const_Itextos_practice = bb_graphics.bb_graphics_LoadImage2("dianatextos.png", 256, 64, 4,bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<81>";
        bb_globals_const.bb_globals_const_Imensaje_touch = bb_graphics.bb_graphics_LoadImage("touch.png", 1, bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<82>";
        // Another 16-frame, 256 by 64 text sheet. Frame numbers line up with the main text sheet
        // in size but refer to this image's own cells.
        bb_globals_const.bb_globals_const_Itextos_restantes = bb_graphics.bb_graphics_LoadImage2("textosrestantes.png", 256, 64, 16, bb_graphics_Image.g_DefaultFlags);

        //HELP
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<83>";
        // The help background and both help pages pass through CroppedImage2 with argument 1, the
        // same wrapping as the scene backgrounds. The mask image two loads below is handled the
        // same way.
        bb_globals_const.bb_globals_const_IfondoAyuda = bb_plusFunctions.bb_plusFunctions_CroppedImage2(bb_graphics.bb_graphics_LoadImage("ayuda_fondo.jpg", 1, bb_graphics_Image.g_DefaultFlags), 1);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<84>";
        bb_globals_const.bb_globals_const_Iayuda1 = bb_plusFunctions.bb_plusFunctions_CroppedImage2(bb_graphics.bb_graphics_LoadImage("ayuda1.png", 1, bb_graphics_Image.g_DefaultFlags), 1);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<85>";
        bb_globals_const.bb_globals_const_Iayuda2 = bb_plusFunctions.bb_plusFunctions_CroppedImage2(bb_graphics.bb_graphics_LoadImage("ayuda2.png", 1, bb_graphics_Image.g_DefaultFlags), 1);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<86>";
        bb_globals_const.bb_globals_const_IayudaMascara = bb_plusFunctions.bb_plusFunctions_CroppedImage2(bb_graphics.bb_graphics_LoadImage("ayuda_mascara.png", 1, bb_graphics_Image.g_DefaultFlags), 1);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<87>";
        // Unlike the help images above, this small image is stored exactly as loaded, with no
        // cropping step.
        bb_globals_const.bb_globals_const_Ibrillito = bb_graphics.bb_graphics_LoadImage("estrellita.png", 1, bb_graphics_Image.g_DefaultFlags);

        //Volumen
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<88>";
        // The volume scroll is the only volume image wrapped in CroppedImage2. The mark, dot and
        // icons that follow are stored as loaded.
        bb_globals_const.bb_globals_const_Ivolumen_pergamino  = bb_plusFunctions.bb_plusFunctions_CroppedImage2(bb_graphics.bb_graphics_LoadImage("vol_pergamino.png", 1, bb_graphics_Image.g_DefaultFlags), 1);       
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<89>";  
        bb_globals_const.bb_globals_const_Ivolumen_marca = bb_graphics.bb_graphics_LoadImage("vol_marca.png", 1, bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<90>";  
        bb_globals_const.bb_globals_const_Ivolumen_dot = bb_graphics.bb_graphics_LoadImage("vol_circulo.png", 1, bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<91>";  
        bb_globals_const.bb_globals_const_Ivolumen_ico = bb_graphics.bb_graphics_LoadImage("volume_ico.png", 1, bb_graphics_Image.g_DefaultFlags);
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<92>";  
        // This is the last asset load. After it the method only updates errInfo a final time and
        // closes its error frame.
        bb_globals_const.bb_globals_const_Ivolumen_ico_splash= bb_graphics.bb_graphics_LoadImage("volume_ico_splash.png", 1, bb_graphics_Image.g_DefaultFlags);
        // errInfo is updated once more before the frame is popped. Any failure during the pop is
        // then reported against this final location, not the last image load.
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<94>";
        bb_std_lang.popErr();
        // The constant 0 carries no status. A failed load is not signalled through this value.
        return 0;
    }
    /**
     * Loads every sound into its own global field, with the same location-then-load pattern as the
     * image method, and always returns 0. It neither reads nor writes any image global, so it can
     * run before or after the image loader.
     */
    public static int bb_load_media_LoadSoundMedia()
    {
        // As in the image loader, this push is matched by the popErr just before the return. Both
        // calls must stay paired if loads are added or removed.
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<7>";
        // Each sound is loaded once into a separate field, with no arrays or indices. Adding a
        // sound means adding both a field in bb_globals_const and a load here.
        bb_globals_const.bb_globals_const_sound_gameover = bb_audio.bb_audio_LoadSound("sound_gameover.wav");
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<8>";
        bb_globals_const.bb_globals_const_sound_win = bb_audio.bb_audio_LoadSound("sound_win.wav");
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<9>";
        bb_globals_const.bb_globals_const_sound_reloj = bb_audio.bb_audio_LoadSound("sound_reloj.wav");
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<10>";
        bb_globals_const.bb_globals_const_sound_burbuja = bb_audio.bb_audio_LoadSound("sound_burbuja.wav");
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<11>";
        bb_globals_const.bb_globals_const_sound_campana_paquetes = bb_audio.bb_audio_LoadSound("sound_campana_paquetes.wav");
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<12>";
        bb_globals_const.bb_globals_const_sound_congelado = bb_audio.bb_audio_LoadSound("sound_congelado.wav");
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<13>";
        bb_globals_const.bb_globals_const_sound_bola = bb_audio.bb_audio_LoadSound("sound_bola.wav");
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<14>";
        bb_globals_const.bb_globals_const_sound_cristales = bb_audio.bb_audio_LoadSound("sound_cristales.wav");
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<15>";
        bb_globals_const.bb_globals_const_sound_descongelado = bb_audio.bb_audio_LoadSound("sound_descongelado.wav");
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<16>";
        bb_globals_const.bb_globals_const_sound_duende_golpe = bb_audio.bb_audio_LoadSound("sound_duende_golpe.wav");
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<17>";
        bb_globals_const.bb_globals_const_sound_error = bb_audio.bb_audio_LoadSound("sound_error.wav");
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<18>";
        bb_globals_const.bb_globals_const_sound_inicio_de_partida = bb_audio.bb_audio_LoadSound("sound_inicio_de_partida.wav");
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<19>";
        bb_globals_const.bb_globals_const_sound_nieve = bb_audio.bb_audio_LoadSound("sound_nieve.wav");
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<20>";
        bb_globals_const.bb_globals_const_sound_cuckoo = bb_audio.bb_audio_LoadSound("sound_cuckoo.wav");
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<21>";
        bb_globals_const.bb_globals_const_sound_madera = bb_audio.bb_audio_LoadSound("sound_madera.wav");
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<22>";
        // This is the last sound load. The errInfo update after it marks the end of the loads
        // before the frame is closed.
        bb_globals_const.bb_globals_const_sound_color_finalizado = bb_audio.bb_audio_LoadSound("sound_color_finalizado.wav");    
        bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/includes/load_media.monkey<23>";   
        // Closes the error frame opened at the top of this method, restoring whatever frame the
        // caller had in place.
        bb_std_lang.popErr();
        // The constant return mirrors the image loader. Callers can only confirm the sounds by
        // reading the globals.
        return 0;
    }
}
