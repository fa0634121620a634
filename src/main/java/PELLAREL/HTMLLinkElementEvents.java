/*
 * Declares the event callback contract for a link element. It has the same 63 single-argument
 * handlers, ids and return types as HTMLLabelEvents, plus onload and onerror, for 65 handlers and
 * 65 ids in all. Each handler takes the event object as a plain Object and may throw COMException.
 * Because the shared handlers match HTMLLabelEvents exactly in name, parameters and return type, a
 * class implementing both interfaces writes each shared handler once, and that one method
 * satisfies both.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.GUID;

import java.util.HashMap;

/*
 * HTMLLinkElementEvents Interface
 */ 
public interface HTMLLinkElementEvents {
	
	/**
	 * An identifier distinct from the label interfaces' proxyIID values. Qualify it with the
	 * interface name in any class that implements more than one of them.
	 */
	public static final GUID proxyIID = new GUID("{3050F3CC-98B5-11CF-BB82-00AA00BDCE0B}"); // proxy IID
	/**
	 * The map owned by this interface. It starts empty, gets no entries here, and is shared by
	 * everything that names HTMLLinkElementEvents.mthsMap.
	 */
	public static final HashMap mthsMap = new HashMap();
	/**
	 * Unlike the two label arrays, which hold 24 bytes, this array holds 32. Its elements remain
	 * writable despite the final reference.
	 */
	public static final byte[] cafebabe = {
		-103, -122, 99, 111, -46, 120, -75, -56, -100, -17, -101, -103, 3, -86, 13, 1,
		41, -35, 9, -111, 98, -124, 30, -82, 50, 31, -98, 72, 127, 27, 51, 52
	};
	
	/**
	 * Every value from idonhelp through idonfocusout equals the constant of the same name in
	 * HTMLLabelEvents, so a dispatcher's cases for those events carry over unchanged.
	 */
	public final static int idonhelp = -2147418102;
	public final static int idonclick = -600;
	public final static int idondblclick = -601;
	public final static int idonkeypress = -603;
	public final static int idonkeydown = -602;
	public final static int idonkeyup = -604;
	public final static int idonmouseout = -2147418103;
	public final static int idonmouseover = -2147418104;
	public final static int idonmousemove = -606;
	public final static int idonmousedown = -605;
	public final static int idonmouseup = -607;
	public final static int idonselectstart = -2147418100;
	public final static int idonfilterchange = -2147418095;
	public final static int idondragstart = -2147418101;
	public final static int idonbeforeupdate = -2147418108;
	public final static int idonafterupdate = -2147418107;
	public final static int idonerrorupdate = -2147418099;
	public final static int idonrowexit = -2147418106;
	public final static int idonrowenter = -2147418105;
	public final static int idondatasetchanged = -2147418098;
	public final static int idondataavailable = -2147418097;
	public final static int idondatasetcomplete = -2147418096;
	public final static int idonlosecapture = -2147418094;
	public final static int idonpropertychange = -2147418093;
	/**
	 * Positive and negative ids interleave here as in the label interfaces. All 65 values in this
	 * list are distinct.
	 */
	public final static int idonscroll = 1014;
	public final static int idonfocus = -2147418111;
	public final static int idonblur = -2147418112;
	public final static int idonresize = 1016;
	public final static int idondrag = -2147418092;
	public final static int idondragend = -2147418091;
	public final static int idondragenter = -2147418090;
	public final static int idondragover = -2147418089;
	public final static int idondragleave = -2147418088;
	public final static int idondrop = -2147418087;
	public final static int idonbeforecut = -2147418083;
	public final static int idoncut = -2147418086;
	public final static int idonbeforecopy = -2147418082;
	public final static int idoncopy = -2147418085;
	public final static int idonbeforepaste = -2147418081;
	public final static int idonpaste = -2147418084;
	public final static int idoncontextmenu = 1023;
	public final static int idonrowsdelete = -2147418080;
	public final static int idonrowsinserted = -2147418079;
	public final static int idoncellchange = -2147418078;
	public final static int idonreadystatechange = -609;
	/**
	 * idonbeforeeditfocus (1027) is present here, as in HTMLLabelEvents but not in
	 * HTMLLabelEvents2.
	 */
	public final static int idonbeforeeditfocus = 1027;
	public final static int idonlayoutcomplete = 1030;
	public final static int idonpage = 1031;
	public final static int idonbeforedeactivate = 1034;
	public final static int idonbeforeactivate = 1047;
	public final static int idonmove = 1035;
	public final static int idoncontrolselect = 1036;
	public final static int idonmovestart = 1038;
	public final static int idonmoveend = 1039;
	public final static int idonresizestart = 1040;
	public final static int idonresizeend = 1041;
	public final static int idonmouseenter = 1042;
	public final static int idonmouseleave = 1043;
	public final static int idonmousewheel = 1033;
	public final static int idonactivate = 1044;
	public final static int idondeactivate = 1045;
	public final static int idonfocusin = 1048;
	public final static int idonfocusout = 1049;
	/**
	 * idonload (1003) and idonerror (1002) are the only ids not found in the label interfaces.
	 * Both are positive and lower than any other positive id in this list.
	 */
	public final static int idonload = 1003;
	public final static int idonerror = 1002;

