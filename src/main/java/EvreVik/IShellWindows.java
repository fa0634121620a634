/*
 * Forwards calls to a COM dispatch object by member name through the inherited invoke, invokeN and
 * get. Register and RegisterPending receive their cookie as an IntegerRef holder, while Revoke,
 * OnNavigate, OnActivated and OnCreated take lCookie as a plain int. The class registers proxyIID
 * with IdentityManager at load time and keeps the token in iidToken.
 */
package EvreVik;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;
import com.compose.oleja.IntegerRef;
import com.compose.oleja.ObjectRef;

public class IShellWindows extends DispatchPtr
{

    public int getTypeInfoToken()
    {
        return 0;
    }

    public int getGuidToken()
    {
        return iidToken;
    }

    public IShellWindows() throws COMException
    {
    }

    public IShellWindows(String progId) throws COMException
    {
        super(progId);
    }

    public IShellWindows(IUnknown iUnknown) throws COMException
    {
        super(iUnknown);
    }

    public IShellWindows(GUID guid) throws COMException
    {
        super(guid);
    }

    public int getCount() throws COMException
    {
        return ((Integer)get("Count")).intValue();
    }

    /**
     * Both Item overloads dispatch to the same member name; the overload decides whether an
     * argument array is sent at all.
     */
    public DispatchPtr Item() throws COMException
    {
        return (DispatchPtr)invoke("Item");
    }

    public DispatchPtr Item(Object index) throws COMException
    {
        return (DispatchPtr)invokeN("Item", new Object[] {
            index
        }, 1);
    }

    /**
     * The result is cast to IUnknown rather than DispatchPtr, unlike Item.
     */
    public IUnknown _NewEnum() throws COMException
    {
        return (IUnknown)invoke("_NewEnum");
    }

    public void Register(DispatchPtr disp, int hWND, int Class, IntegerRef Cookie)
        throws COMException
    {
        // hWND and Class are boxed into new Integer values, while Cookie is placed in the array as
        // the IntegerRef object itself rather than an unboxed int.
        invokeN("Register", new Object[] {
            disp, new Integer(hWND), new Integer(Class), Cookie
        }, 4, false);
    }

    public void RegisterPending(int lThreadId, ObjectRef pvarLoc, ObjectRef pvarRoot, int lclass, IntegerRef pCookie)
        throws COMException
    {
        invokeN("RegisterPending", new Object[] {
            new Integer(lThreadId), pvarLoc, pvarRoot, new Integer(lclass), pCookie
        }, 5, false);
    }

    public void Revoke(int lCookie) throws COMException
    {
        invokeN("Revoke", new Object[] {
            new Integer(lCookie)
        }, 1, false);
    }

    public void OnNavigate(int lCookie, ObjectRef pvarLoc) throws COMException
    {
        invokeN("OnNavigate", new Object[] {
            new Integer(lCookie), pvarLoc
        }, 2, false);
    }

    public void OnActivated(int lCookie, boolean fActive) throws COMException
    {
        invokeN("OnActivated", new Object[] {
            new Integer(lCookie), new Boolean(fActive)
        }, 2, false);
    }

    public DispatchPtr FindWindowSW(ObjectRef pvarLoc, ObjectRef pvarRoot, int swClass, IntegerRef pHWND, int swfwOptions)
        throws COMException
    {
        // Sends five arguments in order: swClass and swfwOptions are boxed and pHWND is passed as
        // its IntegerRef holder. The result is cast to DispatchPtr.
        return (DispatchPtr)invokeN("FindWindowSW", new Object[] {
            pvarLoc, pvarRoot, new Integer(swClass), pHWND, new Integer(swfwOptions)
        }, 5);
    }

    public void OnCreated(int lCookie, IUnknown punk) throws COMException
    {
        invokeN("OnCreated", new Object[] {
            new Integer(lCookie), punk
        }, 2, false);
    }

    public void ProcessAttachDetach(boolean fAttach) throws COMException
    {
        // fAttach is boxed into a Boolean before dispatch.
        invokeN("ProcessAttachDetach", new Object[] {
            new Boolean(fAttach)
        }, 1, false);
    }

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

    public static final GUID proxyIID = new GUID("{85CB6900-4D95-11CF-960C-0080C7F4EE85}");
    public static final byte cafebabe[] = {
        -45, -3, 121, -54, 81, 116, -126, -104, -5, -101, 
        54, -89, -107, -36, -39, -94, 93, 107, 100, -2, 
        69, 10, 47, -61
    };
    public static final int iidToken;
    static Class cachedClass;

    static 
    {
        // Binds proxyIID to this class once at class initialisation; classForName is reached only
        // while cachedClass is null.
        iidToken = IdentityManager.registerProxy(proxyIID, cachedClass == null ? (cachedClass = classForName("EvreVik.IShellWindows")) : cachedClass);
    }
}
