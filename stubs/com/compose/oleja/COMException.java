/*
 * Stand-in for the Java-to-COM bridge's COMException (stubs/: the real bridge is a Windows
 * library that cannot be had here): a failed call on a COM object.
 */
package com.compose.oleja;

public class COMException extends Exception {
	public COMException(String message) {
		super(message);
	}

	public COMException(String message, Throwable cause) {
		super(message, cause);
	}
}
