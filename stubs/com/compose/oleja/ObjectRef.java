/*
 * Stand-in for the Java-to-COM bridge's ObjectRef (stubs/: the real bridge is a Windows library
 * that cannot be had here): a by-reference argument of an event.
 */
package com.compose.oleja;

public class ObjectRef {
	private Object value;

	public ObjectRef(Object value) {
		this.value = value;
	}

	public Object getValue() {
		return value;
	}
}
