/*
 * Class with only a default constructor and no state or behaviour.
 */
package com.sysato.spookycreatures;

class bb_class_Trollover{
	public bb_class_Trollover(){
		super();
	}
}
