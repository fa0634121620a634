/*
 * Maps navigation commands and the window geometry and location properties of a COM dispatch
 * object onto Java methods. Each method forwards by member name through the inherited invoke,
 * invokeN, get or put. Navigate and Refresh2 use overloads for optional trailing arguments and
 * send only the arguments given. The static initializer registers proxyIID with IdentityManager
 * when the class loads and keeps the token in iidToken, which getGuidToken returns.
 */
package EvreVik;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;
import com.compose.oleja.ObjectRef;

public class IWebBrowser extends DispatchPtr
{

    /**
     * Returns the constant 0; only the GUID side has a registered token.
     */
    public int getTypeInfoToken()
    {
        return 0;
    }

    public int getGuidToken()
    {
        return iidToken;
    }

    /**
     * Passes nothing to the DispatchPtr constructor; the other constructors take a program
     * identifier, an IUnknown or a GUID.
     */
    public IWebBrowser() throws COMException
    {
    }

    public IWebBrowser(String progId) throws COMException
    {
        super(progId);
    }

    public IWebBrowser(IUnknown iUnknown) throws COMException
    {
        super(iUnknown);
    }

    public IWebBrowser(GUID guid) throws COMException
    {
        super(guid);
    }

    public void GoBack() throws COMException
    {
        invoke("GoBack");
    }

    public void GoForward() throws COMException
    {
        invoke("GoForward");
    }

    public void GoHome() throws COMException
    {
        invoke("GoHome");
    }

    public void GoSearch() throws COMException
    {
        invoke("GoSearch");
    }

    public void Navigate(String URL) throws COMException
    {
        // Sends only URL with count 1. Each longer overload appends Flags, TargetFrameName,
        // PostData and Headers in that order, raising the count by one each time, up to 5.
        invokeN("Navigate", new Object[] {
            URL
        }, 1, false);
    }

    public void Navigate(String URL, ObjectRef Flags) throws COMException
    {
        invokeN("Navigate", new Object[] {
            URL, Flags
        }, 2, false);
    }

    public void Navigate(String URL, ObjectRef Flags, ObjectRef TargetFrameName)
        throws COMException
    {
        invokeN("Navigate", new Object[] {
            URL, Flags, TargetFrameName
        }, 3, false);
    }

    public void Navigate(String URL, ObjectRef Flags, ObjectRef TargetFrameName, ObjectRef PostData)
        throws COMException
    {
        invokeN("Navigate", new Object[] {
            URL, Flags, TargetFrameName, PostData
        }, 4, false);
    }

    public void Navigate(String URL, ObjectRef Flags, ObjectRef TargetFrameName, ObjectRef PostData, ObjectRef Headers)
        throws COMException
    {
        invokeN("Navigate", new Object[] {
            URL, Flags, TargetFrameName, PostData, Headers
        }, 5, false);
    }

    public void Refresh() throws COMException
    {
        invoke("Refresh");
    }

    public void Refresh2() throws COMException
    {
        // Both Refresh2 overloads dispatch to the same member; this one sends the call without any
        // argument array.
        invoke("Refresh2");
    }

    public void Refresh2(ObjectRef Level) throws COMException
    {
        invokeN("Refresh2", new Object[] {
            Level
        }, 1, false);
    }

    public void Stop() throws COMException
    {
        invoke("Stop");
    }

    public DispatchPtr getApplication()
        throws COMException
    {
        // Application, Parent, Container and Document are read as properties and cast to
        // DispatchPtr, so a returned value of another type throws ClassCastException.
        return (DispatchPtr)get("Application");
    }

    public DispatchPtr getParent() throws COMException
    {
        return (DispatchPtr)get("Parent");
    }

    public DispatchPtr getContainer() throws COMException
    {
        return (DispatchPtr)get("Container");
    }

    public DispatchPtr getDocument() throws COMException
    {
        return (DispatchPtr)get("Document");
    }

    public boolean getTopLevelContainer()
        throws COMException
    {
        // Unboxes a Boolean; a null property value would throw NullPointerException here.
        return ((Boolean)get("TopLevelContainer")).booleanValue();
    }

    public String getType() throws COMException
    {
        return (String)get("Type");
    }

    public int getLeft() throws COMException
    {
        return ((Integer)get("Left")).intValue();
    }

    public void setLeft(int p) throws COMException
    {
        // Left, Top, Width and Height each have a getter that unboxes an Integer and a setter that
        // boxes the int with new Integer before put.
        put("Left", new Integer(p));
    }

    public int getTop() throws COMException
    {
        return ((Integer)get("Top")).intValue();
    }

    public void setTop(int p) throws COMException
    {
        put("Top", new Integer(p));
    }

    public int getWidth() throws COMException
    {
        return ((Integer)get("Width")).intValue();
    }

    public void setWidth(int p) throws COMException
    {
        put("Width", new Integer(p));
    }

    public int getHeight() throws COMException
    {
        return ((Integer)get("Height")).intValue();
    }

    public void setHeight(int p) throws COMException
    {
        put("Height", new Integer(p));
    }

    public String getLocationName() throws COMException
    {
        // Casts the result to String without conversion, so a non-string value throws
        // ClassCastException.
        return (String)get("LocationName");
    }

    public String getLocationURL() throws COMException
    {
        return (String)get("LocationURL");
    }

    public boolean getBusy() throws COMException
    {
        return ((Boolean)get("Busy")).booleanValue();
    }

    /**
     * Converts a failed lookup into NoClassDefFoundError, so class initialisation fails instead of
     * continuing with a null class.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static final GUID proxyIID = new GUID("{EAB22AC1-30C1-11CF-A7EB-0000C05BAE0B}");
    public static final byte cafebabe[] = {
        -45, -3, 121, -54, 81, 116, -126, -104, 46, 108, 
        -99, 0, 30, -15, 85, -13, 115, 104, 58, 53, 
        -50, 85, 91, 49
    };
    public static final int iidToken;
    static Class cachedClass;

    static 
    {
        // Assigns the final iidToken exactly once, during class initialisation, from registerProxy
        // for proxyIID and this class.
        iidToken = IdentityManager.registerProxy(proxyIID, cachedClass == null ? (cachedClass = classForName("EvreVik.IWebBrowser")) : cachedClass);
    }
}
