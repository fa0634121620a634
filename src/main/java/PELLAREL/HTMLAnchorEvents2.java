/*
 * Declares a callback contract of 62 handler methods. Each handler takes the dispatching object
 * and an IHTMLEventObj. Each handler pairs by name with one of 62 int id constants, for example
 * onclick with idonclick. Interface fields are implicitly public static final, so mthsMap,
 * proxyIID and cafebabe are created once when the interface initialises and are shared by every
 * implementer. Some handlers return boolean and the rest return void, and every one may throw the
 * checked COMException.
 */
package PELLAREL;

import com.compose.oleja.GUID;

import java.util.HashMap;

/**
 * Auto-generated proxy interface for event DISPID interface 'HTMLAnchorEvents2'
 */
public interface HTMLAnchorEvents2{

	/**
	 * A raw HashMap with no type parameters, so keys and values are plain Object and reads need
	 * casts. As an interface field it is static and final: the reference can't be replaced, but
	 * the map stays mutable and one instance is shared by everything that uses this interface. It
	 * starts empty.
	 */
	HashMap mthsMap = new HashMap();
	/**
	 * Each events interface here holds its own proxyIID. This one and the one in HTMLAreaEvents2
	 * differ only in the first group, 3050F610 against 3050F611, and all three share the last four
	 * groups.
	 */
	GUID proxyIID = new GUID("{3050F610-98B5-11CF-BB82-00AA00BDCE0B}");
	/**
	 * Holds thirty-two bytes. The (byte) casts are required because literals such as 0x99 lie
	 * outside Java's signed byte range of -128 to 127 and would not compile bare. Only the
	 * reference is final, so any code that reaches the array can overwrite its elements. The first
	 * eight bytes match those in both HTMLAreaEvents files.
	 */
	byte[] cafebabe = {
			(byte)0x99, (byte)0x86, (byte)0x63, (byte)0x6f, (byte)0xd2, (byte)0x78, (byte)0xb5, (byte)0xc8,
			(byte)0x54, (byte)0x77, (byte)0xdc, (byte)0x25, (byte)0x97, (byte)0x8, (byte)0x9b, (byte)0xc5,
			(byte)0xec, (byte)0xa3, (byte)0x8e, (byte)0x7c, (byte)0xdf, (byte)0x2d, (byte)0xe3, (byte)0x6e,
			(byte)0xe0, (byte)0xd5, (byte)0xa1, (byte)0xe5, (byte)0x84, (byte)0xbc, (byte)0xfd, (byte)0x7 };	

