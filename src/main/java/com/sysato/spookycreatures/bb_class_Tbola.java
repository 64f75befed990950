/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.sysato.spookycreatures;

class bb_class_Tbola
{
}
