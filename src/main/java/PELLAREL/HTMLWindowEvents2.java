/*
 * Declares the same eleven window callbacks and identifier constants as HTMLWindowEvents under a
 * different interface GUID, but ten of the callbacks also receive an IHTMLEventObj for the event.
 * onerror keeps the description, URL and line parameters without the event object, and onhelp
 * still returns a boolean. As in the other interface, every field is an implicitly static constant
 * shared by all implementers.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.GUID;

import java.util.HashMap;

public interface HTMLWindowEvents2 {

	/**
	 * One raw HashMap instance serves the whole interface; final only fixes the reference, so its
	 * contents stay mutable.
	 */
	static final HashMap mthsMap = new HashMap();
	static final GUID proxyIID = new GUID("{3050F625-98B5-11CF-BB82-00AA00BDCE0B}");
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
			0x63,
			(byte) 0xe4,
			0x19,
			0x37,
			(byte) 0x9a,
			0x70,
			0x3f,
			(byte) 0xfe,
			(byte) 0xc2,
			(byte) 0x99,
			(byte) 0xdc,
			0x78,
			(byte) 0x8f,
			0x45,
			(byte) 0xa8,
			(byte) 0xa1 };

	static final int idonload = 1003;

	static final int idonunload = 1008;

	/**
	 * The int casts here wrap the high long values to negatives, matching the values in
	 * HTMLWindowEvents.
	 */
	static final int idonhelp = (int) 0x8001000AL;

	static final int idonfocus = (int) 0x80010001L;

	static final int idonblur = (int) 0x80010000L;

	static final int idonerror = 1002;

	static final int idonresize = 1016;

	static final int idonscroll = 1014;

	static final int idonbeforeunload = 1017;

	static final int idonbeforeprint = 1024;

	static final int idonafterprint = 1025;

	void onload(Object eventObject, IHTMLEventObj event) throws COMException;

	void onunload(Object eventObject, IHTMLEventObj event) throws COMException;

	boolean onhelp(Object eventObject, IHTMLEventObj event) throws COMException;

	void onfocus(Object eventObject, IHTMLEventObj event) throws COMException;

	void onblur(Object eventObject, IHTMLEventObj event) throws COMException;

	/**
	 * Unlike every other callback here, this one takes no IHTMLEventObj.
	 */
	void onerror(Object eventObject, String description, String url, int line) throws COMException;

	void onresize(Object eventObject, IHTMLEventObj event) throws COMException;

	void onscroll(Object eventObject, IHTMLEventObj event) throws COMException;

	void onbeforeunload(Object eventObject, IHTMLEventObj event)
		throws COMException;

	void onbeforeprint(Object eventObject, IHTMLEventObj event)
		throws COMException;

	void onafterprint(Object eventObject, IHTMLEventObj event)
		throws COMException;
}
