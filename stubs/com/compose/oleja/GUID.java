/*
 * Stand-in for the Java-to-COM bridge's GUID (stubs/: the real bridge is a Windows library that
 * cannot be had here): a class or interface id in its text form.
 */
package com.compose.oleja;

public class GUID {
	private final String text;

	public GUID(String text) {
		this.text = text;
	}

	public String toString() {
		return text;
	}
}
