/*
 * Stand-in for the Java-to-COM bridge's IdentityManager (stubs/: the real bridge is a Windows
 * library that cannot be had here): it hands each registered proxy class a token of its own.
 */
package com.compose.oleja;

public class IdentityManager {
	private static int registered;

	/** Registers the proxy class of an interface and returns its token. */
	public static synchronized int registerProxy(GUID iid, Class proxy) {
		return ++registered;
	}
}
