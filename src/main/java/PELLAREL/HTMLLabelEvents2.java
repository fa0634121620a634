/*
 * Declares the same kind of event callback contract as HTMLLabelEvents, with one difference in
 * shape: each handler takes a second argument, pEvtObj, typed IHTMLEventObj, next to the plain
 * Object evtObj. This interface covers 62 events; onbeforeeditfocus and its id are absent. Every
 * id it shares with HTMLLabelEvents has the same value there. Because the parameter lists differ,
 * a class implementing both interfaces needs two separate overloads of each handler, and neither
 * one satisfies the other.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.GUID;

import java.util.HashMap;

/*
 * HTMLLabelEvents2 Interface
 */ 
public interface HTMLLabelEvents2 {
	
	/**
	 * This identifier is built from different text than HTMLLabelEvents.proxyIID, so each
	 * interface carries its own identifier. Reference it through the interface name when a class
	 * implements both.
	 */
	public static final GUID proxyIID = new GUID("{3050F61C-98B5-11CF-BB82-00AA00BDCE0B}"); // proxy IID
	/**
	 * A separate raw-typed map, not the one in HTMLLabelEvents. It starts empty, gets no entries
	 * here, and its contents can change even though the reference is final.
	 */
	public static final HashMap mthsMap = new HashMap();
	/**
	 * A distinct 24-byte array object, shared by every user of this interface. Its elements remain
	 * writable despite the final reference.
	 */
	public static final byte[] cafebabe = {
		-103, -122, 99, 111, -46, 120, -75, -56, 109, -40, -106, 0, 67, -95, 46, 127,
		20, -81, 103, -35, 16, -95, -29, 71
	};
	
	/**
	 * The values match HTMLLabelEvents one for one (idonhelp, idonclick = -600, and so on). A
	 * dispatcher that switches on these ints could serve both interfaces with the same cases.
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
	 * As in HTMLLabelEvents, positive ids such as 1014 are interleaved with large negative ones.
	 * Each value is still unique within the list.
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
	/**
	 * This list has no idonbeforeeditfocus, so an id of 1027 has no matching constant or handler
	 * in this interface.
	 */
	public final static int idonreadystatechange = -609;
	public final static int idonlayoutcomplete = 1030;
	public final static int idonpage = 1031;
	/**
	 * From here on, the declaration order differs from HTMLLabelEvents: mouseenter, activate,
	 * focus and move events are grouped differently. The values themselves are unchanged, so only
	 * lookups by name stay stable.
	 */
	public final static int idonmouseenter = 1042;
	public final static int idonmouseleave = 1043;
	public final static int idonactivate = 1044;
	public final static int idondeactivate = 1045;
	public final static int idonbeforedeactivate = 1034;
	public final static int idonbeforeactivate = 1047;
	public final static int idonfocusin = 1048;
	public final static int idonfocusout = 1049;
	public final static int idonmove = 1035;
	public final static int idoncontrolselect = 1036;
	public final static int idonmovestart = 1038;
	public final static int idonmoveend = 1039;
	public final static int idonresizestart = 1040;
	public final static int idonresizeend = 1041;
	public final static int idonmousewheel = 1033;

	/**
	 * First of 62 handlers. Both arguments are passed to each one; evtObj stays an untyped Object
	 * that the implementation must inspect itself, while pEvtObj has a declared type.
	 */
	public boolean onhelp(Object evtObj, IHTMLEventObj pEvtObj) throws COMException;

	public boolean onclick(Object evtObj, IHTMLEventObj pEvtObj) throws COMException;

	public boolean ondblclick(Object evtObj, IHTMLEventObj pEvtObj) throws COMException;

	public boolean onkeypress(Object evtObj, IHTMLEventObj pEvtObj) throws COMException;

	/**
	 * Key down and key up return void, while onkeypress just above returns boolean, matching the
	 * split in HTMLLabelEvents.
	 */
	public void onkeydown(Object evtObj, IHTMLEventObj pEvtObj) throws COMException;

	public void onkeyup(Object evtObj, IHTMLEventObj pEvtObj) throws COMException;

	public void onmouseout(Object evtObj, IHTMLEventObj pEvtObj) throws COMException;

	public void onmouseover(Object evtObj, IHTMLEventObj pEvtObj) throws COMException;

	public void onmousemove(Object evtObj, IHTMLEventObj pEvtObj) throws COMException;

	public void onmousedown(Object evtObj, IHTMLEventObj pEvtObj) throws COMException;

	public void onmouseup(Object evtObj, IHTMLEventObj pEvtObj) throws COMException;

	/**
	 * Returns boolean, like the drag-start, update-check and clipboard handlers further down. Many
	 * other handlers return void.
	 */
	public boolean onselectstart(Object evtObj, IHTMLEventObj pEvtObj) throws COMException;

	public void onfilterchange(Object evtObj, IHTMLEventObj pEvtObj) throws COMException;

	public boolean ondragstart(Object evtObj, IHTMLEventObj pEvtObj) throws COMException;

	public boolean onbeforeupdate(Object evtObj, IHTMLEventObj pEvtObj) throws COMException;

	public void onafterupdate(Object evtObj, IHTMLEventObj pEvtObj) throws COMException;

	public boolean onerrorupdate(Object evtObj, IHTMLEventObj pEvtObj) throws COMException;

