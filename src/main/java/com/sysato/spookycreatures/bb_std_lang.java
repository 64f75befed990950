package com.sysato.spookycreatures;

import java.util.ArrayList;
import java.util.regex.Pattern;

/**
 * Monkey's language runtime: the error context that errInfo marks (pushErr saves it on entry,
 * popErr restores it on return), and the string and array helpers the translated code calls.
 */
class bb_std_lang
{
	static String errInfo="";
	static ArrayList<String> errStack=new ArrayList<String>();
	static final float D2R=0.017453292519943295f;

	public static void pushErr(){
		// Each pushErr needs its popErr on the same path. A pop on an empty stack throws.
		errStack.add(errInfo);
	}
	public static void popErr(){
		errInfo=errStack.remove(errStack.size()-1);
	}
	/**
	 * Monkey strings are never null, so every slot starts as "".
	 */
	public static String[] stringArray( int length ){
		String[] arr=new String[length];
		java.util.Arrays.fill(arr,"");
		return arr;
	}
	/**
	 * Splits on the separator taken literally, not as a pattern: "4.120.1" on "." gives three
	 * pieces. Empty pieces are kept.
	 */
	public static String[] split( String str,String separator ){
		// The -1 keeps trailing empty pieces, so "a." gives two.
		return str.split(Pattern.quote(separator),-1);
	}
	public static int arrayLength( String[] arr ){
		// A null array counts as empty.
		return arr==null ? 0 : arr.length;
	}
}
