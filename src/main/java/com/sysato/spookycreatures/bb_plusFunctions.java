package com.sysato.spookycreatures;

/**
 * The game's helper functions: the board, angles and distances, volumes and cropped images.
 */
class bb_plusFunctions
{
	/**
	 * Indexed [col][row], and every cell starts at 0.
	 */
	public static int[][] bb_plusFunctions_Allocate2DMatriz( int cols,int rows ){
		bb_std_lang.pushErr();
		int[][] matriz=new int[cols][rows];
		bb_std_lang.popErr();
		return matriz;
	}
	public static int bb_plusFunctions_ResetMatriz( int[][] matriz,int cols,int rows ){
		bb_std_lang.pushErr();
		for(int col=0;col<cols;col++){
			for(int row=0;row<rows;row++){
				matriz[col][row]=0;
			}
		}
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * The angle in degrees from x1, y1 toward x2, y2, so that cos and sin of D2R times it point
	 * at the target.
	 */
	public static float bb_plusFunctions_AnguloObjetivo( float x1,float y1,float x2,float y2 ){
		bb_std_lang.pushErr();
		// atan2 takes y first. Screen y grows downward, so from 0, 0 to 0, 10 gives 90.
		float angulo=(float)Math.toDegrees(Math.atan2(y2-y1,x2-x1));
		bb_std_lang.popErr();
		return angulo;
	}
	public static float bb_plusFunctions_DistanciaEntreDosPuntos( float x1,float y1,float x2,float y2 ){
		bb_std_lang.pushErr();
		float distancia=(float)Math.sqrt((x2-x1)*(x2-x1)+(y2-y1)*(y2-y1));
		bb_std_lang.popErr();
		return distancia;
	}
	/**
	 * Applies a level on the slider's 0..10 scale to the music and to all 32 sound channels.
	 */
	public static int bb_plusFunctions_SetVolumes( int nivel ){
		bb_std_lang.pushErr();
		// Level 7 gives 0.7. nivel passes through as it is, so 11 would give 1.1.
		float volumen=(float)nivel/10.0f;
		bb_audio.bb_audio_SetMusicVolume(volumen);
		for(int channel=0;channel<32;channel++){
			bb_audio.bb_audio_SetChannelVolume(channel,volumen);
		}
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * The image without its outer edge of this many pixels, so that scaled drawing takes no
	 * colour from outside it.
	 */
	public static bb_graphics_Image bb_plusFunctions_CroppedImage2( bb_graphics_Image image,int edge ){
		bb_std_lang.pushErr();
		// An edge of 2 on a 64 x 64 image grabs 60 x 60, starting 2 px in on each axis.
		bb_graphics_Image cropped=image.m_GrabImage(edge,edge,image.m_Width()-2*edge,image.m_Height()-2*edge,1,bb_graphics_Image.g_DefaultFlags);
		bb_std_lang.popErr();
		return cropped;
	}
}
