package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;
import com.compose.oleja.ObjectRef;

/** Late-bound dispatch proxy for the PELLAREL DispHTMLBGsound interface. */
public class DispHTMLBGsound extends DispatchPtr
{

	/**
	 * Interface identifier for this dispatch interface. It is handed to
	 * IdentityManager.registerProxy below, so the string must match the interface exactly as
	 * written.
	 */
	public static final GUID proxyIID = new GUID( "{3050F53C-98B5-11CF-BB82-00AA00BDCE0B}" );
	public static final byte[] cafebabe =
		{
			(byte) 0x8B,
				(byte) 0xFB,
				(byte) 0xD2,
				(byte) 0x1E,
				(byte) 0xCC,
				(byte) 0xAE,
				(byte) 0xC7,
				(byte) 0x66,
				(byte) 0xF7,
				(byte) 0xFA,
				(byte) 0x7D,
				(byte) 0xF5,
				(byte) 0x14,
				(byte) 0x7D,
				(byte) 0x6D,
				(byte) 0x24,
				(byte) 0x0C,
				(byte) 0xE5,
				(byte) 0x30,
				(byte) 0x22,
				(byte) 0x41,
				(byte) 0x3D,
				(byte) 0x79,
				(byte) 0x94 };

	/**
	 * Registration runs once, during class initialization, and pairs proxyIID with this class. The
	 * returned token is what getGuidToken reports. A failure here makes the class fail to load, so
	 * no instance can be built.
	 */
	public static final int iidToken = IdentityManager.registerProxy( proxyIID, DispHTMLBGsound.class );

	/**
	 * Always returns 0, unlike getGuidToken, which returns the registered token. No type-info
	 * token is tied to this proxy.
	 */
	public int getTypeInfoToken()
	{
		return 0;
	}

	/**
	 * Returns the token obtained when proxyIID was registered during class initialization. It is
	 * the same value for every instance.
	 */
	public int getGuidToken()
	{
		return iidToken;
	}

	/**
	 * Builds the proxy with no target through the DispatchPtr no-argument constructor. Any
	 * COMException from the base constructor propagates to the caller.
	 */
	public DispHTMLBGsound() throws COMException
	{
		super();
	}

	/**
	 * Binds the proxy to an object named by a ProgID string. Resolution and any COMException are
	 * left to DispatchPtr.
	 */
	public DispHTMLBGsound( String progID ) throws COMException
	{
		super( progID );
	}

	/**
	 * Wraps an existing COM object reference. Any check on which interfaces it supports is done by
	 * DispatchPtr, not here.
	 */
	public DispHTMLBGsound( IUnknown auto ) throws COMException
	{
		super( auto );
	}

	/**
	 * Binds the proxy to an object identified by a class GUID. This is the class identifier, not
	 * proxyIID.
	 */
	public DispHTMLBGsound( GUID clsID ) throws COMException
	{
		super( clsID );
	}

	/**
	 * lFlags is boxed as an Integer so that all three arguments fit the Object array. The count 3
	 * must match the array length. In this class, the trailing false is passed only on calls whose
	 * result is thrown away.
	 */
	public void setAttribute( String strAttributeName, Object AttributeValue, int lFlags ) throws COMException
	{
		invokeN( "setAttribute", new Object[] { strAttributeName, AttributeValue, new Integer( lFlags )}, 3, false );
	}

	/**
	 * The result comes back as an untyped Object, because an attribute can hold a value of any
	 * kind. Callers have to check its runtime type themselves.
	 */
	public Object getAttribute( String strAttributeName, int lFlags ) throws COMException
	{
		return invokeN( "getAttribute", new Object[] { strAttributeName, new Integer( lFlags )}, 2 );
	}

	public boolean removeAttribute( String strAttributeName, int lFlags ) throws COMException
	{
		// Casts the dispatch result to Boolean and unboxes it. A null result throws
		// NullPointerException, and a non-Boolean result throws ClassCastException.
		return ((Boolean) invokeN( "removeAttribute", new Object[] { strAttributeName, new Integer( lFlags )}, 2 )).booleanValue();
	}

	/** Indicates the class of the object. */

	public void setclassName( String className ) throws COMException
	{
		put( "className", className );
	}

	/** Indicates the class of the object. */

	public String getclassName() throws COMException
	{
		// This is a plain cast with no conversion. A non-String result throws ClassCastException,
		// and a null result is returned as null.
		return (String) ( get( "className" ) );
	}

	/** Sets or retrieves the ID of the object. */

	public void setid( String id ) throws COMException
	{
		put( "id", id );
	}

	/** Sets or retrieves the ID of the object. */

	public String getid() throws COMException
	{
		return (String) ( get( "id" ) );
	}

	/**
	 * Retrieves the tag name of the object. This method retrieves the tag name of the HTML element as
	 * a string, and does not return the Document Object Model (DOM) node type.
	 */

	public String gettagName() throws COMException
	{
		return (String) ( get( "tagName" ) );
	}

	/**
	 * Retrieves the parent object in the object hierarchy. The read-only parentElement property
	 * retrieves the parent object in the hierarchy of elements.
	 */

	public IHTMLElement getparentElement() throws COMException
	{
		// Wraps whatever dispatch pointer comes back in a new IHTMLElement on every call. Two
		// calls never return the same wrapper instance.
		return new IHTMLElement( (DispatchPtr) get( "parentElement" ) );
	}

	/** Retrieves the style object for the specified object. */

	public IHTMLStyle getstyle() throws COMException
	{
		// Each call creates a fresh IHTMLStyle wrapper around the returned dispatch pointer.
		return new IHTMLStyle( (DispatchPtr) get( "style" ) );
	}

	/** Sets or retrieves the browser's response to the onhelp event for the specified object. */

	public void setonhelp( Object p ) throws COMException
	{
		// The handler is passed through untouched as an Object. Every on* setter in this class
		// follows this pattern, so the value's type is whatever the caller supplies.
		put( "onhelp", p );
	}

	/** Sets or retrieves the browser's response to the onhelp event for the specified object. */

	public Object getonhelp() throws COMException
	{
		// The cast to Object is a no-op. The raw dispatch result is returned as it is, and every
		// on* getter here does the same.
		return (Object) ( get( "onhelp" ) );
	}

	/** Sets or retrieves the event handler for the onclick action on the object. */

	public void setonclick( Object p ) throws COMException
	{
		put( "onclick", p );
	}

	/** Sets or retrieves the event handler for the onclick action on the object. */

	public Object getonclick() throws COMException
	{
		return (Object) ( get( "onclick" ) );
	}

	/** Sets or retrieves the event handler for the ondblclick action on the object. */

	public void setondblclick( Object p ) throws COMException
	{
		put( "ondblclick", p );
	}

	/** Sets or retrieves the event handler for the ondblclick action on the object. */

	public Object getondblclick() throws COMException
	{
		return (Object) ( get( "ondblclick" ) );
	}

	/** Sets or retrieves the event handler for the onkeydown action on the object. */

	public void setonkeydown( Object p ) throws COMException
	{
		put( "onkeydown", p );
	}

	/** Sets or retrieves the event handler for the onkeydown action on the object. */

	public Object getonkeydown() throws COMException
	{
		return (Object) ( get( "onkeydown" ) );
	}

	/** Sets or retrieves the event handler for the onkeyup action on the object. */

	public void setonkeyup( Object p ) throws COMException
	{
		put( "onkeyup", p );
	}

	/** Sets or retrieves the event handler for the onkeyup action on the object. */

	public Object getonkeyup() throws COMException
	{
		return (Object) ( get( "onkeyup" ) );
	}

	/** Sets or retrieves the event handler for the onkeypress action on the object. */

