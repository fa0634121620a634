/*
 * Exposes a scriptable HTML element object to Java through an inherited dispatch pointer. Most
 * property accessors turn into a get or put of the property name in the string. Most other methods
 * turn into invoke, or into invokeN with an Object array of arguments. When the class is
 * initialized it loads its own Class, registers that Class with the interface GUID through
 * IdentityManager, and keeps the returned token for getGuidToken. Replies are cast to the declared
 * Java type: numbers and booleans are unboxed, and returned dispatch pointers are either handed
 * back bare or wrapped in typed classes such as IHTMLElement and IHTMLDOMNode. Instances hold no
 * fields of their own, so the only shared state is the static token and the cached Class.
 */
package PELLAREL;

/**
 * Late-bound dispatch wrapper for the HTML paragraph element.
**/
public class DispHTMLParaElement
	extends com.compose.oleja.DispatchPtr
{
	/**
	 * The GUID passed to IdentityManager.registerProxy. Static fields are initialized in the order
	 * they appear, so this one must stay above iidToken, which reads it during class
	 * initialization.
	 */
	public static final com.compose.oleja.GUID proxyIID = 
		new com.compose.oleja.GUID("{3050F52C-98B5-11CF-BB82-00AA00BDCE0B}");

	public static final byte[] cafebabe = {
		(byte)0x8b,(byte)0xfb,(byte)0xd2,(byte)0x1e,
		(byte)0xcc,(byte)0xae,(byte)0xc7,(byte)0x66,(byte)0x62,(byte)0x98,
		(byte)0xe1,(byte)0x99,(byte)0x9e,(byte)0x62,(byte)0x88,(byte)0xfc,
		(byte)0x9b,(byte)0x3c,(byte)0x1e,(byte)0xb3,(byte)0x09,(byte)0xba,
		(byte)0x0b,(byte)0xe1,(byte)0x93,(byte)0xd3,(byte)0xa5,(byte)0xa2,
		(byte)0x24,(byte)0xf1,(byte)0x78,(byte)0x60,
	};

	/**
	 * Runs once during class initialization. If paraElementClass is still null, the conditional
	 * loads this class through loadClass and stores the result there, then registers the GUID and
	 * Class pair. Because paraElementClass is declared further down, it holds the language default
	 * of null when this line runs, so the load branch is always taken the first time.
	 */
	public static final int iidToken = com.compose.oleja.IdentityManager.registerProxy( DispHTMLParaElement.proxyIID, DispHTMLParaElement.paraElementClass != null ? DispHTMLParaElement.paraElementClass : (DispHTMLParaElement.paraElementClass = loadClass ("PELLAREL.DispHTMLParaElement")) );

	/**
	 * Holds the Class stored by the iidToken initializer. It must stay without an explicit
	 * initializer: static initializers run in textual order, so writing "= null" here would run
	 * after iidToken is set up and wipe the cached value.
	 */
	static Class paraElementClass;

	/**
	 * Returns the constant 0 for every instance, because nothing in this class stores a
	 * type-information token.
	 */
	public int getTypeInfoToken() {
		return 0;
	}

	/**
	 * Reports the token produced by registration during class initialization, so every instance
	 * returns the same value.
	 */
	public int getGuidToken() {
		return iidToken;
	}

	/**
	 * Runs only the implicit no-argument DispatchPtr constructor; this class adds no setup of its
	 * own.
	 */
	public DispHTMLParaElement()
		throws com.compose.oleja.COMException
	{
	}
	/**
	 * Each of the three one-argument constructors forwards its argument unchanged to the matching
	 * DispatchPtr constructor and does no checking. Any COMException the superclass raises reaches
	 * the caller directly.
	 */
	public DispHTMLParaElement( String s )
		throws com.compose.oleja.COMException
	{
		super( s );
	}

	public DispHTMLParaElement( com.compose.oleja.IUnknown u )
		throws com.compose.oleja.COMException
	{
		super( u );
	}

	public DispHTMLParaElement( com.compose.oleja.GUID g )
		throws com.compose.oleja.COMException
	{
		super( g );
	}

	/**
	 * invokeN takes its arguments only as an Object array, so lFlags is boxed into an Integer. The
	 * count passed equals the array length here and in every other invokeN call in this class, so
	 * keep the two in step when adding an argument.
	 */
	public void setAttribute( java.lang.String strAttributeName, java.lang.Object AttributeValue, int lFlags )
		throws com.compose.oleja.COMException
	{
		// Every call in this class whose reply is dropped uses the four-argument invokeN with
		// false. Calls that return a value use the three-argument form.
		invokeN( "setAttribute", new Object[] { strAttributeName, AttributeValue, new Integer( lFlags )}, 3, false );
	}

	/**
	 * Returns the reply of the remote getAttribute with no cast, unlike the String-typed property
	 * getters, so the caller has to check its runtime type before using it.
	 */
	public java.lang.Object getAttribute( java.lang.String strAttributeName, int lFlags ) 
		throws com.compose.oleja.COMException
	{
		return invokeN( "getAttribute", new Object[] { strAttributeName, new Integer( lFlags )}, 2 );
	}

	public boolean removeAttribute( java.lang.String strAttributeName, int lFlags ) 
		throws com.compose.oleja.COMException
	{
		// The reply is cast to Boolean and then unboxed. A null reply throws NullPointerException,
		// and a reply of any other type throws ClassCastException; both are unchecked and lie
		// outside the declared COMException.
		return ((java.lang.Boolean)invokeN( "removeAttribute", new Object[] { strAttributeName, new Integer( lFlags )}, 2 )).booleanValue();
	}

	/**
	 * The Java method name and the dispatched name differ in case only after "set". Passing null
	 * hands null straight to put, because this class checks nothing.
	 */
	public void setclassName( java.lang.String p )
		throws com.compose.oleja.COMException
	{
		this.put( "className", p );
	}

	public java.lang.String getclassName()
		throws com.compose.oleja.COMException
	{
		// Casting null to String succeeds, so a null reply is returned as null. A reply of any
		// other type throws ClassCastException.
		return (java.lang.String) this.get( "className" );
	}

	public void setid( java.lang.String p )
		throws com.compose.oleja.COMException
	{
		this.put( "id", p );
	}

	public java.lang.String getid()
		throws com.compose.oleja.COMException
	{
		return (java.lang.String) this.get( "id" );
	}

	/**
	 * Read-only in this class: tagName has a getter but no setter.
	 */
	public java.lang.String gettagName()
		throws com.compose.oleja.COMException
	{
		return (java.lang.String) this.get( "tagName" );
	}

	/**
	 * Wraps the returned dispatch pointer in a new IHTMLElement on every call. Two calls therefore
	 * give two distinct Java objects, and comparing them with == is always false, even for the
	 * same remote element.
	 */
	public IHTMLElement getparentElement()
		throws com.compose.oleja.COMException
	{
		return new IHTMLElement( (com.compose.oleja.DispatchPtr) this.get( "parentElement" ) );
	}

	/**
	 * Wrapped as IHTMLStyle; runtimeStyle further down uses the same wrapper type, while
	 * currentStyle uses IHTMLCurrentStyle.
	 */
	public IHTMLStyle getstyle()
		throws com.compose.oleja.COMException
	{
		return new IHTMLStyle( (com.compose.oleja.DispatchPtr) this.get( "style" ) );
	}

	/**
	 * Event-handler properties take and return plain Object. Any handler value, including null,
	 * goes to put unchanged, and the matching getter returns it without a cast, so these getters
	 * cannot throw ClassCastException.
	 */
	public void setonhelp( java.lang.Object p )
		throws com.compose.oleja.COMException
	{
		this.put( "onhelp", p );
	}

	public java.lang.Object getonhelp()
		throws com.compose.oleja.COMException
	{
		return this.get( "onhelp" );
	}

	public void setonclick( java.lang.Object p )
		throws com.compose.oleja.COMException
	{
		this.put( "onclick", p );
	}

	public java.lang.Object getonclick()
		throws com.compose.oleja.COMException
	{
		return this.get( "onclick" );
	}

	public void setondblclick( java.lang.Object p )
		throws com.compose.oleja.COMException
	{
		this.put( "ondblclick", p );
	}

	public java.lang.Object getondblclick()
		throws com.compose.oleja.COMException
	{
		return this.get( "ondblclick" );
	}

	/**
	 * The three key-event handler properties in this group (keydown, keyup, keypress) are
	 * independent names, and setting one does not touch the others in this class.
	 */
	public void setonkeydown( java.lang.Object p )
		throws com.compose.oleja.COMException
	{
		this.put( "onkeydown", p );
	}

	public java.lang.Object getonkeydown()
		throws com.compose.oleja.COMException
	{
		return this.get( "onkeydown" );
	}

	public void setonkeyup( java.lang.Object p )
		throws com.compose.oleja.COMException
	{
		this.put( "onkeyup", p );
	}

	public java.lang.Object getonkeyup()
		throws com.compose.oleja.COMException
	{
		return this.get( "onkeyup" );
	}

	public void setonkeypress( java.lang.Object p )
		throws com.compose.oleja.COMException
	{
		this.put( "onkeypress", p );
	}

	public java.lang.Object getonkeypress()
		throws com.compose.oleja.COMException
	{
		return this.get( "onkeypress" );
	}

	/**
	 * The mouse handler properties that follow each map to their own dispatched name. A handler
	 * set through one setter is read back only through the getter with the same suffix.
	 */
	public void setonmouseout( java.lang.Object p )
		throws com.compose.oleja.COMException
	{
		this.put( "onmouseout", p );
	}

	public java.lang.Object getonmouseout()
		throws com.compose.oleja.COMException
	{
		return this.get( "onmouseout" );
	}

	public void setonmouseover( java.lang.Object p )
		throws com.compose.oleja.COMException
	{
		this.put( "onmouseover", p );
	}

	public java.lang.Object getonmouseover()
		throws com.compose.oleja.COMException
	{
		return this.get( "onmouseover" );
	}

	public void setonmousemove( java.lang.Object p )
		throws com.compose.oleja.COMException
	{
		this.put( "onmousemove", p );
	}

	public java.lang.Object getonmousemove()
		throws com.compose.oleja.COMException
	{
		return this.get( "onmousemove" );
	}

	public void setonmousedown( java.lang.Object p )
		throws com.compose.oleja.COMException
	{
		this.put( "onmousedown", p );
	}

	public java.lang.Object getonmousedown()
		throws com.compose.oleja.COMException
	{
		return this.get( "onmousedown" );
	}

	public void setonmouseup( java.lang.Object p )
		throws com.compose.oleja.COMException
	{
		this.put( "onmouseup", p );
	}

	public java.lang.Object getonmouseup()
		throws com.compose.oleja.COMException
	{
		return this.get( "onmouseup" );
	}

	/**
	 * The document comes back as a bare DispatchPtr rather than a typed wrapper, unlike
	 * parentElement. Callers that need typed access have to wrap it themselves.
	 */
	public com.compose.oleja.DispatchPtr getdocument()
		throws com.compose.oleja.COMException
	{
		return (com.compose.oleja.DispatchPtr) this.get( "document" );
	}

	public void settitle( java.lang.String p )
		throws com.compose.oleja.COMException
	{
		this.put( "title", p );
	}

	public java.lang.String gettitle()
		throws com.compose.oleja.COMException
	{
		return (java.lang.String) this.get( "title" );
	}

	public void setlanguage( java.lang.String p )
		throws com.compose.oleja.COMException
	{
		this.put( "language", p );
	}

	public java.lang.String getlanguage()
		throws com.compose.oleja.COMException
	{
		return (java.lang.String) this.get( "language" );
	}

	/**
	 * onselectstart follows the same untyped put and get pattern as the other event properties.
	 */
	public void setonselectstart( java.lang.Object p )
		throws com.compose.oleja.COMException
	{
		this.put( "onselectstart", p );
	}

	public java.lang.Object getonselectstart()
		throws com.compose.oleja.COMException
	{
		return this.get( "onselectstart" );
	}

	/**
	 * With no arguments this calls invoke with only the method name. The overload below sends one
	 * explicit argument instead.
	 */
	public void scrollIntoView()
		throws com.compose.oleja.COMException
	{
		this.invoke( "scrollIntoView" );
	}

	public void scrollIntoView( java.lang.Object varargStart )
		throws com.compose.oleja.COMException
	{
		// varargStart goes in as the single element of the array even when it is null, so the call
		// always carries one argument.
		invokeN( "scrollIntoView", new Object[] { varargStart }, 1, false );
	}

	public boolean contains( IHTMLElement pChild ) 
		throws com.compose.oleja.COMException
	{
		// pChild is the only argument. The Boolean reply is unboxed, so a null reply throws
		// NullPointerException.
		return ((java.lang.Boolean)invokeN( "contains", new Object[] { pChild }, 1 )).booleanValue();
	}

	public int getsourceIndex()
		throws com.compose.oleja.COMException
	{
		// The reply has to be an Integer. A Short or Long reply fails the cast with
		// ClassCastException before intValue runs.
		return ((java.lang.Integer) this.get( "sourceIndex" )).intValue();
	}

	public java.lang.Object getrecordNumber()
		throws com.compose.oleja.COMException
	{
		// Returned uncast, so whatever get yields reaches the caller unchanged.
		return this.get( "recordNumber" );
	}

	public void setlang( java.lang.String p )
		throws com.compose.oleja.COMException
	{
		this.put( "lang", p );
	}

	public java.lang.String getlang()
		throws com.compose.oleja.COMException
	{
		return (java.lang.String) this.get( "lang" );
	}

	public int getoffsetLeft()
		throws com.compose.oleja.COMException
	{
		// Each offset getter is a separate get call, and nothing is cached here. Reading
		// offsetLeft, offsetTop, offsetWidth and offsetHeight therefore makes four calls, each
		// with its own Integer cast and unboxing.
		return ((java.lang.Integer) this.get( "offsetLeft" )).intValue();
	}

	public int getoffsetTop()
		throws com.compose.oleja.COMException
	{
		return ((java.lang.Integer) this.get( "offsetTop" )).intValue();
	}

	public int getoffsetWidth()
		throws com.compose.oleja.COMException
	{
		return ((java.lang.Integer) this.get( "offsetWidth" )).intValue();
	}

	public int getoffsetHeight()
		throws com.compose.oleja.COMException
	{
		return ((java.lang.Integer) this.get( "offsetHeight" )).intValue();
	}

	public IHTMLElement getoffsetParent()
		throws com.compose.oleja.COMException
	{
		// A new IHTMLElement wrapper is built on every call, like the one from parentElement.
		return new IHTMLElement( (com.compose.oleja.DispatchPtr) this.get( "offsetParent" ) );
	}

	public void setinnerHTML( java.lang.String p )
		throws com.compose.oleja.COMException
	{
		// The HTML string is handed to put as is; this class does no escaping or validation.
		this.put( "innerHTML", p );
	}

	public java.lang.String getinnerHTML()
		throws com.compose.oleja.COMException
	{
		return (java.lang.String) this.get( "innerHTML" );
	}

	public void setinnerText( java.lang.String p )
		throws com.compose.oleja.COMException
	{
		// The text setters and getters for innerText, outerHTML and outerText all take and return
		// String with the same null-passes-through cast as innerHTML.
		this.put( "innerText", p );
	}

	public java.lang.String getinnerText()
		throws com.compose.oleja.COMException
	{
		return (java.lang.String) this.get( "innerText" );
	}

	public void setouterHTML( java.lang.String p )
		throws com.compose.oleja.COMException
	{
		this.put( "outerHTML", p );
	}

	public java.lang.String getouterHTML()
		throws com.compose.oleja.COMException
	{
		return (java.lang.String) this.get( "outerHTML" );
	}

	public void setouterText( java.lang.String p )
		throws com.compose.oleja.COMException
	{
		this.put( "outerText", p );
	}

	public java.lang.String getouterText()
		throws com.compose.oleja.COMException
	{
		return (java.lang.String) this.get( "outerText" );
	}

	public void insertAdjacentHTML( java.lang.String where, java.lang.String html )
		throws com.compose.oleja.COMException
	{
		// where is the first argument and html the second. Swapping them would change which string
		// the remote side reads as the position.
		invokeN( "insertAdjacentHTML", new Object[] { where, html }, 2, false );
	}

	public void insertAdjacentText( java.lang.String where, java.lang.String text )
		throws com.compose.oleja.COMException
	{
		// Argument order matches insertAdjacentHTML: position first, then content.
		invokeN( "insertAdjacentText", new Object[] { where, text }, 2, false );
	}

	public IHTMLElement getparentTextEdit()
		throws com.compose.oleja.COMException
	{
		// Wrapped as IHTMLElement, the same type returned by parentElement and offsetParent.
		return new IHTMLElement( (com.compose.oleja.DispatchPtr) this.get( "parentTextEdit" ) );
	}

	public boolean getisTextEdit()
		throws com.compose.oleja.COMException
	{
		// A Boolean property: it is cast and then unboxed, so only a non-null Boolean reply avoids
		// an unchecked exception.
		return ((java.lang.Boolean) this.get( "isTextEdit" )).booleanValue();
	}

	public void click()
		throws com.compose.oleja.COMException
	{
		// click takes no arguments and returns nothing, so it goes through plain invoke.
		this.invoke( "click" );
	}

	public IHTMLFiltersCollection getfilters()
		throws com.compose.oleja.COMException
	{
		// The filters collection is wrapped as IHTMLFiltersCollection, and a new wrapper is
		// created on each call.
		return new IHTMLFiltersCollection( (com.compose.oleja.DispatchPtr) this.get( "filters" ) );
	}

	public void setondragstart( java.lang.Object p )
		throws com.compose.oleja.COMException
	{
		this.put( "ondragstart", p );
	}

	public java.lang.Object getondragstart()
		throws com.compose.oleja.COMException
	{
		return this.get( "ondragstart" );
	}

	public java.lang.String _toString()
		throws com.compose.oleja.COMException
	{
		// Named with a leading underscore, this does not override Object.toString. Calling plain
		// toString() on this object never reaches the remote toString method; only this method
		// does.
		return (java.lang.String) this.invoke( "toString" );
	}

	public void setonbeforeupdate( java.lang.Object p )
		throws com.compose.oleja.COMException
	{
		// The update, row and dataset handler properties that follow use the same untyped put and
		// get pattern, with no cast on read.
		this.put( "onbeforeupdate", p );
	}

	public java.lang.Object getonbeforeupdate()
		throws com.compose.oleja.COMException
	{
		return this.get( "onbeforeupdate" );
	}

	public void setonafterupdate( java.lang.Object p )
		throws com.compose.oleja.COMException
	{
		this.put( "onafterupdate", p );
	}

	public java.lang.Object getonafterupdate()
		throws com.compose.oleja.COMException
	{
		return this.get( "onafterupdate" );
	}

	public void setonerrorupdate( java.lang.Object p )
		throws com.compose.oleja.COMException
	{
		this.put( "onerrorupdate", p );
	}

	public java.lang.Object getonerrorupdate()
		throws com.compose.oleja.COMException
	{
		return this.get( "onerrorupdate" );
	}

	public void setonrowexit( java.lang.Object p )
		throws com.compose.oleja.COMException
	{
		this.put( "onrowexit", p );
	}

	public java.lang.Object getonrowexit()
		throws com.compose.oleja.COMException
	{
		return this.get( "onrowexit" );
	}

	public void setonrowenter( java.lang.Object p )
		throws com.compose.oleja.COMException
	{
		this.put( "onrowenter", p );
	}

	public java.lang.Object getonrowenter()
		throws com.compose.oleja.COMException
	{
		return this.get( "onrowenter" );
	}

	public void setondatasetchanged( java.lang.Object p )
		throws com.compose.oleja.COMException
	{
		this.put( "ondatasetchanged", p );
	}

	public java.lang.Object getondatasetchanged()
		throws com.compose.oleja.COMException
	{
		return this.get( "ondatasetchanged" );
	}

	public void setondataavailable( java.lang.Object p )
		throws com.compose.oleja.COMException
	{
		this.put( "ondataavailable", p );
	}

	public java.lang.Object getondataavailable()
		throws com.compose.oleja.COMException
	{
		return this.get( "ondataavailable" );
	}

	public void setondatasetcomplete( java.lang.Object p )
		throws com.compose.oleja.COMException
	{
		this.put( "ondatasetcomplete", p );
	}

	public java.lang.Object getondatasetcomplete()
		throws com.compose.oleja.COMException
	{
		return this.get( "ondatasetcomplete" );
	}

	public void setonfilterchange( java.lang.Object p )
		throws com.compose.oleja.COMException
	{
		this.put( "onfilterchange", p );
	}

	public java.lang.Object getonfilterchange()
		throws com.compose.oleja.COMException
	{
		return this.get( "onfilterchange" );
	}

	public com.compose.oleja.DispatchPtr getchildren()
		throws com.compose.oleja.COMException
	{
		// Returned as a bare DispatchPtr, like all and childNodes, with no typed collection
		// wrapper.
		return (com.compose.oleja.DispatchPtr) this.get( "children" );
	}

	public com.compose.oleja.DispatchPtr getall()
		throws com.compose.oleja.COMException
	{
		return (com.compose.oleja.DispatchPtr) this.get( "all" );
	}

	public java.lang.String getscopeName()
		throws com.compose.oleja.COMException
	{
		// scopeName has only a getter here.
		return (java.lang.String) this.get( "scopeName" );
	}

	public void setCapture( boolean containerCapture )
		throws com.compose.oleja.COMException
	{
		// containerCapture is boxed into a Boolean because the argument array holds only Objects.
		invokeN( "setCapture", new Object[] { new Boolean( containerCapture )}, 1, false );
	}

	public void releaseCapture()
		throws com.compose.oleja.COMException
	{
		// releaseCapture takes no arguments and so uses invoke rather than invokeN.
		this.invoke( "releaseCapture" );
	}

	public void setonlosecapture( java.lang.Object p )
		throws com.compose.oleja.COMException
	{
		this.put( "onlosecapture", p );
	}

	public java.lang.Object getonlosecapture()
		throws com.compose.oleja.COMException
	{
		return this.get( "onlosecapture" );
	}

	public java.lang.String componentFromPoint( int x, int y )
		throws com.compose.oleja.COMException
	{
		// x and y are boxed into Integers in that order. The reply is cast to String, so a null
		// reply returns null and a reply of any other type throws ClassCastException.
		return (java.lang.String) invokeN( "componentFromPoint", new Object[] { new Integer( x ), new Integer( y )}, 2 );
	}

	public void doScroll()
		throws com.compose.oleja.COMException
	{
		// Two overloads: this one sends no argument through invoke, and the next sends component
		// as one explicit argument through invokeN.
		this.invoke( "doScroll" );
	}

	public void doScroll( java.lang.Object component )
		throws com.compose.oleja.COMException
	{
		invokeN( "doScroll", new Object[] { component }, 1, false );
	}

	public void setonscroll( java.lang.Object p )
		throws com.compose.oleja.COMException
	{
		this.put( "onscroll", p );
	}

	public java.lang.Object getonscroll()
		throws com.compose.oleja.COMException
	{
		return this.get( "onscroll" );
	}

	/**
	 * The drag-related handler properties that follow are separate names. Setting ondrag has no
	 * effect here on ondragstart, ondragend or the others.
	 */
	public void setondrag( java.lang.Object p )
		throws com.compose.oleja.COMException
	{
		this.put( "ondrag", p );
	}

	public java.lang.Object getondrag()
		throws com.compose.oleja.COMException
	{
		return this.get( "ondrag" );
	}

	public void setondragend( java.lang.Object p )
		throws com.compose.oleja.COMException
	{
		this.put( "ondragend", p );
	}

	public java.lang.Object getondragend()
		throws com.compose.oleja.COMException
	{
		return this.get( "ondragend" );
	}

	public void setondragenter( java.lang.Object p )
		throws com.compose.oleja.COMException
	{
		this.put( "ondragenter", p );
	}

	public java.lang.Object getondragenter()
		throws com.compose.oleja.COMException
	{
		return this.get( "ondragenter" );
	}

	public void setondragover( java.lang.Object p )
		throws com.compose.oleja.COMException
	{
		this.put( "ondragover", p );
	}

	public java.lang.Object getondragover()
		throws com.compose.oleja.COMException
	{
		return this.get( "ondragover" );
	}

	public void setondragleave( java.lang.Object p )
		throws com.compose.oleja.COMException
	{
		this.put( "ondragleave", p );
	}

	public java.lang.Object getondragleave()
		throws com.compose.oleja.COMException
	{
		return this.get( "ondragleave" );
	}

	public void setondrop( java.lang.Object p )
		throws com.compose.oleja.COMException
	{
		this.put( "ondrop", p );
	}

	public java.lang.Object getondrop()
		throws com.compose.oleja.COMException
	{
		return this.get( "ondrop" );
	}

	/**
	 * The clipboard handler properties come in before/after pairs, such as onbeforecut and oncut,
	 * each stored under its own name.
	 */
	public void setonbeforecut( java.lang.Object p )
		throws com.compose.oleja.COMException
	{
		this.put( "onbeforecut", p );
	}

	public java.lang.Object getonbeforecut()
		throws com.compose.oleja.COMException
	{
		return this.get( "onbeforecut" );
	}

	public void setoncut( java.lang.Object p )
		throws com.compose.oleja.COMException
	{
		this.put( "oncut", p );
	}

	public java.lang.Object getoncut()
		throws com.compose.oleja.COMException
	{
		return this.get( "oncut" );
	}

	public void setonbeforecopy( java.lang.Object p )
		throws com.compose.oleja.COMException
	{
		this.put( "onbeforecopy", p );
	}

	public java.lang.Object getonbeforecopy()
		throws com.compose.oleja.COMException
	{
		return this.get( "onbeforecopy" );
	}

	public void setoncopy( java.lang.Object p )
		throws com.compose.oleja.COMException
	{
		this.put( "oncopy", p );
	}

	public java.lang.Object getoncopy()
		throws com.compose.oleja.COMException
	{
		return this.get( "oncopy" );
	}

	public void setonbeforepaste( java.lang.Object p )
		throws com.compose.oleja.COMException
	{
		this.put( "onbeforepaste", p );
	}

	public java.lang.Object getonbeforepaste()
		throws com.compose.oleja.COMException
	{
		return this.get( "onbeforepaste" );
	}

	public void setonpaste( java.lang.Object p )
		throws com.compose.oleja.COMException
	{
		this.put( "onpaste", p );
	}

	public java.lang.Object getonpaste()
		throws com.compose.oleja.COMException
	{
		return this.get( "onpaste" );
	}

	public IHTMLCurrentStyle getcurrentStyle()
		throws com.compose.oleja.COMException
	{
		// Wrapped as IHTMLCurrentStyle, a different wrapper type from the one used by style and
		// runtimeStyle.
		return new IHTMLCurrentStyle( (com.compose.oleja.DispatchPtr) this.get( "currentStyle" ) );
	}

	public void setonpropertychange( java.lang.Object p )
		throws com.compose.oleja.COMException
	{
		this.put( "onpropertychange", p );
	}

	public java.lang.Object getonpropertychange()
		throws com.compose.oleja.COMException
	{
		return this.get( "onpropertychange" );
	}

	public IHTMLRectCollection getClientRects()
		throws com.compose.oleja.COMException
	{
		// This and getBoundingClientRect use invoke, not get, and then cast and wrap the reply. A
		// new wrapper is created per call.
		return new IHTMLRectCollection( (com.compose.oleja.DispatchPtr) this.invoke( "getClientRects" ) );
	}

	public IHTMLRect getBoundingClientRect()
		throws com.compose.oleja.COMException
	{
		return new IHTMLRect( (com.compose.oleja.DispatchPtr) this.invoke( "getBoundingClientRect" ) );
	}

	public void setExpression( java.lang.String propertyName, java.lang.String expression, java.lang.String language )
		throws com.compose.oleja.COMException
	{
		// Sends the three strings in the order propertyName, expression, language. All three are
		// plain Strings, so passing them in the wrong order would not be caught by the compiler.
		invokeN( "setExpression", new Object[] { propertyName, expression, language }, 3, false );
	}

	public java.lang.Object getExpression( java.lang.String propertyName ) 
		throws com.compose.oleja.COMException
	{
		// Returned uncast, like getAttribute.
		return invokeN( "getExpression", new Object[] { propertyName }, 1 );
	}

	public boolean removeExpression( java.lang.String propertyName ) 
		throws com.compose.oleja.COMException
	{
		// Unboxes a Boolean reply, with the same NullPointerException and ClassCastException cases
		// as removeAttribute.
		return ((java.lang.Boolean)invokeN( "removeExpression", new Object[] { propertyName }, 1 )).booleanValue();
	}

	public void settabIndex( short p )
		throws com.compose.oleja.COMException
	{
		// The short is boxed as a Short before put. The getter casts the reply to Short, so an
		// Integer reply would throw ClassCastException even if the value fits.
		this.put( "tabIndex", new java.lang.Short( p ) );
	}

	public short gettabIndex()
		throws com.compose.oleja.COMException
	{
		return ((java.lang.Short) this.get( "tabIndex" )).shortValue();
	}

	public void focus()
		throws com.compose.oleja.COMException
	{
		// focus and blur both take no arguments and return nothing, so both use plain invoke.
		this.invoke( "focus" );
	}

	public void setaccessKey( java.lang.String p )
		throws com.compose.oleja.COMException
	{
		this.put( "accessKey", p );
	}

	public java.lang.String getaccessKey()
		throws com.compose.oleja.COMException
	{
		return (java.lang.String) this.get( "accessKey" );
	}

	public void setonblur( java.lang.Object p )
		throws com.compose.oleja.COMException
	{
		this.put( "onblur", p );
	}

	public java.lang.Object getonblur()
		throws com.compose.oleja.COMException
	{
		return this.get( "onblur" );
	}

	public void setonfocus( java.lang.Object p )
		throws com.compose.oleja.COMException
	{
		this.put( "onfocus", p );
	}

	public java.lang.Object getonfocus()
		throws com.compose.oleja.COMException
	{
		return this.get( "onfocus" );
	}

	public void setonresize( java.lang.Object p )
		throws com.compose.oleja.COMException
	{
		this.put( "onresize", p );
	}

	public java.lang.Object getonresize()
		throws com.compose.oleja.COMException
	{
		return this.get( "onresize" );
	}

	public void blur()
		throws com.compose.oleja.COMException
	{
		this.invoke( "blur" );
	}

	public void addFilter( com.compose.oleja.IUnknown pUnk )
		throws com.compose.oleja.COMException
	{
		// addFilter and removeFilter both pass an IUnknown as their only argument and drop the
		// reply.
		invokeN( "addFilter", new Object[] { pUnk }, 1, false );
	}

	public void removeFilter( com.compose.oleja.IUnknown pUnk )
		throws com.compose.oleja.COMException
	{
		invokeN( "removeFilter", new Object[] { pUnk }, 1, false );
	}

	public int getclientHeight()
		throws com.compose.oleja.COMException
	{
		// Each of the client dimension getters is an independent get with an Integer cast and
		// unboxing; none derives its value from another.
		return ((java.lang.Integer) this.get( "clientHeight" )).intValue();
	}

	public int getclientWidth()
		throws com.compose.oleja.COMException
	{
		return ((java.lang.Integer) this.get( "clientWidth" )).intValue();
	}

	public int getclientTop()
		throws com.compose.oleja.COMException
	{
		return ((java.lang.Integer) this.get( "clientTop" )).intValue();
	}

	public int getclientLeft()
		throws com.compose.oleja.COMException
	{
		return ((java.lang.Integer) this.get( "clientLeft" )).intValue();
	}

	public boolean attachEvent( java.lang.String event, com.compose.oleja.DispatchPtr pdisp ) 
		throws com.compose.oleja.COMException
	{
		// Returns the unboxed Boolean reply. detachEvent takes the same two arguments in the same
		// order but drops its reply.
		return ((java.lang.Boolean)invokeN( "attachEvent", new Object[] { event, pdisp }, 2 )).booleanValue();
	}

	public void detachEvent( java.lang.String event, com.compose.oleja.DispatchPtr pdisp )
		throws com.compose.oleja.COMException
	{
		invokeN( "detachEvent", new Object[] { event, pdisp }, 2, false );
	}

	public java.lang.Object getreadyState()
		throws com.compose.oleja.COMException
	{
		// Returned uncast as an Object. readyStateValue further down reads a separate name and
		// unboxes an Integer.
		return this.get( "readyState" );
	}

	public void setonreadystatechange( java.lang.Object p )
		throws com.compose.oleja.COMException
	{
		this.put( "onreadystatechange", p );
	}

	public java.lang.Object getonreadystatechange()
		throws com.compose.oleja.COMException
	{
		return this.get( "onreadystatechange" );
	}

	public void setonrowsdelete( java.lang.Object p )
		throws com.compose.oleja.COMException
	{
		this.put( "onrowsdelete", p );
	}

	public java.lang.Object getonrowsdelete()
		throws com.compose.oleja.COMException
	{
		return this.get( "onrowsdelete" );
	}

	public void setonrowsinserted( java.lang.Object p )
		throws com.compose.oleja.COMException
	{
		this.put( "onrowsinserted", p );
	}

	public java.lang.Object getonrowsinserted()
		throws com.compose.oleja.COMException
	{
		return this.get( "onrowsinserted" );
	}

	public void setoncellchange( java.lang.Object p )
		throws com.compose.oleja.COMException
	{
		this.put( "oncellchange", p );
	}

	public java.lang.Object getoncellchange()
		throws com.compose.oleja.COMException
	{
		return this.get( "oncellchange" );
	}

	public void setdir( java.lang.String p )
		throws com.compose.oleja.COMException
	{
		this.put( "dir", p );
	}

	public java.lang.String getdir()
		throws com.compose.oleja.COMException
	{
		return (java.lang.String) this.get( "dir" );
	}

	public com.compose.oleja.DispatchPtr createControlRange()
		throws com.compose.oleja.COMException
	{
		// createControlRange is called through invoke, and its reply is returned as a bare
		// DispatchPtr.
		return (com.compose.oleja.DispatchPtr) this.invoke( "createControlRange" );
	}

	public int getscrollHeight()
		throws com.compose.oleja.COMException
	{
		return ((java.lang.Integer) this.get( "scrollHeight" )).intValue();
	}

	public int getscrollWidth()
		throws com.compose.oleja.COMException
	{
		return ((java.lang.Integer) this.get( "scrollWidth" )).intValue();
	}

	public void setscrollTop( int p )
		throws com.compose.oleja.COMException
	{
		// p is boxed into an Integer with no range check, so negative values reach put unchanged.
		// The same holds for scrollLeft.
		this.put( "scrollTop", new java.lang.Integer( p ) );
	}

	public int getscrollTop()
		throws com.compose.oleja.COMException
	{
		return ((java.lang.Integer) this.get( "scrollTop" )).intValue();
	}

	public void setscrollLeft( int p )
		throws com.compose.oleja.COMException
	{
		this.put( "scrollLeft", new java.lang.Integer( p ) );
	}

	public int getscrollLeft()
		throws com.compose.oleja.COMException
	{
		return ((java.lang.Integer) this.get( "scrollLeft" )).intValue();
	}

	public void clearAttributes()
		throws com.compose.oleja.COMException
	{
		// clearAttributes takes no arguments and drops its reply.
		this.invoke( "clearAttributes" );
	}

	public void setoncontextmenu( java.lang.Object p )
		throws com.compose.oleja.COMException
	{
		this.put( "oncontextmenu", p );
	}

	public java.lang.Object getoncontextmenu()
		throws com.compose.oleja.COMException
	{
		return this.get( "oncontextmenu" );
	}

	public IHTMLElement insertAdjacentElement( java.lang.String where, IHTMLElement insertedElement ) 
		throws com.compose.oleja.COMException
	{
		// The order here is position string then element. applyElement, next, takes the element
		// first and the position second.
		return new IHTMLElement( (com.compose.oleja.DispatchPtr)invokeN( "insertAdjacentElement", new Object[] { where, insertedElement }, 2 ) );
	}

	public IHTMLElement applyElement( IHTMLElement apply, java.lang.String where ) 
		throws com.compose.oleja.COMException
	{
		// The argument order is apply then where, the reverse of insertAdjacentElement.
		return new IHTMLElement( (com.compose.oleja.DispatchPtr)invokeN( "applyElement", new Object[] { apply, where }, 2 ) );
	}

	public java.lang.String getAdjacentText( java.lang.String where ) 
		throws com.compose.oleja.COMException
	{
		return (java.lang.String)invokeN( "getAdjacentText", new Object[] { where }, 1 );
	}

	public java.lang.String replaceAdjacentText( java.lang.String where, java.lang.String newText ) 
		throws com.compose.oleja.COMException
	{
		// Sends where then newText, and casts the reply to String, so a null reply returns null.
		return (java.lang.String)invokeN( "replaceAdjacentText", new Object[] { where, newText }, 2 );
	}

	public boolean getcanHaveChildren()
		throws com.compose.oleja.COMException
	{
		return ((java.lang.Boolean) this.get( "canHaveChildren" )).booleanValue();
	}

	public int addBehavior( java.lang.String bstrUrl ) 
		throws com.compose.oleja.COMException
	{
		// The one-argument overload sends only the URL. The Integer reply is unboxed, so a null
		// reply throws NullPointerException.
		return ((java.lang.Integer)invokeN( "addBehavior", new Object[] { bstrUrl }, 1 )).intValue();
	}

	public int addBehavior( java.lang.String bstrUrl, com.compose.oleja.ObjectRef pFactory ) 
		throws com.compose.oleja.COMException
	{
		// Adds pFactory as a second argument. The reply is handled the same way as in the
		// one-argument form.
		return ((java.lang.Integer)invokeN( "addBehavior", new Object[] { bstrUrl, pFactory }, 2 )).intValue();
	}

	public boolean removeBehavior( int cookie ) 
		throws com.compose.oleja.COMException
	{
		// cookie is boxed into an Integer, the same box type addBehavior unboxes from its reply.
		return ((java.lang.Boolean)invokeN( "removeBehavior", new Object[] { new java.lang.Integer( cookie )}, 1 )).booleanValue();
	}

	public IHTMLStyle getruntimeStyle()
		throws com.compose.oleja.COMException
	{
		// Wrapped as IHTMLStyle, the same wrapper type as style, but read under a different name.
		return new IHTMLStyle( (com.compose.oleja.DispatchPtr) this.get( "runtimeStyle" ) );
	}

	public com.compose.oleja.DispatchPtr getbehaviorUrns()
		throws com.compose.oleja.COMException
	{
		return (com.compose.oleja.DispatchPtr) this.get( "behaviorUrns" );
	}

	public void settagUrn( java.lang.String p )
		throws com.compose.oleja.COMException
	{
		this.put( "tagUrn", p );
	}

	public java.lang.String gettagUrn()
		throws com.compose.oleja.COMException
	{
		return (java.lang.String) this.get( "tagUrn" );
	}

	public void setonbeforeeditfocus( java.lang.Object p )
		throws com.compose.oleja.COMException
	{
		this.put( "onbeforeeditfocus", p );
	}

	public java.lang.Object getonbeforeeditfocus()
		throws com.compose.oleja.COMException
	{
		return this.get( "onbeforeeditfocus" );
	}

	public int getreadyStateValue()
		throws com.compose.oleja.COMException
	{
		return ((java.lang.Integer) this.get( "readyStateValue" )).intValue();
	}

	public IHTMLElementCollection getElementsByTagName( java.lang.String v ) 
		throws com.compose.oleja.COMException
	{
		// The reply is wrapped as IHTMLElementCollection on each call.
		return new IHTMLElementCollection( (com.compose.oleja.DispatchPtr)invokeN( "getElementsByTagName", new Object[] { v }, 1 ) );
	}

	public void mergeAttributes( IHTMLElement mergeThis ) 
		throws com.compose.oleja.COMException
	{
		// Two overloads: this sends only mergeThis, and the next adds pvarFlags as a second
		// argument. Both drop the reply.
		invokeN( "mergeAttributes", new Object[] { mergeThis }, 1, false );
	}

	public void mergeAttributes( IHTMLElement mergeThis, com.compose.oleja.ObjectRef pvarFlags ) 
		throws com.compose.oleja.COMException
	{
		invokeN( "mergeAttributes", new Object[] { mergeThis, pvarFlags }, 2, false );
	}

	public boolean getisMultiLine()
		throws com.compose.oleja.COMException
	{
		return ((java.lang.Boolean) this.get( "isMultiLine" )).booleanValue();
	}

	public boolean getcanHaveHTML()
		throws com.compose.oleja.COMException
	{
		return ((java.lang.Boolean) this.get( "canHaveHTML" )).booleanValue();
	}

	public void setonlayoutcomplete( java.lang.Object p )
		throws com.compose.oleja.COMException
	{
		this.put( "onlayoutcomplete", p );
	}

	public java.lang.Object getonlayoutcomplete()
		throws com.compose.oleja.COMException
	{
		return this.get( "onlayoutcomplete" );
	}

	public void setonpage( java.lang.Object p )
		throws com.compose.oleja.COMException
	{
		this.put( "onpage", p );
	}

	public java.lang.Object getonpage()
		throws com.compose.oleja.COMException
	{
		return this.get( "onpage" );
	}

	public void setinflateBlock( boolean p )
		throws com.compose.oleja.COMException
	{
		// p is boxed into a Boolean before put; the getter casts and unboxes.
		this.put( "inflateBlock", new java.lang.Boolean( p ) );
	}

	public boolean getinflateBlock()
		throws com.compose.oleja.COMException
	{
		return ((java.lang.Boolean) this.get( "inflateBlock" )).booleanValue();
	}

	public void setonbeforedeactivate( java.lang.Object p )
		throws com.compose.oleja.COMException
	{
		this.put( "onbeforedeactivate", p );
	}

	public java.lang.Object getonbeforedeactivate()
		throws com.compose.oleja.COMException
	{
		return this.get( "onbeforedeactivate" );
	}

	public void setActive()
		throws com.compose.oleja.COMException
	{
		// Despite the set prefix, this calls a method through invoke and writes no property.
		this.invoke( "setActive" );
	}

	public void setcontentEditable( java.lang.String p )
		throws com.compose.oleja.COMException
	{
		// contentEditable is a String property, while isContentEditable below is a separate
		// Boolean read-only property.
		this.put( "contentEditable", p );
	}

	public java.lang.String getcontentEditable()
		throws com.compose.oleja.COMException
	{
		return (java.lang.String) this.get( "contentEditable" );
	}

	public boolean getisContentEditable()
		throws com.compose.oleja.COMException
	{
		return ((java.lang.Boolean) this.get( "isContentEditable" )).booleanValue();
	}

	public void sethideFocus( boolean p )
		throws com.compose.oleja.COMException
	{
		this.put( "hideFocus", new java.lang.Boolean( p ) );
	}

	public boolean gethideFocus()
		throws com.compose.oleja.COMException
	{
		return ((java.lang.Boolean) this.get( "hideFocus" )).booleanValue();
	}

	public void setdisabled( boolean p )
		throws com.compose.oleja.COMException
	{
		// disabled is read and written as a Boolean. isDisabled, next, is a separate read-only
		// name.
		this.put( "disabled", new java.lang.Boolean( p ) );
	}

	public boolean getdisabled()
		throws com.compose.oleja.COMException
	{
		return ((java.lang.Boolean) this.get( "disabled" )).booleanValue();
	}

	public boolean getisDisabled()
		throws com.compose.oleja.COMException
	{
		return ((java.lang.Boolean) this.get( "isDisabled" )).booleanValue();
	}

	public void setonmove( java.lang.Object p )
		throws com.compose.oleja.COMException
	{
		this.put( "onmove", p );
	}

	public java.lang.Object getonmove()
		throws com.compose.oleja.COMException
	{
		return this.get( "onmove" );
	}

	public void setoncontrolselect( java.lang.Object p )
		throws com.compose.oleja.COMException
	{
		this.put( "oncontrolselect", p );
	}

	public java.lang.Object getoncontrolselect()
		throws com.compose.oleja.COMException
	{
		return this.get( "oncontrolselect" );
	}

	public boolean FireEvent( java.lang.String bstrEventName )
		throws com.compose.oleja.COMException
	{
		// Sends only the event name. The next overload adds an ObjectRef argument; both unbox a
		// Boolean reply.
		return ((java.lang.Boolean)invokeN( "FireEvent", new Object[] { bstrEventName }, 1 )).booleanValue();
	}

	public boolean FireEvent( java.lang.String bstrEventName, com.compose.oleja.ObjectRef pvarEventObject )
		throws com.compose.oleja.COMException
	{
		return ((java.lang.Boolean)invokeN( "FireEvent", new Object[] { bstrEventName, pvarEventObject }, 2 )).booleanValue();
	}

	public void setonresizestart( java.lang.Object p )
		throws com.compose.oleja.COMException
	{
		this.put( "onresizestart", p );
	}

	public java.lang.Object getonresizestart()
		throws com.compose.oleja.COMException
	{
		return this.get( "onresizestart" );
	}

	public void setonresizeend( java.lang.Object p )
		throws com.compose.oleja.COMException
	{
		this.put( "onresizeend", p );
	}

	public java.lang.Object getonresizeend()
		throws com.compose.oleja.COMException
	{
		return this.get( "onresizeend" );
	}

	public void setonmovestart( java.lang.Object p )
		throws com.compose.oleja.COMException
	{
		this.put( "onmovestart", p );
	}

	public java.lang.Object getonmovestart()
		throws com.compose.oleja.COMException
	{
		return this.get( "onmovestart" );
	}

	public void setonmoveend( java.lang.Object p )
		throws com.compose.oleja.COMException
	{
		this.put( "onmoveend", p );
	}

	public java.lang.Object getonmoveend()
		throws com.compose.oleja.COMException
	{
		return this.get( "onmoveend" );
	}

	public void setonmouseenter( java.lang.Object p )
		throws com.compose.oleja.COMException
	{
		this.put( "onmouseenter", p );
	}

	public java.lang.Object getonmouseenter()
		throws com.compose.oleja.COMException
	{
		return this.get( "onmouseenter" );
	}

	public void setonmouseleave( java.lang.Object p )
		throws com.compose.oleja.COMException
	{
		this.put( "onmouseleave", p );
	}

	public java.lang.Object getonmouseleave()
		throws com.compose.oleja.COMException
	{
		return this.get( "onmouseleave" );
	}

	public void setonactivate( java.lang.Object p )
		throws com.compose.oleja.COMException
	{
		this.put( "onactivate", p );
	}

	public java.lang.Object getonactivate()
		throws com.compose.oleja.COMException
	{
		return this.get( "onactivate" );
	}

	public void setondeactivate( java.lang.Object p )
		throws com.compose.oleja.COMException
	{
		this.put( "ondeactivate", p );
	}

	public java.lang.Object getondeactivate()
		throws com.compose.oleja.COMException
	{
		return this.get( "ondeactivate" );
	}

	public boolean dragDrop()
		throws com.compose.oleja.COMException
	{
		// dragDrop goes through invoke, not get, and unboxes a Boolean reply.
		return ((java.lang.Boolean) this.invoke( "dragDrop" )).booleanValue();
	}

	public int getglyphMode()
		throws com.compose.oleja.COMException
	{
		// Unboxes an Integer; the meaning of the number is left to the remote side.
		return ((java.lang.Integer) this.get( "glyphMode" )).intValue();
	}

	public void setonmousewheel( java.lang.Object p )
		throws com.compose.oleja.COMException
	{
		this.put( "onmousewheel", p );
	}

	public java.lang.Object getonmousewheel()
		throws com.compose.oleja.COMException
	{
		return this.get( "onmousewheel" );
	}

	public void normalize()
		throws com.compose.oleja.COMException
	{
		// normalize takes no arguments and drops its reply.
		this.invoke( "normalize" );
	}

	public IHTMLDOMAttribute getAttributeNode( java.lang.String bstrName ) 
		throws com.compose.oleja.COMException
	{
		// The reply is wrapped as IHTMLDOMAttribute. setAttributeNode and removeAttributeNode also
		// wrap their replies in new objects.
		return new IHTMLDOMAttribute( (com.compose.oleja.DispatchPtr)invokeN( "getAttributeNode", new Object[] { bstrName }, 1 ) );
	}

	public IHTMLDOMAttribute setAttributeNode( IHTMLDOMAttribute pattr ) 
		throws com.compose.oleja.COMException
	{
		return new IHTMLDOMAttribute( (com.compose.oleja.DispatchPtr)invokeN( "setAttributeNode", new Object[] { pattr }, 1 ) );
	}

	public IHTMLDOMAttribute removeAttributeNode( IHTMLDOMAttribute pattr ) 
		throws com.compose.oleja.COMException
	{
		return new IHTMLDOMAttribute( (com.compose.oleja.DispatchPtr)invokeN( "removeAttributeNode", new Object[] { pattr }, 1 ) );
	}

	public void setonbeforeactivate( java.lang.Object p )
		throws com.compose.oleja.COMException
	{
		this.put( "onbeforeactivate", p );
	}

	public java.lang.Object getonbeforeactivate()
		throws com.compose.oleja.COMException
	{
		return this.get( "onbeforeactivate" );
	}

	public void setonfocusin( java.lang.Object p )
		throws com.compose.oleja.COMException
	{
		this.put( "onfocusin", p );
	}

	public java.lang.Object getonfocusin()
		throws com.compose.oleja.COMException
	{
		return this.get( "onfocusin" );
	}

	public void setonfocusout( java.lang.Object p )
		throws com.compose.oleja.COMException
	{
		this.put( "onfocusout", p );
	}

	public java.lang.Object getonfocusout()
		throws com.compose.oleja.COMException
	{
		return this.get( "onfocusout" );
	}

	public int getuniqueNumber()
		throws com.compose.oleja.COMException
	{
		return ((java.lang.Integer) this.get( "uniqueNumber" )).intValue();
	}

	public java.lang.String getuniqueID()
		throws com.compose.oleja.COMException
	{
		return (java.lang.String) this.get( "uniqueID" );
	}

	public int getnodeType()
		throws com.compose.oleja.COMException
	{
		return ((java.lang.Integer) this.get( "nodeType" )).intValue();
	}

	public IHTMLDOMNode getparentNode()
		throws com.compose.oleja.COMException
	{
		return new IHTMLDOMNode( (com.compose.oleja.DispatchPtr) this.get( "parentNode" ) );
	}

	public boolean hasChildNodes()
		throws com.compose.oleja.COMException
	{
		// hasChildNodes is called as a method through invoke and unboxes a Boolean reply.
		return ((java.lang.Boolean) this.invoke( "hasChildNodes" )).booleanValue();
	}

	public com.compose.oleja.DispatchPtr getchildNodes()
		throws com.compose.oleja.COMException
	{
		return (com.compose.oleja.DispatchPtr) this.get( "childNodes" );
	}

	public com.compose.oleja.DispatchPtr getattributes()
		throws com.compose.oleja.COMException
	{
		return (com.compose.oleja.DispatchPtr) this.get( "attributes" );
	}

	public IHTMLDOMNode insertBefore( IHTMLDOMNode newChild ) 
		throws com.compose.oleja.COMException
	{
		// The one-argument overload sends only newChild. The next overload adds refChild as an
		// untyped second argument.
		return new IHTMLDOMNode( (com.compose.oleja.DispatchPtr)invokeN( "insertBefore", new Object[] { newChild }, 1 ) );
	}

	public IHTMLDOMNode insertBefore( IHTMLDOMNode newChild, java.lang.Object refChild ) 
		throws com.compose.oleja.COMException
	{
		return new IHTMLDOMNode( (com.compose.oleja.DispatchPtr)invokeN( "insertBefore", new Object[] { newChild, refChild }, 2 ) );
	}

	public IHTMLDOMNode removeChild( IHTMLDOMNode oldChild ) 
		throws com.compose.oleja.COMException
	{
		return new IHTMLDOMNode( (com.compose.oleja.DispatchPtr)invokeN( "removeChild", new Object[] { oldChild }, 1 ) );
	}

	public IHTMLDOMNode replaceChild( IHTMLDOMNode newChild, IHTMLDOMNode oldChild ) 
		throws com.compose.oleja.COMException
	{
		return new IHTMLDOMNode( (com.compose.oleja.DispatchPtr)invokeN( "replaceChild", new Object[] { newChild, oldChild }, 2 ) );
	}

	public IHTMLDOMNode cloneNode( boolean fDeep ) 
		throws com.compose.oleja.COMException
	{
		// fDeep is boxed into a Boolean; removeNode handles its flag the same way.
		return new IHTMLDOMNode( (com.compose.oleja.DispatchPtr)invokeN( "cloneNode", new Object[] { new java.lang.Boolean( fDeep )}, 1 ) );
	}

	public IHTMLDOMNode removeNode( boolean fDeep ) 
		throws com.compose.oleja.COMException
	{
		return new IHTMLDOMNode( (com.compose.oleja.DispatchPtr)invokeN( "removeNode", new Object[] { new java.lang.Boolean( fDeep )}, 1 ) );
	}

	public IHTMLDOMNode swapNode( IHTMLDOMNode otherNode ) 
		throws com.compose.oleja.COMException
	{
		// swapNode, replaceNode and appendChild each send one node and wrap the reply in a new
		// IHTMLDOMNode.
		return new IHTMLDOMNode( (com.compose.oleja.DispatchPtr)invokeN( "swapNode", new Object[] { otherNode }, 1 ) );
	}

	public IHTMLDOMNode replaceNode( IHTMLDOMNode replacement ) 
		throws com.compose.oleja.COMException
	{
		return new IHTMLDOMNode( (com.compose.oleja.DispatchPtr)invokeN( "replaceNode", new Object[] { replacement }, 1 ) );
	}

	public IHTMLDOMNode appendChild( IHTMLDOMNode newChild ) 
		throws com.compose.oleja.COMException
	{
		return new IHTMLDOMNode( (com.compose.oleja.DispatchPtr)invokeN( "appendChild", new Object[] { newChild }, 1 ) );
	}

	public java.lang.String getnodeName()
		throws com.compose.oleja.COMException
	{
		return (java.lang.String) this.get( "nodeName" );
	}

	public void setnodeValue( java.lang.Object p )
		throws com.compose.oleja.COMException
	{
		// nodeValue is untyped in both directions, so any Object goes to put and the getter
		// returns the reply without a cast.
		this.put( "nodeValue", p );
	}

	public java.lang.Object getnodeValue()
		throws com.compose.oleja.COMException
	{
		return this.get( "nodeValue" );
	}

	public IHTMLDOMNode getfirstChild()
		throws com.compose.oleja.COMException
	{
		// The firstChild, lastChild, previousSibling and nextSibling getters each wrap their reply
		// in a new IHTMLDOMNode per call.
		return new IHTMLDOMNode( (com.compose.oleja.DispatchPtr) this.get( "firstChild" ) );
	}

	public IHTMLDOMNode getlastChild()
		throws com.compose.oleja.COMException
	{
		return new IHTMLDOMNode( (com.compose.oleja.DispatchPtr) this.get( "lastChild" ) );
	}

	public IHTMLDOMNode getpreviousSibling()
		throws com.compose.oleja.COMException
	{
		return new IHTMLDOMNode( (com.compose.oleja.DispatchPtr) this.get( "previousSibling" ) );
	}

	public IHTMLDOMNode getnextSibling()
		throws com.compose.oleja.COMException
	{
		return new IHTMLDOMNode( (com.compose.oleja.DispatchPtr) this.get( "nextSibling" ) );
	}

	public com.compose.oleja.DispatchPtr getownerDocument()
		throws com.compose.oleja.COMException
	{
		// Returned as a bare DispatchPtr, like document.
		return (com.compose.oleja.DispatchPtr) this.get( "ownerDocument" );
	}

	public void setclear( java.lang.String p )
		throws com.compose.oleja.COMException
	{
		// clear and align are String properties with the same null-passes-through cast on read.
		this.put( "clear", p );
	}

	public java.lang.String getclear()
		throws com.compose.oleja.COMException
	{
		return (java.lang.String) this.get( "clear" );
	}

	public void setalign( java.lang.String p )
		throws com.compose.oleja.COMException
	{
		this.put( "align", p );
	}

	public java.lang.String getalign()
		throws com.compose.oleja.COMException
	{
		return (java.lang.String) this.get( "align" );
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError. An unchecked error is
	 * needed because this method is called from a static field initializer, where a checked
	 * exception cannot be thrown.
	 */
	static Class loadClass( final String name ) {
		try {
			// Called while this class is still initializing. By the language's initialization
			// rules, a request from the same thread returns at once instead of recursing.
			return Class.forName( name );
		}
		catch( ClassNotFoundException ex ) {
			// Only the message text of the caught exception is carried over into the error.
			throw  new NoClassDefFoundError( ex.getMessage() );
		}
	}
}
