package com.sysato.spookycreatures;

class bb__MyApp extends bb_app_App{
	
	float f_escala_hub=0.0f;
	float f_alfa_congelado=0.0f;
	float f_velocidad_congelado=0.1f;
	public int m_OnGameRenderHub(){
	
		// pushErr and popErr must stay balanced. No path in this method returns early, so every
		// pushErr is matched by the popErr at the end.
		bb_std_lang.pushErr();
		
		//render hub
		bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2157>";
		// The HUD scale only grows while bb_globals_const_ingame_estado is 4. In any other state
		// it keeps its last value, and it never shrinks back here. It starts at 0.0, so counters
		// drawn with it are invisible until this state has run for a few frames.
		if(bb_globals_const.bb_globals_const_ingame_estado==4){
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2158>";
			// The scale rises by 0.1 each frame and stops at 0.6, so it reaches full size after
			// six frames: 0.1, 0.2, ... 0.6. Float rounding can push the sixth step just over 0.6,
			// and the clamp pulls it back.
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
				// Four package colours, indices 0 to 3, so bb_globals_const_paquetes must hold at
				// least four entries. Each row sits 50 units lower than the one before: row y =
				// (pcolor+2)*50 + 12 + offset, which gives 132 for colour 0 and 282 for colour 3.
				if(bb_globals_const.bb_globals_const_paquetes[pcolor]>0){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2168>";
					// The shadow copy is drawn first, offset by +3 in x and y and at half alpha,
					// so the solid digits drawn next land on top of it.
					m_CenterRenderGraphicNumber(bb_globals_const.bb_globals_const_paquetes[pcolor],bb_globals_const.bb_globals_const_Inumeros_s,403+offset,(pcolor+2)*50+12+3+offset,f_escala_hub,25,0.5f,2);
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2169>";
					m_CenterRenderGraphicNumber(bb_globals_const.bb_globals_const_paquetes[pcolor],bb_globals_const.bb_globals_const_Inumeros,400+offset,(pcolor+2)*50+12+offset,f_escala_hub,25,1.0f,2);
				}else{
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2171>";
					// The handle is reset to the top-left corner before this image is drawn,
					// because the centred number drawing may have moved it. The same image objects
					// are shared by every counter in this method.
					bb_globals_const.bb_globals_const_Inumeros.m_SetHandle(0.0f,0.0f);
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2172>";
					bb_globals_const.bb_globals_const_Inumeros_s.m_SetHandle(0.0f,0.0f);
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2173>";
					bb_graphics.bb_graphics_PushMatrix();
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2174>";
					bb_graphics.bb_graphics_Translate(425,(pcolor+2)*50+8);
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2175>";
					// The empty-package frame is drawn 0.1 larger than the current HUD scale.
					// Because the scale starts at 0.0, this frame is already visible (at 0.1) on
					// frames where the counters still have zero size.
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
					// Scale(1,1) multiplies the current matrix by one, so it changes nothing. The
					// real reset of the transform comes from PopMatrix.
					bb_graphics.bb_graphics_Scale(1.0f,1.0f);
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2181>";
					bb_graphics.bb_graphics_PopMatrix();
				}
			}
			
			//papel nivel
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2192>";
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
			// The layout depends on how many decimal characters the level has. Only 1 to 4 digits
			// have a case below. Any other length, including a negative level, whose string
			// carries a '-', leaves the scale at 0.0 and the spacing at 0, so the level number is
			// drawn at zero size.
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
			// The x start is not monotonic in the digit count: 155, 110, 125, 150, each plus
			// desfaseNivel of 8. With 4 digits the number also moves down (posyy 2 instead of -2)
			// and shrinks (scale 0.5, spacing 20) so that it still fits on the paper.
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
			// As with the other counters, the shadow is drawn first, 3 units right and down, at
			// half alpha, and the main digits are drawn over it. Here the shadow and the main
			// digits use different images, Inumeros_s and Inumerosb.
			m_RenderGraphicNumber(bb_globals_const.bb_globals_const_level,bb_globals_const.bb_globals_const_Inumeros_s,3.0f+posxx+posxxDesfase,posyy+3.0f,escalan,interdist,0.5f,3.0f,false);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2234>";
			m_RenderGraphicNumber(bb_globals_const.bb_globals_const_level,bb_globals_const.bb_globals_const_Inumerosb,posxx+posxxDesfase,posyy,escalan,interdist,1.0f,3.0f,false);
			
			//render score
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2241>";
			float posx=167;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2242>";
			float posy=60;
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2244>";
			// The shadow is placed at posx-10 and the main number at posx-13, so after the +3
			// offset the shadow sits 3 units right and 3 units down of the main digits.
			m_RenderGraphicNumber(bb_globals_const.bb_globals_const_score,bb_globals_const.bb_globals_const_Inumeros_s,posx-10,posy+3,0.5f,25,0.5f,8.0f,false);
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2245>";
			m_RenderGraphicNumber(bb_globals_const.bb_globals_const_score,bb_globals_const.bb_globals_const_Inumeros,posx-13,posy,0.5f,25,1.0f,8.0f,false);
			
			//texto score
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2250>";
			bb_graphics.bb_graphics_PushMatrix();
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2251>";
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
			// The freeze fade moves by f_velocidad_congelado on every call, so its speed is tied
			// to how often the HUD is rendered, not to elapsed time. The same f_alfa_congelado is
			// used again further down for the overlay drawn on top of the clock digits, so both
			// layers fade together.
			if(bb_globals_const.bb_globals_const_tiempo_congelado){
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2275>";
				f_alfa_congelado+=f_velocidad_congelado;
			}else{
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2277>";
				f_alfa_congelado-=f_velocidad_congelado;
			}
			// The fade is clamped only after the step, so a single frame can hold a value just
			// past 0 or 1 before it is snapped back. With a step of 0.1 the fade takes about ten
			// frames either way, e.g. 0.0, 0.1, ... 1.0.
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
				m_RenderGraphicNumber(bb_globals_const.bb_globals_const_reloj_minutos,bb_globals_const.bb_globals_const_Inumerosb,rposx,rposy,0.55f,25,0.8f,4.0f,false);
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2300>";
				String cadSegundos=String.valueOf(bb_globals_const.bb_globals_const_reloj_segundos);
				bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2301>";
				float desfaseX=112;
				//cero delante de los segundos de un solo digito
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2304>";
				// A one-character seconds string gets a leading 0 at the same x as the seconds.
				// The seconds call passes 2.0 as its second-to-last argument, where the zero uses
				// 1.0, so the two share the same start point. A negative single-digit second would
				// have a length of 2, so it gets no leading zero.
				if(cadSegundos.length()==1){
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2305>";
					m_RenderGraphicNumber(0,bb_globals_const.bb_globals_const_Inumerosb,rposx+desfaseX,rposy,0.55f,25,0.8f,1.0f,false);			
				}
					bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2309>";
				m_RenderGraphicNumber(bb_globals_const.bb_globals_const_reloj_segundos,bb_globals_const.bb_globals_const_Inumerosb,rposx+desfaseX,rposy,0.55f,25,0.8f,2.0f,false);			
			
			//reloj congelado encima
			bb_std_lang.errInfo="/Users/devuser/Documents/Monkey_desarrollo/desarrollando_MONSTERS_23V/zgame.monkey<2317>";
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
			// These bb_globals_const_hoja_menu_* values are global and are written again on every
			// frame. Any other code that reads them after the HUD has rendered sees this layout,
			// so changing them here affects that code too.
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

}
