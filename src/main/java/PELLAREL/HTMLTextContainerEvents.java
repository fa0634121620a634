package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.GUID;

import java.util.HashMap;

/**
 * The dispatch interface for HTML Text content elements
 */
public interface HTMLTextContainerEvents
{
	/**
	 * A map of the interface methods.
	 */
	public static final HashMap mthsMap = new HashMap();

	/**
	 * The interface ID.
	 */
	public static final GUID proxyIID = new GUID("{1FF6AA72-5842-11CF-A707-00AA00C0098D}");

	/**
	 * Interface descriptor bytes.
	 */
	public static final byte[] cafebabe = {
		(byte)0x99, (byte)0x86, (byte)0x63, (byte)0x6F, (byte)0xD2, (byte)0x78, (byte)0xB5, (byte)0xC8, (byte)0x20, (byte)0x52, (byte)0x91, (byte)0xBB, (byte)0xAC, (byte)0xA5, (byte)0xCC, (byte)0x0C, (byte)0xDC, (byte)0xE1, (byte)0xE0, (byte)0xA4, (byte)0xF0, (byte)0x52, (byte)0xF6, (byte)0x40, (byte)0xC4, (byte)0x2B, (byte)0x13, (byte)0xAF, (byte)0x19, (byte)0x12, (byte)0x3D, (byte)0xBF,
	};

	/**
	 * Dispatch IDs
	 */
	public static final int idonhelp = -2147418102;
	/**
	 * These IDs match HTMLTextContainerEvents2 name for name, but the handlers in this interface
	 * take only the dispatch object, with no IHTMLEventObj argument. The ID selects the event, and
	 * the interface decides the argument list the handler receives.
	 */
	public static final int idonclick = -600;
	/**
	 * Every constant is a compile-time static final int, so Java copies its value into each class
	 * that uses it. Changing a number requires recompiling those classes.
	 */
	public static final int idondblclick = -601;
	/**
	 * keypress is -603 and keydown -602, so the order of declaration is not numeric order. Lines
	 * can move freely, but swapping the two values would give each name the other event's ID.
	 */
	public static final int idonkeypress = -603;
	public static final int idonkeydown = -602;
	public static final int idonkeyup = -604;
	/**
	 * This is 0x80010009, one below idonhelp's 0x8001000A; the large negative IDs step by one per
	 * event.
	 */
	public static final int idonmouseout = -2147418103;
	public static final int idonmouseover = -2147418104;
	public static final int idonmousemove = -606;
	public static final int idonmousedown = -605;
	public static final int idonmouseup = -607;
	/**
	 * onselectstart is 0x8001000C, onfilterchange below is 0x80010011 and ondragstart 0x8001000B,
	 * so the 0x8001xxxx block is not listed in numeric order.
	 */
	public static final int idonselectstart = -2147418100;
	public static final int idonfilterchange = -2147418095;
	public static final int idondragstart = -2147418101;
	public static final int idonbeforeupdate = -2147418108;
	public static final int idonafterupdate = -2147418107;
	public static final int idonerrorupdate = -2147418099;
	public static final int idonrowexit = -2147418106;
	public static final int idonrowenter = -2147418105;
	public static final int idondatasetchanged = -2147418098;
	public static final int idondataavailable = -2147418097;
	public static final int idondatasetcomplete = -2147418096;
	public static final int idonlosecapture = -2147418094;
	public static final int idonpropertychange = -2147418093;
	public static final int idonscroll = 1014;
	public static final int idonfocus = -2147418111;
	/**
	 * This is 0x80010000 held in a signed int, the lowest value in the interface, with idonfocus
	 * just above at 0x80010001. Java has no unsigned int literal, so these IDs appear as negative
	 * decimals. A changed value has to keep the 32-bit pattern, not the unsigned figure
	 * 2147549184.
	 */
	public static final int idonblur = -2147418112;
	public static final int idonresize = 1016;
	/**
	 * ondrag through ondrop take the consecutive values 0x80010014 to 0x80010019 in declaration
	 * order.
	 */
	public static final int idondrag = -2147418092;
	public static final int idondragend = -2147418091;
	public static final int idondragenter = -2147418090;
	public static final int idondragover = -2147418089;
	public static final int idondragleave = -2147418088;
	public static final int idondrop = -2147418087;
	/**
	 * The plain clipboard events come first in value: oncut 0x8001001A, oncopy 0x8001001B, onpaste
	 * 0x8001001C, then onbeforecut 0x8001001D through onbeforepaste 0x8001001F.
	 */
	public static final int idonbeforecut = -2147418083;
	public static final int idoncut = -2147418086;
	public static final int idonbeforecopy = -2147418082;
	public static final int idoncopy = -2147418085;
	public static final int idonbeforepaste = -2147418081;
	public static final int idonpaste = -2147418084;
	public static final int idoncontextmenu = 1023;
	public static final int idonrowsdelete = -2147418080;
	public static final int idonrowsinserted = -2147418079;
	/**
	 * This is 0x80010022, the top of the 0x8001xxxx band here.
	 */
	public static final int idoncellchange = -2147418078;
	/**
	 * -608 is skipped: the small negatives run -600 to -607, then -609.
	 */
	public static final int idonreadystatechange = -609;
	/**
	 * 1027 appears only in this interface among these event sets. HTMLTextContainerEvents2 and
	 * HTMLTableEvents2 declare no onbeforeeditfocus, so code written against them cannot count on
	 * this ID.
	 */
	public static final int idonbeforeeditfocus = 1027;
	public static final int idonlayoutcomplete = 1030;
	public static final int idonpage = 1031;
	/**
	 * onbeforedeactivate is 1034 but ondeactivate is 1045, and onbeforeactivate is 1047 but
	 * onactivate is 1044. The before handlers return boolean and the others void, whatever the ID.
	 */
	public static final int idonbeforedeactivate = 1034;
	public static final int idonbeforeactivate = 1047;
	public static final int idonmove = 1035;
	public static final int idoncontrolselect = 1036;
	public static final int idonmovestart = 1038;
	public static final int idonmoveend = 1039;
	public static final int idonresizestart = 1040;
	public static final int idonresizeend = 1041;
	/**
	 * The positive IDs are neither contiguous nor listed in order: onmousewheel below is 1033,
	 * between onpage at 1031 and onbeforedeactivate at 1034. 1032, 1037 and 1046 are not assigned.
	 */
	public static final int idonmouseenter = 1042;
	public static final int idonmouseleave = 1043;
	public static final int idonmousewheel = 1033;
	public static final int idonactivate = 1044;
	public static final int idondeactivate = 1045;
	public static final int idonfocusin = 1048;
	public static final int idonfocusout = 1049;
	/**
	 * 1001 and 1006 are the lowest positive IDs here, below onscroll at 1014, even though they are
	 * declared last; 1002 to 1005 are not assigned.
	 */
	public static final int idonchange = 1001;
	/**
	 * No two constants in this interface share a value, and a new ID has to differ from every
	 * value above.
	 */
	public static final int idonselect = 1006;

