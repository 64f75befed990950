package com.sysato.spookycreatures;

/**
 * Marks on the board bb_globals_const_matriz_de_juego: one cell of 50 x 50 px per creature, 1
 * while a creature stands there.
 */
class bb_set_matrices
{
	/**
	 * True when the cell is free.
	 */
	public static boolean bb_set_matrices_zonaValida( int col,int row ){
		bb_std_lang.pushErr();
		// A cell outside the board throws rather than reading as free.
		boolean free=bb_globals_const.bb_globals_const_matriz_de_juego[col][row]==0;
		bb_std_lang.popErr();
		return free;
	}
	public static int bb_set_matrices_marcarMatriz( int col,int row ){
		bb_std_lang.pushErr();
		// Marks are not counted. Marking twice and then unmarking once leaves the cell free.
		bb_globals_const.bb_globals_const_matriz_de_juego[col][row]=1;
		bb_std_lang.popErr();
		return 0;
	}
	public static int bb_set_matrices_desmarcarMatriz( int col,int row ){
		bb_std_lang.pushErr();
		bb_globals_const.bb_globals_const_matriz_de_juego[col][row]=0;
		bb_std_lang.popErr();
		return 0;
	}
}