	public void setonkeypress( Object p ) throws COMException
	{
		put( "onkeypress", p );
	}

	/** Sets or retrieves the event handler for the onkeypress action on the object. */

	public Object getonkeypress() throws COMException
	{
		return (Object) ( get( "onkeypress" ) );
	}

	/** Sets or retrieves the event handler for the onmouseout action on the object. */

	public void setonmouseout( Object p ) throws COMException
	{
		put( "onmouseout", p );
	}

	/** Sets or retrieves the event handler for the onmouseout action on the object. */

	public Object getonmouseout() throws COMException
	{
		return (Object) ( get( "onmouseout" ) );
	}

	/** Sets or retrieves the event handler for the onmouseover action on the object. */

	public void setonmouseover( Object p ) throws COMException
	{
		put( "onmouseover", p );
	}

	/** Sets or retrieves the event handler for the onmouseover action on the object. */

	public Object getonmouseover() throws COMException
	{
		return (Object) ( get( "onmouseover" ) );
	}

	/** Sets or retrieves the event handler for the onmousemove action on the object. */

	public void setonmousemove( Object p ) throws COMException
	{
		put( "onmousemove", p );
	}

	/** Sets or retrieves the event handler for the onmousemove action on the object. */

	public Object getonmousemove() throws COMException
	{
		return (Object) ( get( "onmousemove" ) );
	}

	/** Sets or retrieves the event handler for the onmousedown action on the object. */

	public void setonmousedown( Object p ) throws COMException
	{
		put( "onmousedown", p );
	}

	/** Sets or retrieves the event handler for the onmousedown action on the object. */

	public Object getonmousedown() throws COMException
	{
		return (Object) ( get( "onmousedown" ) );
	}

	/** Sets or retrieves the event handler for the onmouseup action on the object. */

	public void setonmouseup( Object p ) throws COMException
	{
		put( "onmouseup", p );
	}

	/** Sets or retrieves the event handler for the onmouseup action on the object. */

	public Object getonmouseup() throws COMException
	{
		return (Object) ( get( "onmouseup" ) );
	}

	/** Retrieves the document object associated with the object. */

	public DispatchPtr getdocument() throws COMException
	{
		// Returned as a bare DispatchPtr rather than a typed wrapper. Callers must wrap it
		// themselves to get typed access.
		return (DispatchPtr) get( "document" );
	}

	/** Retrieves or sets a description to be applied to the contents of the object. */

	public void settitle( String p ) throws COMException
	{
		put( "title", p );
	}

	/** Retrieves or sets a description to be applied to the contents of the object. */

	public String gettitle() throws COMException
	{
		return (String) ( get( "title" ) );
	}

	/** Sets or retrieves the scripting language of the object. */

	public void setlanguage( String p ) throws COMException
	{
		put( "language", p );
	}

	/** Sets or retrieves the scripting language of the object. */

	public String getlanguage() throws COMException
	{
		return (String) ( get( "language" ) );
	}

	/** Sets or retrieves the event handler for the onselectstart action on the object. */

	public void setonselectstart( Object p ) throws COMException
	{
		put( "onselectstart", p );
	}

	/** Sets or retrieves the event handler for the onselectstart action on the object. */

	public Object getonselectstart() throws COMException
	{
		return (Object) ( get( "onselectstart" ) );
	}

	/** Scrolls the object into view. */

	public void scrollIntoView() throws COMException
	{
		// Calls the method with no arguments. The overload below passes one argument explicitly
		// instead.
		invoke( "scrollIntoView" );
	}

	/** Scrolls the object into view. */

	public void scrollIntoView( Object varargStart ) throws COMException
	{
		// varargStart goes through untyped, as a single argument. The count 1 must match the array
		// length.
		invokeN( "scrollIntoView", new Object[] { varargStart }, 1, false );
	}

	/** Returns a value that indicates whether the specified object is a child of the object. */

	public boolean contains( IHTMLElement pChild ) throws COMException
	{
		// pChild is passed as the dispatch argument, and the Boolean result is unboxed. A null
		// result throws NullPointerException.
		return ((Boolean) invokeN( "contains", new Object[] { pChild }, 1 )).booleanValue();
	}

	/** Retrieves the index of the object in the all collection. */

	public int getsourceIndex() throws COMException
	{
		// Expects an Integer back from the dispatch call. A result of any other numeric type fails
		// the cast with ClassCastException.
		return ((Integer) ( get( "sourceIndex" ) )).intValue();
	}

	public Object getrecordNumber() throws COMException
	{
		// Returned untyped, because the value's kind is not fixed by this wrapper.
		return (Object) ( get( "recordNumber" ) );
	}

	/** Sets or retrieves the language code locale identifier. */

	public void setlang( String p ) throws COMException
	{
		put( "lang", p );
	}

	/** Sets or retrieves the language code locale identifier. */

	public String getlang() throws COMException
	{
		return (String) ( get( "lang" ) );
	}

	/** Retrieves the calculated left position of the object. This property uses pixels as the unit. */

	public int getoffsetLeft() throws COMException
	{
		return ((Integer) ( get( "offsetLeft" ) )).intValue();
	}

	/** Retrieves the calculated top position of the object relative to the layout or coordinate parent. */

	public int getoffsetTop() throws COMException
	{
		return ((Integer) ( get( "offsetTop" ) )).intValue();
	}

	/** Retrieves the calculated width of the object. */

	public int getoffsetWidth() throws COMException
	{
		return ((Integer) ( get( "offsetWidth" ) )).intValue();
	}

	/** Retrieves the calculated height of the object, including padding and borders. */

	public int getoffsetHeight() throws COMException
	{
		return ((Integer) ( get( "offsetHeight" ) )).intValue();
	}

	/** Retrieves a reference to the container object of the object. */

	public IHTMLElement getoffsetParent() throws COMException
	{
		// Each call creates a new IHTMLElement wrapper around the returned pointer.
		return new IHTMLElement( (DispatchPtr) get( "offsetParent" ) );
	}

	/** Sets or retrieves the HTML between the start and end tags of the object. */

	public void setinnerHTML( String p ) throws COMException
	{
		put( "innerHTML", p );
	}

	/** Sets or retrieves the HTML between the start and end tags of the object. */

	public String getinnerHTML() throws COMException
	{
		return (String) ( get( "innerHTML" ) );
	}

	/** Sets or retrieves the text between the start and end tags of the object. */

	public void setinnerText( String p ) throws COMException
	{
		put( "innerText", p );
	}

	/** Sets or retrieves the text between the start and end tags of the object. */

	public String getinnerText() throws COMException
	{
		return (String) ( get( "innerText" ) );
	}

	/** Sets or retrieves the current object and its content in HTML. */

	public void setouterHTML( String p ) throws COMException
	{
		put( "outerHTML", p );
	}

	/** Sets or retrieves the current object and its content in HTML. */

	public String getouterHTML() throws COMException
	{
		return (String) ( get( "outerHTML" ) );
	}

	/** Sets or retrieves the text of the object as a string without HTML tags. */

	public void setouterText( String p ) throws COMException
	{
		put( "outerText", p );
	}

	/** Sets or retrieves the text of the object as a string without HTML tags. */

	public String getouterText() throws COMException
	{
		return (String) ( get( "outerText" ) );
	}

	/** Inserts the given HTML text into the object hierarchy at the specified location. */

	public void insertAdjacentHTML( String where, String html ) throws COMException
	{
		// where and html are passed in that order. Swapping the two strings changes the meaning of
		// the call without causing a compile error.
		invokeN( "insertAdjacentHTML", new Object[] { where, html }, 2, false );
	}

	/** This method inserts text into the object hierarchy at the specified location. */

