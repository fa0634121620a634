/*
 * Declares a callback contract of sixty-eight handler methods, alongside a shared map, a GUID and
 * a byte array. Each handler onX is matched by name with an int constant idonX, receives only an
 * Object receiver, and may throw COMException. The interface holds no logic, so an implementing
 * class supplies every handler body. Because interface fields are implicitly public, static and
 * final, the map and the array are single instances seen by every implementer. Their references
 * are fixed, but their contents can still change.
 */
package PELLAREL;

public interface HTMLMarqueeElementEvents {
	/**
	 * Starts empty. It is a raw HashMap, so the compiler checks neither keys nor values. Since
	 * final fixes only the reference, an entry added by any code is visible through every
	 * implementer.
	 */
	static final java.util.HashMap mthsMap = new java.util.HashMap();

	/**
	 * Built once, when the interface initializes, from the braced text exactly as written.
	 * HTMLMarqueeElementEvents2 uses text that differs only in the first group, so editing one
	 * digit here makes the two interfaces harder to tell apart.
	 */
	static final com.compose.oleja.GUID proxyIID = new com.compose.oleja.GUID("{3050F2B8-98B5-11CF-BB82-00AA00BDCE0B}");

	/**
	 * Thirty-two bytes written as signed Java literals, so any byte at or above 128 appears
	 * negative. The array's elements stay writable by any code, and a change would be seen by
	 * every reader of this field.
	 */
	static final byte[] cafebabe = new byte[] { -103, -122, 99, 111, -46, 120, -75, -56, 60,
			44, 19, 27, -69, -61, -127, 7, -70, -44, -121, -87, -82, -42,
			-98, -66, 71, -8, -72, -89, 66, 34, 76, 35 };

	/**
	 * Every ID in this interface is distinct, which lets a value name exactly one handler. The
	 * values mix small negatives (-600 to -609), positives (1001 to 1049, with gaps) and large
	 * negatives near Integer.MIN_VALUE, so no range check can validate them.
	 */
	static final int idonhelp = -2147418102;

	static final int idonclick = -600;

	static final int idondblclick = -601;

	static final int idonkeypress = -603;

	/**
	 * Declaration order does not follow numeric order. idonkeydown (-602) is declared after
	 * idonkeypress (-603), so look IDs up by name rather than by position.
	 */
	static final int idonkeydown = -602;

	static final int idonkeyup = -604;

	static final int idonmouseout = -2147418103;

	static final int idonmouseover = -2147418104;

	static final int idonmousemove = -606;

	static final int idonmousedown = -605;

	static final int idonmouseup = -607;

	static final int idonselectstart = -2147418100;

	static final int idonfilterchange = -2147418095;

	static final int idondragstart = -2147418101;

	static final int idonbeforeupdate = -2147418108;

	static final int idonafterupdate = -2147418107;

	static final int idonerrorupdate = -2147418099;

	static final int idonrowexit = -2147418106;

	static final int idonrowenter = -2147418105;

	static final int idondatasetchanged = -2147418098;

	static final int idondataavailable = -2147418097;

	static final int idondatasetcomplete = -2147418096;

	static final int idonlosecapture = -2147418094;

	/**
	 * This value names onpropertychange here, but HTMLObjectElementEvents assigns the same
	 * -2147418093 to idonerror. IDs are only meaningful within their own interface.
	 */
	static final int idonpropertychange = -2147418093;

	static final int idonscroll = 1014;

	/**
	 * idonfocus (-2147418111) and idonblur (-2147418112) differ by one. Changing either to a value
	 * already used here would give one ID two handlers.
	 */
	static final int idonfocus = -2147418111;

	static final int idonblur = -2147418112;

	static final int idonresize = 1016;

	static final int idondrag = -2147418092;

	static final int idondragend = -2147418091;

	static final int idondragenter = -2147418090;

	static final int idondragover = -2147418089;

	static final int idondragleave = -2147418088;