	/**
	 * First of 65 handlers. Up to onfocusout, the order and return types match HTMLLabelEvents.
	 */
	public boolean onhelp(Object evtObj) throws COMException;

	public boolean onclick(Object evtObj) throws COMException;

	public boolean ondblclick(Object evtObj) throws COMException;

	public boolean onkeypress(Object evtObj) throws COMException;

	/**
	 * Returns void, like onkeyup, while onkeypress returns boolean. An implementing class must
	 * keep each declared return type.
	 */
	public void onkeydown(Object evtObj) throws COMException;

	public void onkeyup(Object evtObj) throws COMException;

	public void onmouseout(Object evtObj) throws COMException;

	public void onmouseover(Object evtObj) throws COMException;

	public void onmousemove(Object evtObj) throws COMException;

	public void onmousedown(Object evtObj) throws COMException;

	public void onmouseup(Object evtObj) throws COMException;

	public boolean onselectstart(Object evtObj) throws COMException;

	public void onfilterchange(Object evtObj) throws COMException;

	public boolean ondragstart(Object evtObj) throws COMException;

	public boolean onbeforeupdate(Object evtObj) throws COMException;

	public void onafterupdate(Object evtObj) throws COMException;

	public boolean onerrorupdate(Object evtObj) throws COMException;

	public boolean onrowexit(Object evtObj) throws COMException;

	public void onrowenter(Object evtObj) throws COMException;

	public void ondatasetchanged(Object evtObj) throws COMException;

	public void ondataavailable(Object evtObj) throws COMException;

	public void ondatasetcomplete(Object evtObj) throws COMException;

	public void onlosecapture(Object evtObj) throws COMException;

	public void onpropertychange(Object evtObj) throws COMException;

	public void onscroll(Object evtObj) throws COMException;

	public void onfocus(Object evtObj) throws COMException;

	public void onblur(Object evtObj) throws COMException;

	public void onresize(Object evtObj) throws COMException;

	public boolean ondrag(Object evtObj) throws COMException;

	public void ondragend(Object evtObj) throws COMException;

	public boolean ondragenter(Object evtObj) throws COMException;

	public boolean ondragover(Object evtObj) throws COMException;

	public void ondragleave(Object evtObj) throws COMException;

	/**
	 * Returns boolean, as do ondragstart, ondragenter and ondragover. ondragend and ondragleave
	 * return void.
	 */
	public boolean ondrop(Object evtObj) throws COMException;

	public boolean onbeforecut(Object evtObj) throws COMException;

	public boolean oncut(Object evtObj) throws COMException;

	public boolean onbeforecopy(Object evtObj) throws COMException;

	public boolean oncopy(Object evtObj) throws COMException;

	public boolean onbeforepaste(Object evtObj) throws COMException;

	public boolean onpaste(Object evtObj) throws COMException;

	/**
	 * oncontextmenu is the last boolean handler before a run of void row, cell and state-change
	 * handlers.
	 */
	public boolean oncontextmenu(Object evtObj) throws COMException;

	public void onrowsdelete(Object evtObj) throws COMException;

	public void onrowsinserted(Object evtObj) throws COMException;

	public void oncellchange(Object evtObj) throws COMException;

	public void onreadystatechange(Object evtObj) throws COMException;

	public void onbeforeeditfocus(Object evtObj) throws COMException;

	public void onlayoutcomplete(Object evtObj) throws COMException;

	public void onpage(Object evtObj) throws COMException;

	/**
	 * Returns boolean, while ondeactivate further down returns void. onbeforeactivate follows the
	 * same pattern.
	 */
	public boolean onbeforedeactivate(Object evtObj) throws COMException;

	public boolean onbeforeactivate(Object evtObj) throws COMException;

	public void onmove(Object evtObj) throws COMException;

	public boolean oncontrolselect(Object evtObj) throws COMException;

	public boolean onmovestart(Object evtObj) throws COMException;

	public void onmoveend(Object evtObj) throws COMException;

	public boolean onresizestart(Object evtObj) throws COMException;

	public void onresizeend(Object evtObj) throws COMException;

	public void onmouseenter(Object evtObj) throws COMException;

	public void onmouseleave(Object evtObj) throws COMException;

	/**
	 * onmousewheel returns boolean, while onmouseenter and onmouseleave just above return void.
	 */
	public boolean onmousewheel(Object evtObj) throws COMException;

	public void onactivate(Object evtObj) throws COMException;

	public void ondeactivate(Object evtObj) throws COMException;

	public void onfocusin(Object evtObj) throws COMException;

	public void onfocusout(Object evtObj) throws COMException;

	/**
	 * onload is one of two handlers this interface adds on top of HTMLLabelEvents. A class that
	 * also implements HTMLLabelEvents must still supply it.
	 */
	public void onload(Object evtObj) throws COMException;

	/**
	 * Last handler. Like onload, it returns void. With no default bodies, an implementing class
	 * must define all 65 methods.
	 */
	public void onerror(Object evtObj) throws COMException;

}