	/**
	 * Each id pairs with the handler of the same suffix, here idonhelp with onhelp, and only that
	 * shared name links them. Renaming either side therefore breaks the pairing without any
	 * compile error. Values with the top bit set, like 0x8001000a, are negative as Java ints.
	 */
	final static public int idonhelp = 0x8001000a;
	/**
	 * The 0xfffffdxx ids are negative as well, but of small magnitude. In signed int order, the
	 * 0x8001xxxx ids come lowest, this group sits in the middle, and the small positive ids such
	 * as 0x3f6 come highest.
	 */
	final static public int idonclick = 0xfffffda8;
	final static public int idondblclick = 0xfffffda7;
	final static public int idonkeypress = 0xfffffda5;
	final static public int idonkeydown = 0xfffffda6;
	final static public int idonkeyup = 0xfffffda4;
	final static public int idonmouseout = 0x80010009;
	final static public int idonmouseover = 0x80010008;
	final static public int idonmousemove = 0xfffffda2;
	final static public int idonmousedown = 0xfffffda3;
	final static public int idonmouseup = 0xfffffda1;
	final static public int idonselectstart = 0x8001000c;
	final static public int idonfilterchange = 0x80010011;
	final static public int idondragstart = 0x8001000b;
	final static public int idonbeforeupdate = 0x80010004;
	final static public int idonafterupdate = 0x80010005;
	final static public int idonerrorupdate = 0x8001000d;
	final static public int idonrowexit = 0x80010006;
	final static public int idonrowenter = 0x80010007;
	final static public int idondatasetchanged = 0x8001000e;
	final static public int idondataavailable = 0x8001000f;
	final static public int idondatasetcomplete = 0x80010010;
	final static public int idonlosecapture = 0x80010012;
	final static public int idonpropertychange = 0x80010013;
	/**
	 * This is the first small positive id, and it breaks the 0x8001xxxx run. Declaration order
	 * therefore follows neither value nor sign.
	 */
	final static public int idonscroll = 0x3f6;
	final static public int idonfocus = 0x80010001;
	final static public int idonblur = 0x80010000;
	final static public int idonresize = 0x3f8;
	final static public int idondrag = 0x80010014;
	final static public int idondragend = 0x80010015;
	final static public int idondragenter  = 0x80010016;
	final static public int idondragover = 0x80010017;
	final static public int idondragleave = 0x80010018;
	final static public int idondrop = 0x80010019;
	/**
	 * Each before-handler is listed first, yet its id is the higher one. idonbeforecut 0x8001001D
	 * is three above idoncut 0x8001001A, and the same gap of three holds for copy (1E over 1B) and
	 * paste (1F over 1C).
	 */
	final static public int idonbeforecut = 0x8001001D;
	final static public int idoncut = 0x8001001A;
	final static public int idonbeforecopy = 0x8001001E;
	final static public int idoncopy = 0x8001001B;
	final static public int idonbeforepaste = 0x8001001F;
	final static public int idonpaste = 0x8001001C;
	final static public int idoncontextmenu = 0x3ff;
	final static public int idonrowsdelete = 0x80010020;
	final static public int idonrowsinserted = 0x80010021;
	final static public int idoncellchange = 0x80010022;
	/**
	 * At 0xfffffd9f this is the lowest of the 0xfffffdxx group, one below the 0xfffffda1 held by
	 * idonmouseup.
	 */
	final static public int idonreadystatechange = 0xfffffd9f;
	/**
	 * From here the ids fall between 0x406 and 0x419, with 0x408, 0x40D and 0x416 unused. They are
	 * out of numeric order: 0x40A sits between 0x415 and 0x417, and 0x409 is declared last.
	 */
	final static public int idonlayoutcomplete = 0x406;
	final static public int idonpage = 0x407;
	final static public int idonmouseenter = 0x412;
	final static public int idonmouseleave = 0x413;
	final static public int idonactivate = 0x414;
	final static public int idondeactivate = 0x415;
	final static public int idonbeforedeactivate = 0x40A;
	final static public int idonbeforeactivate = 0x417;
	final static public int idonfocusin = 0x418;
	final static public int idonfocusout = 0x419;
	final static public int idonmove = 0x40B;
	final static public int idoncontrolselect = 0x40C;
	final static public int idonmovestart = 0x40E;
	final static public int idonmoveend = 0x40F;
	final static public int idonresizestart = 0x410;
	final static public int idonresizeend = 0x411;
	final static public int idonmousewheel = 0x409;
	/**
	 * The handlers follow the constant order exactly. Each receives the dispatching object as a
	 * plain Object plus the event object, and declares the checked COMException, so every caller
	 * must catch or declare it. onhelp through onkeypress return boolean, so an implementer must
	 * supply a value on each call.
	 */
	boolean onhelp(Object pIDispather,IHTMLEventObj pobj)throws com.compose.oleja.COMException;
	boolean onclick(Object pIDispather,IHTMLEventObj pobj)throws com.compose.oleja.COMException;
	boolean ondblclick(Object pIDispather,IHTMLEventObj pobj)throws com.compose.oleja.COMException;
	boolean onkeypress(Object pIDispather,IHTMLEventObj pobj)throws com.compose.oleja.COMException;
	/**
	 * This is the first void handler. From onkeydown through onmouseup nothing is returned, unlike
	 * the four boolean handlers above.
	 */
	void onkeydown(Object pIDispather,IHTMLEventObj pobj)throws com.compose.oleja.COMException;
	void onkeyup(Object pIDispather,IHTMLEventObj pobj)throws com.compose.oleja.COMException;
	void onmouseout(Object pIDispather,IHTMLEventObj pobj)throws com.compose.oleja.COMException;
	void onmouseover(Object pIDispather,IHTMLEventObj pobj)throws com.compose.oleja.COMException;
	void onmousemove(Object pIDispather,IHTMLEventObj pobj)throws com.compose.oleja.COMException;
	void onmousedown(Object pIDispather,IHTMLEventObj pobj)throws com.compose.oleja.COMException;
	void onmouseup(Object pIDispather,IHTMLEventObj pobj)throws com.compose.oleja.COMException;
	/**
	 * Return types change method by method with no grouping. A handler that matches a name and
	 * parameters here but uses the other return type will not compile in an implementing class.
	 */
	boolean onselectstart(Object pIDispather,IHTMLEventObj pobj)throws com.compose.oleja.COMException;
	void onfilterchange(Object pIDispather,IHTMLEventObj pobj)throws com.compose.oleja.COMException;
	boolean ondragstart(Object pIDispather,IHTMLEventObj pobj)throws com.compose.oleja.COMException;
	boolean onbeforeupdate(Object pIDispather,IHTMLEventObj pobj)throws com.compose.oleja.COMException;
	void onafterupdate(Object pIDispather,IHTMLEventObj pobj)throws com.compose.oleja.COMException;
	boolean onerrorupdate(Object pIDispather,IHTMLEventObj pobj)throws com.compose.oleja.COMException;
	boolean onrowexit(Object pIDispather,IHTMLEventObj pobj)throws com.compose.oleja.COMException;
	void onrowenter(Object pIDispather,IHTMLEventObj pobj)throws com.compose.oleja.COMException;
	void ondatasetchanged(Object pIDispather,IHTMLEventObj pobj)throws com.compose.oleja.COMException;
	void ondataavailable(Object pIDispather,IHTMLEventObj pobj)throws com.compose.oleja.COMException;
	void ondatasetcomplete(Object pIDispather,IHTMLEventObj pobj)throws com.compose.oleja.COMException;
	void onlosecapture(Object pIDispather,IHTMLEventObj pobj)throws com.compose.oleja.COMException;
	void onpropertychange(Object pIDispather,IHTMLEventObj pobj)throws com.compose.oleja.COMException;
	void onscroll(Object pIDispather,IHTMLEventObj pobj)throws com.compose.oleja.COMException;
	void onfocus(Object pIDispather,IHTMLEventObj pobj)throws com.compose.oleja.COMException;
	void onblur(Object pIDispather,IHTMLEventObj pobj)throws com.compose.oleja.COMException;
	void onresize(Object pIDispather,IHTMLEventObj pobj)throws com.compose.oleja.COMException;
	/**
	 * The drag handlers mix result types. ondrag, ondragenter, ondragover and ondrop return
	 * boolean, while ondragend and ondragleave return void.
	 */
	boolean ondrag(Object pIDispather,IHTMLEventObj pobj)throws com.compose.oleja.COMException;
	void ondragend(Object pIDispather,IHTMLEventObj pobj)throws com.compose.oleja.COMException;
	boolean ondragenter(Object pIDispather,IHTMLEventObj pobj)throws com.compose.oleja.COMException;
	boolean ondragover(Object pIDispather,IHTMLEventObj pobj)throws com.compose.oleja.COMException;
	void ondragleave(Object pIDispather,IHTMLEventObj pobj)throws com.compose.oleja.COMException;
	boolean ondrop(Object pIDispather,IHTMLEventObj pobj)throws com.compose.oleja.COMException;
	/**
	 * All seven handlers from onbeforecut through oncontextmenu return boolean, including the
	 * plain cut, copy and paste handlers, not only the before-handlers.
	 */
	boolean onbeforecut(Object pIDispather,IHTMLEventObj pobj)throws com.compose.oleja.COMException;
	boolean oncut(Object pIDispather,IHTMLEventObj pobj)throws com.compose.oleja.COMException;
	boolean onbeforecopy(Object pIDispather,IHTMLEventObj pobj)throws com.compose.oleja.COMException;
	boolean oncopy(Object pIDispather,IHTMLEventObj pobj)throws com.compose.oleja.COMException;
	boolean onbeforepaste(Object pIDispather,IHTMLEventObj pobj)throws com.compose.oleja.COMException;
	boolean onpaste(Object pIDispather,IHTMLEventObj pobj)throws com.compose.oleja.COMException;
	boolean oncontextmenu(Object pIDispather,IHTMLEventObj pobj)throws com.compose.oleja.COMException;
	void onrowsdelete(Object pIDispather,IHTMLEventObj pobj)throws com.compose.oleja.COMException;
	void onrowsinserted(Object pIDispather,IHTMLEventObj pobj)throws com.compose.oleja.COMException;
	void oncellchange(Object pIDispather,IHTMLEventObj pobj)throws com.compose.oleja.COMException;
	void onreadystatechange(Object pIDispather,IHTMLEventObj pobj)throws com.compose.oleja.COMException;
	void onlayoutcomplete(Object pIDispather,IHTMLEventObj pobj)throws com.compose.oleja.COMException;
	void onpage(Object pIDispather,IHTMLEventObj pobj)throws com.compose.oleja.COMException;
	void onmouseenter(Object pIDispather,IHTMLEventObj pobj)throws com.compose.oleja.COMException;
	void onmouseleave(Object pIDispather,IHTMLEventObj pobj)throws com.compose.oleja.COMException;
	void onactivate(Object pIDispather,IHTMLEventObj pobj)throws com.compose.oleja.COMException;
	void ondeactivate(Object pIDispather,IHTMLEventObj pobj)throws com.compose.oleja.COMException;
	/**
	 * Of the activation handlers, only onbeforedeactivate and onbeforeactivate return boolean.
	 * onactivate, ondeactivate, onfocusin and onfocusout above and below are void.
	 */
	boolean onbeforedeactivate(Object pIDispather,IHTMLEventObj pobj)throws com.compose.oleja.COMException;
	boolean onbeforeactivate(Object pIDispather,IHTMLEventObj pobj)throws com.compose.oleja.COMException;
	void onfocusin(Object pIDispather,IHTMLEventObj pobj)throws com.compose.oleja.COMException;
	void onfocusout(Object pIDispather,IHTMLEventObj pobj)throws com.compose.oleja.COMException;
	void onmove(Object pIDispather,IHTMLEventObj pobj)throws com.compose.oleja.COMException;
	/**
	 * oncontrolselect, onmovestart and onresizestart return boolean, while onmove, onmoveend and
	 * onresizeend return void.
	 */
	boolean oncontrolselect(Object pIDispather,IHTMLEventObj pobj)throws com.compose.oleja.COMException;
	boolean onmovestart(Object pIDispather,IHTMLEventObj pobj)throws com.compose.oleja.COMException;
	void onmoveend(Object pIDispather,IHTMLEventObj pobj)throws com.compose.oleja.COMException;
	boolean onresizestart(Object pIDispather,IHTMLEventObj pobj)throws com.compose.oleja.COMException;
	void onresizeend(Object pIDispather,IHTMLEventObj pobj)throws com.compose.oleja.COMException;
	/**
	 * This is the last handler, paired with idonmousewheel. Its id 0x409 is the lowest of the
	 * small ids, yet it comes last in both the constant and method lists.
	 */
	boolean onmousewheel(Object pIDispather,IHTMLEventObj pobj)throws com.compose.oleja.COMException;
}
