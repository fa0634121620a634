/*
 * Gives typed Java access to the properties of a dispatch object, and is the wrapper that
 * IHTMLImageElementFactory.create returns. Each accessor passes a fixed property name to the get
 * or put inherited from DispatchPtr. Strings and Objects go through unchanged, while ints and
 * booleans are boxed on the way in and unboxed on the way out. Several properties, such as
 * mimeType, href, readyState and complete, have only a getter. Loading the class registers
 * proxyIID with IdentityManager and stores the token in iidToken.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLImgElement extends DispatchPtr
{
    public static final GUID proxyIID = new GUID("{3050F240-98B5-11CF-BB82-00AA00BDCE0B}");
    public static final byte[] cafebabe = { -24, -103, 52, -115, -35, 37, 35, -94, -49, -23, 120, 65, -113, 60, -44, -41, -107, -64, -114, -14, 102, -16, 90, 88 };

    /**
     * Always returns 0, whatever object is wrapped.
     */
    public int getTypeInfoToken() { return 0; }

    public int getGuidToken() { return iidToken; }

    public IHTMLImgElement()
        throws COMException
    {
    }

    public IHTMLImgElement(String name)
        throws COMException
    {
        super(name);
    }

    /**
     * IHTMLImageElementFactory.create reaches this constructor with the DispatchPtr its call
     * returned.
     */
    public IHTMLImgElement(IUnknown prev)
        throws COMException
    {
        super(prev);
    }


    public IHTMLImgElement(GUID new_iid)
        throws COMException
    {
        super(new_iid);
    }
    
    // Property: 'isMap'
    public void setisMap(boolean pvarType) 
        throws COMException
    {
    
        // Boxes the flag because put takes an Object, so true is sent as a Boolean holding true.
        put("isMap", new Boolean(pvarType));
    }
    
    public boolean getisMap() 
        throws COMException
    {
        Object tmp = get("isMap");
        // A null result throws NullPointerException on unboxing, and a non-Boolean throws
        // ClassCastException.
        return ((Boolean)tmp).booleanValue();
    }
    
    // Property: 'useMap'
    public void setuseMap(String pvarType) 
        throws COMException
    {
    
        put("useMap", pvarType);
    }
    
    public String getuseMap() 
        throws COMException
    {
        Object tmp = get("useMap");
        return (String)tmp;
    }
    
    // Property: 'mimeType'
    public String getmimeType() 
        throws COMException
    {
        // This property and the next seven, through nameProp, have only a getter, so none of them
        // can be written through this class.
        Object tmp = get("mimeType");
        return (String)tmp;
    }
    
    // Property: 'fileSize'
    public String getfileSize() 
        throws COMException
    {
        Object tmp = get("fileSize");
        // fileSize comes back as a String, not a number, so any numeric use needs parsing, and a
        // non-String value throws ClassCastException here.
        return (String)tmp;
    }
    
    // Property: 'fileCreatedDate'
    public String getfileCreatedDate() 
        throws COMException
    {
        Object tmp = get("fileCreatedDate");
        return (String)tmp;
    }
    
    // Property: 'fileModifiedDate'
    public String getfileModifiedDate() 
        throws COMException
    {
        Object tmp = get("fileModifiedDate");
        return (String)tmp;
    }
    
    // Property: 'fileUpdatedDate'
    public String getfileUpdatedDate() 
        throws COMException
    {
        Object tmp = get("fileUpdatedDate");
        return (String)tmp;
    }
    
    // Property: 'protocol'
    public String getprotocol() 
        throws COMException
    {
        Object tmp = get("protocol");
        return (String)tmp;
    }
    
    // Property: 'href'
    public String gethref() 
        throws COMException
    {
        Object tmp = get("href");
        return (String)tmp;
    }
    
    // Property: 'nameProp'
    public String getnameProp() 
        throws COMException
    {
        Object tmp = get("nameProp");
        return (String)tmp;
    }
    
    // Property: 'border'
    public void setborder(Object pvarType) 
        throws COMException
    {
    
        // border is untyped, so any Object, including null, is handed to put as is.
        put("border", pvarType);
    }
    
    public Object getborder() 
        throws COMException
    {
        Object tmp = get("border");
        return tmp;
    }
    
    // Property: 'vspace'
    public void setvspace(int pvarType) 
        throws COMException
    {
    
        // vspace and hspace box and unbox exactly as in IHTMLIFrameElement.
        put("vspace", new Integer(pvarType));
    }
    
    public int getvspace() 
        throws COMException
    {
        Object tmp = get("vspace");
        // Unboxing throws NullPointerException when get returns null.
        return ((Integer)tmp).intValue();
    }
    
    // Property: 'hspace'
    public void sethspace(int pvarType) 
        throws COMException
    {
    
        put("hspace", new Integer(pvarType));
    }
    
    public int gethspace() 
        throws COMException
    {
        Object tmp = get("hspace");
        return ((Integer)tmp).intValue();
    }
    
    // Property: 'alt'
    public void setalt(String pvarType) 
        throws COMException
    {
    
        put("alt", pvarType);
    }
    
    public String getalt() 
        throws COMException
    {
        Object tmp = get("alt");
        return (String)tmp;
    }
    
    // Property: 'src'
    public void setsrc(String pvarType) 
        throws COMException
    {
    
        // Strings are forwarded without checks, so an empty or null src reaches put unchanged.
        put("src", pvarType);
    }
    
    public String getsrc() 
        throws COMException
    {
        Object tmp = get("src");
        return (String)tmp;
    }
    
    // Property: 'lowsrc'
    public void setlowsrc(String pvarType) 
        throws COMException
    {
    
        put("lowsrc", pvarType);
    }
    
    public String getlowsrc() 
        throws COMException
    {
        Object tmp = get("lowsrc");
        return (String)tmp;
    }
    
    // Property: 'vrml'
    public void setvrml(String pvarType) 
        throws COMException
    {
    
        put("vrml", pvarType);
    }
    
    public String getvrml() 
        throws COMException
    {
        Object tmp = get("vrml");
        return (String)tmp;
    }
    
    // Property: 'dynsrc'
    public void setdynsrc(String pvarType) 
        throws COMException
    {
    
        put("dynsrc", pvarType);
    }
    
    public String getdynsrc() 
        throws COMException
    {
        Object tmp = get("dynsrc");
        return (String)tmp;
    }
    
    // Property: 'readyState'
    public String getreadyState() 
        throws COMException
    {
        Object tmp = get("readyState");
        return (String)tmp;
    }
    
    // Property: 'complete'
    public boolean getcomplete() 
        throws COMException
    {
        // complete is read-only like readyState, and a null or non-Boolean result fails at the
        // unboxing or the cast.
        Object tmp = get("complete");
        return ((Boolean)tmp).booleanValue();
    }
    
    // Property: 'loop'
    public void setloop(Object pvarType) 
        throws COMException
    {
    
        // loop is passed as an Object, so the caller chooses the runtime type that is sent to put.
        put("loop", pvarType);
    }
    
    public Object getloop() 
        throws COMException
    {
        Object tmp = get("loop");
        return tmp;
    }
    
    // Property: 'align'
    public void setalign(String pvarType) 
        throws COMException
    {
    
        put("align", pvarType);
    }
    
    public String getalign() 
        throws COMException
    {
        Object tmp = get("align");
        return (String)tmp;
    }
    
    // Property: 'onload'
    public void setonload(Object pvarType) 
        throws COMException
    {
    
        // onload, onerror and onabort take any Object and return whatever get yields, uncast.
        put("onload", pvarType);
    }
    
    public Object getonload() 
        throws COMException
    {
        Object tmp = get("onload");
        return tmp;
    }
    
    // Property: 'onerror'
    public void setonerror(Object pvarType) 
        throws COMException
    {
    
        put("onerror", pvarType);
    }
    
    public Object getonerror() 
        throws COMException
    {
        Object tmp = get("onerror");
        return tmp;
    }
    
    // Property: 'onabort'
    public void setonabort(Object pvarType) 
        throws COMException
    {
    
        put("onabort", pvarType);
    }
    
    public Object getonabort() 
        throws COMException
    {
        Object tmp = get("onabort");
        return tmp;
    }
    
    // Property: 'name'
    public void setname(String pvarType) 
        throws COMException
    {
    
        // name is sent as a plain String, null included.
        put("name", pvarType);
    }
    
    public String getname() 
        throws COMException
    {
        Object tmp = get("name");
        return (String)tmp;
    }
    
    // Property: 'width'
    public void setwidth(int pvarType) 
        throws COMException
    {
    
        // width and height are int here, unlike the Object-typed pair in IHTMLIFrameElement2; for
        // example, 120 is sent as an Integer holding 120.
        put("width", new Integer(pvarType));
    }
    
    public int getwidth() 
        throws COMException
    {
        Object tmp = get("width");
        return ((Integer)tmp).intValue();
    }
    
    // Property: 'height'
    public void setheight(int pvarType) 
        throws COMException
    {
    
        put("height", new Integer(pvarType));
    }
    
    public int getheight() 
        throws COMException
    {
        Object tmp = get("height");
        // Unboxing fails with NullPointerException on null and with ClassCastException on any
        // non-Integer value.
        return ((Integer)tmp).intValue();
    }
    
    // Property: 'Start'
    public void setStart(String pvarType) 
        throws COMException
    {
    
        // The name passed is the capitalised 'Start', unlike the lower-case names used elsewhere;
        // changing its case changes the string given to put and get.
        put("Start", pvarType);
    }
    
    public String getStart() 
        throws COMException
    {
        Object tmp = get("Start");
        return (String)tmp;
    }

    private static Class _cclazz;
    /**
     * The ternary always takes the classForName branch here, since _cclazz has no initializer and
     * is still null when this static initializer runs. The loaded Class is then cached in _cclazz.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, (_cclazz == null) ? (_cclazz = classForName("PELLAREL.IHTMLImgElement")) : _cclazz);
    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, so the method can be called inside
     * a static field initializer.
     */
    static Class classForName(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch(ClassNotFoundException cls) { throw new NoClassDefFoundError(cls.getMessage()); }
    }
}
