/*
 * Stand-in for the Java-to-COM bridge's DispatchConstants (stubs/: the real bridge is a Windows
 * library that cannot be had here); the project uses none of its constants.
 */
package com.compose.oleja.constants;

public interface DispatchConstants {
}