	public void insertAdjacentText( String where, String text ) throws COMException
	{
		// Uses the same argument order as insertAdjacentHTML: position first, then text.
		invokeN( "insertAdjacentText", new Object[] { where, text }, 2, false );
	}

	/** Retrieves the container object in the document hierarchy that can be used to create a text range. */

	public IHTMLElement getparentTextEdit() throws COMException
	{
		return new IHTMLElement( (DispatchPtr) get( "parentTextEdit" ) );
	}

	/**
	 * Indicates whether the object can be the parent of a text-range object. Returns TRUE if you can
	 * create a text-range object from this object, and FALSE if you cannot.
	 */

	public boolean getisTextEdit() throws COMException
	{
		// Unboxes a Boolean result. A null or non-Boolean result throws an exception instead of
		// returning false.
		return ((Boolean) ( get( "isTextEdit" ) )).booleanValue();
	}

	/** Simulates a click by causing the onclick event to fire. */

	public void click() throws COMException
	{
		invoke( "click" );
	}

	/** Retrieves the collection of filters defined on the object. */

	public IHTMLFiltersCollection getfilters() throws COMException
	{
		return new IHTMLFiltersCollection( (DispatchPtr) get( "filters" ) );
	}

	/** Sets or retrieves the drag-start event handler for the object. */

	public void setondragstart( Object p ) throws COMException
	{
		put( "ondragstart", p );
	}

	/** Sets or retrieves the drag-start event handler for the object. */

	public Object getondragstart() throws COMException
	{
		return (Object) ( get( "ondragstart" ) );
	}

	/** Invokes the object's toString method. */

	public String _toString() throws COMException
	{
		// Named with a leading underscore because a public toString() returning String and
		// throwing a checked COMException cannot override Object.toString.
		return (String) ( invoke( "toString" ) );
	}

	/** Sets or retrieves the event handler for the onbeforeupdate action on the object. */

	public void setonbeforeupdate( Object p ) throws COMException
	{
		put( "onbeforeupdate", p );
	}

	/** Sets or retrieves the event handler for the onbeforeupdate action on the object. */

	public Object getonbeforeupdate() throws COMException
	{
		return (Object) ( get( "onbeforeupdate" ) );
	}

	/** Sets or retrieves the event handler for the onafterupdate action on the object. */

	public void setonafterupdate( Object p ) throws COMException
	{
		put( "onafterupdate", p );
	}

	/** Sets or retrieves the onafterupdate event handler for the object. */

	public Object getonafterupdate() throws COMException
	{
		return (Object) ( get( "onafterupdate" ) );
	}

	/** Sets or retrieves the error event handler for the object. */

	public void setonerrorupdate( Object p ) throws COMException
	{
		put( "onerrorupdate", p );
	}

	/** Sets or retrieves the error event handler for the object. */

	public Object getonerrorupdate() throws COMException
	{
		return (Object) ( get( "onerrorupdate" ) );
	}

	/** Sets or retrieves the event handler for the onrowexit action. */

	public void setonrowexit( Object p ) throws COMException
	{
		put( "onrowexit", p );
	}

	/** Sets or retrieves the event handler for the onrowexit action. */

	public Object getonrowexit() throws COMException
	{
		return (Object) ( get( "onrowexit" ) );
	}

	/** Sets or retrieves the event handler for the onrowenter action. */

	public void setonrowenter( Object p ) throws COMException
	{
		put( "onrowenter", p );
	}

	/** Sets or retrieves the event handler for the onrowenter action. */

	public Object getonrowenter() throws COMException
	{
		return (Object) ( get( "onrowenter" ) );
	}

	/** Sets or retrieves the event handler for the ondatasetchanged action. */

	public void setondatasetchanged( Object p ) throws COMException
	{
		put( "ondatasetchanged", p );
	}

	/** Sets or retrieves the event handler for the ondatasetchanged action. */

	public Object getondatasetchanged() throws COMException
	{
		return (Object) ( get( "ondatasetchanged" ) );
	}

	/** Sets or retrieves the event handler for the ondataavailable action. */

	public void setondataavailable( Object p ) throws COMException
	{
		put( "ondataavailable", p );
	}

	/** Sets or retrieves the event handler for the ondataavailable action. */

	public Object getondataavailable() throws COMException
	{
		return (Object) ( get( "ondataavailable" ) );
	}

	/** Sets or retrieves the event handler for the ondatasetcomplete action. */

	public void setondatasetcomplete( Object p ) throws COMException
	{
		put( "ondatasetcomplete", p );
	}

	/** Sets or retrieves the event handler for the ondatasetcomplete action. */

	public Object getondatasetcomplete() throws COMException
	{
		return (Object) ( get( "ondatasetcomplete" ) );
	}

	/** Sets or retrieves the event handler for the onfilterchange action. */

	public void setonfilterchange( Object p ) throws COMException
	{
		put( "onfilterchange", p );
	}

	/** Sets or retrieves the event handler for the onfilterchange action. */

	public Object getonfilterchange() throws COMException
	{
		return (Object) ( get( "onfilterchange" ) );
	}

	/** Retrieves a collection that represents the direct children of the object. */

	public DispatchPtr getchildren() throws COMException
	{
		return (DispatchPtr) get( "children" );
	}

	/** Retrieves the collection of objects contained by the object. */

	public DispatchPtr getall() throws COMException
	{
		return (DispatchPtr) get( "all" );
	}

	/** Retrieves the scope name of the object. */

	public String getscopeName() throws COMException
	{
		return (String) ( get( "scopeName" ) );
	}

	/**
	 * Causes the object to receive all mouse events until the releaseCapture method is invoked, or until the
	 * mouse button is released. After the setCapture method has been called, the releaseCapture method must
	 * be explicitly called to continue normal processing of mouse events on other elements.
	 */

	public void setCapture( boolean containerCapture ) throws COMException
	{
		// containerCapture is boxed as a Boolean so it fits the Object argument array.
		invokeN( "setCapture", new Object[] { new Boolean( containerCapture )}, 1, false );
	}

	/**
	 * Allows the object to release mouse capture. This method is the counterpart of setCapture, which
	 * explicitly sets mouse capture to the object. Releasing capture allows events to fire normally (as
	 * opposed to being handled by the object with capture).
	 */

	public void releaseCapture() throws COMException
	{
		invoke( "releaseCapture" );
	}

	/**
	 * Sets or retrieves the event handler that fires when the page, object, or control loses the mouse
	 * capture.
	 */

	public void setonlosecapture( Object p ) throws COMException
	{
		put( "onlosecapture", p );
	}

	/**
	 * Sets or retrieves the event handler that fires when the page, object, or control loses the mouse
	 * capture.
	 */

	public Object getonlosecapture() throws COMException
	{
		return (Object) ( get( "onlosecapture" ) );
	}

	/** Provides the component based on the x and y coordinates passed. */

	public String componentFromPoint( int x, int y ) throws COMException
	{
		// x and y are boxed as Integers in that order. The count 2 matches the array length.
		return (String) ( invokeN( "componentFromPoint", new Object[] { new Integer( x ), new Integer( y )}, 2 ) );
	}

	/** Scrolls the object, optionally as the given scroll bar component. */

	public void doScroll() throws COMException
	{
		// This overload sends no arguments. The one below sends the component as a single untyped
		// argument.
		invoke( "doScroll" );
	}

	/** Scrolls the object, optionally as the given scroll bar component. */

	public void doScroll( Object component ) throws COMException
	{
		invokeN( "doScroll", new Object[] { component }, 1, false );
	}

	/** Sets or retrieves the event handler for the onscroll event. */

