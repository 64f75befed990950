/*
 * Stand-in for the Monkey engine's sound sample (see gxtkAudio): the asset it came from and the
 * channel it last played on, -1 before it has played.
 */
package com.sysato.spookycreatures;

class gxtkSample
{
	String path;
	int channel=-1;

	gxtkSample( String path ){
		this.path=path;
	}
}
