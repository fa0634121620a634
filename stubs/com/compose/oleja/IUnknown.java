/*
 * Stand-in for the Java-to-COM bridge's IUnknown (stubs/: the real bridge is a Windows library
 * that cannot be had here): a pointer to an object, null for a pointer to nothing.
 */
package com.compose.oleja;

public class IUnknown {
	Object object;
}
