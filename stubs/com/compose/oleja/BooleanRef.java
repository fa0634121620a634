/*
 * Stand-in for the Java-to-COM bridge's BooleanRef (stubs/: the real bridge is a Windows library
 * that cannot be had here): a by-reference boolean argument of an event, such as a cancel flag.
 */
package com.compose.oleja;

public class BooleanRef {
	private boolean value;

	public BooleanRef(boolean value) {
		this.value = value;
	}

	public boolean getValue() {
		return value;
	}

	public void setValue(boolean value) {
		this.value = value;
	}
}
