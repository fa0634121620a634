package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;
import com.compose.oleja.ObjectRef;

//
// DispHTMLBaseElement -- Interface implemented by all HTML elements
//                     -- that do not have their own specific
//                     -- IHTMLElementInterface.
//
// -- GUID     = 3050F518-98B5-11CF-BB82-00AA00BDCE0B
// -- HRESULT setAttribute (
//             --      /*[in]*/ BSTR strAttributeName,
//             --      /*[in]*/ VARIANT AttributeValue,
//             --      /*[in]*/ int lFlags);
// -- HRESULT getAttribute (
//             --      /*[in]*/ BSTR strAttributeName,
//             --      /*[in]*/ int lFlags,
//             --      /*[out/retval]*/ VARIANT* AttributeValue);
// -- HRESULT removeAttribute (
//             --      /*[in]*/ BSTR strAttributeName,
//             --      /*[in]*/ int lFlags,
//             --      /*[out/retval]*/ VARIANT_BOOL* pfSuccess);
// -- HRESULT setclassName ( /*[in]*/ BSTR v);
// -- HRESULT getclassName ( /*[out/retval]*/ BSTR* p);
// -- HRESULT setid ( /*[in]*/ BSTR v);
// -- HRESULT getid ( /*[out/retval]*/ BSTR* p);
// -- HRESULT gettagName ( /*[out/retval]*/ BSTR* p);
// -- HRESULT getparentElement ( /*[out/retval]*/ IHTMLElement* * p);
// -- HRESULT getstyle ( /*[out/retval]*/ IHTMLStyle* * p);
// -- HRESULT setonhelp ( /*[in]*/ VARIANT v);
// -- HRESULT getonhelp ( /*[out/retval]*/ VARIANT* p);
// -- HRESULT setonclick ( /*[in]*/ VARIANT v);
// -- HRESULT getonclick ( /*[out/retval]*/ VARIANT* p);
// -- HRESULT setondblclick ( /*[in]*/ VARIANT v);
// -- HRESULT getondblclick ( /*[out/retval]*/ VARIANT* p);
// -- HRESULT setonkeydown ( /*[in]*/ VARIANT v);
// -- HRESULT getonkeydown ( /*[out/retval]*/ VARIANT* p);
// -- HRESULT setonkeyup ( /*[in]*/ VARIANT v);
// -- HRESULT getonkeyup ( /*[out/retval]*/ VARIANT* p);
// -- HRESULT setonkeypress ( /*[in]*/ VARIANT v);
// -- HRESULT getonkeypress ( /*[out/retval]*/ VARIANT* p);
// -- HRESULT setonmouseout ( /*[in]*/ VARIANT v);
// -- HRESULT getonmouseout ( /*[out/retval]*/ VARIANT* p);
// -- HRESULT setonmouseover ( /*[in]*/ VARIANT v);
// -- HRESULT getonmouseover ( /*[out/retval]*/ VARIANT* p);
// -- HRESULT setonmousemove ( /*[in]*/ VARIANT v);
// -- HRESULT getonmousemove ( /*[out/retval]*/ VARIANT* p);
// -- HRESULT setonmousedown ( /*[in]*/ VARIANT v);
// -- HRESULT getonmousedown ( /*[out/retval]*/ VARIANT* p);
// -- HRESULT setonmouseup ( /*[in]*/ VARIANT v);
// -- HRESULT getonmouseup ( /*[out/retval]*/ VARIANT* p);
// -- HRESULT getdocument ( /*[out/retval]*/ IDispatch* * p);
// -- HRESULT settitle ( /*[in]*/ BSTR v);
// -- HRESULT gettitle ( /*[out/retval]*/ BSTR* p);
// -- HRESULT setlanguage ( /*[in]*/ BSTR v);
// -- HRESULT getlanguage ( /*[out/retval]*/ BSTR* p);
// -- HRESULT setonselectstart ( /*[in]*/ VARIANT v);
// -- HRESULT getonselectstart ( /*[out/retval]*/ VARIANT* p);
// -- HRESULT scrollIntoView ( /*[in, optional]*/ VARIANT varargStart);
// -- HRESULT contains ( /*[in]*/ IHTMLElement* pChild,
//             --                                /*[out/retval]*/ VARIANT_BOOL* pfResult);
// -- HRESULT getsourceIndex ( /*[out/retval]*/ long* p);
// -- HRESULT getrecordNumber ( /*[out/retval]*/ VARIANT* p);
// -- HRESULT setlang ( /*[in]*/ BSTR v);
// -- HRESULT getlang ( /*[out/retval]*/ BSTR* p);
// -- HRESULT getoffsetLeft ( /*[out/retval]*/ long* p);
// -- HRESULT getoffsetTop ( /*[out/retval]*/ long* p);
// -- HRESULT getoffsetWidth ( /*[out/retval]*/ long* p);
// -- HRESULT getoffsetHeight ( /*[out/retval]*/ long* p);
// -- HRESULT getoffsetParent ( /*[out/retval]*/ IHTMLElement* * p);
// -- HRESULT setinnerHTML ( /*[in]*/ BSTR v);
// -- HRESULT getinnerHTML ( /*[out/retval]*/ BSTR* p);
// -- HRESULT setinnerText ( /*[in]*/ BSTR v);
// -- HRESULT getinnerText ( /*[out/retval]*/ BSTR* p);
// -- HRESULT setouterHTML ( /*[in]*/ BSTR v);
// -- HRESULT getouterHTML ( /*[out/retval]*/ BSTR* p);
// -- HRESULT setouterText ( /*[in]*/ BSTR v);
// -- HRESULT getouterText ( /*[out/retval]*/ BSTR* p);
// -- HRESULT insertAdjacentHTML (
//             --                                /*[in]*/ BSTR where,
//             --                                /*[in]*/ BSTR html);
// -- HRESULT insertAdjacentText (
//             --                                /*[in]*/ BSTR where,
//             --                                /*[in]*/ BSTR text);
// -- HRESULT getparentTextEdit ( /*[out/retval]*/ IHTMLElement* * p);
// -- HRESULT getisTextEdit ( /*[out/retval]*/ VARIANT_BOOL* p);
// -- HRESULT click (  );
// -- HRESULT getfilters ( /*[out/retval]*/
//             --                                IHTMLFiltersCollection* * p);
// -- HRESULT setondragstart ( /*[in]*/ VARIANT v);
// -- HRESULT getondragstart ( /*[out/retval]*/ VARIANT* p);
// -- HRESULT _toString ( /*[out/retval]*/ BSTR* String);
// -- HRESULT setonbeforeupdate ( /*[in]*/ VARIANT v);
// -- HRESULT getonbeforeupdate ( /*[out/retval]*/ VARIANT* p);
// -- HRESULT setonafterupdate ( /*[in]*/ VARIANT v);
// -- HRESULT getonafterupdate ( /*[out/retval]*/ VARIANT* p);
// -- HRESULT setonerrorupdate ( /*[in]*/ VARIANT v);
// -- HRESULT getonerrorupdate ( /*[out/retval]*/ VARIANT* p);
// -- HRESULT setonrowexit ( /*[in]*/ VARIANT v);
// -- HRESULT getonrowexit ( /*[out/retval]*/ VARIANT* p);
// -- HRESULT setonrowenter ( /*[in]*/ VARIANT v);
// -- HRESULT getonrowenter ( /*[out/retval]*/ VARIANT* p);
// -- HRESULT setondatasetchanged ( /*[in]*/ VARIANT v);
// -- HRESULT getondatasetchanged ( /*[out/retval]*/ VARIANT* p);
// -- HRESULT setondataavailable ( /*[in]*/ VARIANT v);
// -- HRESULT getondataavailable ( /*[out/retval]*/ VARIANT* p);
// -- HRESULT setondatasetcomplete ( /*[in]*/ VARIANT v);
// -- HRESULT getondatasetcomplete ( /*[out/retval]*/ VARIANT* p);
// -- HRESULT setonfilterchange ( /*[in]*/ VARIANT v);
// -- HRESULT getonfilterchange ( /*[out/retval]*/ VARIANT* p);
// -- HRESULT getchildren ( /*[out/retval]*/ IDispatch* * p);
// -- HRESULT getall ( /*[out/retval]*/ IDispatch* * p);
// -- HRESULT getscopeName ( /*[out/retval]*/ BSTR* p);
// -- HRESULT setCapture ( /*[in, optional]*/ VARIANT_BOOL containerCapture);
// -- HRESULT releaseCapture (  );
// -- HRESULT setonlosecapture ( /*[in]*/ VARIANT v);
// -- HRESULT getonlosecapture ( /*[out/retval]*/ VARIANT* p);
// -- HRESULT componentFromPoint (
//             --                                /*[in]*/ long x,
//             --                                /*[in]*/ long y,
//             --                                /*[out/retval]*/ BSTR* component);
// -- HRESULT doScroll ( /*[in, optional]*/ VARIANT component);
// -- HRESULT setonscroll ( /*[in]*/ VARIANT v);
// -- HRESULT getonscroll ( /*[out/retval]*/ VARIANT* p);
// -- HRESULT setondrag ( /*[in]*/ VARIANT v);
// -- HRESULT getondrag ( /*[out/retval]*/ VARIANT* p);
// -- HRESULT setondragend ( /*[in]*/ VARIANT v);
// -- HRESULT getondragend ( /*[out/retval]*/ VARIANT* p);
// -- HRESULT setondragenter ( /*[in]*/ VARIANT v);
// -- HRESULT getondragenter ( /*[out/retval]*/ VARIANT* p);
// -- HRESULT setondragover ( /*[in]*/ VARIANT v);
// -- HRESULT getondragover ( /*[out/retval]*/ VARIANT* p);
// -- HRESULT setondragleave ( /*[in]*/ VARIANT v);
// -- HRESULT getondragleave ( /*[out/retval]*/ VARIANT* p);
// -- HRESULT setondrop ( /*[in]*/ VARIANT v);
// -- HRESULT getondrop ( /*[out/retval]*/ VARIANT* p);
// -- HRESULT setonbeforecut ( /*[in]*/ VARIANT v);
// -- HRESULT getonbeforecut ( /*[out/retval]*/ VARIANT* p);
// -- HRESULT setoncut ( /*[in]*/ VARIANT v);
// -- HRESULT getoncut ( /*[out/retval]*/ VARIANT* p);
// -- HRESULT setonbeforecopy ( /*[in]*/ VARIANT v);
// -- HRESULT getonbeforecopy ( /*[out/retval]*/ VARIANT* p);
// -- HRESULT setoncopy ( /*[in]*/ VARIANT v);
// -- HRESULT getoncopy ( /*[out/retval]*/ VARIANT* p);
// -- HRESULT setonbeforepaste ( /*[in]*/ VARIANT v);
// -- HRESULT getonbeforepaste ( /*[out/retval]*/ VARIANT* p);
// -- HRESULT setonpaste ( /*[in]*/ VARIANT v);
// -- HRESULT getonpaste ( /*[out/retval]*/ VARIANT* p);
// -- HRESULT getcurrentStyle ( /*[out/retval]*/
//             --                                IHTMLCurrentStyle* * p);
// -- HRESULT setonpropertychange ( /*[in]*/ VARIANT v);
// -- HRESULT getonpropertychange ( /*[out/retval]*/ VARIANT* p);
// -- HRESULT getClientRects ( /*[out/retval]*/
//             --                                IHTMLRectCollection* * pRectCol);
// -- HRESULT getBoundingClientRect ( /*[out/retval]*/
//             --                                IHTMLRect* * pRect);
// -- HRESULT setExpression (
//             --                                /*[in]*/ BSTR propname,
//             --                                /*[in]*/ BSTR expression,
//             --                                /*[in]*/ BSTR language);
// -- HRESULT getExpression (
//             --                                /*[in]*/ BSTR propname,
//             --                                /*[out/retval]*/ VARIANT* expression);
// -- HRESULT removeExpression (
//             --                                /*[in]*/ BSTR propname,
//             --                                /*[out/retval]*/ VARIANT_BOOL* pfSuccess);
// -- HRESULT settabIndex ( /*[in]*/ short v);
// -- HRESULT gettabIndex ( /*[out/retval]*/ short* p);
// -- HRESULT focus (  );
// -- HRESULT setaccessKey ( /*[in]*/ BSTR v);
// -- HRESULT getaccessKey ( /*[out/retval]*/ BSTR* p);
// -- HRESULT setonblur ( /*[in]*/ VARIANT v);
// -- HRESULT getonblur ( /*[out/retval]*/ VARIANT* p);
// -- HRESULT setonfocus ( /*[in]*/ VARIANT v);
// -- HRESULT getonfocus ( /*[out/retval]*/ VARIANT* p);
// -- HRESULT setonresize ( /*[in]*/ VARIANT v);
// -- HRESULT getonresize ( /*[out/retval]*/ VARIANT* p);
// -- HRESULT blur (  );
// -- HRESULT addFilter ( /*[in]*/ IUnknown* pUnk);
// -- HRESULT removeFilter ( /*[in]*/ IUnknown* pUnk);
// -- HRESULT getclientHeight ( /*[out/retval]*/ long* p);
// -- HRESULT getclientWidth ( /*[out/retval]*/ long* p);
// -- HRESULT getclientTop ( /*[out/retval]*/ long* p);
// -- HRESULT getclientLeft ( /*[out/retval]*/ long* p);
// -- HRESULT attachEvent (
//             --                                /*[in]*/ BSTR event,
//             --                                /*[in]*/ IDispatch* pDisp,
//             --                                /*[out/retval]*/ VARIANT_BOOL* pfResult);
// -- HRESULT detachEvent (
//             --                                /*[in]*/ BSTR event,
//             --                                /*[in]*/ IDispatch* pDisp);
// -- HRESULT getreadyState ( /*[out/retval]*/ VARIANT* p);
// -- HRESULT setonreadystatechange ( /*[in]*/ VARIANT v);
// -- HRESULT getonreadystatechange ( /*[out/retval]*/ VARIANT* p);
// -- HRESULT setonrowsdelete ( /*[in]*/ VARIANT v);
// -- HRESULT getonrowsdelete ( /*[out/retval]*/ VARIANT* p);
// -- HRESULT setonrowsinserted ( /*[in]*/ VARIANT v);
// -- HRESULT getonrowsinserted ( /*[out/retval]*/ VARIANT* p);
// -- HRESULT setoncellchange ( /*[in]*/ VARIANT v);
// -- HRESULT getoncellchange ( /*[out/retval]*/ VARIANT* p);
// -- HRESULT setdir ( /*[in]*/ BSTR v);
// -- HRESULT getdir ( /*[out/retval]*/ BSTR* p);
// -- HRESULT createControlRange ( /*[out/retval]*/
//             --                                IDispatch* * range);
// -- HRESULT getscrollHeight ( /*[out/retval]*/ long* p);
// -- HRESULT getscrollWidth ( /*[out/retval]*/ long* p);
// -- HRESULT setscrollTop ( /*[in]*/ long v);
// -- HRESULT getscrollTop ( /*[out/retval]*/ long* p);
// -- HRESULT setscrollLeft ( /*[in]*/ long v);
// -- HRESULT getscrollLeft ( /*[out/retval]*/ long* p);
// -- HRESULT clearAttributes (  );
// -- HRESULT setoncontextmenu ( /*[in]*/ VARIANT v);
// -- HRESULT getoncontextmenu ( /*[out/retval]*/ VARIANT* p);
// -- HRESULT insertAdjacentElement (
//             --      /*[in]*/ BSTR where,
//             --      /*[in]*/ IHTMLElement* insertedElement,
//             --      /*[out/retval]*/ IHTMLElement* * inserted);
// -- HRESULT applyElement (
//             --      /*[in]*/ IHTMLElement* apply,
//             --      /*[in]*/ BSTR where,
//             --      /*[out/retval]*/ IHTMLElement* * applied);
// -- HRESULT getAdjacentText (
//             --      /*[in]*/ BSTR where,
//             --      /*[out/retval]*/ BSTR* text);
// -- HRESULT replaceAdjacentText (
//             --      /*[in]*/ BSTR where,
//             --      /*[in]*/ BSTR newText,
//             --      /*[out/retval]*/ BSTR* oldText);
// -- HRESULT getcanHaveChildren ( /*[out/retval]*/ VARIANT_BOOL* p);
// -- HRESULT addBehavior (
//             --  /*[in]*/ BSTR bstrUrl,
//             --  /*[out/retval]*/  long* pCookie);
// -- HRESULT addBehavior (/*[in]*/ BSTR bstrUrl,
//                              --  /*[in]*/ VARIANT* pvarFactory,
//                              --  /*[out/retval]*/ long* pCookie);
// -- HRESULT removeBehavior (
//             --  /*[in]*/ long cookie,
//             --  /*[out/retval]*/ VARIANT_BOOL* pfResult);
// -- HRESULT getruntimeStyle ( /*[out/retval]*/
//             --      IHTMLStyle * * pStyle);
// -- HRESULT getbehaviorUrns ( /*[out/retval]*/
//             --      IDispatch * * pUrnDisp);
// -- HRESULT settagUrn ( /*[in]*/ BSTR v);
// -- HRESULT gettagUrn ( /*[out/retval]*/ BSTR* p);
// -- HRESULT setonbeforeeditfocus ( /*[in]*/ VARIANT v);
// -- HRESULT getonbeforeeditfocus ( /*[out/retval]*/ VARIANT* p);
// -- HRESULT getreadyStateValue (
//             --  /*[out/retval]*/ long* p);
// -- HRESULT getElementsByTagName (
//             --      /*[in]*/ BSTR v,
//             --      /*[out/retval]*/IHTMLElementCollection* * p);
// -- HRESULT mergeAttributes (
//             --      /*[in]*/ IHTMLElement* mergeThis,
//             --      /*[in, optional]*/ VARIANT* pvarFlags); 
// -- HRESULT getisMultiLine ( /*[out/retval]*/ VARIANT_BOOL* p);
// -- HRESULT getcanHaveHTML ( /*[out/retval]*/ VARIANT_BOOL* p);
// -- HRESULT setonlayoutcomplete ( /*[in]*/ VARIANT v);
// -- HRESULT getonlayoutcomplete ( /*[out/retval]*/ VARIANT* p);
// -- HRESULT setonpage ( /*[in]*/ VARIANT v);
// -- HRESULT getonpage ( /*[out/retval]*/ VARIANT* p);
// -- HRESULT setinflateBlock ( /*[in]*/ VARIANT_BOOL v);
// -- HRESULT getinflateBlock ( /*[out/retval]*/ VARIANT_BOOL* p);
// -- HRESULT setonbeforedeactivate ( /*[in]*/ VARIANT v);
// -- HRESULT getonbeforedeactivate ( /*[out/retval]*/ VARIANT* p);
// -- HRESULT setActive (void);
// -- HRESULT setcontentEditable ( /*[in]*/ BSTR v);
// -- HRESULT getcontentEditable ( /*[out/retval]*/ BSTR* p);
// -- HRESULT getisContentEditable ( /*[out/retval]*/ VARIANT_BOOL* p);
// -- HRESULT sethideFocus ( /*[in]*/ VARIANT_BOOL v);
// -- HRESULT gethideFocus ( /*[out/retval]*/ VARIANT_BOOL* v);
// -- HRESULT setdisabled ( /*[in]*/ VARIANT_BOOL v);
// -- HRESULT getdisabled ( /*[out/retval]*/ VARIANT_BOOL* p);
// -- HRESULT getisDisabled ( /*[out/retval]*/ VARIANT_BOOL* p);
// -- HRESULT setonmove ( /*[in]*/ VARIANT v);
// -- HRESULT getonmove ( /*[out/retval]*/ VARIANT* p);
// -- HRESULT setoncontrolselect ( /*[in]*/ VARIANT v);
// -- HRESULT getoncontrolselect ( /*[out/retval]*/ VARIANT* p);
// -- HRESULT FireEvent (
//             --      /*[in]*/ BSTR bstrEventName,
//             --      /*[in, optional]*/ VARIANT* pvarEventObject,
//             --      /*[out/retval]*/ VARIANT_BOOL* pfCancelled);
// -- HRESULT setonresizestart ( /*[in]*/ VARIANT v);
// -- HRESULT getonresizestart ( /*[out/retval]*/ VARIANT* p);
// -- HRESULT setonresizeend ( /*[in]*/ VARIANT v);
// -- HRESULT getonresizeend ( /*[out/retval]*/ VARIANT* p);
// -- HRESULT setonmovestart ( /*[in]*/ VARIANT v);
// -- HRESULT getonmovestart ( /*[out/retval]*/ VARIANT* p);
// -- HRESULT setonmoveend ( /*[in]*/ VARIANT v);
// -- HRESULT getonmoveend ( /*[out/retval]*/ VARIANT* p);
// -- HRESULT setonmouseenter ( /*[in]*/ VARIANT v);
// -- HRESULT getonmouseenter ( /*[out/retval]*/ VARIANT* p);
// -- HRESULT setonmouseleave ( /*[in]*/ VARIANT v);
// -- HRESULT getonmouseleave ( /*[out/retval]*/ VARIANT* p);
// -- HRESULT setonactivate ( /*[in]*/ VARIANT v);
// -- HRESULT getonactivate ( /*[out/retval]*/ VARIANT* p);
// -- HRESULT setondeactivate ( /*[in]*/ VARIANT v);
// -- HRESULT getondeactivate ( /*[out/retval]*/ VARIANT* p);
// -- HRESULT dragDrop ( /*[out/retval]*/ VARIANT_BOOL* pfRet);
// -- HRESULT getglyphMode ( /*[out/retval]*/ long* plGlyphMode);
// -- HRESULT setonmousewheel ( /*[in]*/ VARIANT v);
// -- HRESULT getonmousewheel ( /*[out/retval]*/ VARIANT* p);

