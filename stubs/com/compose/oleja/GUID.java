/*
 * Stand-in for the Java-to-COM bridge's GUID (stubs/: the real bridge is a Windows library that
 * cannot be had here). Two GUIDs are equal when their text is, without case.
 */
package com.compose.oleja;

public class GUID {
	private final String text;

	public GUID(String text) {
		this.text = text.toUpperCase();
	}

	public boolean equals(Object other) {
		return other instanceof GUID && ((GUID) other).text.equals(text);
	}

	public int hashCode() {
		return text.hashCode();
	}

	public String toString() {
		return text;
	}
}
