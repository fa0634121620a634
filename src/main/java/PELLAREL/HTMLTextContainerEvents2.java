package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.GUID;

import java.util.HashMap;

/**
 * The dispatch interface for HTML Text content elements
 */
public interface HTMLTextContainerEvents2
{
	/**
	 * A map of the interface methods.
	 */
	public static final HashMap mthsMap = new HashMap();

	/**
	 * The interface ID.
	 */
	public static final GUID proxyIID = new GUID("{3050F624-98B5-11CF-BB82-00AA00BDCE0B}");

	/**
	 * Interface descriptor bytes.
	 */
	public static final byte[] cafebabe = {
		(byte)0x99, (byte)0x86, (byte)0x63, (byte)0x6F, (byte)0xD2, (byte)0x78, (byte)0xB5, (byte)0xC8, (byte)0x20, (byte)0x52, (byte)0x91, (byte)0xBB, (byte)0xAC, (byte)0xA5, (byte)0xCC, (byte)0x0C, (byte)0xDC, (byte)0xE1, (byte)0xE0, (byte)0xA4, (byte)0xF0, (byte)0x52, (byte)0xF6, (byte)0x40, (byte)0xE0, (byte)0x48, (byte)0x4F, (byte)0x8D, (byte)0xF6, (byte)0x81, (byte)0xB6, (byte)0xCD,
	};

	/**
	 * Dispatch IDs
	 */
	public static final int idonhelp = -2147418102;
	/**
	 * Three bands of dispatch ID appear here: -600 to -609, the 0x8001xxxx values written as large
	 * negatives, and positives from 1001 up. Only the value identifies the event, not the name or
	 * the list position. Each constant has to equal the ID the event source uses.
	 */
	public static final int idonclick = -600;
	/**
	 * Each constant is a static final int with a literal value, so Java inlines it into the
	 * classes that read it. If a value changes, those classes must be recompiled to see it.
	 */
	public static final int idondblclick = -601;
	/**
	 * keypress is -603 and keydown -602, so declaration order is not numeric. Reordering lines is
	 * harmless, but swapping the values would give each name the other's ID.
	 */
	public static final int idonkeypress = -603;
	public static final int idonkeydown = -602;
	public static final int idonkeyup = -604;
	/**
	 * This is 0x80010009, with idonhelp above at 0x8001000A and idonmouseover below at 0x80010008.
	 * Consecutive events differ by one, so the decimal forms change only in the last digits.
	 */
	public static final int idonmouseout = -2147418103;
	public static final int idonmouseover = -2147418104;
	public static final int idonmousemove = -606;
	public static final int idonmousedown = -605;
	public static final int idonmouseup = -607;
	/**
	 * These are out of order in value: onselectstart is 0x8001000C, onfilterchange 0x80010011 and
	 * ondragstart 0x8001000B.
	 */
	public static final int idonselectstart = -2147418100;
	public static final int idonfilterchange = -2147418095;
	public static final int idondragstart = -2147418101;
	/**
	 * onbeforeupdate through onrowenter take 0x80010004 to 0x80010007, but onerrorupdate, declared
	 * between them, is 0x8001000D.
	 */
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
	/**
	 * This is the first positive in the list. The positives are not contiguous: 1001, 1006, 1014,
	 * 1016, 1023, then 1030 to 1049 with 1032, 1037 and 1046 unused, so a new ID cannot be picked
	 * by counting.
	 */
	public static final int idonscroll = 1014;
	public static final int idonfocus = -2147418111;
	/**
	 * -2147418112 is 0x80010000 as a signed int, the lowest ID in the interface, and idonfocus
	 * above is 0x80010001. Java lacks unsigned int literals, so the 0x8001xxxx values must be
	 * written as negative decimals. An edited value has to keep that bit pattern rather than the
	 * unsigned 2147549184.
	 */
	public static final int idonblur = -2147418112;
	public static final int idonresize = 1016;
	/**
	 * ondrag to ondrop use the consecutive values 0x80010014 to 0x80010019 in declaration order.
	 */
	public static final int idondrag = -2147418092;
	public static final int idondragend = -2147418091;
	public static final int idondragenter = -2147418090;
	public static final int idondragover = -2147418089;
	public static final int idondragleave = -2147418088;
	public static final int idondrop = -2147418087;
	/**
	 * The plain clipboard events have the lower values: oncut 0x8001001A, oncopy 0x8001001B and
	 * onpaste 0x8001001C. The before events follow, from onbeforecut 0x8001001D to onbeforepaste
	 * 0x8001001F, and the lines interleave the two groups.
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
	 * This is 0x80010022, the highest value in this interface's 0x8001xxxx band.
	 */
	public static final int idoncellchange = -2147418078;
	/**
	 * Unlike HTMLTextContainerEvents, this interface has no idonbeforeeditfocus, so 1027 is
	 * unassigned here. -608 is also skipped: the small negatives run -600 to -607, then -609.
	 */
	public static final int idonreadystatechange = -609;
	public static final int idonlayoutcomplete = 1030;
	public static final int idonpage = 1031;
	public static final int idonmouseenter = 1042;
	public static final int idonmouseleave = 1043;
	public static final int idonactivate = 1044;
	public static final int idondeactivate = 1045;
	/**
	 * onbeforedeactivate is 1034 while ondeactivate is 1045, and onbeforeactivate is 1047 while
	 * onactivate is 1044. The before handlers return boolean and the others void, so the ID does
	 * not tell the return type.
	 */
	public static final int idonbeforedeactivate = 1034;
	public static final int idonbeforeactivate = 1047;
	public static final int idonfocusin = 1048;
	public static final int idonfocusout = 1049;
	public static final int idonmove = 1035;
	public static final int idoncontrolselect = 1036;
	public static final int idonmovestart = 1038;
	public static final int idonmoveend = 1039;
	public static final int idonresizestart = 1040;
	public static final int idonresizeend = 1041;
	/**
	 * This is declared near the end but numbered between onpage at 1031 and onbeforedeactivate at
	 * 1034.
	 */
	public static final int idonmousewheel = 1033;
	/**
	 * 1001 and 1006 are the lowest positive IDs here, though declared last. They are what this
	 * interface adds to the set in HTMLTableEvents2, whose other names carry the same values. 1002
	 * to 1005 are unassigned.
	 */
	public static final int idonchange = 1001;
	/**
	 * No two constants in this interface share a value, and any new ID must differ from all of
	 * them.
	 */
	public static final int idonselect = 1006;