	public void setonscroll( Object p ) throws COMException
	{
		put( "onscroll", p );
	}

	/** Sets or retrieves the event handler for the onscroll event. */

	public Object getonscroll() throws COMException
	{
		return (Object) ( get( "onscroll" ) );
	}

	/** Sets or retrieves the event handler for the drag event. */

	public void setondrag( Object p ) throws COMException
	{
		put( "ondrag", p );
	}

	/** Sets or retrieves the event handler for the drag event. */

	public Object getondrag() throws COMException
	{
		return (Object) ( get( "ondrag" ) );
	}

	/** Sets or retrieves the event handler for the ondragend event. */

	public void setondragend( Object p ) throws COMException
	{
		put( "ondragend", p );
	}

	/** Sets or retrieves the event handler for the ondragend event. */

	public Object getondragend() throws COMException
	{
		return (Object) ( get( "ondragend" ) );
	}

	/** Sets or retrieves the event handler for the ondragenter event. */

	public void setondragenter( Object p ) throws COMException
	{
		put( "ondragenter", p );
	}

	/** Sets or retrieves the event handler for the ondragenter event. */

	public Object getondragenter() throws COMException
	{
		return (Object) ( get( "ondragenter" ) );
	}

	/** Sets or retrieves the event handler for the ondragover event. */

	public void setondragover( Object p ) throws COMException
	{
		put( "ondragover", p );
	}

	/** Sets or retrieves the event handler for the ondragover event. */

	public Object getondragover() throws COMException
	{
		return (Object) ( get( "ondragover" ) );
	}

	/** Sets or retrieves the event handler for the ondragleave event. */

	public void setondragleave( Object p ) throws COMException
	{
		put( "ondragleave", p );
	}

	/** Sets or retrieves the event handler for the ondragleave event. */

	public Object getondragleave() throws COMException
	{
		return (Object) ( get( "ondragleave" ) );
	}

	/** Sets or retrieves the event handler for the drop event. */

	public void setondrop( Object p ) throws COMException
	{
		put( "ondrop", p );
	}

	/** Sets or retrieves the event handler for the drop event. */

	public Object getondrop() throws COMException
	{
		return (Object) ( get( "ondrop" ) );
	}

	/** Sets or retrieves the event handler for the onbeforecut event. */

	public void setonbeforecut( Object p ) throws COMException
	{
		put( "onbeforecut", p );
	}

	/** Sets or retrieves the event handler for the onbeforecut event. */

	public Object getonbeforecut() throws COMException
	{
		return (Object) ( get( "onbeforecut" ) );
	}

	/** Sets or retrieves the onCut event handler for the object. */

	public void setoncut( Object p ) throws COMException
	{
		put( "oncut", p );
	}

	/** Sets or retrieves the onCut event handler for the object. */

	public Object getoncut() throws COMException
	{
		return (Object) ( get( "oncut" ) );
	}

	/** Sets or retrieves the event handler for the onbeforecopy event. */

	public void setonbeforecopy( Object p ) throws COMException
	{
		put( "onbeforecopy", p );
	}

	/** Sets or retrieves the event handler for the onbeforecopy event. */

	public Object getonbeforecopy() throws COMException
	{
		return (Object) ( get( "onbeforecopy" ) );
	}

	/** Sets or retrieves the event handler for the oncopy event. */

	public void setoncopy( Object p ) throws COMException
	{
		put( "oncopy", p );
	}

	/** Sets or retrieves the event handler for the oncopy event. */

	public Object getoncopy() throws COMException
	{
		return (Object) ( get( "oncopy" ) );
	}

	/** Sets or retrieves the event handler for the onbeforepaste event. */

	public void setonbeforepaste( Object p ) throws COMException
	{
		put( "onbeforepaste", p );
	}

	/** Sets or retrieves the event handler for the onbeforepaste event. */

	public Object getonbeforepaste() throws COMException
	{
		return (Object) ( get( "onbeforepaste" ) );
	}

	/** Sets or retrieves the event handler for the onpaste event. */

	public void setonpaste( Object p ) throws COMException
	{
		put( "onpaste", p );
	}

	/** Sets or retrieves the event handler for the onpaste event. */

	public Object getonpaste() throws COMException
	{
		return (Object) ( get( "onpaste" ) );
	}

	/**
	 * Retrieves the final evaluated styles for the object, after cascading and inheritance are taken
	 * into account.
	 */

	public IHTMLCurrentStyle getcurrentStyle() throws COMException
	{
		return new IHTMLCurrentStyle( (DispatchPtr) get( "currentStyle" ) );
	}

	/** Sets or retrieves the event handler for the onpropertychange event. */

	public void setonpropertychange( Object p ) throws COMException
	{
		put( "onpropertychange", p );
	}

	/** Sets or retrieves the event handler for the onpropertychange event. */

	public Object getonpropertychange() throws COMException
	{
		return (Object) ( get( "onpropertychange" ) );
	}

	/** Returns a collection of rectangles that describes the layout of the contents of an object or range. */

	public IHTMLRectCollection getClientRects() throws COMException
	{
		// Uses invoke rather than get, because this is a method call, not a property read. The
		// result is wrapped in a new IHTMLRectCollection.
		return new IHTMLRectCollection( (DispatchPtr) ( invoke( "getClientRects" ) ) );
	}

	/**
	 * Returns the smallest rectangle that completely contains an object, including the content and the
	 * padding of the object.
	 */

	public IHTMLRect getBoundingClientRect() throws COMException
	{
		// Calls a method with no arguments and wraps the result in a new IHTMLRect each time.
		return new IHTMLRect( (DispatchPtr) ( invoke( "getBoundingClientRect" ) ) );
	}

	/**
	 * Set an expression on the object. Expressions allow page authors to set values for element
	 * properties and attributes. Such values are derived from other document elements or from script
	 * variables.
	 */

	public void setExpression( String propname, String expression, String language ) throws COMException
	{
		// Arguments are passed in the order propname, expression, language. All three are Strings,
		// so reordering them would still compile.
		invokeN( "setExpression", new Object[] { propname, expression, language }, 3, false );
	}

	/** Retrieves the expression for the specified property or attribute of an object. */

	public Object getExpression( String propname ) throws COMException
	{
		// The expression is returned untyped, exactly as dispatch produced it.
		return (Object) ( invokeN( "getExpression", new Object[] { propname }, 1 ) );
	}

	/**
	 * Removes an expression for the specified property or attribute of an HTML element. Expressions are
	 * property values or attribute values that are set dynamically at run time.
	 */

	public boolean removeExpression( String propname ) throws COMException
	{
		return ((Boolean) invokeN( "removeExpression", new Object[] { propname }, 1 )).booleanValue();
	}

	/** Retrieves or sets the tab order of the object. */

	public void settabIndex( short i ) throws COMException
	{
		// The value is boxed as a Short, not an Integer, so the dispatch layer sees a 16-bit
		// value. Java's short type limits it to the range -32768..32767.
		put( "tabIndex", new Short( i ) );
	}

	/** Retrieves or sets the tab order of the object. */

	public short gettabIndex() throws COMException
	{
		// Expects a Short back. An Integer result would fail this cast even when its value fits in
		// a short.
		return ((Short) ( get( "tabIndex" ) )).shortValue();
	}

	/** Causes the control to receive the focus and become active. */

	public void focus() throws COMException
	{
		invoke( "focus" );
	}

	/** Sets or retrieves the accelerator key for the object. */

	public void setaccessKey( String p ) throws COMException
	{
		put( "accessKey", p );
	}

	/** Sets or retrieves the accelerator key for the object. */

	public String getaccessKey() throws COMException
	{
		return (String) ( get( "accessKey" ) );
	}

