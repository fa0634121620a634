/*
 * Stand-in for the Java-to-COM bridge's IdentityManager (stubs/: the real bridge is a Windows
 * library that cannot be had here): the table of proxy classes by interface id.
 */
package com.compose.oleja;

import java.util.ArrayList;
import java.util.List;

public class IdentityManager {
	private static final List<Class> proxies = new ArrayList<Class>();

	/** Records the proxy class of an interface and returns its token. */
	public static synchronized int registerProxy(GUID iid, Class proxy) {
		proxies.add(proxy);
		return proxies.size();
	}
}