	/**
	 * Event occurring when help is requested
	 */
	public boolean onhelp(Object pdispOnhelpObj, IHTMLEventObj onhelpIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring when the object is clicked
	 */
	public boolean onclick(Object pdispOnclickObj, IHTMLEventObj onclickIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring when the object is double clicked
	 */
	public boolean ondblclick(Object pdispOndblclickObj, IHTMLEventObj ondblclickIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring while the object has focus and a
	 * key is pressed
	 */
	public boolean onkeypress(Object pdispOnkeypressObj, IHTMLEventObj onkeypressIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring while the object has focus and a
	 * key is pressed down
	 */
	public void onkeydown(Object pdispOnkeydownObj, IHTMLEventObj onkeydownIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring while the object has focus and a
	 * key is released
	 */
	public void onkeyup(Object pdispOnkeyupObj, IHTMLEventObj onkeyupIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring when the pointer moves off the object
	 */
	public void onmouseout(Object pdispOnmouseoutObj, IHTMLEventObj onmouseoutIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring when the pointer moves over the object
	 */
	public void onmouseover(Object pdispOnmouseoverObj, IHTMLEventObj onmouseoverIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring while the pointer is moving over
	 * the object
	 */
	public void onmousemove(Object pdispOnmousemoveObj, IHTMLEventObj onmousemoveIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring when a pointer button is pressed
	 * over the object
	 */
	public void onmousedown(Object pdispOnmousedownObj, IHTMLEventObj onmousedownIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring when a pointer button is released
	 * over the object
	 */
	public void onmouseup(Object pdispOnmouseupObj, IHTMLEventObj onmouseupIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring before the beginning of object
	 * selection
	 */
	public boolean onselectstart(Object pdispOnselectstartObj, IHTMLEventObj onselectstartIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring when the display of the object changes
	 * in response to a transition
	 */
	public void onfilterchange(Object pdispOnfilterchangeObj, IHTMLEventObj onfilterchangeIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring before the beginning of the current
	 * selection
	 * dragging by the end user
	 */
	public boolean ondragstart(Object pdispOndragstartObj, IHTMLEventObj ondragstartIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring before the object has its data updated
	 */
	public boolean onbeforeupdate(Object pdispOnbeforeupdateObj, IHTMLEventObj onbeforeupdateIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring after the
	 * object has its data updated
	 */
	public void onafterupdate(Object pdispOnafterupdateObj, IHTMLEventObj onafterupdateIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring when an error occurs during a
	 * data update
	 */
	public boolean onerrorupdate(Object pdispOnerrorupdateObj, IHTMLEventObj onerrorupdateIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring before the
	 * current record changes
	 */
	public boolean onrowexit(Object pdispOnrowexitObj, IHTMLEventObj onrowexitIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring after a new record has become current
	 */
	public void onrowenter(Object pdispOnrowenterObj, IHTMLEventObj onrowenterIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring when the data set changes
	 */
	public void ondatasetchanged(Object pdispOndatasetchangedObj, IHTMLEventObj ondatasetchangedIHTMLEventObj)
		throws COMException;

	/**
	 * Event generated during loading of chunks of data
	 */
	public void ondataavailable(Object pdispOndataavailableObj, IHTMLEventObj ondataavailableIHTMLEventObj)
		throws COMException;

	/**
	 * Event generated when the data member initially
	 * is
	 * completely loaded or finished asynchronously
	 * loading its initial set of data
	 */
	public void ondatasetcomplete(Object pdispOndatasetcompleteObj, IHTMLEventObj ondatasetcompleteIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring when the object loses mouse capturing
	 */
	public void onlosecapture(Object pdispOnlosecaptureObj, IHTMLEventObj onlosecaptureIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring as a result of changing the property
	 * of an
	 * object
	 */
	public void onpropertychange(Object pdispOnpropertychangeObj, IHTMLEventObj onpropertychangeIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring after the user scrolls the scroll bar
	 * within
	 * the element
	 */
	public void onscroll(Object pdispOnscrollObj, IHTMLEventObj onscrollIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring after the element obtains focus
	 */
	public void onfocus(Object pdispOnfocusObj, IHTMLEventObj onfocusIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring after the element loses focus
	 */
	public void onblur(Object pdispOnblurObj, IHTMLEventObj onblurIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring after the object's size changes.
	 */
	public void onresize(Object pdispOnresizeObj, IHTMLEventObj onresizeIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring during a dragging
	 */
	public boolean ondrag(Object pdispOndragObj, IHTMLEventObj ondragIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring after a dragging operation
	 * has
	 * completed
	 */
	public void ondragend(Object pdispOndragendObj, IHTMLEventObj ondragendIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring when a source moves
	 * onto
	 * the dropping target
	 */
	public boolean ondragenter(Object pdispOndragenterObj, IHTMLEventObj ondragenterIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring while the object is over
	 * a
	 * potential dropping target
	 */
	public boolean ondragover(Object pdispOndragoverObj, IHTMLEventObj ondragoverIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring after a dragging source has left the
	 * target
	 */
	public void ondragleave(Object pdispOndragleaveObj, IHTMLEventObj ondragleaveIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring when a drop is about to occur
	 */
	public boolean ondrop(Object pdispOndropObj, IHTMLEventObj ondropIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring before the removal of the current
	 * selection
	 * from the document
	 */
	public boolean onbeforecut(Object pdispOnbeforecutObj, IHTMLEventObj onbeforecutIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring after the removal of the current
	 * selection
	 * from the document
	 */
	public boolean oncut(Object pdispOncutObj, IHTMLEventObj oncutIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring before making a copy of the current
	 * selection
	 */
	public boolean onbeforecopy(Object pdispOnbeforecopyObj, IHTMLEventObj onbeforecopyIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring after making a copy of the current
	 * selection
	 */
	public boolean oncopy(Object pdispOncopyObj, IHTMLEventObj oncopyIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring before pasting the content of the
	 * clipboard
	 * to the document
	 */
	public boolean onbeforepaste(Object pdispOnbeforepasteObj, IHTMLEventObj onbeforepasteIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring after pasting the content of the
	 * clipboard
	 * to the document
	 */
	public boolean onpaste(Object pdispOnpasteObj, IHTMLEventObj onpasteIHTMLEventObj)
		throws COMException;

	/**
	 * Event is issued when the user opens the context menu
	 */
	public boolean oncontextmenu(Object pdispOncontextmenuObj, IHTMLEventObj oncontextmenuIHTMLEventObj)
		throws COMException;

	/**
	 * Event fired when rows are
	 * deleted
	 * from the record set
	 */
	public void onrowsdelete(Object pdispOnrowsdeleteObj, IHTMLEventObj onrowsdeleteIHTMLEventObj)
		throws COMException;

	/**
	 * Event fired after the object indicates that rows
	 * have been
	 * inserted
	 * into the record set
	 */
	public void onrowsinserted(Object pdispOnrowsinsertedObj, IHTMLEventObj onrowsinsertedIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring after the data within a cell
	 * has
	 * changed
	 */
	public void oncellchange(Object pdispOncellchangeObj, IHTMLEventObj oncellchangeIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring when the readiness state changes for
	 * the
	 * object
	 */
	public void onreadystatechange(Object pdispOnreadystatechangeObj, IHTMLEventObj onreadystatechangeIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring when the element has completed
	 * layout
	 * processing
	 */
	public void onlayoutcomplete(Object pdispOnlayoutcompleteObj, IHTMLEventObj onlayoutcompleteIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring when the page is printed
	 */
	public void onpage(Object pdispOnpageObj, IHTMLEventObj onpageIHTMLEventObj)
		throws COMException;

	/**
	 * Event fired when the mouse pointer enters the
	 * element
	 */
	public void onmouseenter(Object pdispOnmouseenterObj, IHTMLEventObj onmouseenterIHTMLEventObj)
		throws COMException;

	/**
	 * Event fired when the mouse pointer leaves the element
	 */
	public void onmouseleave(Object pdispOnmouseleaveObj, IHTMLEventObj onmouseleaveIHTMLEventObj)
		throws COMException;

	/**
	 * Event fired when the object is set as the active
	 * element
	 */
	public void onactivate(Object pdispOnactivateObj, IHTMLEventObj onactivateIHTMLEventObj)
		throws COMException;

	/**
	 * Event fired when the object is no longer the active
	 * element
	 */
	public void ondeactivate(Object pdispOndeactivateObj, IHTMLEventObj ondeactivateIHTMLEventObj)
		throws COMException;

	/**
	 * Event fired before the object stops being the active
	 * element
	 */
	public boolean onbeforedeactivate(Object pdispOnbeforedeactivateObj, IHTMLEventObj onbeforedeactivateIHTMLEventObj)
		throws COMException;

	/**
	 * Event fired when the object prepares
	 * to
	 * become the active element
	 */
	public boolean onbeforeactivate(Object pdispOnbeforeactivateObj, IHTMLEventObj onbeforeactivateIHTMLEventObj)
		throws COMException;

	/**
	 * Event fired when the object receives focus
	 */
	public void onfocusin(Object pdispOnfocusinObj, IHTMLEventObj onfocusinIHTMLEventObj)
		throws COMException;

	/**
	 * Event fired when the object loses focus
	 */
	public void onfocusout(Object pdispOnfocusoutObj, IHTMLEventObj onfocusoutIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring when the object moves
	 */
	public void onmove(Object pdispOnmoveObj, IHTMLEventObj onmoveIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring before a control is selected
	 */
	public boolean oncontrolselect(Object pdispOncontrolselectObj, IHTMLEventObj oncontrolselectIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring when a move is initiated
	 */
	public boolean onmovestart(Object pdispOnmovestartObj, IHTMLEventObj onmovestartIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring when a move ends
	 */
	public void onmoveend(Object pdispOnmoveendObj, IHTMLEventObj onmoveendIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring when a resize is initiated
	 */
	public boolean onresizestart(Object pdispOnresizestartObj, IHTMLEventObj onresizestartIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring when a resize ends
	 */
	public void onresizeend(Object pdispOnresizeendObj, IHTMLEventObj onresizeendIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring after the user rotates the mouse wheel
	 */
	public boolean onmousewheel(Object pdispOnmousewheelObj, IHTMLEventObj onmousewheelIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring when the contents of the object
	 * have changed
	 */
	public void onchange(Object pdispOnchangeObj, IHTMLEventObj onchangeIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring when the selection in the object
	 * changes
	 */
	public void onselect(Object pdispOnselectObj, IHTMLEventObj onselectIHTMLEventObj)
		throws COMException;
} /* interface */
