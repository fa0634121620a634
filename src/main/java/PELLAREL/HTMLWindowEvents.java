/*
 * Declares eleven window event callbacks, each paired with an int identifier constant, plus a
 * shared interface GUID, a byte table and a method map. Every callback receives the event source
 * object. onerror also gets a description, URL and line, and onhelp alone returns a boolean. All
 * constants live on the interface itself, so implementers share one copy.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.GUID;

import java.util.HashMap;

public interface HTMLWindowEvents {

	/**
	 * Interface fields are implicitly static, so this single raw, mutable HashMap is shared by
	 * every implementer and by any code that touches the interface.
	 */
	static final HashMap mthsMap = new HashMap();
	static final GUID proxyIID = new GUID("{96A0A4E0-D062-11CF-94B6-00AA0060275C}");
	static final byte[] cafebabe =
		new byte[] {
			(byte) 0x99,
			(byte) 0x86,
			(byte) 0x63,
			(byte) 0x6f,
			(byte) 0xd2,
			0x78,
			(byte) 0xb5,
			(byte) 0xc8,
			0x53,
			(byte) 0xef,
			0x76,
			(byte) 0xe7,
			0x69,
			0x2f,
			(byte) 0xb2,
			0x16,
			(byte) 0x86,
			(byte) 0xeb,
			(byte) 0xa6,
			(byte) 0xfa,
			(byte) 0xd5,
			(byte) 0x8b,
			0x7d,
			(byte) 0x85 };

	static final int idonload = 1003;

	static final int idonunload = 1008;

	/**
	 * Casting the long literal to int keeps its low 32 bits, giving a negative value: 0x8001000AL
	 * becomes -2147418102.
	 */
	static final int idonhelp = (int) 0x8001000AL;

	static final int idonfocus = (int) 0x80010001L;

	/**
	 * Same narrowing as above: 0x80010000L becomes -2147418112, and idonfocus just above is one
	 * more.
	 */
	static final int idonblur = (int) 0x80010000L;

	static final int idonerror = 1002;

	static final int idonresize = 1016;

	static final int idonscroll = 1014;

	static final int idonbeforeunload = 1017;

	static final int idonbeforeprint = 1024;

	static final int idonafterprint = 1025;

	void onload(Object eventObject) throws COMException;

	void onunload(Object eventObject) throws COMException;

	boolean onhelp(Object eventObject) throws COMException;

	void onfocus(Object eventObject) throws COMException;

	void onblur(Object eventObject) throws COMException;

	void onerror(Object eventObject, String description, String url, int line) throws COMException;

	void onresize(Object eventObject) throws COMException;

	void onscroll(Object eventObject) throws COMException;

	void onbeforeunload(Object eventObject) throws COMException;

	void onbeforeprint(Object eventObject) throws COMException;

	void onafterprint(Object eventObject) throws COMException;

}
