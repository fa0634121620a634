/*
 * Declares a callback contract with one handler per document event name, each taking a single
 * untyped pEvtObj, and an int id constant for each handler, named "id" plus the handler name and
 * listed in the same order. Its handler names, return types and id values match
 * HTMLDocumentEvents2 one for one; the only difference is that those handlers also receive an
 * IHTMLEventObj. The map, the GUID and the byte array are static, so all implementors share them.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.GUID;

public interface HTMLDocumentEvents {
	/**
	 * Raw-typed map that starts empty. Final fixes only the reference, so entries can still
	 * change, and this one instance is shared by every implementor of this interface.
	 */
	public static final java.util.HashMap mthsMap = new java.util.HashMap();
	/**
	 * Built at run time, when the interface is initialised, by parsing the braced text.
	 */
	public static final GUID proxyIID = new GUID("{3050F260-98B5-11CF-BB82-00AA00BDCE0B}");
	/**
	 * Holds 32 bytes, each cast to byte because literals above 0x7F overflow it, so 0xDD becomes
	 * -35. Its first eight bytes equal those of the arrays in the other two event interfaces, and
	 * its first 24 equal HTMLDocumentEvents2's. Final fixes the reference, not the elements.
	 */
	public static final byte[] cafebabe = { (byte)0x99, (byte)0x86, (byte)0x63, (byte)0x6F, (byte)0xD2, (byte)0x78, (byte)0xB5, (byte)0xC8, (byte)0xDD, (byte)0x4B, (byte)0x05, (byte)0xD9, (byte)0x67, (byte)0x79, (byte)0xF3, (byte)0xBE, (byte)0x54, (byte)0xFF, (byte)0xEA, (byte)0xA8, (byte)0x54, (byte)0x8B, (byte)0x42, (byte)0xE8, (byte)0x89, (byte)0x03, (byte)0xD0, (byte)0x6D, (byte)0x93, (byte)0xA0, (byte)0xCB, (byte)0x02 };

	/**
	 * Every id here has the same value as its same-named id in HTMLDocumentEvents2 and
	 * HTMLControlElementEvents2. Because they are compile-time constants, readers keep copies of
	 * the values, so recompile them after any change.
	 */
	public static final int idonhelp = 0x8001000A;
	public static final int idonclick = 0xFFFFFDA8;
	public static final int idondblclick = 0xFFFFFDA7;
	public static final int idonkeydown = 0xFFFFFDA6;
	public static final int idonkeyup = 0xFFFFFDA4;
	public static final int idonkeypress = 0xFFFFFDA5;
	public static final int idonmousedown = 0xFFFFFDA3;
	public static final int idonmousemove = 0xFFFFFDA2;
	public static final int idonmouseup = 0xFFFFFDA1;
	public static final int idonmouseout = 0x80010009;
	public static final int idonmouseover = 0x80010008;
	public static final int idonreadystatechange = 0xFFFFFD9F;
	public static final int idonbeforeupdate = 0x80010004;
	public static final int idonafterupdate = 0x80010005;
	public static final int idonrowexit = 0x80010006;
	public static final int idonrowenter = 0x80010007;
	public static final int idondragstart = 0x8001000B;
	public static final int idonselectstart = 0x8001000C;
	public static final int idonerrorupdate = 0x8001000D;
	public static final int idoncontextmenu = 0x3FF;
	/**
	 * idonstop, 0x402 or 1026, appears in both document interfaces but not in
	 * HTMLControlElementEvents2, as do idonbeforeeditfocus and idonselectionchange.
	 */
	public static final int idonstop = 0x402;
	public static final int idonrowsdelete = 0x80010020;
	public static final int idonrowsinserted = 0x80010021;
	public static final int idoncellchange = 0x80010022;
	public static final int idonpropertychange = 0x80010013;
	public static final int idondatasetchanged = 0x8001000E;
	public static final int idondataavailable = 0x8001000F;
	public static final int idondatasetcomplete = 0x80010010;
	public static final int idonbeforeeditfocus = 0x403;
	public static final int idonselectionchange = 0x40D;
	public static final int idoncontrolselect = 0x40C;
	public static final int idonmousewheel = 0x409;
	public static final int idonfocusin = 0x418;
	public static final int idonfocusout = 0x419;
	public static final int idonactivate = 0x414;
	public static final int idondeactivate = 0x415;
	public static final int idonbeforeactivate = 0x417;
	public static final int idonbeforedeactivate = 0x40A;

	/**
	 * pEvtObj is typed only as Object, so an implementation must cast it to use it and cope with
	 * whatever type actually arrives.
	 */
	public boolean onhelp (Object pEvtObj) throws COMException;
	public boolean onclick (Object pEvtObj) throws COMException;
	public boolean ondblclick (Object pEvtObj) throws COMException;
	public void onkeydown (Object pEvtObj) throws COMException;
	public void onkeyup (Object pEvtObj) throws COMException;
	public boolean onkeypress (Object pEvtObj) throws COMException;
	public void onmousedown (Object pEvtObj) throws COMException;
	public void onmousemove (Object pEvtObj) throws COMException;
	public void onmouseup (Object pEvtObj) throws COMException;
	public void onmouseout (Object pEvtObj) throws COMException;
	public void onmouseover (Object pEvtObj) throws COMException;
	public void onreadystatechange (Object pEvtObj) throws COMException;
	public boolean onbeforeupdate (Object pEvtObj) throws COMException;
	public void onafterupdate (Object pEvtObj) throws COMException;
	public boolean onrowexit (Object pEvtObj) throws COMException;
	public void onrowenter (Object pEvtObj) throws COMException;
	public boolean ondragstart (Object pEvtObj) throws COMException;
	public boolean onselectstart (Object pEvtObj) throws COMException;
	public boolean onerrorupdate (Object pEvtObj) throws COMException;
	public boolean oncontextmenu (Object pEvtObj) throws COMException;
	/**
	 * onstop returns boolean, while the neighbouring row and data handlers return void.
	 */
	public boolean onstop (Object pEvtObj) throws COMException;
	public void onrowsdelete (Object pEvtObj) throws COMException;
	public void onrowsinserted (Object pEvtObj) throws COMException;
	public void oncellchange (Object pEvtObj) throws COMException;
	public void onpropertychange (Object pEvtObj) throws COMException;
	public void ondatasetchanged (Object pEvtObj) throws COMException;
	public void ondataavailable (Object pEvtObj) throws COMException;
	public void ondatasetcomplete (Object pEvtObj) throws COMException;
	public void onbeforeeditfocus (Object pEvtObj) throws COMException;
	public void onselectionchange (Object pEvtObj) throws COMException;
	public boolean oncontrolselect (Object pEvtObj) throws COMException;
	public boolean onmousewheel (Object pEvtObj) throws COMException;
	public void onfocusin (Object pEvtObj) throws COMException;
	public void onfocusout (Object pEvtObj) throws COMException;
	public void onactivate (Object pEvtObj) throws COMException;
	public void ondeactivate (Object pEvtObj) throws COMException;
	public boolean onbeforeactivate (Object pEvtObj) throws COMException;
	public boolean onbeforedeactivate (Object pEvtObj) throws COMException;
}