public  class DispHTMLBaseElement	extends		DispatchPtr
{
	/**
	 * IID of the dispatch interface this proxy wraps; it is registered with IdentityManager below,
	 * so it must match the GUID listed in the header comment or lookups by interface will resolve
	 * to the wrong proxy class.
	 */
	public static final GUID	proxyIID	= new GUID("{3050F518-98B5-11CF-BB82-00AA00BDCE0B}");
	/**
	 * Fixed 32-byte table kept as a public constant; nothing in this class reads it, so any change
	 * to its contents has to be checked against the code that does.
	 */
	public static final byte[]	cafebabe	=	{	(byte)0x8B,(byte)0xFB,(byte)0xD2,(byte)0x1E,
											(byte)0xCC,(byte)0xAE,(byte)0xC7,(byte)0x66,
											(byte)0xF7,(byte)0xFA,(byte)0x7D,(byte)0xF5,
											(byte)0x14,(byte)0x7D,(byte)0x6D,(byte)0x24,
											(byte)0x89,(byte)0x34,(byte)0x8E,(byte)0xBB,
											(byte)0x2A,(byte)0x8D,(byte)0xF9,(byte)0xF9,
											(byte)0x29,(byte)0xBF,(byte)0x66,(byte)0x2E,
											(byte)0xB6,(byte)0xF5,(byte)0xAB,(byte)0x49	};
		/**
		 * Cached Class object for this proxy, filled lazily by the initializer of iidToken so
		 * loadClass runs at most once per class load.
		 */
		static Class				dispHTMLBaseElementClass;
	/**
	 * Registration happens during static initialization, so the first touch of DispHTMLBaseElement
	 * registers the proxy; if loadClass fails here the class itself fails to initialize with
	 * NoClassDefFoundError. The field order matters: dispHTMLBaseElementClass is declared above
	 * and is still null when this runs, so the ternary always takes the loadClass branch on first
	 * use.
	 */
	public static final int		iidToken	=
		IdentityManager.registerProxy(
			proxyIID, (dispHTMLBaseElementClass == null) ? (dispHTMLBaseElementClass = loadClass("PELLAREL.DispHTMLBaseElement")) : dispHTMLBaseElementClass
		);
	/**
	 * Always 0: this proxy supplies no type-info token of its own, so dispatch goes by member name
	 * through get, put, invoke and invokeN.
	 */
	public int getTypeInfoToken()	{	return 0;           }
	/**
	 * Returns the token obtained when proxyIID was registered, tying instances back to this
	 * interface.
	 */
	public int getGuidToken()		{	return iidToken;    }
	/**
	 * All four constructors only forward to DispatchPtr; any COMException from creating or
	 * attaching the underlying object propagates unchanged.
	 */
	public DispHTMLBaseElement()                                          //Il constructeur standard...
		throws COMException
	{   super();                                                    }
	public DispHTMLBaseElement( String programId )                        //Un constructeur qui prend un 'programId'..
		throws COMException
	{   super( programId )  ;                                   }
	public DispHTMLBaseElement( IUnknown o )                              //Un constructeur qui prend un 'IUnknown'..
		throws COMException
	{   super( o )      ;                                       }
	public DispHTMLBaseElement( GUID guid )                               //Un constructeur qui prend un 'GUID'..
		throws COMException
	{   super( guid )   ;                                       }
	/**
	 * Every method below forwards by member name; a misspelled name surfaces as a COMException at
	 * call time, not at compile time. In invokeN the third argument is the count of arguments
	 * passed and the trailing false marks calls whose result is discarded. Primitive int flags are
	 * boxed into Integer so they cross as VARIANT values.
	 */
	public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags	)
		throws COMException
	{	invokeN("setAttribute", new Object[] {strAttributeName,AttributeValue,new Integer(lFlags)}, 3, false);	}
	/**
	 * The result is returned as a raw Object because the attribute VARIANT may hold any type;
	 * callers cast.
	 */
	public Object getAttribute(String strAttributeName, int lFlags )
		throws COMException
	{	return invokeN("getAttribute", new Object[] {strAttributeName,new Integer(lFlags)}, 2	);	}
	/**
	 * Casts the result to Boolean; if the call yields null or a non-Boolean the cast or unboxing
	 * throws instead of returning false.
	 */
	public boolean removeAttribute(String strAttributeName, int lFlags )
		throws COMException
	{	return ((Boolean)invokeN("removeAttribute", new Object[] {strAttributeName,new Integer(lFlags)}, 2	)).booleanValue();	}
	public void setclassName(String v)
			throws COMException
	{	put( "className", v );	}
	public String getclassName( )
			throws COMException
	{	return (String)get("className");	}
	public void setid(String v)
			throws COMException
	{	put( "id", v );	}
	public String getid( )
			throws COMException
	{	return (String)get("id");	}
	public String gettagName( )
			throws COMException
	{	return (String)get("tagName");	}
	/**
	 * Wraps whatever get returns in a new IHTMLElement; when the element has no parent the wrapper
	 * is built around that empty result rather than this method returning null. The same pattern
	 * applies to every getter below that returns a wrapper type.
	 */
	public IHTMLElement getparentElement( )
			throws COMException
	{	return new IHTMLElement((DispatchPtr)get("parentElement"));	}
	public IHTMLStyle getstyle( )
			throws COMException
	{	return new IHTMLStyle((DispatchPtr)get("style"));	}
	/**
	 * Event handler properties take and return a raw Object because the underlying property is a
	 * VARIANT; the value is passed through to put without conversion. All set/get on... pairs
	 * below follow this rule.
	 */
	public void setonhelp(Object v)
			throws COMException
	{	put( "onhelp", v );	}
	public Object getonhelp( )
			throws COMException
	{	return get("onhelp");	}
	public void setonclick(Object v)
			throws COMException
	{	put( "onclick", v );	}
	public Object getonclick( )
			throws COMException
	{	return get("onclick");	}
	public void setondblclick(Object v)
			throws COMException
	{	put( "ondblclick", v );	}
	public Object getondblclick( )
			throws COMException
	{	return get("ondblclick");	}
	public void setonkeydown(Object v)
			throws COMException
	{	put( "onkeydown", v );	}
	public Object getonkeydown( )
			throws COMException
	{	return get("onkeydown");	}
	public void setonkeyup(Object v)
			throws COMException
	{	put( "onkeyup", v );	}
	public Object getonkeyup( )
			throws COMException
	{	return get("onkeyup");	}
	public void setonkeypress(Object v)
			throws COMException
	{	put( "onkeypress", v );	}
	public Object getonkeypress( )
			throws COMException
	{	return get("onkeypress");	}
	public void setonmouseout(Object v)
			throws COMException
	{	put( "onmouseout", v );	}
	public Object getonmouseout( )
			throws COMException
	{	return get("onmouseout");	}
	public void setonmouseover(Object v)
			throws COMException
	{	put( "onmouseover", v );	}
	public Object getonmouseover( )
			throws COMException
	{	return get("onmouseover");	}
	public void setonmousemove(Object v)
			throws COMException
	{	put( "onmousemove", v );	}
	public Object getonmousemove( )
			throws COMException
	{	return get("onmousemove");	}
	public void setonmousedown(Object v)
			throws COMException
	{	put( "onmousedown", v );	}
	public Object getonmousedown( )
			throws COMException
	{	return get("onmousedown");	}
	public void setonmouseup(Object v)
			throws COMException
	{	put( "onmouseup", v );	}
	public Object getonmouseup( )
			throws COMException
	{	return get("onmouseup");	}
	public DispatchPtr getdocument( )
			throws COMException
	{	return (DispatchPtr)get("document");	}
	public void settitle(String v)
			throws COMException
	{	put( "title", v );	}
	public String gettitle( )
			throws COMException
	{	return (String)get("title");	}
	public void setlanguage(String v)
			throws COMException
	{	put( "language", v );	}
	public String getlanguage( )
			throws COMException
	{	return (String)get("language");	}
	public void setonselectstart(Object v)
			throws COMException
	{	put( "onselectstart", v );	}
	public Object getonselectstart( )
			throws COMException
	{	return get("onselectstart");	}
	/**
	 * Overload with no argument sends the call with no parameters so the optional varargStart is
	 * left to its default; the one-argument form below passes it explicitly.
	 */
	public void scrollIntoView( )
			throws COMException
	{	invoke("scrollIntoView");	}
	public void scrollIntoView( Object varargStart )
			throws COMException
	{	invokeN("scrollIntoView", new Object[] {varargStart}, 1, false	);	}
	public boolean contains( IHTMLElement pChild )
			throws COMException
	{	return ((Boolean)invokeN("contains", new Object[] {pChild}, 1	)).booleanValue();	}
	/**
	 * Integer properties are unboxed with a cast to Integer; a null or differently typed result
	 * throws ClassCastException or NullPointerException rather than returning 0. Every int getter
	 * below depends on the result arriving as Integer.
	 */
	public int getsourceIndex( )
			throws COMException
	{	return ((Integer)get("sourceIndex")).intValue();	}
	public Object getrecordNumber( )
			throws COMException
	{	return get("recordNumber");	}
	public void setlang(String v)
			throws COMException
	{	put( "lang", v );	}
	public String getlang( )
			throws COMException
	{	return (String)get("lang");	}
	public int getoffsetLeft( )
			throws COMException
	{	return ((Integer)get("offsetLeft")).intValue();	}
	public int getoffsetTop( )
			throws COMException
	{	return ((Integer)get("offsetTop")).intValue();	}
	public int getoffsetWidth( )
			throws COMException
	{	return ((Integer)get("offsetWidth")).intValue();	}
	public int getoffsetHeight( )
			throws COMException
	{	return ((Integer)get("offsetHeight")).intValue();	}
	public IHTMLElement getoffsetParent( )
			throws COMException
	{	return new IHTMLElement((DispatchPtr)get("offsetParent"));	}
	public void setinnerHTML(String v)
			throws COMException
	{	put( "innerHTML", v );	}
	public String getinnerHTML( )
			throws COMException
	{	return (String)get("innerHTML");	}
	public void setinnerText(String v)
			throws COMException
	{	put( "innerText", v );	}
	public String getinnerText( )
			throws COMException
	{	return (String)get("innerText");	}
	public void setouterHTML(String v)
			throws COMException
	{	put( "outerHTML", v );	}
	public String getouterHTML( )
			throws COMException
	{	return (String)get("outerHTML");	}
	public void setouterText(String v)
			throws COMException
	{	put( "outerText", v );	}
	public String getouterText( )
			throws COMException
	{	return (String)get("outerText");	}
	public void insertAdjacentHTML( String where, String html )
			throws COMException
	{	invokeN("insertAdjacentHTML", new Object[] {where,html}, 2, false	);	}
	public void insertAdjacentText( String where, String text )
			throws COMException
	{	invokeN("insertAdjacentText", new Object[] {where,text}, 2, false	);	}
	public IHTMLElement getparentTextEdit( )
			throws COMException
	{	return new IHTMLElement((DispatchPtr)get("parentTextEdit"));	}
	public boolean getisTextEdit( )
			throws COMException
	{	return ((Boolean)get("isTextEdit")).booleanValue();	}
	public void click( )
			throws COMException
	{	invoke("click");	}
	public IHTMLFiltersCollection getfilters( )
			throws COMException
	{	return new IHTMLFiltersCollection((DispatchPtr)get("filters"));	}
	public void setondragstart(Object v)
			throws COMException
	{	put( "ondragstart", v );	}
	public Object getondragstart( )
			throws COMException
	{	return get("ondragstart");	}
	/**
	 * Named _toString so it does not override Object.toString; it invokes the COM member toString
	 * and casts the result to String.
	 */
	public String _toString( )
			throws COMException
	{	return (String)invoke("toString");	}
	public void setonbeforeupdate(Object v)
			throws COMException
	{	put( "onbeforeupdate", v );	}
	public Object getonbeforeupdate( )
			throws COMException
	{	return get("onbeforeupdate");	}
	public void setonafterupdate(Object v)
			throws COMException
	{	put( "onafterupdate", v );	}
	public Object getonafterupdate( )
			throws COMException
	{	return get("onafterupdate");	}
	public void setonerrorupdate(Object v)
			throws COMException
	{	put( "onerrorupdate", v );	}
	public Object getonerrorupdate( )
			throws COMException
	{	return get("onerrorupdate");	}
	public void setonrowexit(Object v)
			throws COMException
	{	put( "onrowexit", v );	}
	public Object getonrowexit( )
			throws COMException
	{	return get("onrowexit");	}
	public void setonrowenter(Object v)
			throws COMException
	{	put( "onrowenter", v );	}
	public Object getonrowenter( )
			throws COMException
	{	return get("onrowenter");	}
	public void setondatasetchanged(Object v)
			throws COMException
	{	put( "ondatasetchanged", v );	}
	public Object getondatasetchanged( )
			throws COMException
	{	return get("ondatasetchanged");	}
	public void setondataavailable(Object v)
			throws COMException
	{	put( "ondataavailable", v );	}
	public Object getondataavailable( )
			throws COMException
	{	return get("ondataavailable");	}
	public void setondatasetcomplete(Object v)
			throws COMException
	{	put( "ondatasetcomplete", v );	}
	public Object getondatasetcomplete( )
			throws COMException
	{	return get("ondatasetcomplete");	}
	public void setonfilterchange(Object v)
			throws COMException
	{	put( "onfilterchange", v );	}
	public Object getonfilterchange( )
			throws COMException
	{	return get("onfilterchange");	}
	public DispatchPtr getchildren( )
			throws COMException
	{	return (DispatchPtr)get("children");	}
	public DispatchPtr getall( )
			throws COMException
	{	return (DispatchPtr)get("all");	}
	public String getscopeName( )
			throws COMException
	{	return (String)get("scopeName");	}
	/**
	 * The boolean is boxed so it is sent as a VARIANT boolean; this wrapper always passes
	 * containerCapture, never leaving it to its default.
	 */
	public void setCapture( boolean containerCapture )
			throws COMException
	{	invokeN("setCapture", new Object[] {new Boolean(containerCapture)}, 1, false	);	}
	public void releaseCapture( )
			throws COMException
	{	invoke("releaseCapture");	}
	public void setonlosecapture(Object v)
			throws COMException
	{	put( "onlosecapture", v );	}
	public Object getonlosecapture( )
			throws COMException
	{	return get("onlosecapture");	}
	/**
	 * Coordinates are boxed into Integer in x, y order, matching the declared parameter order.
	 */
	public String componentFromPoint( int x, int y )
			throws COMException
	{	return (String)invokeN("componentFromPoint", new Object[] {new Integer(x),new Integer(y)}, 2	);	}
	/**
	 * Like scrollIntoView, the no-argument overload omits the optional component argument
	 * entirely.
	 */
	public void doScroll( )
			throws COMException
	{	invoke("doScroll");	}
	public void doScroll( Object component )
			throws COMException
	{	invokeN("doScroll", new Object[] {component}, 1, false	);	}
	public void setonscroll(Object v)
			throws COMException
	{	put( "onscroll", v );	}
	public Object getonscroll( )
			throws COMException
	{	return get("onscroll");	}
	public void setondrag(Object v)
			throws COMException
	{	put( "ondrag", v );	}
	public Object getondrag( )
			throws COMException
	{	return get("ondrag");	}
	public void setondragend(Object v)
			throws COMException
	{	put( "ondragend", v );	}
	public Object getondragend( )
			throws COMException
	{	return get("ondragend");	}
	public void setondragenter(Object v)
			throws COMException
	{	put( "ondragenter", v );	}
	public Object getondragenter( )
			throws COMException
	{	return get("ondragenter");	}
	public void setondragover(Object v)
			throws COMException
	{	put( "ondragover", v );	}
	public Object getondragover( )
			throws COMException
	{	return get("ondragover");	}
	public void setondragleave(Object v)
			throws COMException
	{	put( "ondragleave", v );	}
	public Object getondragleave( )
			throws COMException
	{	return get("ondragleave");	}
	public void setondrop(Object v)
			throws COMException
	{	put( "ondrop", v );	}
	public Object getondrop( )
			throws COMException
	{	return get("ondrop");	}
	public void setonbeforecut(Object v)
			throws COMException
	{	put( "onbeforecut", v );	}
	public Object getonbeforecut( )
			throws COMException
	{	return get("onbeforecut");	}
	public void setoncut(Object v)
			throws COMException
	{	put( "oncut", v );	}
	public Object getoncut( )
			throws COMException
	{	return get("oncut");	}
	public void setonbeforecopy(Object v)
			throws COMException
	{	put( "onbeforecopy", v );	}
	public Object getonbeforecopy( )
			throws COMException
	{	return get("onbeforecopy");	}
	public void setoncopy(Object v)
			throws COMException
	{	put( "oncopy", v );	}
	public Object getoncopy( )
			throws COMException
	{	return get("oncopy");	}
	public void setonbeforepaste(Object v)
			throws COMException
	{	put( "onbeforepaste", v );	}
	public Object getonbeforepaste( )
			throws COMException
	{	return get("onbeforepaste");	}
	public void setonpaste(Object v)
			throws COMException
	{	put( "onpaste", v );	}
	public Object getonpaste( )
			throws COMException
	{	return get("onpaste");	}
	public IHTMLCurrentStyle getcurrentStyle( )
			throws COMException
	{	return new IHTMLCurrentStyle((DispatchPtr)get("currentStyle"));	}
	public void setonpropertychange(Object v)
			throws COMException
	{	put( "onpropertychange", v );	}
	public Object getonpropertychange( )
			throws COMException
	{	return get("onpropertychange");	}
	/**
	 * Uses invoke, not get, because getClientRects and getBoundingClientRect are methods on the
	 * COM side, not properties.
	 */
	public IHTMLRectCollection getClientRects( )
			throws COMException
	{	return new IHTMLRectCollection((DispatchPtr)invoke("getClientRects"));	}
	public IHTMLRect getBoundingClientRect( )
			throws COMException
	{	return new IHTMLRect((DispatchPtr)invoke("getBoundingClientRect"));	}
	public void setExpression(String propname, String expression, String language )
			throws COMException
	{	invokeN("setExpression", new Object[] {propname,expression,language}, 3, false	);	}
	public Object getExpression(String propname )
			throws COMException
	{	return invokeN("getExpression", new Object[] {propname}, 1	);	}
	public boolean removeExpression( String propname )
			throws COMException
	{	return ((Boolean)invokeN("removeExpression", new Object[] {propname}, 1	)).booleanValue();	}
	/**
	 * tabIndex is a short on the COM side, so it is boxed as Short both ways; the getter casts to
	 * Short, and an Integer result would throw ClassCastException.
	 */
	public void settabIndex(short v)
			throws COMException
	{	put( "tabIndex", new Short(v) );	}
	public short gettabIndex( )
			throws COMException
	{	return ((Short)get("tabIndex")).shortValue();	}
	public void focus( )
			throws COMException
	{	invoke("focus");	}
	public void setaccessKey(String v)
			throws COMException
	{	put( "accessKey", v );	}
	public String getaccessKey( )
			throws COMException
	{	return (String)get("accessKey");	}
	public void setonblur(Object v)
			throws COMException
	{	put( "onblur", v );	}
	public Object getonblur( )
			throws COMException
	{	return get("onblur");	}
	public void setonfocus(Object v)
			throws COMException
	{	put( "onfocus", v );	}
	public Object getonfocus( )
			throws COMException
	{	return get("onfocus");	}
	public void setonresize(Object v)
			throws COMException
	{	put( "onresize", v );	}
	public Object getonresize( )
			throws COMException
	{	return get("onresize");	}
	public void blur( )
			throws COMException
	{	invoke("blur");	}
	public void addFilter( IUnknown pUnk )
			throws COMException
	{	invokeN("addFilter", new Object[] {pUnk}, 1, false	);	}
	public void removeFilter( IUnknown pUnk )
			throws COMException
	{	invokeN("removeFilter", new Object[] {pUnk}, 1, false	);	}
	public int getclientHeight( )
			throws COMException
	{	return ((Integer)get("clientHeight")).intValue();	}
	public int getclientWidth( )
			throws COMException
	{	return ((Integer)get("clientWidth")).intValue();	}
	public int getclientTop( )
			throws COMException
	{	return ((Integer)get("clientTop")).intValue();	}
	public int getclientLeft( )
			throws COMException
	{	return ((Integer)get("clientLeft")).intValue();	}
	/**
	 * The handler is passed as a DispatchPtr so it reaches the element as an IDispatch; the
	 * Boolean result reports whether attaching succeeded.
	 */
	public boolean attachEvent(String aEvent, DispatchPtr pDisp )
			throws COMException
	{	return ((Boolean)invokeN("attachEvent", new Object[] {aEvent, pDisp}, 2	)).booleanValue();	}
	/**
	 * Should be given the same handler object that was passed to attachEvent.
	 */
	public void detachEvent( String event, DispatchPtr pDisp )
			throws COMException
	{	invokeN("detachEvent", new Object[] {event, pDisp}, 2, false	);	}
	public Object getreadyState( )
			throws COMException
	{	return get("readyState");	}
	public void setonreadystatechange(Object v)
			throws COMException
	{	put( "onreadystatechange", v );	}
	public Object getonreadystatechange( )
			throws COMException
	{	return get("onreadystatechange");	}
	public void setonrowsdelete(Object v)
			throws COMException
	{	put( "onrowsdelete", v );	}
	public Object getonrowsdelete( )
			throws COMException
	{	return get("onrowsdelete");	}
	public void setonrowsinserted(Object v)
			throws COMException
	{	put( "onrowsinserted", v );	}
	public Object getonrowsinserted( )
			throws COMException
	{	return get("onrowsinserted");	}
	public void setoncellchange(Object v)
			throws COMException
	{	put( "oncellchange", v );	}
	public Object getoncellchange( )
			throws COMException
	{	return get("oncellchange");	}
	public void setdir(String v)
			throws COMException
	{	put( "dir", v );	}
	public String getdir( )
			throws COMException
	{	return (String)get("dir");	}
	/**
	 * Returns a bare DispatchPtr; callers wrap it in the range interface they need.
	 */
	public DispatchPtr createControlRange( )
			throws COMException
	{   return (DispatchPtr)invoke( "createControlRange" );  }
	public int getscrollHeight( )
			throws COMException
	{	return ((Integer)get("scrollHeight")).intValue();	}
	public int getscrollWidth( )
			throws COMException
	{	return ((Integer)get("scrollWidth")).intValue();	}
	/**
	 * Scroll offsets are boxed as Integer to match the long parameter on the COM side.
	 */
	public void setscrollTop( int v )
			throws COMException
	{	put( "scrollTop", new Integer(v) );	}
	public int getscrollTop( )
			throws COMException
	{	return ((Integer)get("scrollTop")).intValue();	}
	public void setscrollLeft( int v )
			throws COMException
	{	put( "scrollLeft", new Integer(v) );	}
	public int getscrollLeft( )
			throws COMException
	{	return ((Integer)get("scrollLeft")).intValue();	}
	public void clearAttributes( )
			throws COMException
	{	invoke("clearAttributes");	}
	public void setoncontextmenu(Object v)
			throws COMException
	{	put( "oncontextmenu", v );	}
	public Object getoncontextmenu( )
			throws COMException
	{	return get("oncontextmenu");	}
	/**
	 * Arguments go in where, element order for insertAdjacentElement, but in element, where order
	 * for applyElement, following each declaration.
	 */
	public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement )
			throws COMException
	{	return new IHTMLElement((DispatchPtr)invokeN("insertAdjacentElement", new Object[] {where,insertedElement}, 2	));	}
	public IHTMLElement applyElement(IHTMLElement apply, String where )
			throws COMException
	{	return new IHTMLElement((DispatchPtr)invokeN("applyElement", new Object[] {apply,where}, 2	));	}
	public String getAdjacentText( String where )
			throws COMException
	{	return (String)invokeN("getAdjacentText", new Object[] {where}, 1	);	}
	public String replaceAdjacentText( String where, String newText )
			throws COMException
	{	return (String)invokeN("replaceAdjacentText", new Object[] {where,newText}, 2	);	}
	public boolean getcanHaveChildren( )
			throws COMException
	{	return ((Boolean)get("canHaveChildren")).booleanValue();	}
	/**
	 * The returned int is a cookie; keep it to pass to removeBehavior later.
	 */
	public int addBehavior( String bstrUrl )
			throws COMException
	{	return ((Integer)invokeN("addBehavior", new Object[] {bstrUrl}, 1	)).intValue();	}
	/**
	 * pvarFactory is an ObjectRef because the COM parameter is a VARIANT pointer, not a plain
	 * value.
	 */
	public int addBehavior( String bstrUrl, ObjectRef pvarFactory )
			throws COMException
	{	return ((Integer)invokeN("addBehavior", new Object[] {bstrUrl,pvarFactory}, 2	)).intValue();	}
	public boolean removeBehavior( int cookie )
			throws COMException
	{	return ((Boolean)invokeN("removeBehavior", new Object[] {new Integer(cookie)}, 1	)).booleanValue();	}
	public IHTMLStyle getruntimeStyle( )
			throws COMException
	{	return new IHTMLStyle((DispatchPtr)get("runtimeStyle"));	}
	public DispatchPtr getbehaviorUrns( )
			throws COMException
	{	return (DispatchPtr)get("behaviorUrns");	}
	public void settagUrn(String v)
			throws COMException
	{	put( "tagUrn", v );	}
	public String gettagUrn( )
			throws COMException
	{	return (String)get("tagUrn");	}
	public void setonbeforeeditfocus(Object v)
			throws COMException
	{	put( "onbeforeeditfocus", v );	}
	public Object getonbeforeeditfocus( )
			throws COMException
	{	return get("onbeforeeditfocus");	}
	public int getreadyStateValue( )
			throws COMException
	{	return ((Integer)get("readyStateValue")).intValue();	}
	public IHTMLElementCollection getElementsByTagName( String v )
			throws COMException
	{	return new IHTMLElementCollection((DispatchPtr)invokeN("getElementsByTagName", new Object[] {v}, 1	));	}
	/**
	 * One-argument overload leaves the optional pvarFlags to its default; the two-argument form
	 * passes it as an ObjectRef.
	 */
	public void mergeAttributes( IHTMLElement mergeThis )
			throws COMException
	{	invokeN("mergeAttributes", new Object[] {mergeThis}, 1, false	);	}
	public void mergeAttributes( IHTMLElement mergeThis, ObjectRef pvarFlags )
			throws COMException
	{	invokeN("mergeAttributes", new Object[] {mergeThis,pvarFlags}, 2, false	);	}
	public boolean getisMultiLine( )
			throws COMException
	{	return ((Boolean)get("isMultiLine")).booleanValue();	}
	public boolean getcanHaveHTML( )
			throws COMException
	{	return ((Boolean)get("canHaveHTML")).booleanValue();	}
	public void setonlayoutcomplete(Object v)
			throws COMException
	{	put( "onlayoutcomplete", v );	}
	public Object getonlayoutcomplete( )
			throws COMException
	{	return get("onlayoutcomplete");	}
	public void setonpage(Object v)
			throws COMException
	{	put( "onpage", v );	}
	public Object getonpage( )
			throws COMException
	{	return get("onpage");	}
	/**
	 * Boolean properties are boxed as Boolean for put and unboxed on get; a null result throws
	 * NullPointerException.
	 */
	public void setinflateBlock( boolean v )
			throws COMException
	{	put( "inflateBlock", new Boolean(v) );	}
	public boolean getinflateBlock( )
			throws COMException
	{	return ((Boolean)get("inflateBlock")).booleanValue();	}
	public void setonbeforedeactivate(Object v)
			throws COMException
	{	put( "onbeforedeactivate", v );	}
	public Object getonbeforedeactivate( )
			throws COMException
	{	return get("onbeforedeactivate");	}
	public void setActive( )
			throws COMException
	{	invoke("setActive");	}
	public void setcontentEditable(String v)
			throws COMException
	{	put( "contentEditable", v );	}
	public String getcontentEditable( )
			throws COMException
	{	return (String)get("contentEditable");	}
	public boolean getisContentEditable( )
			throws COMException
	{	return ((Boolean)get("isContentEditable")).booleanValue();	}
	public void sethideFocus( boolean v )
			throws COMException
	{	put( "hideFocus", new Boolean(v) );	}
	public boolean gethideFocus( )
			throws COMException
	{	return ((Boolean)get("hideFocus")).booleanValue();	}
	public void setdisabled( boolean v )
			throws COMException
	{	put( "disabled", new Boolean(v) );	}
	public boolean getdisabled( )
			throws COMException
	{	return ((Boolean)get("disabled")).booleanValue();	}
	public boolean getisDisabled( )
			throws COMException
	{	return ((Boolean)get("isDisabled")).booleanValue();	}
	public void setonmove(Object v)
			throws COMException
	{	put( "onmove", v );	}
	public Object getonmove( )
			throws COMException
	{	return get("onmove");	}
	public void setoncontrolselect(Object v)
			throws COMException
	{	put( "oncontrolselect", v );	}
	public Object getoncontrolselect( )
			throws COMException
	{	return get("oncontrolselect");	}
	/**
	 * One-argument overload omits the optional event object; both forms return the Boolean
	 * reported back, which the declaration names pfCancelled.
	 */
	public boolean FireEvent(String bstrEventName )
			throws COMException
	{	return ((Boolean)invokeN("FireEvent", new Object[] {bstrEventName}, 1	)).booleanValue();	}
	public boolean FireEvent(String bstrEventName, ObjectRef pvarEventObject )
			throws COMException
	{	return ((Boolean)invokeN("FireEvent", new Object[] {bstrEventName,pvarEventObject}, 2	)).booleanValue();	}
	public void setonresizestart(Object v)
			throws COMException
	{	put( "onresizestart", v );	}
	public Object getonresizestart( )
			throws COMException
	{	return get("onresizestart");	}
	public void setonresizeend(Object v)
			throws COMException
	{	put( "onresizeend", v );	}
	public Object getonresizeend( )
			throws COMException
	{	return get("onresizeend");	}
	public void setonmovestart(Object v)
			throws COMException
	{	put( "onmovestart", v );	}
	public Object getonmovestart( )
			throws COMException
	{	return get("onmovestart");	}
	public void setonmoveend(Object v)
			throws COMException
	{	put( "onmoveend", v );	}
	public Object getonmoveend( )
			throws COMException
	{	return get("onmoveend");	}
	public void setonmouseenter(Object v)
			throws COMException
	{	put( "onmouseenter", v );	}
	public Object getonmouseenter( )
			throws COMException
	{	return get("onmouseenter");	}
	public void setonmouseleave(Object v)
			throws COMException
	{	put( "onmouseleave", v );	}
	public Object getonmouseleave( )
			throws COMException
	{	return get("onmouseleave");	}
	public void setonactivate(Object v)
			throws COMException
	{	put( "onactivate", v );	}
	public Object getonactivate( )
			throws COMException
	{	return get("onactivate");	}
	public void setondeactivate(Object v)
			throws COMException
	{	put( "ondeactivate", v );	}
	public Object getondeactivate( )
			throws COMException
	{	return get("ondeactivate");	}
	/**
	 * Uses invoke because dragDrop is a method; its Boolean result is unboxed and throws if
	 * absent.
	 */
	public boolean dragDrop( )
			throws COMException
	{	return ((Boolean)invoke("dragDrop")).booleanValue();	}
	public int getglyphMode( )
			throws COMException
	{	return ((Integer)get("glyphMode")).intValue();	}
	public void setonmousewheel(Object v)
			throws COMException
	{	put( "onmousewheel", v );	}
	public Object getonmousewheel( )
			throws COMException
	{	return get("onmousewheel");	}
	/**
	 * These members are not listed in the header comment; they are still forwarded by name and
	 * fail with a COMException if the underlying object lacks them.
	 */
	public void normalize( )
			throws COMException
	{	invoke("normalize");	}	
	public IHTMLDOMAttribute getAttributeNode( String name )
			throws COMException
	{	return new IHTMLDOMAttribute((DispatchPtr)invokeN("getAttributeNode", new Object[] {name}, 1 ));	}
	public IHTMLDOMAttribute setAttributeNode( IHTMLDOMAttribute attrib )
			throws COMException
	{	return new IHTMLDOMAttribute((DispatchPtr)invokeN("setAttributeNode", new Object[] {attrib }, 1 ));	}
	public IHTMLDOMAttribute removeAttributeNode( IHTMLDOMAttribute attrib )
			throws COMException
	{	return new IHTMLDOMAttribute((DispatchPtr)invokeN("removeAttributeNode", new Object[] {attrib }, 1 ));	}
	public void setonbeforeactivate( Object r )
			throws COMException
	{	put( "onbeforeactivate", r );	}
	public Object getonbeforeactivate( )
			throws COMException
	{	return (Object)get( "onbeforeactivate" );	}
	public void setonfocusin( Object r )
			throws COMException
	{	put( "onfocusin", r );	}
	public Object getonfocusin( )
			throws COMException
	{	return (Object)get( "onfocusin" );	}
	public void setonfocusout( Object r )
			throws COMException
	{	put( "onfocusout", r );	}
	public Object getonfocusout( )
			throws COMException
	{	return (Object)get( "onfocusout" );	}
	public int getuniqueNumber( )
			throws COMException
	{	return ((Integer)get("uniqueNumber")).intValue();	}
	public String getuniqueID( )
			throws COMException
	{	return (String)get("uniqueID");	}
	public int getnodeType( )
			throws COMException
	{	return ((Integer)get("nodeType")).intValue();	}
	public IHTMLDOMNode getparentNode( )
			throws COMException
	{	return new IHTMLDOMNode((DispatchPtr)get("parentNode"));	}
	public boolean hasChildNodes( )
			throws COMException
	{	return ((Boolean)invoke("hasChildNodes")).booleanValue();	}
	public DispatchPtr getchildNodes( )
			throws COMException
	{	return (DispatchPtr)get("childNodes");	}
	public DispatchPtr getattributes( )
			throws COMException
	{	return (DispatchPtr)get("attributes");	}
	/**
	 * One-argument overload omits refChild; the two-argument form passes it as a raw Object.
	 */
	public IHTMLDOMNode insertBefore( IHTMLDOMNode newChild   )
			throws COMException
	{	return new IHTMLDOMNode((DispatchPtr)invokeN("insertBefore", new Object[] {newChild   }, 1 ));	}
	public IHTMLDOMNode insertBefore( IHTMLDOMNode newChild, Object refChild   )
			throws COMException
	{	return new IHTMLDOMNode((DispatchPtr)invokeN("insertBefore", new Object[] {newChild, refChild}, 2 ));	}
	public IHTMLDOMNode removeChild( IHTMLDOMNode oldChild )
			throws COMException
	{	return new IHTMLDOMNode((DispatchPtr)invokeN("removeChild", new Object[] {oldChild}, 1 ));	}
	public IHTMLDOMNode replaceChild( IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
			throws COMException
	{	return new IHTMLDOMNode((DispatchPtr)invokeN("replaceChild", new Object[] {newChild, oldChild}, 2 ));	}
	/**
	 * fDeep is boxed as Boolean; the result is always wrapped in a new IHTMLDOMNode.
	 */
	public IHTMLDOMNode cloneNode( boolean fDeep)
			throws COMException
	{	return new IHTMLDOMNode((DispatchPtr)invokeN("cloneNode", new Object[] { new Boolean( fDeep )}, 1 ));	}
	public IHTMLDOMNode removeNode( boolean fDeep )
			throws COMException
	{	return new IHTMLDOMNode((DispatchPtr)invokeN("removeNode", new Object[] { new Boolean( fDeep )}, 1 ));	}
	public IHTMLDOMNode swapNode( IHTMLDOMNode otherNode )
			throws COMException
	{	return new IHTMLDOMNode((DispatchPtr)invokeN("swapNode", new Object[] {otherNode}, 1 ));	}
	public IHTMLDOMNode replaceNode( IHTMLDOMNode replacement )
			throws COMException
	{	return new IHTMLDOMNode((DispatchPtr)invokeN("replaceNode", new Object[] {replacement}, 1 ));	}
	public IHTMLDOMNode appendChild( IHTMLDOMNode newChild )
			throws COMException
	{	return new IHTMLDOMNode((DispatchPtr)invokeN("appendChild", new Object[] {newChild}, 1 ));	}
	public String getnodeName( )
			throws COMException
	{	return (String)get("nodeName");	}
	public void setnodeValue(Object v)
			throws COMException
	{	put( "nodeValue", v );	}
	public Object getnodeValue( )
			throws COMException
	{	return get("nodeValue");	}
	public IHTMLDOMNode getfirstChild( )
			throws COMException
	{	return new IHTMLDOMNode((DispatchPtr)get("firstChild"));	}
	public IHTMLDOMNode getlastChild( )
			throws COMException
	{	return new IHTMLDOMNode((DispatchPtr)get("lastChild"));	}
	public IHTMLDOMNode getpreviousSibling( )
			throws COMException
	{	return new IHTMLDOMNode((DispatchPtr)get("previousSibling"));	}
	public IHTMLDOMNode getnextSibling( )
			throws COMException
	{	return new IHTMLDOMNode((DispatchPtr)get("nextSibling"));	}
	public DispatchPtr getownerDocument( )
			throws COMException
	{	return (DispatchPtr)get("ownerDocument");	}
	public void sethref( String r )
			throws COMException
	{	put( "href", r );	}
	public String gethref( )
			throws COMException
	{	return (String)get( "href" );	}
	public void settarget( String r )
			throws COMException
	{	put( "target", r );	}
	public String gettarget( )
			throws COMException
	{	return (String)get( "target" );	}
	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError so it can be called
	 * from a static field initializer, which cannot throw checked exceptions.
	 */
	static Class loadClass(String className)
    {
        try
        {   return Class.forName(className);}
        catch (ClassNotFoundException e)
        {   throw new NoClassDefFoundError(e.getMessage());	}
    }
}
