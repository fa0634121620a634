package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.GUID;

import java.util.HashMap;

/**
 * The dispatch interface for an HTML Table events
 */
public interface HTMLTableEvents2
{
	/**
	 * A map of the interface methods.
	 */
	public static final HashMap mthsMap = new HashMap();

	/**
	 * The interface ID.
	 */
	public static final GUID proxyIID = new GUID("{3050F623-98B5-11CF-BB82-00AA00BDCE0B}");

	/**
	 * Interface descriptor bytes.
	 */
	public static final byte[] cafebabe = {
		(byte)0x99, (byte)0x86, (byte)0x63, (byte)0x6F, (byte)0xD2, (byte)0x78, (byte)0xB5, (byte)0xC8, (byte)0x25, (byte)0x5D, (byte)0x9A, (byte)0x32, (byte)0xEA, (byte)0xD7, (byte)0xF4, (byte)0x75, (byte)0xA4, (byte)0x00, (byte)0x07, (byte)0x80, (byte)0x6C, (byte)0x1F, (byte)0x4D, (byte)0xB0,
	};

	/**
	 * Dispatch IDs
	 */
	public static final int idonhelp = -2147418102;
	/**
	 * The dispatch IDs fall into three bands: small negatives from -600 to -609, large negatives
	 * of the form 0x8001xxxx, and positives from 1014 up. The value identifies the event, not the
	 * name or the place in this list. Each constant has to equal the ID the event source uses for
	 * that event.
	 */
	public static final int idonclick = -600;
	/**
	 * Each constant is a static final int set from a literal, so Java inlines it into every class
	 * that reads it. After a value changes, those classes have to be recompiled or they keep the
	 * old number.
	 */
	public static final int idondblclick = -601;
	/**
	 * Declaration order is not numeric order here: keypress is -603 and keydown is -602. Moving
	 * these lines changes nothing, but swapping the two values would make each name carry the
	 * other event's ID.
	 */
	public static final int idonkeypress = -603;
	public static final int idonkeydown = -602;
	public static final int idonkeyup = -604;
	/**
	 * Counting up from idonblur, this is 0x80010009, with idonhelp above at 0x8001000A and
	 * idonmouseover below at 0x80010008. The large negatives step by one per event, so
	 * neighbouring decimals differ only in the last digits.
	 */
	public static final int idonmouseout = -2147418103;
	public static final int idonmouseover = -2147418104;
	public static final int idonmousemove = -606;
	public static final int idonmousedown = -605;
	public static final int idonmouseup = -607;
	/**
	 * This block is out of numeric order: onselectstart is 0x8001000C, onfilterchange 0x80010011
	 * and ondragstart 0x8001000B.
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
	/**
	 * This is the first positive ID. The positives are not contiguous: 1014, 1016, 1023, then 1030
	 * to 1049 with 1032, 1037 and 1046 unused, so a new ID cannot be found by counting from its
	 * neighbours.
	 */
	public static final int idonscroll = 1014;
	public static final int idonfocus = -2147418111;
	/**
	 * This is 0x80010000 stored in a signed int, the lowest value in the interface, and idonfocus
	 * above is 0x80010001. Java has no unsigned int literal, so the 0x8001xxxx IDs are written as
	 * negative decimals. An edit has to keep the same 32-bit pattern rather than the unsigned
	 * figure 2147549184.
	 */
	public static final int idonblur = -2147418112;
	public static final int idonresize = 1016;
	/**
	 * ondrag through ondrop run contiguously from 0x80010014 to 0x80010019 in declaration order.
	 */
	public static final int idondrag = -2147418092;
	public static final int idondragend = -2147418091;
	public static final int idondragenter = -2147418090;
	public static final int idondragover = -2147418089;
	public static final int idondragleave = -2147418088;
	public static final int idondrop = -2147418087;
	/**
	 * The before-clipboard IDs sit above the plain ones: oncut is 0x8001001A, oncopy 0x8001001B
	 * and onpaste 0x8001001C, then onbeforecut 0x8001001D to onbeforepaste 0x8001001F. The lines
	 * alternate between the two groups, so check values rather than neighbours.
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
	 * -2147418078 is 0x80010022, the highest value in the 0x8001xxxx band of this interface, just
	 * after onrowsdelete at 0x80010020 and onrowsinserted at 0x80010021.
	 */
	public static final int idoncellchange = -2147418078;
	/**
	 * -608 is not assigned here; the small negative band runs -600 to -607 and then jumps to -609.
	 */
	public static final int idonreadystatechange = -609;
	public static final int idonlayoutcomplete = 1030;
	public static final int idonpage = 1031;
	public static final int idonmouseenter = 1042;
	public static final int idonmouseleave = 1043;
	/**
	 * Each name here carries the same value in HTMLTextContainerEvents2, which adds only
	 * idonchange and idonselect.
	 */
	public static final int idonactivate = 1044;
	public static final int idondeactivate = 1045;
	/**
	 * Before and after events are not numbered together: onbeforedeactivate is 1034 while
	 * ondeactivate is 1045, and onbeforeactivate is 1047 while onactivate is 1044. Their handlers
	 * also differ in return type, boolean for the before events and void for the others.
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
	 * This is listed last but numbered between onpage at 1031 and onbeforedeactivate at 1034. No
	 * two constants in this interface share a value, and a new ID must stay distinct from all
	 * three bands.
	 */
	public static final int idonmousewheel = 1033;