	/**
	 * Event occurring when help is requested
	 */
	public boolean onhelp(Object pdispOnhelpObj)
		throws COMException;

	/**
	 * Event occurring when the object is clicked
	 */
	public boolean onclick(Object pdispOnclickObj)
		throws COMException;

	/**
	 * Event occurring when the object is double clicked
	 */
	public boolean ondblclick(Object pdispOndblclickObj)
		throws COMException;

	/**
	 * Event occurring while the object has focus and a
	 * key is pressed
	 */
	public boolean onkeypress(Object pdispOnkeypressObj)
		throws COMException;

	/**
	 * Event occurring while the object has focus and a
	 * key is pressed down
	 */
	public void onkeydown(Object pdispOnkeydownObj)
		throws COMException;

	/**
	 * Event occurring while the object has focus and a
	 * key is released
	 */
	public void onkeyup(Object pdispOnkeyupObj)
		throws COMException;

	/**
	 * Event occurring when the pointer moves off the object
	 */
	public void onmouseout(Object pdispOnmouseoutObj)
		throws COMException;

	/**
	 * Event occurring when the pointer moves over the object
	 */
	public void onmouseover(Object pdispOnmouseoverObj)
		throws COMException;

	/**
	 * Event occurring while the pointer is moving over
	 * the object
	 */
	public void onmousemove(Object pdispOnmousemoveObj)
		throws COMException;

	/**
	 * Event occurring when a pointer button is pressed
	 * over the object
	 */
	public void onmousedown(Object pdispOnmousedownObj)
		throws COMException;

