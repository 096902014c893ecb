/*
 * Global debug flag; Dataeye passes it to the analytics SDK's debug mode.
 */
package org.cocos2dx.lua;

public class Constant {
	public static boolean Debug = true;
}
