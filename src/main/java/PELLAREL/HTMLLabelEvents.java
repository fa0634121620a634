/*
 * Declares the callback contract for one COM event interface: an implementing class supplies one
 * handler per event, and each handler receives the event object as a plain Object and may throw
 * COMException. The static fields hold the interface identifier, a shared method map, a byte table
 * and one integer id per handler. Ids and handlers are linked only by name (idonclick goes with
 * onclick), and nothing in the code checks the pairing, so adding an event means adding both.
 * Handlers returning boolean and void are mixed, and an implementing class must keep each declared
 * return type.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.GUID;

import java.util.HashMap;

/*
 * HTMLLabelEvents Interface
 */ 
public interface HTMLLabelEvents {
	
	/**
	 * Created once, when the interface is first initialized. HTMLLabelEvents2 and
	 * HTMLLinkElementEvents declare their own proxyIID from different text. A class that
	 * implements two of these interfaces must therefore qualify the field, as in
	 * HTMLLabelEvents.proxyIID, because an unqualified reference is ambiguous and will not
	 * compile.
	 */
	public static final GUID proxyIID = new GUID("{3050F329-98B5-11CF-BB82-00AA00BDCE0B}"); // proxy IID
	/**
	 * Raw-typed map that starts empty and gets no entries in this interface. As an interface field
	 * it is implicitly static, so one map is shared by all code that names
	 * HTMLLabelEvents.mthsMap. Only the reference is final; entries can still be added and
	 * removed.
	 */
	public static final HashMap mthsMap = new HashMap();
	/**
	 * Only the array reference is final. Its 24 elements stay writable and are shared by every
	 * user of the interface, so any change made in place is seen everywhere.
	 */
	public static final byte[] cafebabe = {
		-103, -122, 99, 111, -46, 120, -75, -56, 109, -40, -106, 0, 67, -95, 46, 127,
		110, -13, -2, 39, -76, -91, -61, -104
	};
	
	/**
	 * Every id in this list is distinct, checked value by value. The ids fall into three groups:
	 * small negatives from -600 to -609, large negatives from -2147418112 to -2147418078, and
	 * positives from 1014 to 1049. Declaration order follows the handlers, not the values.
	 */
	public final static int idonhelp = -2147418102;
	public final static int idonclick = -600;
	public final static int idondblclick = -601;
	/**
	 * idonkeypress (-603) is declared before idonkeydown (-602), which shows that the values are
	 * not ascending. Code must look ids up by name rather than by position.
	 */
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
	 * idonscroll is the first positive id, and positive and negative ids interleave from here to
	 * the end of the list. A value's sign alone does not tell which group of events it belongs to.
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
	 * idonreadystatechange is -609, so -608 is not used among the small negatives. The
	 * large-negative ids also skip some values, so a dispatcher cannot assume the ids are
	 * contiguous.
	 */
	public final static int idonreadystatechange = -609;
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
	 * First of 63 handlers, one for each id constant above. evtObj arrives typed only as Object,
	 * so an implementation must cast or inspect it itself.
	 */
	public boolean onhelp(Object evtObj) throws COMException;

	public boolean onclick(Object evtObj) throws COMException;

	public boolean ondblclick(Object evtObj) throws COMException;

	public boolean onkeypress(Object evtObj) throws COMException;

	/**
	 * Unlike onkeypress, this handler and onkeyup return void. The interface fixes which events
	 * yield a boolean, and an implementing class cannot change that.
	 */
	public void onkeydown(Object evtObj) throws COMException;

	public void onkeyup(Object evtObj) throws COMException;

	public void onmouseout(Object evtObj) throws COMException;

	public void onmouseover(Object evtObj) throws COMException;

	public void onmousemove(Object evtObj) throws COMException;

	public void onmousedown(Object evtObj) throws COMException;

	public void onmouseup(Object evtObj) throws COMException;

	/**
	 * Returns boolean, although the mouse handlers just above it return void.
	 */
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

	/**
	 * Its id, 1014, is positive, while its neighbours idonfocus and idonblur are large negatives.
	 * The constant, not the method's position, is what pairs with it.
	 */
	public void onscroll(Object evtObj) throws COMException;

	public void onfocus(Object evtObj) throws COMException;

	public void onblur(Object evtObj) throws COMException;

	public void onresize(Object evtObj) throws COMException;

	public boolean ondrag(Object evtObj) throws COMException;

	public void ondragend(Object evtObj) throws COMException;

	public boolean ondragenter(Object evtObj) throws COMException;

	public boolean ondragover(Object evtObj) throws COMException;

	public void ondragleave(Object evtObj) throws COMException;

	public boolean ondrop(Object evtObj) throws COMException;

	public boolean onbeforecut(Object evtObj) throws COMException;

	public boolean oncut(Object evtObj) throws COMException;

	public boolean onbeforecopy(Object evtObj) throws COMException;

	public boolean oncopy(Object evtObj) throws COMException;

	public boolean onbeforepaste(Object evtObj) throws COMException;

	public boolean onpaste(Object evtObj) throws COMException;

	public boolean oncontextmenu(Object evtObj) throws COMException;

	public void onrowsdelete(Object evtObj) throws COMException;

	public void onrowsinserted(Object evtObj) throws COMException;

	public void oncellchange(Object evtObj) throws COMException;

	public void onreadystatechange(Object evtObj) throws COMException;

	/**
	 * Declared here and in HTMLLinkElementEvents but not in HTMLLabelEvents2. Code that bridges
	 * the two label interfaces has no counterpart for it there.
	 */
	public void onbeforeeditfocus(Object evtObj) throws COMException;

	public void onlayoutcomplete(Object evtObj) throws COMException;

	public void onpage(Object evtObj) throws COMException;

	/**
	 * Returns boolean, while ondeactivate further down returns void. The same split holds for
	 * onbeforeactivate and onactivate.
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
	 * onmousewheel returns boolean, while the other mouse-movement handlers return void.
	 */
	public boolean onmousewheel(Object evtObj) throws COMException;

	public void onactivate(Object evtObj) throws COMException;

	public void ondeactivate(Object evtObj) throws COMException;

	public void onfocusin(Object evtObj) throws COMException;

	/**
	 * Last handler. The interface gives no default bodies, so a class implementing it must define
	 * all 63 methods, even those it ignores.
	 */
	public void onfocusout(Object evtObj) throws COMException;

}