	/**
	 * Event occurring when a pointer button is released
	 * over the object
	 */
	public void onmouseup(Object pdispOnmouseupObj)
		throws COMException;

	/**
	 * Event occurring before the beginning of object
	 * selection
	 */
	public boolean onselectstart(Object pdispOnselectstartObj)
		throws COMException;

	/**
	 * Event occurring when the display of the object changes
	 * in response to a transition
	 */
	public void onfilterchange(Object pdispOnfilterchangeObj)
		throws COMException;

	/**
	 * Event occurring before the beginning of the current
	 * selection dragging  by the end user
	 */
	public boolean ondragstart(Object pdispOndragstartObj)
		throws COMException;

	/**
	 * Event occurring before the object has its data updated
	 */
	public boolean onbeforeupdate(Object pdispOnbeforeupdateObj)
		throws COMException;

	/**
	 * Event occurring after the object has its data updated
	 */
	public void onafterupdate(Object pdispOnafterupdateObj)
		throws COMException;

	/**
	 * Event occurring when an error occurs during a
	 * data update
	 */
	public boolean onerrorupdate(Object pdispOnerrorupdateObj)
		throws COMException;

	/**
	 * Event occurring before the current record changes
	 */
	public boolean onrowexit(Object pdispOnrowexitObj)
		throws COMException;

	/**
	 * Event occurring after a new record has become current
	 */
	public void onrowenter(Object pdispOnrowenterObj)
		throws COMException;

	/**
	 * Event occurring when the data set changes
	 */
	public void ondatasetchanged(Object pdispOndatasetchangedObj)
		throws COMException;

	/**
	 * Event generated during loading of chunks of data
	 */
	public void ondataavailable(Object pdispOndataavailableObj)
		throws COMException;

	/**
	 * Event generated when the data member initially is
	 * completely
	 * loaded or finished asynchronously loading its initial set
	 * of data
	 */
	public void ondatasetcomplete(Object pdispOndatasetcompleteObj)
		throws COMException;

	/**
	 * Event occurring when the object loses mouse capturing
	 */
	public void onlosecapture(Object pdispOnlosecaptureObj)
		throws COMException;

	/**
	 * Event occurring as a result of changing the property of
	 * an
	 * object
	 */
	public void onpropertychange(Object pdispOnpropertychangeObj)
		throws COMException;

	/**
	 * Event occurring after the user scrolls the scroll bar
	 * within the element
	 */
	public void onscroll(Object pdispOnscrollObj)
		throws COMException;

	/**
	 * Event occurring after the element obtains focus
	 */
	public void onfocus(Object pdispOnfocusObj)
		throws COMException;

	/**
	 * Event occurring after the element loses focus
	 */
	public void onblur(Object pdispOnblurObj)
		throws COMException;

	/**
	 * Event occurring after the object's size changes.
	 */
	public void onresize(Object pdispOnresizeObj)
		throws COMException;

	/**
	 * Event occurring during a drag operation
	 */
	public boolean ondrag(Object pdispOndragObj)
		throws COMException;

	/**
	 * Event occurring after a drag operation has completed
	 */
	public void ondragend(Object pdispOndragendObj)
		throws COMException;

	/**
	 * Event occurring when a source moves onto the dropping
	 * target
	 */
	public boolean ondragenter(Object pdispOndragenterObj)
		throws COMException;

	/**
	 * Event occurring while the source object is over a
	 * potential dropping target
	 */
	public boolean ondragover(Object pdispOndragoverObj)
		throws COMException;

	/**
	 * Event occurring after a dragging source has left the
	 * target
	 */
	public void ondragleave(Object pdispOndragleaveObj)
		throws COMException;

	/**
	 * Event occurring when a drop is about to occur
	 */
	public boolean ondrop(Object pdispOndropObj)
		throws COMException;

	/**
	 * Event occurring before the removal of the current
	 * selection from the document
	 */
	public boolean onbeforecut(Object pdispOnbeforecutObj)
		throws COMException;

	/**
	 * Event occurring after the removal of the current
	 * selection from the document
	 */
	public boolean oncut(Object pdispOncutObj)
		throws COMException;

	/**
	 * Event occurring before making a copy of the current
	 * selection
	 */
	public boolean onbeforecopy(Object pdispOnbeforecopyObj)
		throws COMException;

	/**
	 * Event occurring after making a copy of the current
	 * selection
	 */
	public boolean oncopy(Object pdispOncopyObj)
		throws COMException;

