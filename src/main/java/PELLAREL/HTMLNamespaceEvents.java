/*
 * Declares a one-handler contract: onreadystatechange takes a receiver and an IHTMLEventObj, pairs
 * with ID -609, and shares a map, GUID and byte array.
 */
package PELLAREL;

public interface HTMLNamespaceEvents {
	static final java.util.HashMap mthsMap = new java.util.HashMap();

	static final com.compose.oleja.GUID proxyIID = new com.compose.oleja.GUID("{3050F6BD-98B5-11CF-BB82-00AA00BDCE0B}");

	static final byte[] cafebabe = new byte[] { -103, -122, 99, 111, -46, 120, -75, -56, 41,
			-35, 64, -99, 122, 122, -5, 54, 116, 26, 14, -17, -34, 65, 32,
			-55, -14, 26, 56, -67, 16, 21, -26, 59 };

	static final int idonreadystatechange = -609;

	void onreadystatechange(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;
}
