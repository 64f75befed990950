/*
 * An empty package-private class that declares no fields or methods.
 */
package com.sysato.spookycreatures;

class bb_class_Tobject {
}
