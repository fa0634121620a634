package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

/**
 * Wrapper for the link interface; each accessor reads or writes the dispatch property of the same
 * name.
 */
public class IHTMLLinkElement extends DispatchPtr {

    public static final GUID proxyIID = new GUID("{3050F205-98B5-11CF-BB82-00AA00BDCE0B}");

    public static final byte[] cafebabe = {
        (byte)0xE8,(byte)0x99,(byte)0x34,(byte)0x8D,(byte)0xDD,(byte)0x25,(byte)0x23,(byte)0xA2,                   //..4..%#.
        (byte)0xEA,(byte)0x8E,(byte)0xFA,(byte)0x9A,(byte)0x43,(byte)0xD6,(byte)0x31,(byte)0x84,                   //....C.1.
        (byte)0x3D,(byte)0x29,(byte)0x0C,(byte)0x21,(byte)0xFA,(byte)0x60,(byte)0xBC,(byte)0x79,                   //=).!.`.y
    };

    /**
     * Runs during class initialization, so the token exists before any instance can report it.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLLinkElement.cachedClass == null ? (IHTMLLinkElement.cachedClass = loadClass("PELLAREL.IHTMLLinkElement")) : IHTMLLinkElement.cachedClass);
    static Class cachedClass;

    /**
     * Always zero here, while getGuidToken returns the registered token.
     */
    public int getTypeInfoToken()
    {
        return 0x0;
    }

    public int getGuidToken()
    {
        return iidToken;
    }

    public IHTMLLinkElement() throws COMException
    {
    }

    public IHTMLLinkElement(String className) throws COMException 
    {
       super(className);
    }
    
    public IHTMLLinkElement(IUnknown unk) throws COMException 
    {
        super(unk);
    }
    
    public IHTMLLinkElement(GUID guid) throws COMException 
    {
        super(guid);
    }


    /** 
     * By default, the <a> and <link> HTML elements create
     * hyperlinks to other resources on the web.
     */
    public void sethref(String value) throws COMException 
    {
        put("href", value);
    }
            
    /** 
     * By default, the <a> and <link> HTML elements create
     * hyperlinks to other resources on the web.
     */
    public String gethref() throws COMException 
    {
        return (String)get("href");
    }
            
    /** 
     * The rel attribute, which is used by the <a> and <link> HTML
     * elements, describes the relationship from the current 
     * document to the anchor specified by the href attribute.
     * The value of this attribute is a space-separated list of
     * link types.
     */
    public void setrel(String value) throws COMException 
    {
        put("rel", value);
    }
            
    /** 
     * The rel attribute, which is used by the <a> and <link> HTML
     * elements, describes the relationship from the current 
     * document to the anchor specified by the href attribute.
     * The value of this attribute is a space-separated list of
     * link types.
     */
    public String getrel() throws COMException 
    {
        return (String)get("rel");
    }
            
    /** 
     * The rev attribute, which is used by the <a> and <link> HTML
     * elements, describes the relationship from anchor specified
     * by the href attribute to the current
     * document.  The value of this attribute is a space-separated
     * list of link types.
     */
    public void setrev(String value) throws COMException 
    {
        put("rev", value);
    }
            
    /** 
     * The rev attribute, which is used by the <a> and <link> HTML
     * elements, describes the relationship from anchor specified
     * by the href attribute to the current
     * document.  The value of this attribute is a space-separated
     * list of link types.
     */
    public String getrev() throws COMException 
    {
        return (String)get("rev");
    }
            
    /** 
     * Specifies the media type in the form of a MIME type for 
     * the link target. This attribute is purely advisory. 
     * The initial value is an empty string.
     */
    public void settype(String value) throws COMException 
    {
        put("type", value);
    }
            
    /** 
     * Specifies the media type in the form of a MIME type for 
     * the link target. This attribute is purely advisory. 
     * The initial value is an empty string.
     */
    public String gettype() throws COMException 
    {
        return (String)get("type");
    }
            
    /** Retrieves the current state of the object. */
    public String getreadyState() throws COMException 
    {
        // Read-only here: no setter is defined, so the state can only be read.
        return (String)get("readyState");
    }
            
    /** Fires when the readyState property of the object has changed. */
    public void setonreadystatechange(Object handler) throws COMException 
    {
        // The handler passes to the dispatch as a plain Object, with no type check here.
        put("onreadystatechange", handler);
    }
            
    /** Fires when the readyState property of the object has changed. */
    public Object getonreadystatechange() throws COMException 
    {
        // Returned untyped; callers must cast to whatever the dispatch hands back.
        return get("onreadystatechange");
    }
            
    /** Raised immediately after the browser loads the object. */
    public void setonload(Object handler) throws COMException 
    {
        put("onload", handler);
    }
            
    /** Raised immediately after the browser loads the object. */
    public Object getonload() throws COMException 
    {
        return get("onload");
    }
            
    /** Fires when an error occurs during object loading. */
    public void setonerror(Object handler) throws COMException 
    {
        put("onerror", handler);
    }
            
    /** Fires when an error occurs during object loading. */
    public Object getonerror() throws COMException 
    {
        return get("onerror");
    }
            
    /** Retrieves the style sheet for the link, if any, associated with the link target. */
    public IHTMLStyleSheet getstyleSheet() throws COMException 
    {
        // Wraps the result in a new IHTMLStyleSheet on every call, so callers should not compare
        // wrappers by identity.
        return new IHTMLStyleSheet((DispatchPtr)get("styleSheet"));
    }
            
    /** 
     * Specifies whether the linked style sheet can be enabled or disabled.
     * If the disabled attribute is set to true,
     * the linked style sheet is disabled. 
     */
    public void setdisabled(boolean value) throws COMException 
    {
        // Boxed to Boolean because put takes an object value.
        put("disabled", new Boolean(value));
    }
            
    /** 
     * Specifies whether the linked style sheet can be enabled or disabled.
     * If the disabled attribute is set to true,
     * the linked style sheet is disabled. 
     */
    public boolean getdisabled() throws COMException 
    {
        // Auto-unboxing throws NullPointerException on a null result and ClassCastException on a
        // non-Boolean result.
        return (Boolean)get("disabled");
    }
            
    /** Identifies the intended destination medium for style information. */
    public void setmedia(String value) throws COMException 
    {
        put("media", value);
    }
            
    /** Identifies the intended destination medium for style information. */
    public String getmedia() throws COMException 
    {
        return (String)get("media");
    }
            
    /**
     * Converts the checked lookup failure into an Error usable from the static initializer.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
