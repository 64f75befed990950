package com.sysato.spookycreatures;

/**
 * Builds the practice screen: places the scenery, then creates target sprites
 * with their shadows at several positions, shows the touch alert balloon, and
 * starts the practice music.
 */
class bb__MyApp extends bb_app_App{
	/**
	 * Builds the practice screen in one pass and returns 0. The objects are created and then
	 * dropped from locals, so keeping them alive is left to their own Create calls.
	 */
	public int m_constructorPractice()
	{
		// Opens an error-context frame. Every exit path must reach the matching popErr at the end,
		// so any early return added here has to pop first.
		bb_std_lang.pushErr();
		// Before each statement, errInfo is set to a source location, so a runtime error reports
		// the step that failed. Keep these in step when moving lines.
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1540>";
		// The scenery is created first, before any target or shadow.
		bb_class_TfixedSprite_FixedSprite sce=(new bb_class_TfixedSprite_FixedSprite()).g_new();
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1541>";
		sce.m_Create(bb_globals_const.bb_globals_const_Iescenariob,0,0,0,1,1);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1545>";
		// dx and dy hold the anchor of the current target. They are reused for every pair below,
		// so each block must set both before creating its shadow and target.
		float dx=(float)50;
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1546>";
		float dy=(float)400;
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1547>";
		// Each target gets a separate shadow sprite, created just before the target at the same
		// anchor.
		bb_class_TfixedSprite_FixedSprite sd=(new bb_class_TfixedSprite_FixedSprite()).g_new();
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1548>";
		// The shadow sits 80 units below the target's anchor. For the first pair, the target is at
		// (50,400) and the shadow at (50,480). The shadow uses 0.5f where the scenery passes 1,
		// and every shadow uses the same arguments.
		sd.m_Create(bb_globals_const.bb_globals_const_Idianasombra,dx,dy+(float)80,0,0.5f,1);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1549>";
		// Every target is created with the same trailing arguments (3,0,7,1), and only the
		// position differs. Changing one block's arguments makes that target behave unlike the
		// rest.
		bb_class_Tdiana_Tdiana dm=(new bb_class_Tdiana_Tdiana()).g_new();
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1551>";
		// This is the first of 11 targets. They sit at (50,400), (150,350), (250,300), (350,400),
		// (50,250), (150,200), (250,150), (350,250), (50,100), (350,100) and (250,450).
		dm.m_Create7(bb_globals_const.bb_globals_const_Idiana,dx,dy,3,0,7,1);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1554>";
		// Reassigning dx and dy here moves only the pairs created after this point, because the
		// earlier objects already received their coordinates.
		dx=(float)150;
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1555>";
		dy=(float)350;
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1556>";
		// sd and dm are overwritten for each new pair, so after this method only the last pair is
		// still referenced by a local.
		sd=(new bb_class_TfixedSprite_FixedSprite()).g_new();
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1557>";
		sd.m_Create(bb_globals_const.bb_globals_const_Idianasombra,dx,dy+(float)80,0,0.5f,1);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1558>";
		dm=(new bb_class_Tdiana_Tdiana()).g_new();
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1560>";
		dm.m_Create7(bb_globals_const.bb_globals_const_Idiana,dx,dy,3,0,7,1);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1563>";
		dx=(float)250;
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1564>";
		dy=(float)300;
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1565>";
		sd=(new bb_class_TfixedSprite_FixedSprite()).g_new();
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1566>";
		sd.m_Create(bb_globals_const.bb_globals_const_Idianasombra,dx,dy+(float)80,0,0.5f,1);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1567>";
		dm=(new bb_class_Tdiana_Tdiana()).g_new();
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1569>";
		dm.m_Create7(bb_globals_const.bb_globals_const_Idiana,dx,dy,3,0,7,1);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1572>";
		dx=(float)350;
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1573>";
		dy=(float)400;
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1574>";
		sd=(new bb_class_TfixedSprite_FixedSprite()).g_new();
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1575>";
		sd.m_Create(bb_globals_const.bb_globals_const_Idianasombra,dx,dy+(float)80,0,0.5f,1);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1576>";
		dm=(new bb_class_Tdiana_Tdiana()).g_new();
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1578>";
		dm.m_Create7(bb_globals_const.bb_globals_const_Idiana,dx,dy,3,0,7,1);
		// This begins a second layer of targets. It reuses the x columns 50, 150, 250 and 350 with
		// smaller y values.
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1582>";
		dx=(float)50;
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1583>";
		dy=(float)250;
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1584>";
		sd=(new bb_class_TfixedSprite_FixedSprite()).g_new();
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1585>";
		sd.m_Create(bb_globals_const.bb_globals_const_Idianasombra,dx,dy+(float)80,0,0.5f,1);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1586>";
		dm=(new bb_class_Tdiana_Tdiana()).g_new();
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1588>";
		dm.m_Create7(bb_globals_const.bb_globals_const_Idiana,dx,dy,3,0,7,1);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1591>";
		dx=(float)150;
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1592>";
		dy=(float)200;
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1593>";
		sd=(new bb_class_TfixedSprite_FixedSprite()).g_new();
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1594>";
		sd.m_Create(bb_globals_const.bb_globals_const_Idianasombra,dx,dy+(float)80,0,0.5f,1);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1595>";
		dm=(new bb_class_Tdiana_Tdiana()).g_new();
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1597>";
		dm.m_Create7(bb_globals_const.bb_globals_const_Idiana,dx,dy,3,0,7,1);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1600>";
		dx=(float)250;
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1601>";
		dy=(float)150;
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1602>";
		sd=(new bb_class_TfixedSprite_FixedSprite()).g_new();
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1603>";
		sd.m_Create(bb_globals_const.bb_globals_const_Idianasombra,dx,dy+(float)80,0,0.5f,1);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1604>";
		dm=(new bb_class_Tdiana_Tdiana()).g_new();
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1606>";
		dm.m_Create7(bb_globals_const.bb_globals_const_Idiana,dx,dy,3,0,7,1);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1609>";
		dx=(float)350;
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1610>";
		dy=(float)250;
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1611>";
		sd=(new bb_class_TfixedSprite_FixedSprite()).g_new();
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1612>";
		sd.m_Create(bb_globals_const.bb_globals_const_Idianasombra,dx,dy+(float)80,0,0.5f,1);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1613>";
		dm=(new bb_class_Tdiana_Tdiana()).g_new();
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1615>";
		dm.m_Create7(bb_globals_const.bb_globals_const_Idiana,dx,dy,3,0,7,1);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1618>";
		// The column at x=150 gets no target at y=100, so this row has only the two outer columns.
		dx=(float)50;
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1619>";
		dy=(float)100;
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1620>";
		sd=(new bb_class_TfixedSprite_FixedSprite()).g_new();
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1621>";
		sd.m_Create(bb_globals_const.bb_globals_const_Idianasombra,dx,dy+(float)80,0,0.5f,1);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1622>";
		dm=(new bb_class_Tdiana_Tdiana()).g_new();
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1624>";
		dm.m_Create7(bb_globals_const.bb_globals_const_Idiana,dx,dy,3,0,7,1);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1627>";
		dx=(float)350;
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1628>";
		dy=(float)100;
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1629>";
		sd=(new bb_class_TfixedSprite_FixedSprite()).g_new();
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1630>";
		sd.m_Create(bb_globals_const.bb_globals_const_Idianasombra,dx,dy+(float)80,0,0.5f,1);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1631>";
		dm=(new bb_class_Tdiana_Tdiana()).g_new();
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1633>";
		dm.m_Create7(bb_globals_const.bb_globals_const_Idiana,dx,dy,3,0,7,1);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1636>";
		// This last target at (250,450) is the lowest one, and its shadow lands at y=530, below
		// every other shadow.
		dx=(float)250;
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1637>";
		dy=(float)450;
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1638>";
		sd=(new bb_class_TfixedSprite_FixedSprite()).g_new();
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1639>";
		sd.m_Create(bb_globals_const.bb_globals_const_Idianasombra,dx,dy+(float)80,0,0.5f,1);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1640>";
		dm=(new bb_class_Tdiana_Tdiana()).g_new();
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1642>";
		dm.m_Create7(bb_globals_const.bb_globals_const_Idiana,dx,dy,3,0,7,1);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1645>";
		// The touch alert is created after all targets. Its anchor (40,285) lies inside the area
		// covered by the targets. It is passed 0.015f, a much smaller step-like value than the
		// other sprites receive.
		bb_class_TtouchAlert_TtouchAlert alertTouch=(new bb_class_TtouchAlert_TtouchAlert()).g_new();
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1646>";
		alertTouch.m_Create8(bb_globals_const.bb_globals_const_Imensaje_touch,(float)40,(float)285,0.015f,0,1);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1648>";
		// Any music still playing is stopped before the practice track starts. This keeps two
		// tracks from overlapping when a screen is entered from another that left music running.
		// Only a MusicState of 1 triggers the stop.
		if((bb_audio.bb_audio_MusicState())==1){
			bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1648>";
			bb_audio.bb_audio_StopMusic();
		}
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1649>";
		// The file name must match an audio asset bundled with the game, or no music plays. The
		// flag 1 is passed the same way as the other Create calls pass their last argument.
		bb_audio.bb_audio_PlayMusic("music_practice.wav",1);
		bb_std_lang.errInfo = "/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<1651>";
		// Closes the error-context frame opened at the start. It must run on every path out of
		// this method.
		bb_std_lang.popErr();
		return 0;
	}
}