	/**
	 * Event occurring before pasting the content of the
	 * clipboard
	 * to the document
	 */
	public boolean onbeforepaste(Object pdispOnbeforepasteObj)
		throws COMException;

	/**
	 * Event occurring after pasting the content of the
	 * clipboard to the document
	 */
	public boolean onpaste(Object pdispOnpasteObj)
		throws COMException;

	/**
	 * Event occurring when the user opens the context menu
	 */
	public boolean oncontextmenu(Object pdispOncontextmenuObj)
		throws COMException;

	/**
	 * Event generated when rows are deleted
	 * from the record set
	 */
	public void onrowsdelete(Object pdispOnrowsdeleteObj)
		throws COMException;

	/**
	 * Event generated after the object indicates that rows
	 * have been inserted
	 * into the record set
	 */
	public void onrowsinserted(Object pdispOnrowsinsertedObj)
		throws COMException;

	/**
	 * Event occurring after the data within a cell changed
	 */
	public void oncellchange(Object pdispOncellchangeObj)
		throws COMException;

	/**
	 * Event occurring when the readiness state changes for
	 * the
	 * object
	 */
	public void onreadystatechange(Object pdispOnreadystatechangeObj)
		throws COMException;

	/**
	 * Event occurring before the element receives focus
	 * for editing
	 */
	public void onbeforeeditfocus(Object pdispOnbeforeeditfocusObj)
		throws COMException;

	/**
	 * Event occurring when the element has completed
	 * layout processing
	 */
	public void onlayoutcomplete(Object pdispOnlayoutcompleteObj)
		throws COMException;

	/**
	 * Event occurring when the page is printed
	 */
	public void onpage(Object pdispOnpageObj)
		throws COMException;

	/**
	 * Event occurring before the element loses active status
	 */
	public boolean onbeforedeactivate(Object pdispOnbeforedeactivateObj)
		throws COMException;

	/**
	 * Event occurring before the element becomes active
	 */
	public boolean onbeforeactivate(Object pdispOnbeforeactivateObj)
		throws COMException;

	/**
	 * Event occurring when the object moves
	 */
	public void onmove(Object pdispOnmoveObj)
		throws COMException;

	/**
	 * Event occurring before a control is selected
	 */
	public boolean oncontrolselect(Object pdispOncontrolselectObj)
		throws COMException;

	/**
	 * Event occurring when a move is initiated
	 */
	public boolean onmovestart(Object pdispOnmovestartObj)
		throws COMException;

	/**
	 * Event occurring when a move ends
	 */
	public void onmoveend(Object pdispOnmoveendObj)
		throws COMException;

	/**
	 * Event occurring when a resize is initiated
	 */
	public boolean onresizestart(Object pdispOnresizestartObj)
		throws COMException;

	/**
	 * Event occurring when a resize ends
	 */
	public void onresizeend(Object pdispOnresizeendObj)
		throws COMException;

	/**
	 * Event fired when the mouse pointer enters an element
	 */
	public void onmouseenter(Object pdispOnmouseenterObj)
		throws COMException;

	/**
	 * Event fired when the mouse pointer leaves an element
	 */
	public void onmouseleave(Object pdispOnmouseleaveObj)
		throws COMException;

	/**
	 * Event occurring when a mouse wheel is rotated
	 */
	public boolean onmousewheel(Object pdispOnmousewheelObj)
		throws COMException;

	/**
	 * Event fired when the object is set as the active
	 * element
	 */
	public void onactivate(Object pdispOnactivateObj)
		throws COMException;

	/**
	 * Event fired when the object is no longer the active
	 * element
	 */
	public void ondeactivate(Object pdispOndeactivateObj)
		throws COMException;

	/**
	 * Event fired when the object receives focus
	 */
	public void onfocusin(Object pdispOnfocusinObj)
		throws COMException;

	/**
	 * Event fired when the object loses focus
	 */
	public void onfocusout(Object pdispOnfocusoutObj)
		throws COMException;

	/**
	 * Event occurring when the contents of the object
	 * have changed
	 */
	public void onchange(Object pdispOnchangeObj)
		throws COMException;

	/**
	 * Event occurring when the selection in the object
	 * changes
	 */
	public void onselect(Object pdispOnselectObj)
		throws COMException;
} /* interface */
