/*
 * Declares an empty package-private class with no fields, methods or behaviour.
 */
package com.sysato.spookycreatures;

class bb_class_TtouchAlert {
    
}
