package com.sysato.spookycreatures;

/**
 * The four object lists the game updates and draws in this order: the world, the balls, and two
 * front layers.
 */
class bb_set_list
{
	/**
	 * These are static, so objects left in them outlive the activity that added them.
	 */
	static bb_list_List bb_set_list_lista=new bb_list_List().g_new();
	static bb_list_List bb_set_list_listaBolas=new bb_list_List().g_new();
	static bb_list_List bb_set_list_listaFrontLayer00=new bb_list_List().g_new();
	static bb_list_List bb_set_list_listaFrontLayer01=new bb_list_List().g_new();
}
