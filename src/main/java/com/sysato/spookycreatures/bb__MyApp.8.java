package com.sysato.spookycreatures;

class bb__MyApp extends bb_app_App{
	boolean f_pulsado=false;
	int f_opcion_seleccionada=0;
	
	/**
	 * This method builds the selection screen: the background, start texts, "beginning" and "from
	 * level" options with their frame globals, the last level number and the menu sheet. It always
	 * returns 0.
	 */
	public int m_constructorSelecc(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1317>";
		bb_class_TfixedSprite_FixedSprite t_fondo=new bb_class_TfixedSprite_FixedSprite().g_new();
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1318>";
		// The background is created first, at the origin with frame 0. If sprites draw in creation
		// order, it sits under every later element.
		t_fondo.m_Create(bb_globals_const.bb_globals_const_Ifondogeneral,0.0f,0.0f,0,1.0f,1.0f);
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1322>";
		float t_startx=35.0f;
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1323>";
		float t_starty=150.0f;
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1324>";
		bb_class_TfixedSprite_FixedSprite t_start=new bb_class_TfixedSprite_FixedSprite().g_new();
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1325>";
		t_start.m_Create(bb_globals_const.bb_globals_const_Itextos_restantes,t_startx,t_starty,6,1.0f,1.0f);
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1326>";
		bb_class_TfixedSprite_FixedSprite t_start2=new bb_class_TfixedSprite_FixedSprite().g_new();
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1327>";
		t_start2.m_Create(bb_globals_const.bb_globals_const_Itextos_restantes,t_startx+180.0f,t_starty,7,1.0f,1.0f);
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1332>";
		// These position and frame globals are written here rather than read from fixed constants.
		// Any code that reads them for hit-testing or highlighting only sees these values after
		// this method has run at least once.
		bb_globals_const.bb_globals_const_beginning_x=55.0f;
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1333>";
		bb_globals_const.bb_globals_const_beginning_y=300.0f;
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1334>";
		// The frame x for "beginning" is derived from its text x. Here that is 55 + 30 + 15 = 100,
		// and its y equals the text y (300). Changing beginning_x moves the frame with it, but
		// these globals are recomputed each time this method runs.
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
		t_tbegin2.m_Create(bb_globals_const.bb_globals_const_Itextos_restantes,bb_globals_const.bb_globals_const_beginning_x+155.0f,bb_globals_const.bb_globals_const_beginning_y,3,1.0f,1.0f);
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1343>";
		bb_globals_const.bb_globals_const_fromlevel_x=41.0f;
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1344>";
		bb_globals_const.bb_globals_const_fromlevel_y=420.0f;
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1345>";
		// The "from level" frame sits 30 + 5 right of its text, giving 41 + 35 = 76. Its y copies
		// fromlevel_y (420). It uses the same 328x64 size as the "beginning" frame.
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
		// The digit count of last_level is taken from its decimal string form. The same last_level
		// value is then rendered as graphics, so the string is used only to measure its width.
		String t_cadPosX=String.valueOf(bb_globals_const.bb_globals_const_last_level);
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1354>";
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1355>";
		int textLength=t_cadPosX.length();
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1356>";
		// horizontal offset of the level number depends on its digit count
		if(textLength==1){
			bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1357>";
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
		// Each digit is placed 40 units after the previous one. This first call draws the number 3
		// units right of its final spot, and the next call draws it 3 units above that spot. With
		// Inumeros_s drawn first, Inumeros lands on top, so swapping these two calls changes which
		// image shows in front.
		m_PutRenderGraphicNumber(bb_globals_const.bb_globals_const_last_level,bb_globals_const.bb_globals_const_Inumeros_s,3.0f+(bb_globals_const.bb_globals_const_fromlevel_x+t_desfaseX),bb_globals_const.bb_globals_const_fromlevel_y,1.0f,40.0f,1.0f,4.0f);
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1367>";
		m_PutRenderGraphicNumber(bb_globals_const.bb_globals_const_last_level,bb_globals_const.bb_globals_const_Inumeros,bb_globals_const.bb_globals_const_fromlevel_x+t_desfaseX,bb_globals_const.bb_globals_const_fromlevel_y-3.0f,1.0f,40.0f,1.0f,4.0f);
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1371>";
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1372>";
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1374>";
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
		// This copy of Ihojamenu is offset by (3,3) from the menu sheet and uses frame 2. It is
		// created before the frame-0 copy, and drawing in creation order would leave it
		// underneath.
		t_mhojamenus.m_Create(bb_globals_const.bb_globals_const_Ihojamenu,3.0f+bb_globals_const.bb_globals_const_hoja_menu_x,3.0f+bb_globals_const.bb_globals_const_hoja_menu_y,2,1.0f,1.0f);
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1383>";
		bb_class_TfixedSprite_FixedSprite t_mhojamenu=new bb_class_TfixedSprite_FixedSprite().g_new();
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1384>";
		t_mhojamenu.m_Create(bb_globals_const.bb_globals_const_Ihojamenu,bb_globals_const.bb_globals_const_hoja_menu_x,bb_globals_const.bb_globals_const_hoja_menu_y,0,1.0f,1.0f);
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1388>";
		// Both selection fields are reset last, so each call starts with nothing pressed and
		// option 0 chosen. They do not depend on the sprites created above.
		f_pulsado=false;
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1389>";
		f_opcion_seleccionada=0;
		bb_std_lang.errInfo="/Users/someuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1392>";
		// This pops the error frame pushed on entry. Each errInfo assignment above only records
		// the current script location for error reports and has no effect on layout.
		bb_std_lang.popErr();
		return 0;
	}
}
