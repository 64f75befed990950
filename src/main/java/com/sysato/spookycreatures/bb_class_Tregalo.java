/*
 * Class with only a default constructor and no state or behaviour.
 */
package com.sysato.spookycreatures;

// Class Tregalo
class bb_class_Tregalo{
	public bb_class_Tregalo(){
		super();
	}
}
