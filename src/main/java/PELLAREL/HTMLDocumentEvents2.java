/*
 * Declares a callback contract with one handler per document event name, each taking an untyped
 * pEvtObj plus an IHTMLEventObj, and an int id constant for each handler, named "id" plus the
 * handler name and listed in the same order. Its handler names, return types and id values match
 * HTMLDocumentEvents one for one; only the extra parameter differs. The map, the GUID and the byte
 * array are static and shared by every implementor. Some handlers return boolean, so
 * implementations of those must produce a result.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.GUID;

public interface HTMLDocumentEvents2 {
	/**
	 * Raw-typed map that starts empty. Final fixes only the reference, so entries can still be
	 * added or removed, and this single instance is shared by every implementor.
	 */
	public static final java.util.HashMap mthsMap = new java.util.HashMap();
	/**
	 * Built at run time, when the interface is initialised, by parsing the braced text. It differs
	 * from HTMLDocumentEvents's GUID, though the ids below are identical.
	 */
	public static final GUID proxyIID = new GUID("{3050F613-98B5-11CF-BB82-00AA00BDCE0B}");
	/**
	 * Holds 32 bytes. Each needs the (byte) cast because values above 0x7F overflow, so 0x99 is
	 * stored as -103. The first 24 bytes equal HTMLDocumentEvents's array and only the last eight
	 * differ. Final fixes the reference, not the elements.
	 */
	public static final byte[] cafebabe = { (byte)0x99, (byte)0x86, (byte)0x63, (byte)0x6F, (byte)0xD2, (byte)0x78, (byte)0xB5, (byte)0xC8, (byte)0xDD, (byte)0x4B, (byte)0x05, (byte)0xD9, (byte)0x67, (byte)0x79, (byte)0xF3, (byte)0xBE, (byte)0x54, (byte)0xFF, (byte)0xEA, (byte)0xA8, (byte)0x54, (byte)0x8B, (byte)0x42, (byte)0xE8, (byte)0x24, (byte)0x26, (byte)0xF8, (byte)0x39, (byte)0x14, (byte)0x02, (byte)0x88, (byte)0x85 };

	/**
	 * The values are the same, name for name and in the same order, as in HTMLDocumentEvents. As
	 * compile-time constants they are copied into any class that reads them, so recompile readers
	 * after changing one.
	 */
	public static final int idonhelp = 0x8001000A;
	/**
	 * 0xFFFFFDA8 has the top bit set, so as an int it is -600; ids in the 0x8001xxxx range are
	 * negative too, while 0x3FF and the 0x40x group are positive.
	 */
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
	 * 0x402 is 1026; together with idonbeforeeditfocus and idonselectionchange, this id has no
	 * counterpart in HTMLControlElementEvents2.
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
	 * pEvtObj arrives as plain Object and must be cast before use. eventObj is typed as
	 * IHTMLEventObj, which is the one difference from the HTMLDocumentEvents signatures.
	 */
	public boolean onhelp (Object pEvtObj, IHTMLEventObj eventObj) throws COMException;
	public boolean onclick (Object pEvtObj, IHTMLEventObj eventObj) throws COMException;
	public boolean ondblclick (Object pEvtObj, IHTMLEventObj eventObj) throws COMException;
	public void onkeydown (Object pEvtObj, IHTMLEventObj eventObj) throws COMException;
	public void onkeyup (Object pEvtObj, IHTMLEventObj eventObj) throws COMException;
	public boolean onkeypress (Object pEvtObj, IHTMLEventObj eventObj) throws COMException;
	public void onmousedown (Object pEvtObj, IHTMLEventObj eventObj) throws COMException;
	public void onmousemove (Object pEvtObj, IHTMLEventObj eventObj) throws COMException;
	public void onmouseup (Object pEvtObj, IHTMLEventObj eventObj) throws COMException;
	public void onmouseout (Object pEvtObj, IHTMLEventObj eventObj) throws COMException;
	public void onmouseover (Object pEvtObj, IHTMLEventObj eventObj) throws COMException;
	public void onreadystatechange (Object pEvtObj, IHTMLEventObj eventObj) throws COMException;
	public boolean onbeforeupdate (Object pEvtObj, IHTMLEventObj eventObj) throws COMException;
	public void onafterupdate (Object pEvtObj, IHTMLEventObj eventObj) throws COMException;
	public boolean onrowexit (Object pEvtObj, IHTMLEventObj eventObj) throws COMException;
	public void onrowenter (Object pEvtObj, IHTMLEventObj eventObj) throws COMException;
	public boolean ondragstart (Object pEvtObj, IHTMLEventObj eventObj) throws COMException;
	public boolean onselectstart (Object pEvtObj, IHTMLEventObj eventObj) throws COMException;
	public boolean onerrorupdate (Object pEvtObj, IHTMLEventObj eventObj) throws COMException;
	public boolean oncontextmenu (Object pEvtObj, IHTMLEventObj eventObj) throws COMException;
	/**
	 * onstop returns boolean, as in HTMLDocumentEvents, so implementations must return a value.
	 */
	public boolean onstop (Object pEvtObj, IHTMLEventObj eventObj) throws COMException;
	public void onrowsdelete (Object pEvtObj, IHTMLEventObj eventObj) throws COMException;
	public void onrowsinserted (Object pEvtObj, IHTMLEventObj eventObj) throws COMException;
	public void oncellchange (Object pEvtObj, IHTMLEventObj eventObj) throws COMException;
	public void onpropertychange (Object pEvtObj, IHTMLEventObj eventObj) throws COMException;
	public void ondatasetchanged (Object pEvtObj, IHTMLEventObj eventObj) throws COMException;
	public void ondataavailable (Object pEvtObj, IHTMLEventObj eventObj) throws COMException;
	public void ondatasetcomplete (Object pEvtObj, IHTMLEventObj eventObj) throws COMException;
	public void onbeforeeditfocus (Object pEvtObj, IHTMLEventObj eventObj) throws COMException;
	public void onselectionchange (Object pEvtObj, IHTMLEventObj eventObj) throws COMException;
	public boolean oncontrolselect (Object pEvtObj, IHTMLEventObj eventObj) throws COMException;
	public boolean onmousewheel (Object pEvtObj, IHTMLEventObj eventObj) throws COMException;
	public void onfocusin (Object pEvtObj, IHTMLEventObj eventObj) throws COMException;
	public void onfocusout (Object pEvtObj, IHTMLEventObj eventObj) throws COMException;
	public void onactivate (Object pEvtObj, IHTMLEventObj eventObj) throws COMException;
	public void ondeactivate (Object pEvtObj, IHTMLEventObj eventObj) throws COMException;
	public boolean onbeforeactivate (Object pEvtObj, IHTMLEventObj eventObj) throws COMException;
	public boolean onbeforedeactivate (Object pEvtObj, IHTMLEventObj eventObj) throws COMException;
}
