package PELLAREL;

/** Wrapper class for the '{3050F50A-98B5-11CF-BB82-00AA00BDCE0B}' dispatch interface. */
  public class DispHTMLCommentElement extends com.compose.oleja.DispatchPtr {
                    /** Type library specific constants. */
                      static public final com.compose.oleja.GUID
                        proxyIID = new com.compose.oleja.GUID("{3050F50A-98B5-11CF-BB82-00AA00BDCE0B}");
                      public static final
                        byte[] cafebabe = {-117, -5, -46, 30, -52, -82, -57, 102, -62, 77, 16, 21, -32, 4, 2, 8, 39, -74, 110, -29, -2, -107, 40, 41, -54, -99, -72, -26, 74, 17, 55, 101};
                      /**
                       * Holds the Class object passed to registerProxy. It has no initializer, so
                       * it is still null when the iidToken initializer below reads it. That means
                       * the conditional there always takes the loadClass branch, and that branch
                       * runs exactly once, at class initialization.
                       */
                      static
                        Class
                          cachedClass;
                      /**
                       * Runs once, during class initialization, and stores the token that
                       * registerProxy hands back for the pair of proxyIID and this class. Static
                       * fields are initialized top to bottom, so proxyIID must stay declared above
                       * this field. If it were moved below, it would still be null when
                       * registerProxy is called. If loadClass fails here, its NoClassDefFoundError
                       * escapes the static initializer unwrapped, because it is an Error. The
                       * class then cannot be initialized, and later uses of it fail as well.
                       */
                      public final static int
                        iidToken = com.compose.oleja.IdentityManager.registerProxy (
                          proxyIID, (cachedClass == null ? (cachedClass = loadClass ("PELLAREL.DispHTMLCommentElement")) : cachedClass));

                      /**
                       * Always returns 0, whatever the instance.
                       */
                      public int getTypeInfoToken () { return 0; }
                      /**
                       * Returns the token that registerProxy produced while the class was being
                       * initialized. Every instance returns the same value.
                       */
                      public int getGuidToken () { return iidToken; }

                    /** Manage the object. */
                      public DispHTMLCommentElement () throws com.compose.oleja.COMException {}
                      /**
                       * Hands the token string straight to the superclass constructor. This class
                       * adds no checks of its own, so any COMException comes from the superclass.
                       */
                      public DispHTMLCommentElement (String token) throws com.compose.oleja.COMException { super (token); }
                      /**
                       * Wraps an existing IUnknown through the superclass. This class makes no
                       * check that the object supports proxyIID before later property or method
                       * calls.
                       */
                      public DispHTMLCommentElement (com.compose.oleja.IUnknown obj) throws com.compose.oleja.COMException { super (obj); }
                      /**
                       * Passes the GUID on to the superclass constructor without changing it.
                       */
                      public DispHTMLCommentElement (com.compose.oleja.GUID guid) throws com.compose.oleja.COMException { super (guid); }

                    /** Wrapper for method setAttribute. */
                      public void setAttribute (String strPropertyName, Object obj3_PropertyValue, int int4_Flags) throws com.compose.oleja.COMException{ invokeN ("setAttribute", new Object[]{strPropertyName, obj3_PropertyValue, new Integer(int4_Flags)}, 3, false);}
                    /** Wrapper for method getAttribute. */
                      public Object getAttribute (String strPropertyName, int int3_Flags) throws com.compose.oleja.COMException{ return  invokeN ("getAttribute", new Object[]{strPropertyName, new Integer(int3_Flags)}, 2);}
                    /** Wrapper for method removeAttribute. */
                      public boolean removeAttribute (String strPropertyName, int int3_Flags) throws com.compose.oleja.COMException{ return  ((Boolean)(invokeN ("removeAttribute", new Object[]{strPropertyName, new Integer(int3_Flags)}, 2))).booleanValue();}
                    /** Wrapper for property setclassName. */
                      public void setclassName (String value) throws com.compose.oleja.COMException{put ("className", value);}

                    /** Wrapper for property getclassName. */
                      public String getclassName () throws com.compose.oleja.COMException{return (String)get ("className");}

                    /** Wrapper for property setid. */
                      public void setid (String value) throws com.compose.oleja.COMException{put ("id", value);}

                    /** Wrapper for property getid. */
                      public String getid () throws com.compose.oleja.COMException{return (String)get ("id");}

                    /** Wrapper for property gettagName. */
                      public String gettagName () throws com.compose.oleja.COMException{return (String)get ("tagName");}

                    /** Wrapper for property getparentElement. */
                      public IHTMLElement getparentElement () throws com.compose.oleja.COMException{return new IHTMLElement ((com.compose.oleja.DispatchPtr)get ("parentElement"));}

                    /** Wrapper for property getstyle. */
                      public IHTMLStyle getstyle () throws com.compose.oleja.COMException{return new IHTMLStyle ((com.compose.oleja.DispatchPtr)get ("style"));}

                    /** Wrapper for property setonhelp. */
                      public void setonhelp (Object value) throws com.compose.oleja.COMException{put ("onhelp", value);}

                    /** Wrapper for property getonhelp. */
                      public Object getonhelp () throws com.compose.oleja.COMException{return get ("onhelp");}

                    /** Wrapper for property setonclick. */
                      public void setonclick (Object value) throws com.compose.oleja.COMException{put ("onclick", value);}

                    /** Wrapper for property getonclick. */
                      public Object getonclick () throws com.compose.oleja.COMException{return get ("onclick");}

                    /** Wrapper for property setondblclick. */
                      public void setondblclick (Object value) throws com.compose.oleja.COMException{put ("ondblclick", value);}

                    /** Wrapper for property getondblclick. */
                      public Object getondblclick () throws com.compose.oleja.COMException{return get ("ondblclick");}

                    /** Wrapper for property setonkeydown. */
                      public void setonkeydown (Object value) throws com.compose.oleja.COMException{put ("onkeydown", value);}

                    /** Wrapper for property getonkeydown. */
                      public Object getonkeydown () throws com.compose.oleja.COMException{return get ("onkeydown");}

                    /** Wrapper for property setonkeyup. */
                      public void setonkeyup (Object value) throws com.compose.oleja.COMException{put ("onkeyup", value);}

                    /** Wrapper for property getonkeyup. */
                      public Object getonkeyup () throws com.compose.oleja.COMException{return get ("onkeyup");}

                    /** Wrapper for property setonkeypress. */
                      public void setonkeypress (Object value) throws com.compose.oleja.COMException{put ("onkeypress", value);}

                    /** Wrapper for property getonkeypress. */
                      public Object getonkeypress () throws com.compose.oleja.COMException{return get ("onkeypress");}

                    /** Wrapper for property setonmouseout. */
                      public void setonmouseout (Object value) throws com.compose.oleja.COMException{put ("onmouseout", value);}

                    /** Wrapper for property getonmouseout. */
                      public Object getonmouseout () throws com.compose.oleja.COMException{return get ("onmouseout");}

                    /** Wrapper for property setonmouseover. */
                      public void setonmouseover (Object value) throws com.compose.oleja.COMException{put ("onmouseover", value);}

                    /** Wrapper for property getonmouseover. */
                      public Object getonmouseover () throws com.compose.oleja.COMException{return get ("onmouseover");}

                    /** Wrapper for property setonmousemove. */
                      public void setonmousemove (Object value) throws com.compose.oleja.COMException{put ("onmousemove", value);}

                    /** Wrapper for property getonmousemove. */
                      public Object getonmousemove () throws com.compose.oleja.COMException{return get ("onmousemove");}

                    /** Wrapper for property setonmousedown. */
                      public void setonmousedown (Object value) throws com.compose.oleja.COMException{put ("onmousedown", value);}

                    /** Wrapper for property getonmousedown. */
                      public Object getonmousedown () throws com.compose.oleja.COMException{return get ("onmousedown");}

                    /** Wrapper for property setonmouseup. */
                      public void setonmouseup (Object value) throws com.compose.oleja.COMException{put ("onmouseup", value);}

                    /** Wrapper for property getonmouseup. */
                      public Object getonmouseup () throws com.compose.oleja.COMException{return get ("onmouseup");}

                    /** Wrapper for property getdocument. */
                      public com.compose.oleja.DispatchPtr getdocument () throws com.compose.oleja.COMException{return (com.compose.oleja.DispatchPtr)get ("document");}

                    /** Wrapper for property settitle. */
                      public void settitle (String value) throws com.compose.oleja.COMException{put ("title", value);}

                    /** Wrapper for property gettitle. */
                      public String gettitle () throws com.compose.oleja.COMException{return (String)get ("title");}

                    /** Wrapper for property setlanguage. */
                      public void setlanguage (String value) throws com.compose.oleja.COMException{put ("language", value);}

                    /** Wrapper for property getlanguage. */
                      public String getlanguage () throws com.compose.oleja.COMException{return (String)get ("language");}

                    /** Wrapper for property setonselectstart. */
                      public void setonselectstart (Object value) throws com.compose.oleja.COMException{put ("onselectstart", value);}

                    /** Wrapper for property getonselectstart. */
                      public Object getonselectstart () throws com.compose.oleja.COMException{return get ("onselectstart");}

                    /** Wrapper for method scrollIntoView. */
                      public void scrollIntoView () throws com.compose.oleja.COMException{invoke ("scrollIntoView");}
                    /** Wrapper for method scrollIntoView. */
                      public void scrollIntoView (Object varargStart) throws com.compose.oleja.COMException{ invokeN ("scrollIntoView", new Object[]{varargStart}, 1, false);}
                    /** Wrapper for method contains. */
                      public boolean contains (IHTMLElement pChild) throws com.compose.oleja.COMException{ return  ((Boolean)(invokeN ("contains", new Object[]{pChild}, 1))).booleanValue();}
                    /** Wrapper for property getsourceIndex. */
                      public int getsourceIndex () throws com.compose.oleja.COMException{return ((Integer)get ("sourceIndex")).intValue();}

                    /** Wrapper for property getrecordNumber. */
                      public Object getrecordNumber () throws com.compose.oleja.COMException{return get ("recordNumber");}

                    /** Wrapper for property setlang. */
                      public void setlang (String value) throws com.compose.oleja.COMException{put ("lang", value);}

                    /** Wrapper for property getlang. */
                      public String getlang () throws com.compose.oleja.COMException{return (String)get ("lang");}

                    /** Wrapper for property getoffsetLeft. */
                      public int getoffsetLeft () throws com.compose.oleja.COMException{return ((Integer)get ("offsetLeft")).intValue();}

                    /** Wrapper for property getoffsetTop. */
                      public int getoffsetTop () throws com.compose.oleja.COMException{return ((Integer)get ("offsetTop")).intValue();}

                    /** Wrapper for property getoffsetWidth. */
                      public int getoffsetWidth () throws com.compose.oleja.COMException{return ((Integer)get ("offsetWidth")).intValue();}

                    /** Wrapper for property getoffsetHeight. */
                      public int getoffsetHeight () throws com.compose.oleja.COMException{return ((Integer)get ("offsetHeight")).intValue();}

                    /** Wrapper for property getoffsetParent. */
                      public IHTMLElement getoffsetParent () throws com.compose.oleja.COMException{return new IHTMLElement ((com.compose.oleja.DispatchPtr)get ("offsetParent"));}

                    /** Wrapper for property setinnerHTML. */
                      public void setinnerHTML (String value) throws com.compose.oleja.COMException{put ("innerHTML", value);}

                    /** Wrapper for property getinnerHTML. */
                      public String getinnerHTML () throws com.compose.oleja.COMException{return (String)get ("innerHTML");}

                    /** Wrapper for property setinnerText. */
                      public void setinnerText (String value) throws com.compose.oleja.COMException{put ("innerText", value);}

                    /** Wrapper for property getinnerText. */
                      public String getinnerText () throws com.compose.oleja.COMException{return (String)get ("innerText");}

                    /** Wrapper for property setouterHTML. */
                      public void setouterHTML (String value) throws com.compose.oleja.COMException{put ("outerHTML", value);}

                    /** Wrapper for property getouterHTML. */
                      public String getouterHTML () throws com.compose.oleja.COMException{return (String)get ("outerHTML");}

                    /** Wrapper for property setouterText. */
                      public void setouterText (String value) throws com.compose.oleja.COMException{put ("outerText", value);}

                    /** Wrapper for property getouterText. */
                      public String getouterText () throws com.compose.oleja.COMException{return (String)get ("outerText");}

                    /** Wrapper for method insertAdjacentHTML. */
                      public void insertAdjacentHTML (String where, String html) throws com.compose.oleja.COMException{ invokeN ("insertAdjacentHTML", new Object[]{where, html}, 2, false);}
                    /** Wrapper for method insertAdjacentText. */
                      public void insertAdjacentText (String where, String text) throws com.compose.oleja.COMException{ invokeN ("insertAdjacentText", new Object[]{where, text}, 2, false);}
                    /** Wrapper for property getparentTextEdit. */
                      public IHTMLElement getparentTextEdit () throws com.compose.oleja.COMException{return new IHTMLElement ((com.compose.oleja.DispatchPtr)get ("parentTextEdit"));}

                    /** Wrapper for property getisTextEdit. */
                      public boolean getisTextEdit () throws com.compose.oleja.COMException{return ((Boolean)get ("isTextEdit")).booleanValue();}

                    /** Wrapper for method click. */
                      public void click () throws com.compose.oleja.COMException{invoke ("click");}
                    /** Wrapper for property getfilters. */
                      public IHTMLFiltersCollection getfilters () throws com.compose.oleja.COMException{return new IHTMLFiltersCollection ((com.compose.oleja.DispatchPtr)get ("filters"));}

                    /** Wrapper for property setondragstart. */
                      public void setondragstart (Object value) throws com.compose.oleja.COMException{put ("ondragstart", value);}

                    /** Wrapper for property getondragstart. */
                      public Object getondragstart () throws com.compose.oleja.COMException{return get ("ondragstart");}

                    /** Wrapper for method toString. */
                      public String _toString () throws com.compose.oleja.COMException{return (String)invoke ("toString");}

                    /** Wrapper for property setonbeforeupdate. */
                      public void setonbeforeupdate (Object value) throws com.compose.oleja.COMException{put ("onbeforeupdate", value);}

                    /** Wrapper for property getonbeforeupdate. */
                      public Object getonbeforeupdate () throws com.compose.oleja.COMException{return get ("onbeforeupdate");}

                    /** Wrapper for property setonafterupdate. */
                      public void setonafterupdate (Object value) throws com.compose.oleja.COMException{put ("onafterupdate", value);}

                    /** Wrapper for property getonafterupdate. */
                      public Object getonafterupdate () throws com.compose.oleja.COMException{return get ("onafterupdate");}

                    /** Wrapper for property setonerrorupdate. */
                      public void setonerrorupdate (Object value) throws com.compose.oleja.COMException{put ("onerrorupdate", value);}

                    /** Wrapper for property getonerrorupdate. */
                      public Object getonerrorupdate () throws com.compose.oleja.COMException{return get ("onerrorupdate");}

                    /** Wrapper for property setonrowexit. */
                      public void setonrowexit (Object value) throws com.compose.oleja.COMException{put ("onrowexit", value);}

                    /** Wrapper for property getonrowexit. */
                      public Object getonrowexit () throws com.compose.oleja.COMException{return get ("onrowexit");}

                    /** Wrapper for property setonrowenter. */
                      public void setonrowenter (Object value) throws com.compose.oleja.COMException{put ("onrowenter", value);}

                    /** Wrapper for property getonrowenter. */
                      public Object getonrowenter () throws com.compose.oleja.COMException{return get ("onrowenter");}

                    /** Wrapper for property setondatasetchanged. */
                      public void setondatasetchanged (Object value) throws com.compose.oleja.COMException{put ("ondatasetchanged", value);}

                    /** Wrapper for property getondatasetchanged. */
                      public Object getondatasetchanged () throws com.compose.oleja.COMException{return get ("ondatasetchanged");}

                    /** Wrapper for property setondataavailable. */
                      public void setondataavailable (Object value) throws com.compose.oleja.COMException{put ("ondataavailable", value);}

                    /** Wrapper for property getondataavailable. */
                      public Object getondataavailable () throws com.compose.oleja.COMException{return get ("ondataavailable");}

                    /** Wrapper for property setondatasetcomplete. */
                      public void setondatasetcomplete (Object value) throws com.compose.oleja.COMException{put ("ondatasetcomplete", value);}

                    /** Wrapper for property getondatasetcomplete. */
                      public Object getondatasetcomplete () throws com.compose.oleja.COMException{return get ("ondatasetcomplete");}

                    /** Wrapper for property setonfilterchange. */
                      public void setonfilterchange (Object value) throws com.compose.oleja.COMException{put ("onfilterchange", value);}

                    /** Wrapper for property getonfilterchange. */
                      public Object getonfilterchange () throws com.compose.oleja.COMException{return get ("onfilterchange");}

                    /** Wrapper for property getchildren. */
                      public com.compose.oleja.DispatchPtr getchildren () throws com.compose.oleja.COMException{return (com.compose.oleja.DispatchPtr)get ("children");}

                    /** Wrapper for property getall. */
                      public com.compose.oleja.DispatchPtr getall () throws com.compose.oleja.COMException{return (com.compose.oleja.DispatchPtr)get ("all");}

                    /** Wrapper for property getscopeName. */
                      public String getscopeName () throws com.compose.oleja.COMException{return (String)get ("scopeName");}

                    /** Wrapper for method setCapture. */
                      public void setCapture (boolean containerCapture) throws com.compose.oleja.COMException{ invokeN ("setCapture", new Object[]{new Boolean(containerCapture)}, 1, false);}
                    /** Wrapper for method releaseCapture. */
                      public void releaseCapture () throws com.compose.oleja.COMException{invoke ("releaseCapture");}
                    /** Wrapper for property setonlosecapture. */
                      public void setonlosecapture (Object value) throws com.compose.oleja.COMException{put ("onlosecapture", value);}

                    /** Wrapper for property getonlosecapture. */
                      public Object getonlosecapture () throws com.compose.oleja.COMException{return get ("onlosecapture");}

                    /** Wrapper for method componentFromPoint. */
                      public String componentFromPoint (int x, int y) throws com.compose.oleja.COMException{ return  (String)(invokeN ("componentFromPoint", new Object[]{new Integer(x), new Integer(y)}, 2)) ;}
                    /** Wrapper for method doScroll. */
                      public void doScroll () throws com.compose.oleja.COMException{invoke ("doScroll");}
                    /** Wrapper for method doScroll. */
                      public void doScroll (Object component) throws com.compose.oleja.COMException{ invokeN ("doScroll", new Object[]{component}, 1, false);}
                    /** Wrapper for property setonscroll. */
                      public void setonscroll (Object value) throws com.compose.oleja.COMException{put ("onscroll", value);}

                    /** Wrapper for property getonscroll. */
                      public Object getonscroll () throws com.compose.oleja.COMException{return get ("onscroll");}

                    /** Wrapper for property setondrag. */
                      public void setondrag (Object value) throws com.compose.oleja.COMException{put ("ondrag", value);}

                    /** Wrapper for property getondrag. */
                      public Object getondrag () throws com.compose.oleja.COMException{return get ("ondrag");}

                    /** Wrapper for property setondragend. */
                      public void setondragend (Object value) throws com.compose.oleja.COMException{put ("ondragend", value);}

                    /** Wrapper for property getondragend. */
                      public Object getondragend () throws com.compose.oleja.COMException{return get ("ondragend");}

                    /** Wrapper for property setondragenter. */
                      public void setondragenter (Object value) throws com.compose.oleja.COMException{put ("ondragenter", value);}

                    /** Wrapper for property getondragenter. */
                      public Object getondragenter () throws com.compose.oleja.COMException{return get ("ondragenter");}

                    /** Wrapper for property setondragover. */
                      public void setondragover (Object value) throws com.compose.oleja.COMException{put ("ondragover", value);}

                    /** Wrapper for property getondragover. */
                      public Object getondragover () throws com.compose.oleja.COMException{return get ("ondragover");}

                    /** Wrapper for property setondragleave. */
                      public void setondragleave (Object value) throws com.compose.oleja.COMException{put ("ondragleave", value);}

                    /** Wrapper for property getondragleave. */
                      public Object getondragleave () throws com.compose.oleja.COMException{return get ("ondragleave");}

                    /** Wrapper for property setondrop. */
                      public void setondrop (Object value) throws com.compose.oleja.COMException{put ("ondrop", value);}

                    /** Wrapper for property getondrop. */
                      public Object getondrop () throws com.compose.oleja.COMException{return get ("ondrop");}

                    /** Wrapper for property setonbeforecut. */
                      public void setonbeforecut (Object value) throws com.compose.oleja.COMException{put ("onbeforecut", value);}

                    /** Wrapper for property getonbeforecut. */
                      public Object getonbeforecut () throws com.compose.oleja.COMException{return get ("onbeforecut");}

                    /** Wrapper for property setoncut. */
                      public void setoncut (Object value) throws com.compose.oleja.COMException{put ("oncut", value);}

                    /** Wrapper for property getoncut. */
                      public Object getoncut () throws com.compose.oleja.COMException{return get ("oncut");}

                    /** Wrapper for property setonbeforecopy. */
                      public void setonbeforecopy (Object value) throws com.compose.oleja.COMException{put ("onbeforecopy", value);}

                    /** Wrapper for property getonbeforecopy. */
                      public Object getonbeforecopy () throws com.compose.oleja.COMException{return get ("onbeforecopy");}

                    /** Wrapper for property setoncopy. */
                      public void setoncopy (Object value) throws com.compose.oleja.COMException{put ("oncopy", value);}

                    /** Wrapper for property getoncopy. */
                      public Object getoncopy () throws com.compose.oleja.COMException{return get ("oncopy");}

                    /** Wrapper for property setonbeforepaste. */
                      public void setonbeforepaste (Object value) throws com.compose.oleja.COMException{put ("onbeforepaste", value);}

                    /** Wrapper for property getonbeforepaste. */
                      public Object getonbeforepaste () throws com.compose.oleja.COMException{return get ("onbeforepaste");}

                    /** Wrapper for property setonpaste. */
                      public void setonpaste (Object value) throws com.compose.oleja.COMException{put ("onpaste", value);}

                    /** Wrapper for property getonpaste. */
                      public Object getonpaste () throws com.compose.oleja.COMException{return get ("onpaste");}

                    /** Wrapper for property getcurrentStyle. */
                      public IHTMLCurrentStyle getcurrentStyle () throws com.compose.oleja.COMException{return new IHTMLCurrentStyle ((com.compose.oleja.DispatchPtr)get ("currentStyle"));}

                    /** Wrapper for property setonpropertychange. */
                      public void setonpropertychange (Object value) throws com.compose.oleja.COMException{put ("onpropertychange", value);}

                    /** Wrapper for property getonpropertychange. */
                      public Object getonpropertychange () throws com.compose.oleja.COMException{return get ("onpropertychange");}

                    /** Wrapper for method getClientRects. */
                      public IHTMLRectCollection getClientRects () throws com.compose.oleja.COMException{return new IHTMLRectCollection ((com.compose.oleja.DispatchPtr)invoke ("getClientRects"));}
                    /** Wrapper for method getBoundingClientRect. */
                      public IHTMLRect getBoundingClientRect () throws com.compose.oleja.COMException{return new IHTMLRect ((com.compose.oleja.DispatchPtr)invoke ("getBoundingClientRect"));}
                    /** Wrapper for method setExpression. */
                      public void setExpression (String propname, String expression, String language) throws com.compose.oleja.COMException{ invokeN ("setExpression", new Object[]{propname, expression, language}, 3, false);}
                    /** Wrapper for method getExpression. */
                      public Object getExpression (String propname) throws com.compose.oleja.COMException{ return  invokeN ("getExpression", new Object[]{propname}, 1);}
                    /** Wrapper for method removeExpression. */
                      public boolean removeExpression (String propname) throws com.compose.oleja.COMException{ return  ((Boolean)(invokeN ("removeExpression", new Object[]{propname}, 1))).booleanValue();}
                    /** Wrapper for property settabIndex. */
                      public void settabIndex (short value) throws com.compose.oleja.COMException{put ("tabIndex", new Short (value));}

                    /** Wrapper for property gettabIndex. */
                      public short gettabIndex () throws com.compose.oleja.COMException{return ((Short)get ("tabIndex")).shortValue();}

                    /** Wrapper for method focus. */
                      public void focus () throws com.compose.oleja.COMException{invoke ("focus");}
                    /** Wrapper for property setaccessKey. */
                      public void setaccessKey (String p) throws com.compose.oleja.COMException{put ("accessKey", p);}

                    /** Wrapper for property getaccessKey. */
                      public String getaccessKey () throws com.compose.oleja.COMException{return (String)get ("accessKey");}

                    /** Wrapper for property setonblur. */
                      public void setonblur (Object value) throws com.compose.oleja.COMException{put ("onblur", value);}

                    /** Wrapper for property getonblur. */
                      public Object getonblur () throws com.compose.oleja.COMException{return get ("onblur");}

                    /** Wrapper for property setonfocus. */
                      public void setonfocus (Object value) throws com.compose.oleja.COMException{put ("onfocus", value);}

                    /** Wrapper for property getonfocus. */
                      public Object getonfocus () throws com.compose.oleja.COMException{return get ("onfocus");}

                    /** Wrapper for property setonresize. */
                      public void setonresize (Object value) throws com.compose.oleja.COMException{put ("onresize", value);}

                    /** Wrapper for property getonresize. */
                      public Object getonresize () throws com.compose.oleja.COMException{return get ("onresize");}

                    /** Wrapper for method blur. */
                      public void blur () throws com.compose.oleja.COMException{invoke ("blur");}
                    /** Wrapper for method addFilter. */
                      public void addFilter (com.compose.oleja.IUnknown pUnk) throws com.compose.oleja.COMException{ invokeN ("addFilter", new Object[]{pUnk}, 1, false);}
                    /** Wrapper for method removeFilter. */
                      public void removeFilter (com.compose.oleja.IUnknown pUnk) throws com.compose.oleja.COMException{ invokeN ("removeFilter", new Object[]{pUnk}, 1, false);}
                    /** Wrapper for property getclientHeight. */
                      public int getclientHeight () throws com.compose.oleja.COMException{return ((Integer)get ("clientHeight")).intValue();}

                    /** Wrapper for property getclientWidth. */
                      public int getclientWidth () throws com.compose.oleja.COMException{return ((Integer)get ("clientWidth")).intValue();}

                    /** Wrapper for property getclientTop. */
                      public int getclientTop () throws com.compose.oleja.COMException{return ((Integer)get ("clientTop")).intValue();}

                    /** Wrapper for property getclientLeft. */
                      public int getclientLeft () throws com.compose.oleja.COMException{return ((Integer)get ("clientLeft")).intValue();}

                    /** Wrapper for method attachEvent. */
                      public boolean attachEvent (String event, com.compose.oleja.DispatchPtr pDisp) throws com.compose.oleja.COMException{ return  ((Boolean)(invokeN ("attachEvent", new Object[]{event, pDisp}, 2))).booleanValue();}
                    /** Wrapper for method detachEvent. */
                      public void detachEvent (String event, com.compose.oleja.DispatchPtr pDisp) throws com.compose.oleja.COMException{ invokeN ("detachEvent", new Object[]{event, pDisp}, 2, false);}
                    /** Wrapper for property getreadyState. */
                      public Object getreadyState () throws com.compose.oleja.COMException{return get ("readyState");}

                    /** Wrapper for property setonreadystatechange. */
                      public void setonreadystatechange (Object value) throws com.compose.oleja.COMException{put ("onreadystatechange", value);}

                    /** Wrapper for property getonreadystatechange. */
                      public Object getonreadystatechange () throws com.compose.oleja.COMException{return get ("onreadystatechange");}

                    /** Wrapper for property setonrowsdelete. */
                      public void setonrowsdelete (Object value) throws com.compose.oleja.COMException{put ("onrowsdelete", value);}

                    /** Wrapper for property getonrowsdelete. */
                      public Object getonrowsdelete () throws com.compose.oleja.COMException{return get ("onrowsdelete");}

                    /** Wrapper for property setonrowsinserted. */
                      public void setonrowsinserted (Object value) throws com.compose.oleja.COMException{put ("onrowsinserted", value);}

                    /** Wrapper for property getonrowsinserted. */
                      public Object getonrowsinserted () throws com.compose.oleja.COMException{return get ("onrowsinserted");}

                    /** Wrapper for property setoncellchange. */
                      public void setoncellchange (Object value) throws com.compose.oleja.COMException{put ("oncellchange", value);}

                    /** Wrapper for property getoncellchange. */
                      public Object getoncellchange () throws com.compose.oleja.COMException{return get ("oncellchange");}

                    /** Wrapper for property setdir. */
                      public void setdir (String p) throws com.compose.oleja.COMException{put ("dir", p);}

                    /** Wrapper for property getdir. */
                      public String getdir () throws com.compose.oleja.COMException{return (String)get ("dir");}

                    /** Wrapper for method createControlRange. */
                      public com.compose.oleja.DispatchPtr createControlRange () throws com.compose.oleja.COMException{return (com.compose.oleja.DispatchPtr)invoke ("createControlRange");}
                    /** Wrapper for property getscrollHeight. */
                      public int getscrollHeight () throws com.compose.oleja.COMException{return ((Integer)get ("scrollHeight")).intValue();}

                    /** Wrapper for property getscrollWidth. */
                      public int getscrollWidth () throws com.compose.oleja.COMException{return ((Integer)get ("scrollWidth")).intValue();}

                    /** Wrapper for property setscrollTop. */
                      public void setscrollTop (int p) throws com.compose.oleja.COMException{put ("scrollTop", new Integer (p));}

                    /** Wrapper for property getscrollTop. */
                      public int getscrollTop () throws com.compose.oleja.COMException{return ((Integer)get ("scrollTop")).intValue();}

                    /** Wrapper for property setscrollLeft. */
                      public void setscrollLeft (int p) throws com.compose.oleja.COMException{put ("scrollLeft", new Integer (p));}

                    /** Wrapper for property getscrollLeft. */
                      public int getscrollLeft () throws com.compose.oleja.COMException{return ((Integer)get ("scrollLeft")).intValue();}

                    /** Wrapper for method clearAttributes. */
                      public void clearAttributes () throws com.compose.oleja.COMException{invoke ("clearAttributes");}
                    /** Wrapper for property setoncontextmenu. */
                      public void setoncontextmenu (Object value) throws com.compose.oleja.COMException{put ("oncontextmenu", value);}

                    /** Wrapper for property getoncontextmenu. */
                      public Object getoncontextmenu () throws com.compose.oleja.COMException{return get ("oncontextmenu");}

                    /** Wrapper for method insertAdjacentElement. */
                      public IHTMLElement insertAdjacentElement (String where, IHTMLElement insertedElement) throws com.compose.oleja.COMException{ return  new IHTMLElement ((com.compose.oleja.DispatchPtr) invokeN ("insertAdjacentElement", new Object[]{where, insertedElement}, 2)) ;}
                    /** Wrapper for method applyElement. */
                      public IHTMLElement applyElement (IHTMLElement apply, String where) throws com.compose.oleja.COMException{ return  new IHTMLElement ((com.compose.oleja.DispatchPtr) invokeN ("applyElement", new Object[]{apply, where}, 2)) ;}
                    /** Wrapper for method getAdjacentText. */
                      public String getAdjacentText (String where) throws com.compose.oleja.COMException{ return  (String)(invokeN ("getAdjacentText", new Object[]{where}, 1)) ;}
                    /** Wrapper for method replaceAdjacentText. */
                      public String replaceAdjacentText (String where, String newText) throws com.compose.oleja.COMException{ return  (String)(invokeN ("replaceAdjacentText", new Object[]{where, newText}, 2)) ;}
                    /** Wrapper for property getcanHaveChildren. */
                      public boolean getcanHaveChildren () throws com.compose.oleja.COMException{return ((Boolean)get ("canHaveChildren")).booleanValue();}

                    /** Wrapper for method addBehavior. */
                      public int addBehavior (String bstrUrl, com.compose.oleja.ObjectRef pvarFactory) throws com.compose.oleja.COMException{ return  ((Integer)(invokeN ("addBehavior", new Object[]{bstrUrl, pvarFactory}, 2))).intValue();}
                    /** Wrapper for method addBehavior. */
                      public int addBehavior (String bstrUrl) throws com.compose.oleja.COMException{ return  ((Integer)(invokeN ("addBehavior", new Object[]{bstrUrl}, 1))).intValue();}
                    /** Wrapper for method removeBehavior. */
                      public boolean removeBehavior (int cookie) throws com.compose.oleja.COMException{ return  ((Boolean)(invokeN ("removeBehavior", new Object[]{new Integer(cookie)}, 1))).booleanValue();}
                    /** Wrapper for property getruntimeStyle. */
                      public IHTMLStyle getruntimeStyle () throws com.compose.oleja.COMException{return new IHTMLStyle ((com.compose.oleja.DispatchPtr)get ("runtimeStyle"));}

                    /** Wrapper for property getbehaviorUrns. */
                      public com.compose.oleja.DispatchPtr getbehaviorUrns () throws com.compose.oleja.COMException{return (com.compose.oleja.DispatchPtr)get ("behaviorUrns");}

                    /** Wrapper for property settagUrn. */
                      public void settagUrn (String value) throws com.compose.oleja.COMException{put ("tagUrn", value);}

                    /** Wrapper for property gettagUrn. */
                      public String gettagUrn () throws com.compose.oleja.COMException{return (String)get ("tagUrn");}

                    /** Wrapper for property setonbeforeeditfocus. */
                      public void setonbeforeeditfocus (Object value) throws com.compose.oleja.COMException{put ("onbeforeeditfocus", value);}

                    /** Wrapper for property getonbeforeeditfocus. */
                      public Object getonbeforeeditfocus () throws com.compose.oleja.COMException{return get ("onbeforeeditfocus");}

                    /** Wrapper for property getreadyStateValue. */
                      public int getreadyStateValue () throws com.compose.oleja.COMException{return ((Integer)get ("readyStateValue")).intValue();}

                    /** Wrapper for method getElementsByTagName. */
                      public IHTMLElementCollection getElementsByTagName (String v) throws com.compose.oleja.COMException{return new IHTMLElementCollection ((com.compose.oleja.DispatchPtr)invokeN ("getElementsByTagName", new Object[]{v}, 1));}
                    /** Wrapper for method mergeAttributes. */
                      public void mergeAttributes (IHTMLElement mergeThis, com.compose.oleja.ObjectRef pvarFlags) throws com.compose.oleja.COMException{ invokeN ("mergeAttributes", new Object[]{mergeThis, pvarFlags}, 2, false);}
                    /** Wrapper for method mergeAttributes. */
                      public void mergeAttributes (IHTMLElement mergeThis) throws com.compose.oleja.COMException{ invokeN ("mergeAttributes", new Object[]{mergeThis}, 1, false);}
                    /** Wrapper for property getisMultiLine. */
                      public boolean getisMultiLine () throws com.compose.oleja.COMException{return ((Boolean)get ("isMultiLine")).booleanValue();}

                    /** Wrapper for property getcanHaveHTML. */
                      public boolean getcanHaveHTML () throws com.compose.oleja.COMException{return ((Boolean)get ("canHaveHTML")).booleanValue();}

                    /** Wrapper for property setonlayoutcomplete. */
                      public void setonlayoutcomplete (Object value) throws com.compose.oleja.COMException{put ("onlayoutcomplete", value);}

                    /** Wrapper for property getonlayoutcomplete. */
                      public Object getonlayoutcomplete () throws com.compose.oleja.COMException{return get ("onlayoutcomplete");}

                    /** Wrapper for property setonpage. */
                      public void setonpage (Object value) throws com.compose.oleja.COMException{put ("onpage", value);}

                    /** Wrapper for property getonpage. */
                      public Object getonpage () throws com.compose.oleja.COMException{return get ("onpage");}

                    /** Wrapper for property setinflateBlock. */
                      public void setinflateBlock (boolean p) throws com.compose.oleja.COMException{put ("inflateBlock", new Boolean (p));}

                    /** Wrapper for property getinflateBlock. */
                      public boolean getinflateBlock () throws com.compose.oleja.COMException{return ((Boolean)get ("inflateBlock")).booleanValue();}

                    /** Wrapper for property setonbeforedeactivate. */
                      public void setonbeforedeactivate (Object value) throws com.compose.oleja.COMException{put ("onbeforedeactivate", value);}

                    /** Wrapper for property getonbeforedeactivate. */
                      public Object getonbeforedeactivate () throws com.compose.oleja.COMException{return get ("onbeforedeactivate");}

                    /** Wrapper for method setActive. */
                      public void setActive () throws com.compose.oleja.COMException{invoke ("setActive");}
                    /** Wrapper for property setcontentEditable. */
                      public void setcontentEditable (String v) throws com.compose.oleja.COMException{put ("contentEditable", v);}

                    /** Wrapper for property getcontentEditable. */
                      public String getcontentEditable () throws com.compose.oleja.COMException{return (String)get ("contentEditable");}

                    /** Wrapper for property getisContentEditable. */
                      public boolean getisContentEditable () throws com.compose.oleja.COMException{return ((Boolean)get ("isContentEditable")).booleanValue();}

                    /** Wrapper for property sethideFocus. */
                      public void sethideFocus (boolean p) throws com.compose.oleja.COMException{put ("hideFocus", new Boolean (p));}

                    /** Wrapper for property gethideFocus. */
                      public boolean gethideFocus () throws com.compose.oleja.COMException{return ((Boolean)get ("hideFocus")).booleanValue();}

                    /** Wrapper for property setdisabled. */
                      public void setdisabled (boolean p) throws com.compose.oleja.COMException{put ("disabled", new Boolean (p));}

                    /** Wrapper for property getdisabled. */
                      public boolean getdisabled () throws com.compose.oleja.COMException{return ((Boolean)get ("disabled")).booleanValue();}

                    /** Wrapper for property getisDisabled. */
                      public boolean getisDisabled () throws com.compose.oleja.COMException{return ((Boolean)get ("isDisabled")).booleanValue();}

                    /** Wrapper for property setonmove. */
                      public void setonmove (Object value) throws com.compose.oleja.COMException{put ("onmove", value);}

                    /** Wrapper for property getonmove. */
                      public Object getonmove () throws com.compose.oleja.COMException{return get ("onmove");}

                    /** Wrapper for property setoncontrolselect. */
                      public void setoncontrolselect (Object value) throws com.compose.oleja.COMException{put ("oncontrolselect", value);}

                    /** Wrapper for property getoncontrolselect. */
                      public Object getoncontrolselect () throws com.compose.oleja.COMException{return get ("oncontrolselect");}

                    /** Wrapper for method FireEvent. */
                      public boolean FireEvent (String bstrEventName, com.compose.oleja.ObjectRef pvarEventObject) throws com.compose.oleja.COMException{ return  ((Boolean)(invokeN ("FireEvent", new Object[]{bstrEventName, pvarEventObject}, 2))).booleanValue();}
                    /** Wrapper for method FireEvent. */
                      public boolean FireEvent (String bstrEventName) throws com.compose.oleja.COMException{ return  ((Boolean)(invokeN ("FireEvent", new Object[]{bstrEventName}, 1))).booleanValue();}
                    /** Wrapper for property setonresizestart. */
                      public void setonresizestart (Object value) throws com.compose.oleja.COMException{put ("onresizestart", value);}

                    /** Wrapper for property getonresizestart. */
                      public Object getonresizestart () throws com.compose.oleja.COMException{return get ("onresizestart");}

                    /** Wrapper for property setonresizeend. */
                      public void setonresizeend (Object value) throws com.compose.oleja.COMException{put ("onresizeend", value);}

                    /** Wrapper for property getonresizeend. */
                      public Object getonresizeend () throws com.compose.oleja.COMException{return get ("onresizeend");}

                    /** Wrapper for property setonmovestart. */
                      public void setonmovestart (Object value) throws com.compose.oleja.COMException{put ("onmovestart", value);}

                    /** Wrapper for property getonmovestart. */
                      public Object getonmovestart () throws com.compose.oleja.COMException{return get ("onmovestart");}

                    /** Wrapper for property setonmoveend. */
                      public void setonmoveend (Object value) throws com.compose.oleja.COMException{put ("onmoveend", value);}

                    /** Wrapper for property getonmoveend. */
                      public Object getonmoveend () throws com.compose.oleja.COMException{return get ("onmoveend");}

                    /** Wrapper for property setonmouseenter. */
                      public void setonmouseenter (Object value) throws com.compose.oleja.COMException{put ("onmouseenter", value);}

                    /** Wrapper for property getonmouseenter. */
                      public Object getonmouseenter () throws com.compose.oleja.COMException{return get ("onmouseenter");}

                    /** Wrapper for property setonmouseleave. */
                      public void setonmouseleave (Object value) throws com.compose.oleja.COMException{put ("onmouseleave", value);}

                    /** Wrapper for property getonmouseleave. */
                      public Object getonmouseleave () throws com.compose.oleja.COMException{return get ("onmouseleave");}

                    /** Wrapper for property setonactivate. */
                      public void setonactivate (Object value) throws com.compose.oleja.COMException{put ("onactivate", value);}

                    /** Wrapper for property getonactivate. */
                      public Object getonactivate () throws com.compose.oleja.COMException{return get ("onactivate");}

                    /** Wrapper for property setondeactivate. */
                      public void setondeactivate (Object value) throws com.compose.oleja.COMException{put ("ondeactivate", value);}

                    /** Wrapper for property getondeactivate. */
                      public Object getondeactivate () throws com.compose.oleja.COMException{return get ("ondeactivate");}

                    /** Wrapper for method dragDrop. */
                      public boolean dragDrop () throws com.compose.oleja.COMException{ return  ((Boolean)invoke ("dragDrop")).booleanValue();}
                    /** Wrapper for property getglyphMode. */
                      public int getglyphMode () throws com.compose.oleja.COMException{return ((Integer)get ("glyphMode")).intValue();}

                    /** Wrapper for property setonmousewheel. */
                      public void setonmousewheel (Object value) throws com.compose.oleja.COMException{put ("onmousewheel", value);}

                    /** Wrapper for property getonmousewheel. */
                      public Object getonmousewheel () throws com.compose.oleja.COMException{return get ("onmousewheel");}

                    /** Wrapper for method normalize. */
                      public void normalize () throws com.compose.oleja.COMException{invoke ("normalize");}
                    /** Wrapper for method getAttributeNode. */
                      public IHTMLDOMAttribute getAttributeNode (String strName) throws com.compose.oleja.COMException{return new IHTMLDOMAttribute ((com.compose.oleja.DispatchPtr)invokeN ("getAttributeNode", new Object[]{strName}, 1));}
                    /** Wrapper for method setAttributeNode. */
                      public IHTMLDOMAttribute setAttributeNode (IHTMLDOMAttribute attributeNode) throws com.compose.oleja.COMException{return new IHTMLDOMAttribute ((com.compose.oleja.DispatchPtr)invokeN ("setAttributeNode", new Object[]{attributeNode}, 1));}
                    /** Wrapper for method removeAttributeNode. */
                      public IHTMLDOMAttribute removeAttributeNode (IHTMLDOMAttribute pattributeNode) throws com.compose.oleja.COMException{return new IHTMLDOMAttribute ((com.compose.oleja.DispatchPtr)invokeN ("removeAttributeNode", new Object[]{pattributeNode}, 1));}
                    /** Wrapper for property setonbeforeactivate. */
                      public void setonbeforeactivate (Object value) throws com.compose.oleja.COMException{put ("onbeforeactivate", value);}

                    /** Wrapper for property getonbeforeactivate. */
                      public Object getonbeforeactivate () throws com.compose.oleja.COMException{return get ("onbeforeactivate");}

                    /** Wrapper for property setonfocusin. */
                      public void setonfocusin (Object value) throws com.compose.oleja.COMException{put ("onfocusin", value);}

                    /** Wrapper for property getonfocusin. */
                      public Object getonfocusin () throws com.compose.oleja.COMException{return get ("onfocusin");}

                    /** Wrapper for property setonfocusout. */
                      public void setonfocusout (Object value) throws com.compose.oleja.COMException{put ("onfocusout", value);}

                    /** Wrapper for property getonfocusout. */
                      public Object getonfocusout () throws com.compose.oleja.COMException{return get ("onfocusout");}

                    /** Wrapper for property getuniqueNumber. */
                      public int getuniqueNumber () throws com.compose.oleja.COMException{return ((Integer)get ("uniqueNumber")).intValue();}

                    /** Wrapper for property getuniqueID. */
                      public String getuniqueID () throws com.compose.oleja.COMException{return (String)get ("uniqueID");}

                    /** Wrapper for property getnodeType. */
                      public int getnodeType () throws com.compose.oleja.COMException{return ((Integer)get ("nodeType")).intValue();}

                    /** Wrapper for property getparentNode. */
                      public IHTMLDOMNode getparentNode () throws com.compose.oleja.COMException{return new IHTMLDOMNode ((com.compose.oleja.DispatchPtr)get ("parentNode"));}

                    /** Wrapper for method hasChildNodes. */
                      public boolean hasChildNodes () throws com.compose.oleja.COMException{ return  ((Boolean)invoke ("hasChildNodes")).booleanValue();}
                    /** Wrapper for property getchildNodes. */
                      public com.compose.oleja.DispatchPtr getchildNodes () throws com.compose.oleja.COMException{return (com.compose.oleja.DispatchPtr)get ("childNodes");}

                    /** Wrapper for property getattributes. */
                      public com.compose.oleja.DispatchPtr getattributes () throws com.compose.oleja.COMException{return (com.compose.oleja.DispatchPtr)get ("attributes");}

                    /** Wrapper for method insertBefore. */
                      public IHTMLDOMNode insertBefore (IHTMLDOMNode newChild, Object refChild) throws com.compose.oleja.COMException{return new IHTMLDOMNode ((com.compose.oleja.DispatchPtr)invokeN ("insertBefore", new Object[]{newChild, refChild}, 2));}
                    /** Wrapper for method insertBefore. */
                      public IHTMLDOMNode insertBefore (IHTMLDOMNode newChild) throws com.compose.oleja.COMException{return new IHTMLDOMNode ((com.compose.oleja.DispatchPtr)invokeN ("insertBefore", new Object[]{newChild}, 1));}
                    /** Wrapper for method removeChild. */
                      public IHTMLDOMNode removeChild (IHTMLDOMNode oldChild) throws com.compose.oleja.COMException{return new IHTMLDOMNode ((com.compose.oleja.DispatchPtr)invokeN ("removeChild", new Object[]{oldChild}, 1));}
                    /** Wrapper for method replaceChild. */
                      public IHTMLDOMNode replaceChild (IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws com.compose.oleja.COMException{return new IHTMLDOMNode ((com.compose.oleja.DispatchPtr)invokeN ("replaceChild", new Object[]{newChild, oldChild}, 2));}
                    /** Wrapper for method cloneNode. */
                      public IHTMLDOMNode cloneNode (boolean fDeep) throws com.compose.oleja.COMException{return new IHTMLDOMNode ((com.compose.oleja.DispatchPtr)invokeN ("cloneNode", new Object[]{new Boolean(fDeep)}, 1));}
                    /** Wrapper for method removeNode. */
                      public IHTMLDOMNode removeNode (boolean fDeep) throws com.compose.oleja.COMException{return new IHTMLDOMNode ((com.compose.oleja.DispatchPtr)invokeN ("removeNode", new Object[]{new Boolean(fDeep)}, 1));}
                    /** Wrapper for method swapNode. */
                      public IHTMLDOMNode swapNode (IHTMLDOMNode otherNode) throws com.compose.oleja.COMException{return new IHTMLDOMNode ((com.compose.oleja.DispatchPtr)invokeN ("swapNode", new Object[]{otherNode}, 1));}
                    /** Wrapper for method replaceNode. */
                      public IHTMLDOMNode replaceNode (IHTMLDOMNode replacementNode) throws com.compose.oleja.COMException{return new IHTMLDOMNode ((com.compose.oleja.DispatchPtr)invokeN ("replaceNode", new Object[]{replacementNode}, 1));}
                    /** Wrapper for method appendChild. */
                      public IHTMLDOMNode appendChild (IHTMLDOMNode newChild) throws com.compose.oleja.COMException{return new IHTMLDOMNode ((com.compose.oleja.DispatchPtr)invokeN ("appendChild", new Object[]{newChild}, 1));}
                    /** Wrapper for property getnodeName. */
                      public String getnodeName () throws com.compose.oleja.COMException{return (String)get ("nodeName");}

                    /** Wrapper for property setnodeValue. */
                      public void setnodeValue (Object value) throws com.compose.oleja.COMException{put ("nodeValue", value);}

                    /** Wrapper for property getnodeValue. */
                      public Object getnodeValue () throws com.compose.oleja.COMException{return get ("nodeValue");}

                    /** Wrapper for property getfirstChild. */
                      public IHTMLDOMNode getfirstChild () throws com.compose.oleja.COMException{return new IHTMLDOMNode ((com.compose.oleja.DispatchPtr)get ("firstChild"));}

                    /** Wrapper for property getlastChild. */
                      public IHTMLDOMNode getlastChild () throws com.compose.oleja.COMException{return new IHTMLDOMNode ((com.compose.oleja.DispatchPtr)get ("lastChild"));}

                    /** Wrapper for property getpreviousSibling. */
                      public IHTMLDOMNode getpreviousSibling () throws com.compose.oleja.COMException{return new IHTMLDOMNode ((com.compose.oleja.DispatchPtr)get ("previousSibling"));}

                    /** Wrapper for property getnextSibling. */
                      public IHTMLDOMNode getnextSibling () throws com.compose.oleja.COMException{return new IHTMLDOMNode ((com.compose.oleja.DispatchPtr)get ("nextSibling"));}

                    /** Wrapper for property getownerDocument. */
                      public com.compose.oleja.DispatchPtr getownerDocument () throws com.compose.oleja.COMException{return (com.compose.oleja.DispatchPtr)get ("ownerDocument");}

                    /** Wrapper for property settext. */
                      public void settext (String value) throws com.compose.oleja.COMException{put ("text", value);}

                    /** Wrapper for property gettext. */
                      public String gettext () throws com.compose.oleja.COMException{return (String)get ("text");}

                    /** Wrapper for property setatomic. */
                      public void setatomic (int v) throws com.compose.oleja.COMException{put ("atomic", new Integer (v));}

                    /** Wrapper for property getatomic. */
                      public int getatomic () throws com.compose.oleja.COMException{return ((Integer)get ("atomic")).intValue();}

                    /** Wrapper for property setdata. */
                      public void setdata (String value) throws com.compose.oleja.COMException{put ("data", value);}

                    /** Wrapper for property getdata. */
                      public String getdata () throws com.compose.oleja.COMException{return (String)get ("data");}

                    /** Wrapper for property getlength. */
                      public int getlength () throws com.compose.oleja.COMException{return ((Integer)get ("length")).intValue();}

                    /** Wrapper for method substringData. */
                      public String substringData (int offset, int count) throws com.compose.oleja.COMException{ return  (String)(invokeN ("substringData", new Object[]{new Integer(offset), new Integer(count)}, 2)) ;}
                    /** Wrapper for method appendData. */
                      public void appendData (String data) throws com.compose.oleja.COMException{ invokeN ("appendData", new Object[]{data}, 1, false);}
                    /** Wrapper for method insertData. */
                      public void insertData (int offset, String data) throws com.compose.oleja.COMException{ invokeN ("insertData", new Object[]{new Integer(offset), data}, 2, false);}
                    /** Wrapper for method deleteData. */
                      public void deleteData (int offset, int count) throws com.compose.oleja.COMException{ invokeN ("deleteData", new Object[]{new Integer(offset), new Integer(count)}, 2, false);}
                    /** Wrapper for method replaceData. */
                      public void replaceData (int offset, int count, String data) throws com.compose.oleja.COMException{ invokeN ("replaceData", new Object[]{new Integer(offset), new Integer(count), data}, 3, false);}
                        /**
                         * Exists so a class lookup can appear inside a static field initializer.
                         * An initializer expression cannot throw the checked
                         * ClassNotFoundException, so this method turns that exception into an
                         * unchecked Error.
                         */
                        static
                      Class
                      loadClass (String classname) {
                        // The only failure handled here is ClassNotFoundException. Anything else
                        // thrown by Class.forName, such as a LinkageError, passes through
                        // unchanged.
                        try
                        {
                          // In the shown code, classname is always this class's own name. By the
                          // time this runs, the current thread is already initializing this class,
                          // so Class.forName returns the Class without running the static
                          // initializers a second time.
                          return Class.forName (classname);
                        }
                        catch (ClassNotFoundException exc)
                        {
                        // Keeps only the message of the original exception. A missing class
                        // therefore shows up as NoClassDefFoundError and stops class
                        // initialization, instead of leaving iidToken registered against a null
                        // class.
                        throw new NoClassDefFoundError (exc.getMessage ());
                        }
                        }
                    }
