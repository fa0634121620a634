package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

/**
 * Same self-registration pattern as the other proxies, under its own interface id. Members
 * returning nodes wrap the dispatch result in IHTMLDOMNode, or IHTMLDOMAttribute for cloneNode.
 */
public class DispHTMLDOMAttribute extends DispatchPtr 
    {
    public static final int iidToken;
    public static final GUID proxyIID = new GUID("{3050F564-98B5-11CF-BB82-00AA00BDCE0B}");
    
	public DispHTMLDOMAttribute() throws COMException 
		{
		super();
		}
    
	public DispHTMLDOMAttribute(String s) throws COMException 
		{
		super(s);
		}
    
	public DispHTMLDOMAttribute(IUnknown i) throws COMException 
		{
		super(i);
		}
    
	public DispHTMLDOMAttribute(GUID g) throws COMException 
		{
		super(g);
		}
    
	public int getTypeInfoToken() 
		{
		return 0;
		}
    
	public int getGuidToken()
		{
		return iidToken;
		}
    
    public String getnodeName () throws COMException
    {
       return (String) get ("nodeName");
    }
    
    public void setnodeValue (Object param1) throws COMException
    {
       put ("nodeValue", param1);
    }
    
    public Object getnodeValue () throws COMException
    {
       return get ("nodeValue");
    }
    
    /**
     * Unboxing throws NullPointerException on a null property and ClassCastException on a
     * non-Boolean. getexpando behaves the same, and getnodeType does likewise with Integer.
     */
    public boolean getspecified () throws COMException
    {
       return ((Boolean)get ("specified")).booleanValue();
    }
    
    public String getname () throws COMException
    {
       return (String) get ("name");
    }
    
    public void setvalue (String param1) throws COMException
    {
       put ("value", param1);
    }
    
    public String getvalue () throws COMException
    {
       return (String) get ("value");
    }
    
    public boolean getexpando () throws COMException
    {
       return ((Boolean)get ("expando")).booleanValue();
    }
    
    public int getnodeType () throws COMException
    {
       return ((Integer)get ("nodeType")).intValue();
    }
    
    /**
     * The result is cast to DispatchPtr before wrapping, so any other type throws
     * ClassCastException here. The same holds for the child and sibling getters below.
     */
    public IHTMLDOMNode getparentNode () throws COMException
    {
       return new IHTMLDOMNode((DispatchPtr)get ("parentNode"));
    }
    
    public DispatchPtr getchildNodes () throws COMException
    {
       return (DispatchPtr)get ("childNodes");
    }
    
    public IHTMLDOMNode getfirstChild () throws COMException
    {
       return new IHTMLDOMNode((DispatchPtr)get ("firstChild"));
    }
    
    public IHTMLDOMNode getlastChild () throws COMException
    {
       return new IHTMLDOMNode((DispatchPtr)get ("lastChild"));
    }
    
    public IHTMLDOMNode getpreviousSibling () throws COMException
    {
       return new IHTMLDOMNode((DispatchPtr)get ("previousSibling"));
    }
    
    public IHTMLDOMNode getnextSibling () throws COMException
    {
       return new IHTMLDOMNode((DispatchPtr)get ("nextSibling"));
    }
    
    public DispatchPtr getattributes () throws COMException
    {
       return (DispatchPtr)get ("attributes");
    }
    
    public DispatchPtr getownerDocument () throws COMException
    {
       return (DispatchPtr)get ("ownerDocument");
    }
    
    /**
     * The two overloads differ only in whether the second argument is sent. The trailing count
     * must match the array length, 1 or 2.
     */
    public IHTMLDOMNode insertBefore (IHTMLDOMNode param1) throws COMException
    { 
       
       return (new IHTMLDOMNode((DispatchPtr)invokeN ("insertBefore", new Object[] { param1 }, 1)));
    }
    
    public IHTMLDOMNode insertBefore (IHTMLDOMNode param1, Object param2) throws COMException
    { 
       
       return (new IHTMLDOMNode((DispatchPtr)invokeN ("insertBefore", new Object[] { param1, param2 }, 2)));
    }
    
    public IHTMLDOMNode replaceChild (IHTMLDOMNode param1, IHTMLDOMNode param2) throws COMException
    { 
       
       return (new IHTMLDOMNode((DispatchPtr)invokeN ("replaceChild", new Object[] { param1, param2 }, 2)));
    }
    
    public IHTMLDOMNode removeChild (IHTMLDOMNode param1) throws COMException
    { 
       
       return (new IHTMLDOMNode((DispatchPtr)invokeN ("removeChild", new Object[] { param1 }, 1)));
    }
    
    public IHTMLDOMNode appendChild (IHTMLDOMNode param1) throws COMException
    { 
       
       return (new IHTMLDOMNode((DispatchPtr)invokeN ("appendChild", new Object[] { param1 }, 1)));
    }
    
    public boolean hasChildNodes () throws COMException
    { 
       
       // Takes no arguments, so invoke is used rather than invokeN with an empty array.
       return ((Boolean)invoke ("hasChildNodes")).booleanValue();
    }
    
    public IHTMLDOMAttribute cloneNode (boolean param1) throws COMException
    { 
       
       // The boolean is boxed for the argument array. The result is wrapped as an attribute, not
       // as a node.
       return (new IHTMLDOMAttribute((DispatchPtr)invokeN ("cloneNode", new Object[] { new Boolean(param1) }, 1)));
    }
    
    // ************ internals *****************
    
    static Class classCache;
    
    // registers this proxy class for its interface id and keeps the returned token
    static 
    {
	classCache = classCache != null ? classCache : loadClass("PELLAREL.DispHTMLDOMAttribute");
	iidToken = IdentityManager.registerProxy(proxyIID,classCache);
    }

    static Class loadClass(String s) 
		{
		try {
			return Class.forName(s);
		    }
	    catch (ClassNotFoundException e) 
			{
			throw new NoClassDefFoundError(e.getMessage());
			}
		}
    
    public static final byte[] cafebabe = {
	(byte)0x8b,(byte)0xfb,/*  8 */(byte)0xd2,(byte)0x1e,(byte)0xcc,(byte)0xae,(byte)0xc7,(byte)0x66,
	/* 16 */(byte)0xfb,(byte)0x42,(byte)0xc9,(byte)0xb3,(byte)0xd5,(byte)0x34,(byte)0xbd,(byte)0xce,
	/* 24 */(byte)0x2b,(byte)0xb5,(byte)0x61,(byte)0xc2,(byte)0x6b,(byte)0x2a,(byte)0x5f,(byte)0x8b,
	/* 32 */(byte)0xdf,(byte)0x8d,(byte)0x31,(byte)0x2a,(byte)0x84,(byte)0xa4,(byte)0x63,(byte)0x44};
    
    
}