	/**
	 * Event occurring when help is requested
	 */
	public boolean onhelp(Object pdispOnhelpObj, IHTMLEventObj onhelpIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring if the object is clicked
	 */
	public boolean onclick(Object pdispOnclickObj, IHTMLEventObj onclickIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring if the object is double clicked
	 */
	public boolean ondblclick(Object pdispOndblclickObj, IHTMLEventObj ondblclickIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring while the object has focus and a
	 * key is being  pressed
	 */
	public boolean onkeypress(Object pdispOnkeypressObj, IHTMLEventObj onkeypressIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring while the object has focus and a
	 * key is being
	 * pressed
	 */
	public void onkeydown(Object pdispOnkeydownObj, IHTMLEventObj onkeydownIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring while the object has focus and a
	 * key is being  released
	 */
	public void onkeyup(Object pdispOnkeyupObj, IHTMLEventObj onkeyupIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring while the user is moving the
	 * pointer off the object
	 */
	public void onmouseout(Object pdispOnmouseoutObj, IHTMLEventObj onmouseoutIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring when the user moves the pointer over
	 * the object
	 */
	public void onmouseover(Object pdispOnmouseoverObj, IHTMLEventObj onmouseoverIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring while the pointer is moving on
	 * the object
	 */
	public void onmousemove(Object pdispOnmousemoveObj, IHTMLEventObj onmousemoveIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring when the pointer is over the object
	 * and a pointer button  is pressed.
	 */
	public void onmousedown(Object pdispOnmousedownObj, IHTMLEventObj onmousedownIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring when a pointer button is released
	 * while the pointer is over the object
	 */
	public void onmouseup(Object pdispOnmouseupObj, IHTMLEventObj onmouseupIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring when selection of an object starts
	 */
	public boolean onselectstart(Object pdispOnselectstartObj, IHTMLEventObj onselectstartIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring when the display of an object changes in
	 * response to a  transition event
	 */
	public void onfilterchange(Object pdispOnfilterchangeObj, IHTMLEventObj onfilterchangeIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring when the user starts to drag the object
	 */
	public boolean ondragstart(Object pdispOndragstartObj, IHTMLEventObj ondragstartIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring before the object has its data updated
	 */
	public boolean onbeforeupdate(Object pdispOnbeforeupdateObj, IHTMLEventObj onbeforeupdateIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring when object data has finished updating
	 * in the underlying database
	 */
	public void onafterupdate(Object pdispOnafterupdateObj, IHTMLEventObj onafterupdateIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring as an error occurs
	 */
	public boolean onerrorupdate(Object pdispOnerrorupdateObj, IHTMLEventObj onerrorupdateIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring immediately before a bound data
	 * consumer object currently bound to the current record
	 * must be updated
	 */
	public boolean onrowexit(Object pdispOnrowexitObj, IHTMLEventObj onrowexitIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring when a new record has been made
	 * current by the data source
	 */
	public void onrowenter(Object pdispOnrowenterObj, IHTMLEventObj onrowenterIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring when the data set changes
	 */
	public void ondatasetchanged(Object pdispOndatasetchangedObj, IHTMLEventObj ondatasetchangedIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring when new data is asynchronously available
	 */
	public void ondataavailable(Object pdispOndataavailableObj, IHTMLEventObj ondataavailableIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring when the data member initially is
	 * completely
	 * loaded or finished asynchronously loading its initial set of data
	 */
	public void ondatasetcomplete(Object pdispOndatasetcompleteObj, IHTMLEventObj ondatasetcompleteIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring when the object loses mouse capturing
	 */
	public void onlosecapture(Object pdispOnlosecaptureObj, IHTMLEventObj onlosecaptureIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring whenever a property is changed
	 */
	public void onpropertychange(Object pdispOnpropertychangeObj, IHTMLEventObj onpropertychangeIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring when the user repositions the scroll box
	 * in the scroll bar
	 */
	public void onscroll(Object pdispOnscrollObj, IHTMLEventObj onscrollIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring when an object receives focus
	 */
	public void onfocus(Object pdispOnfocusObj, IHTMLEventObj onfocusIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring when an object loses focus
	 */
	public void onblur(Object pdispOnblurObj, IHTMLEventObj onblurIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring when an object has its size changed
	 */
	public void onresize(Object pdispOnresizeObj, IHTMLEventObj onresizeIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring continuously while an object is being
	 * dragged
	 */
	public boolean ondrag(Object pdispOndragObj, IHTMLEventObj ondragIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring when a drag  operation is being ended
	 */
	public void ondragend(Object pdispOndragendObj, IHTMLEventObj ondragendIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring as the mouse pointer first drags over an
	 * object during a drag operation
	 */
	public boolean ondragenter(Object pdispOndragenterObj, IHTMLEventObj ondragenterIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring while the mouse pointer is over an
	 * object during a  drag operation
	 */
	public boolean ondragover(Object pdispOndragoverObj, IHTMLEventObj ondragoverIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring when the mouse pointer leaves an object
	 * during a drag operation
	 */
	public void ondragleave(Object pdispOndragleaveObj, IHTMLEventObj ondragleaveIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring when the object is released over the
	 * target  of a drag operation
	 */
	public boolean ondrop(Object pdispOndropObj, IHTMLEventObj ondropIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring before an object's or selection's
	 * content is deleted from the document
	 */
	public boolean onbeforecut(Object pdispOnbeforecutObj, IHTMLEventObj onbeforecutIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring when an object's or selection's content
	 * is removed
	 * from the document and added to the clipboard
	 */
	public boolean oncut(Object pdispOncutObj, IHTMLEventObj oncutIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring before an object's or selection's
	 * content is copied to the clipboard
	 */
	public boolean onbeforecopy(Object pdispOnbeforecopyObj, IHTMLEventObj onbeforecopyIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring when an object's or selection's content
	 * is copied to the clipboard
	 */
	public boolean oncopy(Object pdispOncopyObj, IHTMLEventObj oncopyIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring before content from the clipboard is
	 * pasted into the document
	 */
	public boolean onbeforepaste(Object pdispOnbeforepasteObj, IHTMLEventObj onbeforepasteIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring when the contents of the clipboard are
	 * added to the document
	 */
	public boolean onpaste(Object pdispOnpasteObj, IHTMLEventObj onpasteIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurs when the end-user  right clicks the mouse, causing the
	 * context menu for the object to be shown
	 */
	public boolean oncontextmenu(Object pdispOncontextmenuObj, IHTMLEventObj oncontextmenuIHTMLEventObj)
		throws COMException;

	/**
	 * Event fired immediately before one or more rows in the
	 * current record set are deleted
	 */
	public void onrowsdelete(Object pdispOnrowsdeleteObj, IHTMLEventObj onrowsdeleteIHTMLEventObj)
		throws COMException;

	/**
	 * Event fired immediately after one or more rows in the
	 * current
	 * record set are inserted
	 */
	public void onrowsinserted(Object pdispOnrowsinsertedObj, IHTMLEventObj onrowsinsertedIHTMLEventObj)
		throws COMException;

	/**
	 * Event fired immediately after the value of a cell in a
	 * record
	 * has changed
	 */
	public void oncellchange(Object pdispOncellchangeObj, IHTMLEventObj oncellchangeIHTMLEventObj)
		throws COMException;

	/**
	 * Event fired at the object that has just changed its
	 * readiness state
	 */
	public void onreadystatechange(Object pdispOnreadystatechangeObj, IHTMLEventObj onreadystatechangeIHTMLEventObj)
		throws COMException;

	/**
	 * Event fired immediately after an object completes
	 * the layout process
	 */
	public void onlayoutcomplete(Object pdispOnlayoutcompleteObj, IHTMLEventObj onlayoutcompleteIHTMLEventObj)
		throws COMException;

	/**
	 * Event fired when a page is printed
	 */
	public void onpage(Object pdispOnpageObj, IHTMLEventObj onpageIHTMLEventObj)
		throws COMException;

	/**
	 * Event fired when the pointer enters the object
	 */
	public void onmouseenter(Object pdispOnmouseenterObj, IHTMLEventObj onmouseenterIHTMLEventObj)
		throws COMException;

	/**
	 * Event fired when the pointer leaves the object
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
	 * Event fired when the object is no longer the active element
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
	 * Event fired when the object is set to become the active
	 * element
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
	 * Event fired when the object is moved by the user
	 */
	public void onmove(Object pdispOnmoveObj, IHTMLEventObj onmoveIHTMLEventObj)
		throws COMException;

	/**
	 * Event fired at the object before the end user selects
	 * a control
	 * in the object
	 */
	public boolean oncontrolselect(Object pdispOncontrolselectObj, IHTMLEventObj oncontrolselectIHTMLEventObj)
		throws COMException;

	/**
	 * Event fired when the user starts moving an object
	 */
	public boolean onmovestart(Object pdispOnmovestartObj, IHTMLEventObj onmovestartIHTMLEventObj)
		throws COMException;

	/**
	 * Event fired when the user stops moving an object
	 */
	public void onmoveend(Object pdispOnmoveendObj, IHTMLEventObj onmoveendIHTMLEventObj)
		throws COMException;

	/**
	 * Event fired when the user begins to resize an object
	 */
	public boolean onresizestart(Object pdispOnresizestartObj, IHTMLEventObj onresizestartIHTMLEventObj)
		throws COMException;

	/**
	 * Event fired when the user stops resizing an object
	 */
	public void onresizeend(Object pdispOnresizeendObj, IHTMLEventObj onresizeendIHTMLEventObj)
		throws COMException;

	/**
	 * Event occurring when a mouse wheel button is rotated
	 */
	public boolean onmousewheel(Object pdispOnmousewheelObj, IHTMLEventObj onmousewheelIHTMLEventObj)
		throws COMException;
} /* interface */