	public boolean onrowexit(Object evtObj, IHTMLEventObj pEvtObj) throws COMException;

	public void onrowenter(Object evtObj, IHTMLEventObj pEvtObj) throws COMException;

	public void ondatasetchanged(Object evtObj, IHTMLEventObj pEvtObj) throws COMException;

	public void ondataavailable(Object evtObj, IHTMLEventObj pEvtObj) throws COMException;

	public void ondatasetcomplete(Object evtObj, IHTMLEventObj pEvtObj) throws COMException;

	public void onlosecapture(Object evtObj, IHTMLEventObj pEvtObj) throws COMException;

	public void onpropertychange(Object evtObj, IHTMLEventObj pEvtObj) throws COMException;

	/**
	 * The scroll, focus, blur and resize handlers all return void here, as they do in the
	 * single-argument interface.
	 */
	public void onscroll(Object evtObj, IHTMLEventObj pEvtObj) throws COMException;

	public void onfocus(Object evtObj, IHTMLEventObj pEvtObj) throws COMException;

	public void onblur(Object evtObj, IHTMLEventObj pEvtObj) throws COMException;

	public void onresize(Object evtObj, IHTMLEventObj pEvtObj) throws COMException;

	public boolean ondrag(Object evtObj, IHTMLEventObj pEvtObj) throws COMException;

	public void ondragend(Object evtObj, IHTMLEventObj pEvtObj) throws COMException;

	public boolean ondragenter(Object evtObj, IHTMLEventObj pEvtObj) throws COMException;

	public boolean ondragover(Object evtObj, IHTMLEventObj pEvtObj) throws COMException;

	public void ondragleave(Object evtObj, IHTMLEventObj pEvtObj) throws COMException;

	public boolean ondrop(Object evtObj, IHTMLEventObj pEvtObj) throws COMException;

	public boolean onbeforecut(Object evtObj, IHTMLEventObj pEvtObj) throws COMException;

	public boolean oncut(Object evtObj, IHTMLEventObj pEvtObj) throws COMException;

	public boolean onbeforecopy(Object evtObj, IHTMLEventObj pEvtObj) throws COMException;

	public boolean oncopy(Object evtObj, IHTMLEventObj pEvtObj) throws COMException;

	public boolean onbeforepaste(Object evtObj, IHTMLEventObj pEvtObj) throws COMException;

	public boolean onpaste(Object evtObj, IHTMLEventObj pEvtObj) throws COMException;

	public boolean oncontextmenu(Object evtObj, IHTMLEventObj pEvtObj) throws COMException;

	public void onrowsdelete(Object evtObj, IHTMLEventObj pEvtObj) throws COMException;

	public void onrowsinserted(Object evtObj, IHTMLEventObj pEvtObj) throws COMException;

	public void oncellchange(Object evtObj, IHTMLEventObj pEvtObj) throws COMException;

	/**
	 * onreadystatechange is followed directly by onlayoutcomplete, with no onbeforeeditfocus
	 * between them as in HTMLLabelEvents.
	 */
	public void onreadystatechange(Object evtObj, IHTMLEventObj pEvtObj) throws COMException;

	public void onlayoutcomplete(Object evtObj, IHTMLEventObj pEvtObj) throws COMException;

	public void onpage(Object evtObj, IHTMLEventObj pEvtObj) throws COMException;

	/**
	 * In this interface the mouseenter and mouseleave handlers come before activate and
	 * deactivate. That order matches the id list above, not the order in HTMLLabelEvents.
	 */
	public void onmouseenter(Object evtObj, IHTMLEventObj pEvtObj) throws COMException;

	public void onmouseleave(Object evtObj, IHTMLEventObj pEvtObj) throws COMException;

	public void onactivate(Object evtObj, IHTMLEventObj pEvtObj) throws COMException;

	public void ondeactivate(Object evtObj, IHTMLEventObj pEvtObj) throws COMException;

	/**
	 * Returns boolean, while ondeactivate just above returns void.
	 */
	public boolean onbeforedeactivate(Object evtObj, IHTMLEventObj pEvtObj) throws COMException;

	public boolean onbeforeactivate(Object evtObj, IHTMLEventObj pEvtObj) throws COMException;

	public void onfocusin(Object evtObj, IHTMLEventObj pEvtObj) throws COMException;

	public void onfocusout(Object evtObj, IHTMLEventObj pEvtObj) throws COMException;

	public void onmove(Object evtObj, IHTMLEventObj pEvtObj) throws COMException;

	/**
	 * oncontrolselect, onmovestart and onresizestart return boolean, while their matching end
	 * handlers return void.
	 */
	public boolean oncontrolselect(Object evtObj, IHTMLEventObj pEvtObj) throws COMException;

	public boolean onmovestart(Object evtObj, IHTMLEventObj pEvtObj) throws COMException;

	public void onmoveend(Object evtObj, IHTMLEventObj pEvtObj) throws COMException;

	public boolean onresizestart(Object evtObj, IHTMLEventObj pEvtObj) throws COMException;

	public void onresizeend(Object evtObj, IHTMLEventObj pEvtObj) throws COMException;

	/**
	 * Last handler. With no default bodies, an implementing class must define all 62 two-argument
	 * methods.
	 */
	public boolean onmousewheel(Object evtObj, IHTMLEventObj pEvtObj) throws COMException;

}
