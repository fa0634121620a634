/*
 * Declares the same sixty-seven-handler event contract as HTMLMarqueeElementEvents, minus
 * onbeforeeditfocus. Each handler also receives a second argument typed IHTMLEventObj next to the
 * receiver. Each handler onX pairs by name with a constant idonX, and every constant shared with
 * HTMLMarqueeElementEvents has the same value. Declaration order differs from that interface,
 * though. The map, GUID and byte array are implicitly static and final, so all implementers share
 * one instance of each, and the map and array contents remain mutable.
 */
package PELLAREL;

public interface HTMLMarqueeElementEvents2 {
	/**
	 * Created empty as a raw HashMap, so the compiler checks neither keys nor values. final fixes
	 * only the reference, so entries placed here by any code are shared by every implementer.
	 */
	static final java.util.HashMap mthsMap = new java.util.HashMap();

	/**
	 * The text differs from the GUID in HTMLMarqueeElementEvents only in its first group, so the
	 * two contracts are told apart by that group alone.
	 */
	static final com.compose.oleja.GUID proxyIID = new com.compose.oleja.GUID("{3050F61F-98B5-11CF-BB82-00AA00BDCE0B}");

	/**
	 * Forty bytes, unlike the thirty-two in HTMLMarqueeElementEvents, in signed literals where any
	 * byte at or above 128 appears negative. Its elements can be overwritten by any code, and
	 * every reader of the field would see the change.
	 */
	static final byte[] cafebabe = new byte[] { -103, -122, 99, 111, -46, 120, -75, -56, 60,
			44, 19, 27, -69, -61, -127, 7, -70, -44, -121, -87, -82, -42,
			-98, -66, 106, 92, -72, -97, 116, 76, -17, -95, -101, -70, 30,
			-71, 12, -36, 68, -89 };

	/**
	 * The values match HTMLMarqueeElementEvents name for name, for example idonclick -600 and
	 * idonscroll 1014, and all are distinct within this interface. Keep them identical when
	 * editing one of the two.
	 */
	static final int idonhelp = -2147418102;

	static final int idonclick = -600;

	static final int idondblclick = -601;

	static final int idonkeypress = -603;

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

	static final int idonpropertychange = -2147418093;

	static final int idonscroll = 1014;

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
	 * Here -609, while the object-element event interfaces use -2147418092 for the same name. That
	 * number is idondrag in this interface.
	 */
	static final int idonreadystatechange = -609;

	static final int idonlayoutcomplete = 1030;

	static final int idonpage = 1031;

	/**
	 * The block from idonmouseenter (1042) to idonfocusout (1049) is ordered differently from
	 * HTMLMarqueeElementEvents. For example, idonactivate (1044) comes before idonbeforedeactivate
	 * (1034). Only the value tied to each name carries meaning.
	 */
	static final int idonmouseenter = 1042;

	static final int idonmouseleave = 1043;

	static final int idonactivate = 1044;

	static final int idondeactivate = 1045;

	static final int idonbeforedeactivate = 1034;

	static final int idonbeforeactivate = 1047;

	static final int idonfocusin = 1048;

	static final int idonfocusout = 1049;

	static final int idonmove = 1035;

	static final int idoncontrolselect = 1036;

	static final int idonmovestart = 1038;

	static final int idonmoveend = 1039;

	static final int idonresizestart = 1040;

	static final int idonresizeend = 1041;

	/**
	 * idonmousewheel is 1033, below idonbeforedeactivate (1034), even though it is declared after
	 * idonresizeend (1041).
	 */
	static final int idonmousewheel = 1033;

	static final int idonchange = 1001;

	static final int idonselect = 1006;

	static final int idonbounce = 1009;

	static final int idonfinish = 1010;

	static final int idonstart = 1011;

	/**
	 * Every handler takes the receiver first and the IHTMLEventObj second. An implementer
	 * switching from HTMLMarqueeElementEvents must update every signature, because these methods
	 * overload rather than override the single-argument ones.
	 */
	boolean onhelp(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	boolean onclick(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	boolean ondblclick(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	boolean onkeypress(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	/**
	 * Void handlers return nothing to the caller. Failure can be signalled only by throwing
	 * COMException.
	 */
	void onkeydown(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	void onkeyup(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	void onmouseout(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	void onmouseover(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	void onmousemove(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	void onmousedown(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	void onmouseup(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	boolean onselectstart(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	void onfilterchange(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	boolean ondragstart(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	boolean onbeforeupdate(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	void onafterupdate(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	boolean onerrorupdate(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	boolean onrowexit(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	void onrowenter(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	void ondatasetchanged(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	void ondataavailable(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	void ondatasetcomplete(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	void onlosecapture(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	void onpropertychange(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	void onscroll(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	void onfocus(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	void onblur(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	void onresize(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	boolean ondrag(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	void ondragend(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	boolean ondragenter(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	boolean ondragover(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	void ondragleave(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	boolean ondrop(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	boolean onbeforecut(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	boolean oncut(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	boolean onbeforecopy(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	boolean oncopy(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	boolean onbeforepaste(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	boolean onpaste(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	boolean oncontextmenu(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	void onrowsdelete(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	void onrowsinserted(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	void oncellchange(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	void onreadystatechange(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	void onlayoutcomplete(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	void onpage(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	void onmouseenter(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	void onmouseleave(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	void onactivate(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	void ondeactivate(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	/**
	 * Boolean handlers in this contract are the same ones that return boolean in
	 * HTMLMarqueeElementEvents, such as onbeforedeactivate and onbeforeactivate, so return-type
	 * expectations carry over.
	 */
	boolean onbeforedeactivate(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	boolean onbeforeactivate(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	void onfocusin(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	void onfocusout(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	void onmove(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	boolean oncontrolselect(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	boolean onmovestart(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	void onmoveend(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	boolean onresizestart(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	void onresizeend(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	/**
	 * onmousewheel returns boolean, while its neighbours onresizeend and onchange are void. Check
	 * each signature rather than assuming a pattern by position.
	 */
	boolean onmousewheel(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	void onchange(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	void onselect(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	void onbounce(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	void onfinish(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	/**
	 * The final handler, paired with idonstart (1011), the highest of the consecutive values 1009
	 * to 1011.
	 */
	void onstart(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;
}
