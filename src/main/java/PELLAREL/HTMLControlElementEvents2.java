/*
 * Declares a callback contract with one handler per event name, and an int id constant for each
 * handler, named "id" plus the handler name and listed in the same order. Each handler receives
 * the control as a plain Object together with an IHTMLEventObj. Implementors supply the handler
 * bodies. The map, the proxyIID GUID, the byte array and the ids are static, so every implementor
 * shares one copy of each. Some handlers return boolean and the rest return void, so
 * implementations of the boolean ones must produce a result.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.GUID;

public interface HTMLControlElementEvents2 {
	/**
	 * Raw-typed map that starts empty. Final fixes only the reference, so any code can still add
	 * or remove entries. As an interface field it is a single instance shared by every
	 * implementor, so an entry put by one is seen by all.
	 */
	public static final java.util.HashMap mthsMap = new java.util.HashMap();
	/**
	 * Unlike the int ids, this is an object, so it is built at run time when the interface is
	 * initialised, by parsing the braced text passed to the GUID constructor.
	 */
	public static final GUID proxyIID = new GUID("{3050F612-98B5-11CF-BB82-00AA00BDCE0B}");
	/**
	 * Holds 40 bytes. Each (byte) cast is required because literals above 0x7F do not fit a signed
	 * byte, so 0x99 is stored as -103. Final fixes the array reference, not its elements, and
	 * every caller shares this one array.
	 */
	public static final byte[] cafebabe = { (byte)0x99, (byte)0x86, (byte)0x63, (byte)0x6F, (byte)0xD2, (byte)0x78, (byte)0xB5, (byte)0xC8, (byte)0xC7, (byte)0xAB, (byte)0xFB, (byte)0x81, (byte)0xF3, (byte)0xC8, (byte)0x8F, (byte)0xFE, (byte)0x4B, (byte)0x23, (byte)0xFB, (byte)0xB1, (byte)0x99, (byte)0x9B, (byte)0x49, (byte)0x46, (byte)0xD4, (byte)0x33, (byte)0x9C, (byte)0x60, (byte)0xD7, (byte)0x90, (byte)0x5D, (byte)0x65, (byte)0xF6, (byte)0xDE, (byte)0xD5, (byte)0x0A, (byte)0xA7, (byte)0x8C, (byte)0xC7, (byte)0x48 };

	/**
	 * The ids are compile-time constants, so Java copies their values into any class that reads
	 * them; after changing one, recompile those readers as well or they keep the old value.
	 */
	public static final int idonhelp = 0x8001000A;
	/**
	 * 0xFFFFFDA8 has the top bit set, so as a Java int it equals 0xFFFFFDA8 minus 2^32, which is
	 * -600. Code that sorts, compares or range-checks these ids must expect negative values.
	 */
	public static final int idonclick = 0xFFFFFDA8;
	public static final int idondblclick = 0xFFFFFDA7;
	public static final int idonkeypress = 0xFFFFFDA5;
	public static final int idonkeydown = 0xFFFFFDA6;
	public static final int idonkeyup = 0xFFFFFDA4;
	/**
	 * 0x80010009 is negative as well, and lower still: 0x80000000 plus 0x10009 gives 2147549193,
	 * and subtracting 2^32 leaves -2147418103. The whole 0x8001xxxx group therefore sorts below
	 * the 0xFFFFFDxx group.
	 */
	public static final int idonmouseout = 0x80010009;
	public static final int idonmouseover = 0x80010008;
	public static final int idonmousemove = 0xFFFFFDA2;
	public static final int idonmousedown = 0xFFFFFDA3;
	public static final int idonmouseup = 0xFFFFFDA1;
	public static final int idonselectstart = 0x8001000C;
	public static final int idonfilterchange = 0x80010011;
	public static final int idondragstart = 0x8001000B;
	public static final int idonbeforeupdate = 0x80010004;
	public static final int idonafterupdate = 0x80010005;
	public static final int idonerrorupdate = 0x8001000D;
	public static final int idonrowexit = 0x80010006;
	public static final int idonrowenter = 0x80010007;
	public static final int idondatasetchanged = 0x8001000E;
	public static final int idondataavailable = 0x8001000F;
	public static final int idondatasetcomplete = 0x80010010;
	public static final int idonlosecapture = 0x80010012;
	public static final int idonpropertychange = 0x80010013;
	/**
	 * 0x3F6 is a small positive value, 1014. The ids fall into three ranges (0x8001xxxx,
	 * 0xFFFFFDxx, and 0x3F6 to 0x419), so numeric order does not follow declaration order.
	 */
	public static final int idonscroll = 0x3F6;
	public static final int idonfocus = 0x80010001;
	public static final int idonblur = 0x80010000;
	public static final int idonresize = 0x3F8;
	public static final int idondrag = 0x80010014;
	public static final int idondragend = 0x80010015;
	public static final int idondragenter = 0x80010016;
	public static final int idondragover = 0x80010017;
	public static final int idondragleave = 0x80010018;
	public static final int idondrop = 0x80010019;
	/**
	 * The cut, copy and paste ids do not ascend in declaration order: idonbeforecut is 0x8001001D
	 * while idoncut is 0x8001001A. No id can be derived from a neighbour by adding an offset.
	 */
	public static final int idonbeforecut = 0x8001001D;
	public static final int idoncut = 0x8001001A;
	public static final int idonbeforecopy = 0x8001001E;
	public static final int idoncopy = 0x8001001B;
	public static final int idonbeforepaste = 0x8001001F;
	public static final int idonpaste = 0x8001001C;
	public static final int idoncontextmenu = 0x3FF;
	public static final int idonrowsdelete = 0x80010020;
	public static final int idonrowsinserted = 0x80010021;
	public static final int idoncellchange = 0x80010022;
	public static final int idonreadystatechange = 0xFFFFFD9F;
	public static final int idonlayoutcomplete = 0x406;
	public static final int idonpage = 0x407;
	public static final int idonmouseenter = 0x412;
	public static final int idonmouseleave = 0x413;
	public static final int idonactivate = 0x414;
	public static final int idondeactivate = 0x415;
	public static final int idonbeforedeactivate = 0x40A;
	public static final int idonbeforeactivate = 0x417;
	public static final int idonfocusin = 0x418;
	public static final int idonfocusout = 0x419;
	public static final int idonmove = 0x40B;
	public static final int idoncontrolselect = 0x40C;
	public static final int idonmovestart = 0x40E;
	public static final int idonmoveend = 0x40F;
	public static final int idonresizestart = 0x410;
	public static final int idonresizeend = 0x411;
	public static final int idonmousewheel = 0x409;

	/**
	 * Each handler gets the control only as Object, so an implementation that needs its members
	 * must cast it and handle whatever type actually arrives. Every handler may throw
	 * COMException.
	 */
	public boolean onhelp (Object control, IHTMLEventObj eventObj) throws COMException;
	public boolean onclick (Object control, IHTMLEventObj eventObj) throws COMException;
	public boolean ondblclick (Object control, IHTMLEventObj eventObj) throws COMException;
	public boolean onkeypress (Object control, IHTMLEventObj eventObj) throws COMException;
	/**
	 * onkeypress above returns boolean, but onkeydown and onkeyup return void. Return types differ
	 * even between closely related events, so check each signature when implementing.
	 */
	public void onkeydown (Object control, IHTMLEventObj eventObj) throws COMException;
	public void onkeyup (Object control, IHTMLEventObj eventObj) throws COMException;
	public void onmouseout (Object control, IHTMLEventObj eventObj) throws COMException;
	public void onmouseover (Object control, IHTMLEventObj eventObj) throws COMException;
	public void onmousemove (Object control, IHTMLEventObj eventObj) throws COMException;
	public void onmousedown (Object control, IHTMLEventObj eventObj) throws COMException;
	public void onmouseup (Object control, IHTMLEventObj eventObj) throws COMException;
	public boolean onselectstart (Object control, IHTMLEventObj eventObj) throws COMException;
	public void onfilterchange (Object control, IHTMLEventObj eventObj) throws COMException;
	public boolean ondragstart (Object control, IHTMLEventObj eventObj) throws COMException;
	public boolean onbeforeupdate (Object control, IHTMLEventObj eventObj) throws COMException;
	public void onafterupdate (Object control, IHTMLEventObj eventObj) throws COMException;
	public boolean onerrorupdate (Object control, IHTMLEventObj eventObj) throws COMException;
	public boolean onrowexit (Object control, IHTMLEventObj eventObj) throws COMException;
	public void onrowenter (Object control, IHTMLEventObj eventObj) throws COMException;
	public void ondatasetchanged (Object control, IHTMLEventObj eventObj) throws COMException;
	public void ondataavailable (Object control, IHTMLEventObj eventObj) throws COMException;
	public void ondatasetcomplete (Object control, IHTMLEventObj eventObj) throws COMException;
	public void onlosecapture (Object control, IHTMLEventObj eventObj) throws COMException;
	public void onpropertychange (Object control, IHTMLEventObj eventObj) throws COMException;
	public void onscroll (Object control, IHTMLEventObj eventObj) throws COMException;
	public void onfocus (Object control, IHTMLEventObj eventObj) throws COMException;
	public void onblur (Object control, IHTMLEventObj eventObj) throws COMException;
	public void onresize (Object control, IHTMLEventObj eventObj) throws COMException;
	public boolean ondrag (Object control, IHTMLEventObj eventObj) throws COMException;
	public void ondragend (Object control, IHTMLEventObj eventObj) throws COMException;
	public boolean ondragenter (Object control, IHTMLEventObj eventObj) throws COMException;
	public boolean ondragover (Object control, IHTMLEventObj eventObj) throws COMException;
	public void ondragleave (Object control, IHTMLEventObj eventObj) throws COMException;
	public boolean ondrop (Object control, IHTMLEventObj eventObj) throws COMException;
	public boolean onbeforecut (Object control, IHTMLEventObj eventObj) throws COMException;
	public boolean oncut (Object control, IHTMLEventObj eventObj) throws COMException;
	public boolean onbeforecopy (Object control, IHTMLEventObj eventObj) throws COMException;
	public boolean oncopy (Object control, IHTMLEventObj eventObj) throws COMException;
	public boolean onbeforepaste (Object control, IHTMLEventObj eventObj) throws COMException;
	public boolean onpaste (Object control, IHTMLEventObj eventObj) throws COMException;
	public boolean oncontextmenu (Object control, IHTMLEventObj eventObj) throws COMException;
	public void onrowsdelete (Object control, IHTMLEventObj eventObj) throws COMException;
	public void onrowsinserted (Object control, IHTMLEventObj eventObj) throws COMException;
	public void oncellchange (Object control, IHTMLEventObj eventObj) throws COMException;
	public void onreadystatechange (Object control, IHTMLEventObj eventObj) throws COMException;
	public void onlayoutcomplete (Object control, IHTMLEventObj eventObj) throws COMException;
	public void onpage (Object control, IHTMLEventObj eventObj) throws COMException;
	public void onmouseenter (Object control, IHTMLEventObj eventObj) throws COMException;
	public void onmouseleave (Object control, IHTMLEventObj eventObj) throws COMException;
	public void onactivate (Object control, IHTMLEventObj eventObj) throws COMException;
	public void ondeactivate (Object control, IHTMLEventObj eventObj) throws COMException;
	public boolean onbeforedeactivate (Object control, IHTMLEventObj eventObj) throws COMException;
	public boolean onbeforeactivate (Object control, IHTMLEventObj eventObj) throws COMException;
	public void onfocusin (Object control, IHTMLEventObj eventObj) throws COMException;
	public void onfocusout (Object control, IHTMLEventObj eventObj) throws COMException;
	public void onmove (Object control, IHTMLEventObj eventObj) throws COMException;
	public boolean oncontrolselect (Object control, IHTMLEventObj eventObj) throws COMException;
	public boolean onmovestart (Object control, IHTMLEventObj eventObj) throws COMException;
	public void onmoveend (Object control, IHTMLEventObj eventObj) throws COMException;
	public boolean onresizestart (Object control, IHTMLEventObj eventObj) throws COMException;
	public void onresizeend (Object control, IHTMLEventObj eventObj) throws COMException;
	/**
	 * onmousewheel returns boolean, matching its declaration in both document event interfaces.
	 */
	public boolean onmousewheel (Object control, IHTMLEventObj eventObj) throws COMException;
}