	/** Sets or retrieves the event handler for the onblur action on the object. */

	public void setonblur( Object p ) throws COMException
	{
		put( "onblur", p );
	}

	/** Sets or retrieves the event handler for the onblur action on the object. */

	public Object getonblur() throws COMException
	{
		return (Object) ( get( "onblur" ) );
	}

	/** Sets or retrieves the event handler for the onfocus action on the object. */

	public void setonfocus( Object p ) throws COMException
	{
		put( "onfocus", p );
	}

	/** Sets or retrieves the event handler for the onfocus action on the object. */

	public Object getonfocus() throws COMException
	{
		return (Object) ( get( "onfocus" ) );
	}

	/** Sets or retrieves the event handler for the onresize action on the object. */

	public void setonresize( Object p ) throws COMException
	{
		put( "onresize", p );
	}

	/** Sets or retrieves the event handler for the onresize action on the object. */

	public Object getonresize() throws COMException
	{
		return (Object) ( get( "onresize" ) );
	}

	/** Causes the element to lose focus and fires the onblur event. */

	public void blur() throws COMException
	{
		invoke( "blur" );
	}

	/** Adds a filter to an element that supports filters. */

	public void addFilter( IUnknown pUnk ) throws COMException
	{
		// pUnk is sent as a raw IUnknown, not wrapped in a DispatchPtr.
		invokeN( "addFilter", new Object[] { pUnk }, 1, false );
	}

	/** Removes a single filter from an element that supports filters. */

	public void removeFilter( IUnknown pUnk ) throws COMException
	{
		invokeN( "removeFilter", new Object[] { pUnk }, 1, false );
	}

	/** Retrieves the height of the object, including padding, in the document. */

	public int getclientHeight() throws COMException
	{
		return ((Integer) ( get( "clientHeight" ) )).intValue();
	}

	/** Retrieves the width of the object, including padding, in the document. */

	public int getclientWidth() throws COMException
	{
		return ((Integer) ( get( "clientWidth" ) )).intValue();
	}

	/** Retrieves the top coordinate of the object that is calculated from the client area of the document. */

	public int getclientTop() throws COMException
	{
		return ((Integer) ( get( "clientTop" ) )).intValue();
	}

	/** Retrieves the left coordinate of the object that is calculated from the client area of the document. */

	public int getclientLeft() throws COMException
	{
		return ((Integer) ( get( "clientLeft" ) )).intValue();
	}

	/**
	 * Binds the specified function to an event, so that the function gets called whenever the event fires
	 * on the object.
	 */

	public boolean attachEvent( String event, DispatchPtr pDisp ) throws COMException
	{
		// The result is unboxed from a Boolean. The pDisp passed here is the same reference a
		// caller would later give to detachEvent.
		return ((Boolean) invokeN( "attachEvent", new Object[] { event, pDisp }, 2 )).booleanValue();
	}

	/** Removes the specified function from an event for which it had been registered with attachEvent. */

	public void detachEvent( String event, DispatchPtr pDisp ) throws COMException
	{
		// Takes the same event name and pDisp pair that was passed to attachEvent. The result is
		// discarded.
		invokeN( "detachEvent", new Object[] { event, pDisp }, 2, false );
	}

	/** Indicates the current state of the object. */

	public Object getreadyState() throws COMException
	{
		return (Object) ( get( "readyState" ) );
	}

	/** Sets or retrieves the event handler for the readystatechange event. */

	public void setonreadystatechange( Object p ) throws COMException
	{
		put( "onreadystatechange", p );
	}

	/** Sets or retrieves the event handler for the readystatechange event. */

	public Object getonreadystatechange() throws COMException
	{
		return (Object) ( get( "onreadystatechange" ) );
	}

	/** Sets or retrieves the event handler for the onrowsdelete event. */

	public void setonrowsdelete( Object p ) throws COMException
	{
		put( "onrowsdelete", p );
	}

	/** Sets or retrieves the event handler for the onrowsdelete event. */

	public Object getonrowsdelete() throws COMException
	{
		return (Object) ( get( "onrowsdelete" ) );
	}

	/** Sets or retrieves the event handler for the onrowsinserted event. */

	public void setonrowsinserted( Object p ) throws COMException
	{
		put( "onrowsinserted", p );
	}

	/** Sets or retrieves the event handler for the onrowsinserted event. */

	public Object getonrowsinserted() throws COMException
	{
		return (Object) ( get( "onrowsinserted" ) );
	}

	/** Sets or retrieves the event handler for the oncellchange event. */

	public void setoncellchange( Object p ) throws COMException
	{
		put( "oncellchange", p );
	}

	/** Sets or retrieves the event handler for the oncellchange event. */

	public Object getoncellchange() throws COMException
	{
		return (Object) ( get( "oncellchange" ) );
	}

	/** Sets or retrieves the text writing direction. */

	public void setdir( String p ) throws COMException
	{
		put( "dir", p );
	}

	/** Sets or retrieves the text writing direction. */

	public String getdir() throws COMException
	{
		return (String) ( get( "dir" ) );
	}

	/** Creates a controlRange object for the control element. */

	public DispatchPtr createControlRange() throws COMException
	{
		return (DispatchPtr) ( invoke( "createControlRange" ) );
	}

	/** Retrieves the scroll height of the object. */

	public int getscrollHeight() throws COMException
	{
		return ((Integer) ( get( "scrollHeight" ) )).intValue();
	}

	/** Retrieves the scroll width of the object. */

	public int getscrollWidth() throws COMException
	{
		return ((Integer) ( get( "scrollWidth" ) )).intValue();
	}

	/** Sets or retrieves the distance between the top of the object and its top content edge. */

	public void setscrollTop( int i ) throws COMException
	{
		// The int is boxed as an Integer. Its value is passed on without any range check.
		put( "scrollTop", new Integer( i ) );
	}

	/** Sets or retrieves the distance between the top of the object and its top content edge. */

	public int getscrollTop() throws COMException
	{
		return ((Integer) ( get( "scrollTop" ) )).intValue();
	}

	/** Sets or retrieves the distance between the left of the object and its left content edge. */

	public void setscrollLeft( int i ) throws COMException
	{
		put( "scrollLeft", new Integer( i ) );
	}

	/** Sets or retrieves the distance between the left of the object and its left content edge. */

	public int getscrollLeft() throws COMException
	{
		return ((Integer) ( get( "scrollLeft" ) )).intValue();
	}

	/** Removes all attributes and values from the object. */

	public void clearAttributes() throws COMException
	{
		invoke( "clearAttributes" );
	}

	/** Sets or retrieves the event handler for the oncontextmenu event. */

	public void setoncontextmenu( Object p ) throws COMException
	{
		put( "oncontextmenu", p );
	}

	/** Sets or retrieves the event handler for the oncontextmenu event. */

	public Object getoncontextmenu() throws COMException
	{
		return (Object) ( get( "oncontextmenu" ) );
	}

	/** Inserts the element passed in as a parameter into the hierarchy of the object. */

	public IHTMLElement insertAdjacentElement( String where, IHTMLElement insertedElement ) throws COMException
	{
		// where comes first and the element second. Note that applyElement below uses the opposite
		// order.
		return new IHTMLElement( (DispatchPtr) ( invokeN( "insertAdjacentElement", new Object[] { where, insertedElement }, 2 ) ) );
	}

	/** Applies the container element for the object that is passed in as the first parameter. */

	public IHTMLElement applyElement( IHTMLElement apply, String where ) throws COMException
	{
		// The element comes first and the position string second, which is the reverse of
		// insertAdjacentElement.
		return new IHTMLElement( (DispatchPtr) ( invokeN( "applyElement", new Object[] { apply, where }, 2 ) ) );
	}