	static final int idondrop = -2147418087;

	static final int idonbeforecut = -2147418083;

	static final int idoncut = -2147418086;

	static final int idonbeforecopy = -2147418082;

	static final int idoncopy = -2147418085;

	static final int idonbeforepaste = -2147418081;

	static final int idonpaste = -2147418084;

	static final int idoncontextmenu = 1023;

	static final int idonrowsdelete = -2147418080;

	static final int idonrowsinserted = -2147418079;

	static final int idoncellchange = -2147418078;

	/**
	 * The same name carries -2147418092 in HTMLObjectElementEvents, and this interface uses that
	 * number for idondrag. Copy IDs per interface, never by name from another one.
	 */
	static final int idonreadystatechange = -609;

	/**
	 * The onbeforeeditfocus ID (1027) and its handler appear in this marquee contract but not in
	 * HTMLMarqueeElementEvents2.
	 */
	static final int idonbeforeeditfocus = 1027;

	static final int idonlayoutcomplete = 1030;

	static final int idonpage = 1031;

	static final int idonbeforedeactivate = 1034;

	static final int idonbeforeactivate = 1047;

	static final int idonmove = 1035;

	static final int idoncontrolselect = 1036;

	static final int idonmovestart = 1038;

	static final int idonmoveend = 1039;

	static final int idonresizestart = 1040;

	static final int idonresizeend = 1041;

	static final int idonmouseenter = 1042;

	static final int idonmouseleave = 1043;

	static final int idonmousewheel = 1033;

	static final int idonactivate = 1044;

	static final int idondeactivate = 1045;

	static final int idonfocusin = 1048;

	static final int idonfocusout = 1049;

	static final int idonchange = 1001;

	static final int idonselect = 1006;

	static final int idonbounce = 1009;

	static final int idonfinish = 1010;

	static final int idonstart = 1011;

	/**
	 * Handlers come in two shapes: boolean ones like this and void ones like onkeydown. An
	 * implementer must return a value from each boolean handler, and COMException is the only
	 * checked failure a handler may raise.
	 */
	boolean onhelp(Object receiver) throws com.compose.oleja.COMException;

	boolean onclick(Object receiver) throws com.compose.oleja.COMException;

	boolean ondblclick(Object receiver) throws com.compose.oleja.COMException;

	boolean onkeypress(Object receiver) throws com.compose.oleja.COMException;

	/**
	 * The first void handler in the list. A caller receives nothing back from it, so any outcome
	 * must be reported by throwing COMException.
	 */
	void onkeydown(Object receiver) throws com.compose.oleja.COMException;

	void onkeyup(Object receiver) throws com.compose.oleja.COMException;

	void onmouseout(Object receiver) throws com.compose.oleja.COMException;

	void onmouseover(Object receiver) throws com.compose.oleja.COMException;

	void onmousemove(Object receiver) throws com.compose.oleja.COMException;

	void onmousedown(Object receiver) throws com.compose.oleja.COMException;

	void onmouseup(Object receiver) throws com.compose.oleja.COMException;

	boolean onselectstart(Object receiver) throws com.compose.oleja.COMException;

	void onfilterchange(Object receiver) throws com.compose.oleja.COMException;

	boolean ondragstart(Object receiver) throws com.compose.oleja.COMException;

	boolean onbeforeupdate(Object receiver) throws com.compose.oleja.COMException;

	void onafterupdate(Object receiver) throws com.compose.oleja.COMException;

	boolean onerrorupdate(Object receiver) throws com.compose.oleja.COMException;

	boolean onrowexit(Object receiver) throws com.compose.oleja.COMException;

	void onrowenter(Object receiver) throws com.compose.oleja.COMException;

	void ondatasetchanged(Object receiver) throws com.compose.oleja.COMException;

	void ondataavailable(Object receiver) throws com.compose.oleja.COMException;

	void ondatasetcomplete(Object receiver) throws com.compose.oleja.COMException;

