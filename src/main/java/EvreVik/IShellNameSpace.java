/*
 * Wraps a COM dispatch object in typed Java methods that forward to the inherited late-bound calls
 * by member name: invoke for calls without arguments, invokeN for calls with arguments, and get or
 * put for properties. Results come back as Object and are cast to Boolean, Integer, String or
 * DispatchPtr, and int arguments are boxed before dispatch. Loading the class runs the static
 * initializer, which registers proxyIID with IdentityManager against this class and stores the
 * returned token in iidToken before any constructor or getGuidToken call.
 */
package EvreVik;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IShellNameSpace extends DispatchPtr
{

    /**
     * Returns the constant 0; only the GUID side has a token obtained from IdentityManager.
     */
    public int getTypeInfoToken()
    {
        return 0;
    }

    /**
     * Reports the token that the static initializer got from IdentityManager.registerProxy, so
     * every instance shares one value.
     */
    public int getGuidToken()
    {
        return iidToken;
    }

    /**
     * Passes nothing to the DispatchPtr constructor; the other three constructors hand a program
     * identifier, an existing IUnknown or a GUID to the matching superclass constructor.
     */
    public IShellNameSpace() throws COMException
    {
    }

    public IShellNameSpace(String progId) throws COMException
    {
        super(progId);
    }

    public IShellNameSpace(IUnknown iUnknown) throws COMException
    {
        super(iUnknown);
    }

    public IShellNameSpace(GUID guid) throws COMException
    {
        super(guid);
    }

    public void MoveSelectionUp() throws COMException
    {
        invoke("MoveSelectionUp");
    }

    public void MoveSelectionDown() throws COMException
    {
        invoke("MoveSelectionDown");
    }

    public void ResetSort() throws COMException
    {
        invoke("ResetSort");
    }

    public void NewFolder() throws COMException
    {
        invoke("NewFolder");
    }

    public void Synchronize() throws COMException
    {
        invoke("Synchronize");
    }

    public void Import() throws COMException
    {
        invoke("Import");
    }

    public void Export() throws COMException
    {
        invoke("Export");
    }

    public void InvokeContextMenuCommand(String pszCmdName) throws COMException
    {
        // invokeN takes the member name, the argument array and a count equal to the array length
        // (1 here). Void wrappers like this one pass a trailing false, while value-returning
        // wrappers in the package use the three-argument form.
        invokeN("InvokeContextMenuCommand", new Object[] {
            pszCmdName
        }, 1, false);
    }

    public void MoveSelectionTo() throws COMException
    {
        invoke("MoveSelectionTo");
    }

    public boolean getSubscriptionsEnabled()
        throws COMException
    {
        // The cast assumes the property comes back as a Boolean. Any other type fails with
        // ClassCastException, and a null result throws NullPointerException on unboxing.
        return ((Boolean)get("SubscriptionsEnabled")).booleanValue();
    }

    public boolean CreateSubscriptionForSelection() throws COMException
    {
        return ((Boolean)invoke("CreateSubscriptionForSelection")).booleanValue();
    }

    public boolean DeleteSubscriptionForSelection() throws COMException
    {
        return ((Boolean)invoke("DeleteSubscriptionForSelection")).booleanValue();
    }

    /**
     * Calls the dispatch method SetRoot, a different member from the Root property written by
     * setRoot below; the two Java names differ only in the case of their first letter.
     */
    public void SetRoot(String bstrFullPath) throws COMException
    {
        invokeN("SetRoot", new Object[] {
            bstrFullPath
        }, 1, false);
    }

    public int getEnumOptions() throws COMException
    {
        return ((Integer)get("EnumOptions")).intValue();
    }

    public void setEnumOptions(int p) throws COMException
    {
        put("EnumOptions", new Integer(p));
    }

    public DispatchPtr getSelectedItem()
        throws COMException
    {
        return (DispatchPtr)get("SelectedItem");
    }

    public void setSelectedItem(DispatchPtr dispatchptr) throws COMException
    {
        put("SelectedItem", dispatchptr);
    }

    /**
     * Returns the Root value uncast, so the caller must check its runtime type.
     */
    public Object getRoot() throws COMException
    {
        return get("Root");
    }

    public void setRoot(Object obj) throws COMException
    {
        put("Root", obj);
    }

    public int getDepth() throws COMException
    {
        return ((Integer)get("Depth")).intValue();
    }

    public void setDepth(int p) throws COMException
    {
        put("Depth", new Integer(p));
    }

    public int getMode() throws COMException
    {
        return ((Integer)get("Mode")).intValue();
    }

    public void setMode(int p) throws COMException
    {
        put("Mode", new Integer(p));
    }

    public int getFlags() throws COMException
    {
        return ((Integer)get("Flags")).intValue();
    }

    public void setFlags(int p) throws COMException
    {
        put("Flags", new Integer(p));
    }

    public void setTVFlags(int p) throws COMException
    {
        put("TVFlags", new Integer(p));
    }

    public int getTVFlags() throws COMException
    {
        return ((Integer)get("TVFlags")).intValue();
    }

    public String getColumns() throws COMException
    {
        return (String)get("Columns");
    }

    public void setColumns(String p) throws COMException
    {
        put("Columns", p);
    }

    public int getCountViewTypes() throws COMException
    {
        return ((Integer)get("CountViewTypes")).intValue();
    }

    public void SetViewType(int ulViewType) throws COMException
    {
        invokeN("SetViewType", new Object[] {
            new Integer(ulViewType)
        }, 1, false);
    }

    public DispatchPtr SelectedItems() throws COMException
    {
        return (DispatchPtr)invoke("SelectedItems");
    }

    public void Expand(Object vVar, int iDepth) throws COMException
    {
        // Sends vVar unchanged and iDepth boxed, in that order, with count 2.
        invokeN("Expand", new Object[] {
            vVar, new Integer(iDepth)
        }, 2, false);
    }

    public void UnselectAll() throws COMException
    {
        invoke("UnselectAll");
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, because a
     * checked exception cannot escape the static initializer that calls this.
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

    public static final GUID proxyIID = new GUID("{E572D3C9-37BE-4AE2-825D-D521763E3108}");
    public static final byte cafebabe[] = {
        -45, -3, 121, -54, 81, 116, -126, -104, -123, -117, 
        -23, -96, 20, 91, 90, 110, 84, 15, 105, -124, 
        -54, -95, -10, 123
    };
    public static final int iidToken;
    static Class cachedClass;

    static 
    {
        // cachedClass is null on first use, so classForName runs and stores the Class.
        // registerProxy then binds proxyIID to this class, and its return value becomes iidToken.
        iidToken = IdentityManager.registerProxy(proxyIID, cachedClass == null ? (cachedClass = classForName("EvreVik.IShellNameSpace")) : cachedClass);
    }
}