	/** Retrieves the adjacent text, depending on the value passed in the parameter. */

	public String getAdjacentText( String where ) throws COMException
	{
		return (String) ( invokeN( "getAdjacentText", new Object[] { where }, 1 ) );
	}

	/** Replaces the adjacent text, depending on the value passed in the parameter. */

	public String replaceAdjacentText( String where, String newText ) throws COMException
	{
		// Returns the String result of the dispatch call, so this method both replaces the text
		// and hands back a value.
		return (String) ( invokeN( "replaceAdjacentText", new Object[] { where, newText }, 2 ) );
	}

	/**
	 * Indicates whether the object can have child elements. Returns TRUE if the element can have child
	 * elements; otherwise, FALSE is returned.
	 */

	public boolean getcanHaveChildren() throws COMException
	{
		return ((Boolean) ( get( "canHaveChildren" ) )).booleanValue();
	}

	/**
	 * Attaches a behavior to the element. Behaviors can come from DHTML, HTCs, or binary components,
	 * depending on the type of behavior for which the URL points.
	 */

	public int addBehavior( String bstrUrl ) throws COMException
	{
		// The int result is what removeBehavior takes as its cookie.
		return ((Integer) invokeN( "addBehavior", new Object[] { bstrUrl }, 1 )).intValue();
	}

	/**
	 * Attaches a behavior to the element. Behaviors can come from DHTML, HTCs, or binary components,
	 * depending on the type of behavior for which the URL points.
	 */

	public int addBehavior( String bstrUrl, ObjectRef pvarFactory ) throws COMException
	{
		// pvarFactory is passed as an ObjectRef, as a second argument after the URL.
		return ((Integer) invokeN( "addBehavior", new Object[] { bstrUrl, pvarFactory }, 2 )).intValue();
	}

	/** Detaches the indicated behavior from the element. */

	public boolean removeBehavior( int cookie ) throws COMException
	{
		// The cookie is boxed as an Integer. It should be a value that addBehavior returned.
		return ((Boolean) invokeN( "removeBehavior", new Object[] { new Integer( cookie )}, 1 )).booleanValue();
	}

	/** Retrieves a reference to the dynamic properties that are set on the object. */

	public IHTMLStyle getruntimeStyle() throws COMException
	{
		return new IHTMLStyle( (DispatchPtr) get( "runtimeStyle" ) );
	}

	/**
	 * Retrieves the behaviorUrns collection. When retrieved, this collection contains a string for each
	 * behavior currently attached with addBehavior.
	 */

	public DispatchPtr getbehaviorUrns() throws COMException
	{
		return (DispatchPtr) ( get( "behaviorUrns" ) );
	}

	/** Sets or retrieves the Uniform Resource Name (URN) of the tag's namespace. */

	public void settagUrn( String p ) throws COMException
	{
		put( "tagUrn", p );
	}

	/** Sets or retrieves the Uniform Resource Name (URN) of the tag's namespace. */

	public String gettagUrn() throws COMException
	{
		return (String) ( get( "tagUrn" ) );
	}

	/** Sets or retrieves the event handler for the onbeforeeditfocus event. */

	public void setonbeforeeditfocus( Object p ) throws COMException
	{
		put( "onbeforeeditfocus", p );
	}

	/** Sets or retrieves the event handler for the onbeforeeditfocus event. */

	public Object getonbeforeeditfocus() throws COMException
	{
		return (Object) ( get( "onbeforeeditfocus" ) );
	}

	/** Retrieves the current state of the object as a numeric value. */

	public int getreadyStateValue() throws COMException
	{
		// Numeric counterpart of getreadyState. That method returns an untyped Object, while this
		// one unboxes an Integer.
		return ((Integer) ( get( "readyStateValue" ) )).intValue();
	}

	/**
	 * Retrieves a collection of objects based on the specified element name. The method returns a
	 * collection of HTML objects with the specified tag name.
	 */

	public IHTMLElementCollection getElementsByTagName( String v ) throws COMException
	{
		return new IHTMLElementCollection( (DispatchPtr) ( invokeN( "getElementsByTagName", new Object[] { v }, 1 ) ) );
	}

	/** Copies the attributes of the given element to this object. */

	public void mergeAttributes( IHTMLElement mergeThis ) throws COMException
	{
		invokeN( "mergeAttributes", new Object[] { mergeThis }, 1, false );
	}

	/** Copies the attributes of the given element to this object. */

	public void mergeAttributes( IHTMLElement mergeThis, ObjectRef pvarFlags ) throws COMException
	{
		// The two-argument form sends pvarFlags as an ObjectRef after the element.
		invokeN( "mergeAttributes", new Object[] { mergeThis, pvarFlags }, 2, false );
	}

	/** Indicates whether the content of the object contains one or more lines. */

	public boolean getisMultiLine() throws COMException
	{
		return ((Boolean) ( get( "isMultiLine" ) )).booleanValue();
	}

	/** Indicates whether the object can contain rich HTML markup. */

	public boolean getcanHaveHTML() throws COMException
	{
		return ((Boolean) ( get( "canHaveHTML" ) )).booleanValue();
	}

	/** Sets or retrieves the event handler for the onlayoutcomplete event. */

	public void setonlayoutcomplete( Object p ) throws COMException
	{
		put( "onlayoutcomplete", p );
	}

	/** Sets or retrieves the event handler for the onlayoutcomplete event. */

	public Object getonlayoutcomplete() throws COMException
	{
		return (Object) ( get( "onlayoutcomplete" ) );
	}

	/** Sets or retrieves the event handler for the page event. */

	public void setonpage( Object p ) throws COMException
	{
		put( "onpage", p );
	}

	/** Sets or retrieves the event handler for the page event. */

	public Object getonpage() throws COMException
	{
		return (Object) ( get( "onpage" ) );
	}

	/**
	 * When set to TRUE, the inflateBlock property renders the block edges around the element. The
	 * edges are not normally visible around a block element when no border edges are set.
	 */

	public void setinflateBlock( boolean p ) throws COMException
	{
		// Boxed as a Boolean. Every boolean setter in this class does the same.
		put( "inflateBlock", new Boolean( p ) );
	}

	/**
	 * When set to TRUE, the inflateBlock property renders the block edges around the element. The
	 * edges are not normally visible around a block element when no border edges are set.
	 */

	public boolean getinflateBlock() throws COMException
	{
		return ((Boolean) ( get( "inflateBlock" ) )).booleanValue();
	}

	/** Sets or retrieves the event handler that fires before a user interface (UI) object is deactivated. */

	public void setonbeforedeactivate( Object p ) throws COMException
	{
		put( "onbeforedeactivate", p );
	}

	/**
	 * Sets or retrieves the event handler that fires before a user interface (UI) object is deactivated.
	 */

	public Object getonbeforedeactivate() throws COMException
	{
		return (Object) ( get( "onbeforedeactivate" ) );
	}

	/**
	 * Sets the object to an active state, but does not focus the object, unlike the focus method. Setting
	 * an object to be active does not make it the current object.
	 */

	public void setActive() throws COMException
	{
		invoke( "setActive" );
	}

	/**
	 * Sets or retrieves a value that indicates whether the user can edit content in the object. This
	 * property is read/write.
	 */

	public void setcontentEditable( String p ) throws COMException
	{
		put( "contentEditable", p );
	}

	/**
	 * Sets or retrieves a value that indicates whether the user can edit content in the object. This
	 * property is read/write.
	 */

	public String getcontentEditable() throws COMException
	{
		return (String) ( get( "contentEditable" ) );
	}

