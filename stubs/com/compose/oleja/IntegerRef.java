/*
 * Stand-in for the Java-to-COM bridge's IntegerRef (stubs/: the real bridge is a Windows library
 * that cannot be had here): the type of a by-reference integer argument of an event.
 */
package com.compose.oleja;

public class IntegerRef {
}