	void onlosecapture(Object receiver) throws com.compose.oleja.COMException;

	void onpropertychange(Object receiver) throws com.compose.oleja.COMException;

	void onscroll(Object receiver) throws com.compose.oleja.COMException;

	void onfocus(Object receiver) throws com.compose.oleja.COMException;

	void onblur(Object receiver) throws com.compose.oleja.COMException;

	void onresize(Object receiver) throws com.compose.oleja.COMException;

	boolean ondrag(Object receiver) throws com.compose.oleja.COMException;

	void ondragend(Object receiver) throws com.compose.oleja.COMException;

	boolean ondragenter(Object receiver) throws com.compose.oleja.COMException;

	boolean ondragover(Object receiver) throws com.compose.oleja.COMException;

	void ondragleave(Object receiver) throws com.compose.oleja.COMException;

	boolean ondrop(Object receiver) throws com.compose.oleja.COMException;

	boolean onbeforecut(Object receiver) throws com.compose.oleja.COMException;

	boolean oncut(Object receiver) throws com.compose.oleja.COMException;

	boolean onbeforecopy(Object receiver) throws com.compose.oleja.COMException;

	boolean oncopy(Object receiver) throws com.compose.oleja.COMException;

	boolean onbeforepaste(Object receiver) throws com.compose.oleja.COMException;

	boolean onpaste(Object receiver) throws com.compose.oleja.COMException;

	boolean oncontextmenu(Object receiver) throws com.compose.oleja.COMException;

	void onrowsdelete(Object receiver) throws com.compose.oleja.COMException;

	void onrowsinserted(Object receiver) throws com.compose.oleja.COMException;

	void oncellchange(Object receiver) throws com.compose.oleja.COMException;

	void onreadystatechange(Object receiver) throws com.compose.oleja.COMException;

	/**
	 * This handler pairs with idonbeforeeditfocus, so adding or removing one without the other
	 * breaks the name match.
	 */
	void onbeforeeditfocus(Object receiver) throws com.compose.oleja.COMException;

	void onlayoutcomplete(Object receiver) throws com.compose.oleja.COMException;

	void onpage(Object receiver) throws com.compose.oleja.COMException;

	boolean onbeforedeactivate(Object receiver) throws com.compose.oleja.COMException;

	boolean onbeforeactivate(Object receiver) throws com.compose.oleja.COMException;

	void onmove(Object receiver) throws com.compose.oleja.COMException;

	boolean oncontrolselect(Object receiver) throws com.compose.oleja.COMException;

	boolean onmovestart(Object receiver) throws com.compose.oleja.COMException;

	void onmoveend(Object receiver) throws com.compose.oleja.COMException;

	boolean onresizestart(Object receiver) throws com.compose.oleja.COMException;

	void onresizeend(Object receiver) throws com.compose.oleja.COMException;

	void onmouseenter(Object receiver) throws com.compose.oleja.COMException;

	void onmouseleave(Object receiver) throws com.compose.oleja.COMException;

	boolean onmousewheel(Object receiver) throws com.compose.oleja.COMException;

	void onactivate(Object receiver) throws com.compose.oleja.COMException;

	void ondeactivate(Object receiver) throws com.compose.oleja.COMException;

	void onfocusin(Object receiver) throws com.compose.oleja.COMException;

	void onfocusout(Object receiver) throws com.compose.oleja.COMException;

	void onchange(Object receiver) throws com.compose.oleja.COMException;

	void onselect(Object receiver) throws com.compose.oleja.COMException;

	void onbounce(Object receiver) throws com.compose.oleja.COMException;

	void onfinish(Object receiver) throws com.compose.oleja.COMException;

	/**
	 * The last handler. Its constant idonstart is 1011, the highest of the three consecutive
	 * values 1009, 1010 and 1011.
	 */
	void onstart(Object receiver) throws com.compose.oleja.COMException;
}