	/**
	 * Retrieves a value that indicates whether the content of an object can be edited. This property
	 * is read-only.
	 */

	public boolean getisContentEditable() throws COMException
	{
		return ((Boolean) ( get( "isContentEditable" ) )).booleanValue();
	}

	public void sethideFocus( boolean p ) throws COMException
	{
		put( "hideFocus", new Boolean( p ) );
	}

	public boolean gethideFocus() throws COMException
	{
		return ((Boolean) ( get( "hideFocus" ) )).booleanValue();
	}

	/** Sets or retrieves a value that indicates whether the disable attribute is set for the object. */

	public void setdisabled( boolean p ) throws COMException
	{
		put( "disabled", new Boolean( p ) );
	}

	/** Sets or retrieves a value that indicates whether the disable attribute is set for the object. */

	public boolean getdisabled() throws COMException
	{
		return ((Boolean) ( get( "disabled" ) )).booleanValue();
	}

	/** Retrieves a value that indicates whether the object and all its parents are enabled. */

	public boolean getisDisabled() throws COMException
	{
		return ((Boolean) ( get( "isDisabled" ) )).booleanValue();
	}

	/** Sets or retrieves the event handler for the onmove event. */

	public void setonmove( Object p ) throws COMException
	{
		put( "onmove", p );
	}

	/** Sets or retrieves the event handler for the onmove event. */

	public Object getonmove() throws COMException
	{
		return (Object) ( get( "onmove" ) );
	}

	/** Sets or retrieves the event handler for the oncontrolselect event. */

	public void setoncontrolselect( Object p ) throws COMException
	{
		put( "oncontrolselect", p );
	}

	/** Sets or retrieves the event handler for the oncontrolselect event. */

	public Object getoncontrolselect() throws COMException
	{
		return (Object) ( get( "oncontrolselect" ) );
	}

	/** Fires a synthetic event. */

	public boolean FireEvent( String bstrEventName ) throws COMException
	{
		// The one-argument form sends only the event name. The overload below also sends an event
		// object through an ObjectRef.
		return ((Boolean) invokeN( "FireEvent", new Object[] { bstrEventName }, 1 )).booleanValue();
	}

	/** Fires a synthetic event. */

	public boolean FireEvent( String bstrEventName, ObjectRef pvarEventObject ) throws COMException
	{
		return ((Boolean) invokeN( "FireEvent", new Object[] { bstrEventName, pvarEventObject }, 2 )).booleanValue();
	}

	public void setonresizestart( Object p ) throws COMException
	{
		put( "onresizestart", p );
	}

	public Object getonresizestart() throws COMException
	{
		return (Object) ( get( "onresizestart" ) );
	}

	public void setonresizeend( Object p ) throws COMException
	{
		put( "onresizeend", p );
	}

	public Object getonresizeend() throws COMException
	{
		return (Object) ( get( "onresizeend" ) );
	}

	public void setonmovestart( Object p ) throws COMException
	{
		put( "onmovestart", p );
	}

	public Object getonmovestart() throws COMException
	{
		return (Object) ( get( "onmovestart" ) );
	}

	public void setonmoveend( Object p ) throws COMException
	{
		put( "onmoveend", p );
	}

	public Object getonmoveend() throws COMException
	{
		return (Object) ( get( "onmoveend" ) );
	}

	public void setonmouseenter( Object p ) throws COMException
	{
		put( "onmouseenter", p );
	}

	public Object getonmouseenter() throws COMException
	{
		return (Object) ( get( "onmouseenter" ) );
	}

	public void setonmouseleave( Object p ) throws COMException
	{
		put( "onmouseleave", p );
	}

	public Object getonmouseleave() throws COMException
	{
		return (Object) ( get( "onmouseleave" ) );
	}

	/** Sets or retrieves the event handler for the onactivate event. */

	public void setonactivate( Object p ) throws COMException
	{
		put( "onactivate", p );
	}

	/** Sets or retrieves the event handler for the onactivate event. */

	public Object getonactivate() throws COMException
	{
		return (Object) ( get( "onactivate" ) );
	}

	/** Sets or retrieves the event handler for the ondeactivate event. */

	public void setondeactivate( Object p ) throws COMException
	{
		put( "ondeactivate", p );
	}

	/** Sets or retrieves the event handler for the ondeactivate event. */

	public Object getondeactivate() throws COMException
	{
		return (Object) ( get( "ondeactivate" ) );
	}

	/**
	 * Begins a drag event. The drag operation continues until the onmouseup event is fired or the user
	 * presses the ESC key.
	 */

	public boolean dragDrop() throws COMException
	{
		// Unboxes a Boolean returned by a no-argument method call.
		return ((Boolean) ( invoke( "dragDrop" ) )).booleanValue();
	}

	/** Retrieves the glyph mode of the HTML component. */

	public int getglyphMode() throws COMException
	{
		return ((Integer) ( get( "glyphMode" ) )).intValue();
	}

	/** Sets or retrieves the event handler for mouse wheel. */

	public void setonmousewheel( Object p ) throws COMException
	{
		put( "onmousewheel", p );
	}

	/** Sets or retrieves the event handler for mouse wheel. */

	public Object getonmousewheel() throws COMException
	{
		return (Object) ( get( "onmousewheel" ) );
	}

	/** Flattens all adjacent text nodes in the internal representation by merging them into a single text node. */

	public void normalize() throws COMException
	{
		invoke( "normalize" );
	}

	/** Retrieves an attribute object referenced by name. */

	public IHTMLDOMAttribute getAttributeNode( java.lang.String name ) throws COMException
	{
		// The parameter type is written as java.lang.String, which is the same type as String
		// everywhere else in this class.
		return new IHTMLDOMAttribute( (DispatchPtr) ( invokeN( "getAttributeNode", new Object[] { name }, 1 ) ) );
	}

	public IHTMLDOMAttribute setAttributeNode( IHTMLDOMAttribute newAttr ) throws COMException
	{
		// The passed attribute goes out as one dispatch argument, and the result is wrapped in a
		// new IHTMLDOMAttribute.
		return new IHTMLDOMAttribute( (DispatchPtr) ( invokeN( "setAttributeNode", new Object[] { newAttr }, 1 ) ) );
	}

	/** Removes the specified attribute object from the object. */

	public IHTMLDOMAttribute removeAttributeNode( IHTMLDOMAttribute oldAttr ) throws COMException
	{
		return new IHTMLDOMAttribute( (DispatchPtr) ( invokeN( "removeAttributeNode", new Object[] { oldAttr }, 1 ) ) );
	}

	/**
	 * Sets or retrieves the event handler that fires before an object becomes a user interface (UI) active object.
	 */

	public void setonbeforeactivate( Object p ) throws COMException
	{
		put( "onbeforeactivate", p );
	}

	/**
	 * Sets or retrieves the event handler that fires before an object becomes a user interface (UI) active object.
	 */

	public Object getonbeforeactivate() throws COMException
	{
		return (Object) ( get( "onbeforeactivate" ) );
	}

	/** Sets or retrieves the event handler for the onfocusin event. */

	public void setonfocusin( Object p ) throws COMException
	{
		put( "onfocusin", p );
	}

	/** Sets or retrieves the event handler for the onfocusin event. */

	public Object getonfocusin() throws COMException
	{
		return (Object) ( get( "onfocusin" ) );
	}

	/** Sets or retrieves the event handler for the onfocusout event. */

	public void setonfocusout( Object p ) throws COMException
	{
		put( "onfocusout", p );
	}

	/** Sets or retrieves the event handler for the onfocusout event. */

	public Object getonfocusout() throws COMException
	{
		return (Object) ( get( "onfocusout" ) );
	}

	/** Retrieves a unique numeric ID that identifies the object. */

	public int getuniqueNumber() throws COMException
	{
		return ((Integer) ( get( "uniqueNumber" ) )).intValue();
	}

	/** Retrieves the unique ID of the object, generated at run time. */

	public String getuniqueID() throws COMException
	{
		return (String) ( get( "uniqueID" ) );
	}

	/** Node type. This property is read-only. */

	public int getnodeType() throws COMException
	{
		return ((Integer) ( get( "nodeType" ) )).intValue();
	}

	/** Retrieves the interface to the containing element in the object hierarchy. */

	public IHTMLDOMNode getparentNode() throws COMException
	{
		return new IHTMLDOMNode( (DispatchPtr) get( "parentNode" ) );
	}

	/** Indicates whether the object has any child nodes. */

	public boolean hasChildNodes() throws COMException
	{
		// This is a method call through invoke, not a property read, even though the name reads
		// like a query.
		return ((Boolean) ( invoke( "hasChildNodes" ) )).booleanValue();
	}

	/** Retrieves a representation of the collection of disp interfaces to all the child nodes of the object. */

	public DispatchPtr getchildNodes() throws COMException
	{
		return (DispatchPtr) ( get( "childNodes" ) );
	}

	/**
	 * Retrieves a representation of the collection of disp interfaces to the attributes of the object.
	 */

	public DispatchPtr getattributes() throws COMException
	{
		return (DispatchPtr) ( get( "attributes" ) );
	}

	/** Inserts the specified node as a child of the current object. */

	public IHTMLDOMNode insertBefore( IHTMLDOMNode newChild ) throws COMException
	{
		// The one-argument form omits refChild entirely, rather than passing null for it.
		return new IHTMLDOMNode( (DispatchPtr) ( invokeN( "insertBefore", new Object[] { newChild }, 1 ) ) );
	}

	/** Inserts the specified node as a child of the current object. */

	public IHTMLDOMNode insertBefore( IHTMLDOMNode newChild, Object refChild ) throws COMException
	{
		// refChild is typed as Object so that any value can be passed through as the second
		// argument.
		return new IHTMLDOMNode( (DispatchPtr) ( invokeN( "insertBefore", new Object[] { newChild, refChild }, 2 ) ) );
	}

	/** Removes the specified node from the collection of child nodes of the object. */

	public IHTMLDOMNode removeChild( IHTMLDOMNode oldChild ) throws COMException
	{
		return new IHTMLDOMNode( (DispatchPtr) ( invokeN( "removeChild", new Object[] { oldChild }, 1 ) ) );
	}

	public IHTMLDOMNode replaceChild( IHTMLDOMNode newChild, IHTMLDOMNode oldChild ) throws COMException
	{
		// newChild comes first and oldChild second. Both have the same type, so swapping them
		// would still compile.
		return new IHTMLDOMNode( (DispatchPtr) ( invokeN( "replaceChild", new Object[] { newChild, oldChild }, 2 ) ) );
	}

	/**
	 * Creates a duplicate of the object for insertion elsewhere in the document. The clone element does not
	 * become a part of the document until insertion in an existing element by the insertBefore or appendChild
	 * method.
	 */

	public IHTMLDOMNode cloneNode( boolean fDeep ) throws COMException
	{
		// fDeep is boxed as a Boolean. The result is wrapped in a new IHTMLDOMNode.
		return new IHTMLDOMNode( (DispatchPtr) ( invokeN( "cloneNode", new Object[] { new Boolean( fDeep )}, 1 ) ) );
	}

	/** Removes the object from the document tree. */

	public IHTMLDOMNode removeNode( boolean fDeep ) throws COMException
	{
		// Takes the same boxed Boolean argument as cloneNode.
		return new IHTMLDOMNode( (DispatchPtr) ( invokeN( "removeNode", new Object[] { new Boolean( fDeep )}, 1 ) ) );
	}

	public IHTMLDOMNode swapNode( IHTMLDOMNode otherNode ) throws COMException
	{
		return new IHTMLDOMNode( (DispatchPtr) ( invokeN( "swapNode", new Object[] { otherNode }, 1 ) ) );
	}

	/** Replaces the specified object with another object. */

	public IHTMLDOMNode replaceNode( IHTMLDOMNode replacement ) throws COMException
	{
		return new IHTMLDOMNode( (DispatchPtr) ( invokeN( "replaceNode", new Object[] { replacement }, 1 ) ) );
	}

	/** Adds a new child node to the end of the list of children for the specified object. */

	public IHTMLDOMNode appendChild( IHTMLDOMNode newChild ) throws COMException
	{
		return new IHTMLDOMNode( (DispatchPtr) ( invokeN( "appendChild", new Object[] { newChild }, 1 ) ) );
	}

	/** Retrieves the name of the node. */

	public String getnodeName() throws COMException
	{
		return (String) ( get( "nodeName" ) );
	}

	/** Retrieves or sets the value of the node. */

	public void setnodeValue( Object p ) throws COMException
	{
		put( "nodeValue", p );
	}

	/** Retrieves or sets the value of the node. */

	public Object getnodeValue() throws COMException
	{
		return (Object) ( get( "nodeValue" ) );
	}

	/** Retrieves the object to the first child of the node. */

	public IHTMLDOMNode getfirstChild() throws COMException
	{
		return new IHTMLDOMNode( (DispatchPtr) get( "firstChild" ) );
	}

	/** Retrieves the interface to the last child node of the object. */

	public IHTMLDOMNode getlastChild() throws COMException
	{
		return new IHTMLDOMNode( (DispatchPtr) get( "lastChild" ) );
	}

	/** Retrieves the object that represents the previous sibling of the object. */

	public IHTMLDOMNode getpreviousSibling() throws COMException
	{
		return new IHTMLDOMNode( (DispatchPtr) get( "previousSibling" ) );
	}

	/** Retrieves the object that represents the next sibling of the object. */

	public IHTMLDOMNode getnextSibling() throws COMException
	{
		return new IHTMLDOMNode( (DispatchPtr) get( "nextSibling" ) );
	}

	/** Retrieves the document object associated with the object. */

	public DispatchPtr getownerDocument() throws COMException
	{
		return (DispatchPtr) ( get( "ownerDocument" ) );
	}

	/** Retrieves or sets the URL of the audio file. */

	public void setsrc( String p ) throws COMException
	{
		put( "src", p );
	}

	/** Retrieves or sets the URL of the audio file. */

	public String getsrc() throws COMException
	{
		return (String) ( get( "src" ) );
	}

	/** Retrieves or sets the number of times the audio loops when activated. */

	public void setloop( Object p ) throws COMException
	{
		// The loop count is passed untyped, so this wrapper does not enforce a numeric type or
		// range.
		put( "loop", p );
	}

	/** Retrieves or sets the number of times the audio loops when activated. */

	public Object getloop() throws COMException
	{
		return (Object) ( get( "loop" ) );
	}

	/** Volume represents the volume setting of the Internet Explorer BGSOUND object. */

	public void setvolume( Object p ) throws COMException
	{
		// Sent untyped. No range is checked here.
		put( "volume", p );
	}

	/** Volume represents the volume setting of the Internet Explorer BGSOUND object. */

	public Object getvolume() throws COMException
	{
		return (Object) ( get( "volume" ) );
	}

	/** Balance represents the balance setting of the Internet Explorer BGSOUND object. */

	public void setbalance( Object p ) throws COMException
	{
		// Sent untyped. No range is checked here.
		put( "balance", p );
	}

	/** Balance represents the balance setting of the Internet Explorer BGSOUND object. */

	public Object getbalance() throws COMException
	{
		return (Object) ( get( "balance" ) );
	}

}
