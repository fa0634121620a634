/*
 * Exposes a COM dispatch object's methods as typed Java calls that forward by member name through
 * the inherited invoke and invokeN. At class load, the static initializer registers proxyIID into
 * iidToken, as the other wrappers in this package do. Optional trailing parameters are modelled as
 * overloads: each overload builds an argument array holding only the parameters it receives and
 * passes that length as the count. Shorter overloads therefore send fewer arguments rather than
 * placeholders. ObjectRef parameters go into the array as the holder objects themselves.
 */
package EvreVik;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;
import com.compose.oleja.ObjectRef;

public class IShellUIHelper extends DispatchPtr
{

    public int getTypeInfoToken()
    {
        return 0;
    }

    public int getGuidToken()
    {
        // iidToken is final and assigned only in the static initializer, so this value cannot
        // change after class load.
        return iidToken;
    }

    public IShellUIHelper() throws COMException
    {
    }

    public IShellUIHelper(String progId) throws COMException
    {
        super(progId);
    }

    public IShellUIHelper(IUnknown iUnknown) throws COMException
    {
        super(iUnknown);
    }

    public IShellUIHelper(GUID guid) throws COMException
    {
        super(guid);
    }

    public void ResetFirstBootMode() throws COMException
    {
        invoke("ResetFirstBootMode");
    }

    public void ResetSafeMode() throws COMException
    {
        invoke("ResetSafeMode");
    }

    public void RefreshOfflineDesktop() throws COMException
    {
        invoke("RefreshOfflineDesktop");
    }

    public void AddFavorite(String URL) throws COMException
    {
        // Sends only URL, with count 1; the overload below adds varTitle and count 2.
        invokeN("AddFavorite", new Object[] {
            URL
        }, 1, false);
    }

    public void AddFavorite(String URL, ObjectRef varTitle) throws COMException
    {
        invokeN("AddFavorite", new Object[] {
            URL, varTitle
        }, 2, false);
    }

    public void AddChannel(String URL) throws COMException
    {
        invokeN("AddChannel", new Object[] {
            URL
        }, 1, false);
    }

    public void AddDesktopComponent(String URL, String Type)
        throws COMException
    {
        invokeN("AddDesktopComponent", new Object[] {
            URL, Type
        }, 2, false);
    }

    public void AddDesktopComponent(String URL, String Type, ObjectRef varLeft)
        throws COMException
    {
        invokeN("AddDesktopComponent", new Object[] {
            URL, Type, varLeft
        }, 3, false);
    }

    public void AddDesktopComponent(String URL, String Type, ObjectRef varLeft, ObjectRef varTop)
        throws COMException
    {
        invokeN("AddDesktopComponent", new Object[] {
            URL, Type, varLeft, varTop
        }, 4, false);
    }

    public void AddDesktopComponent(String URL, String Type, ObjectRef varLeft, ObjectRef varTop, ObjectRef varWidth)
        throws COMException
    {
        invokeN("AddDesktopComponent", new Object[] {
            URL, Type, varLeft, varTop, varWidth
        }, 5, false);
    }

    public void AddDesktopComponent(String URL, String Type, ObjectRef varLeft, ObjectRef varTop, ObjectRef varWidth, ObjectRef varHeight)
        throws COMException
    {
        // The longest overload sends six arguments in declaration order with count 6. The shorter
        // overloads above drop arguments from the end; for example, the three-argument form sends
        // URL, Type and varLeft with count 3.
        invokeN("AddDesktopComponent", new Object[] {
            URL, Type, varLeft, varTop, varWidth, varHeight
        }, 6, false);
    }

    public boolean IsSubscribed(String URL) throws COMException
    {
        // Uses the three-argument invokeN and unboxes its result, so a non-Boolean return fails
        // with ClassCastException.
        return ((Boolean)invokeN("IsSubscribed", new Object[] {
            URL
        }, 1)).booleanValue();
    }

    public void NavigateAndFind(String URL, String strQuery, ObjectRef varTargetFrame)
        throws COMException
    {
        invokeN("NavigateAndFind", new Object[] {
            URL, strQuery, varTargetFrame
        }, 3, false);
    }

    public void ImportExportFavorites(boolean fImport, String strImpExpPath)
        throws COMException
    {
        // fImport is boxed into a Boolean and sent first, followed by the path.
        invokeN("ImportExportFavorites", new Object[] {
            new Boolean(fImport), strImpExpPath
        }, 2, false);
    }

    public void AutoCompleteSaveForm() throws COMException
    {
        // Sends no arguments at all; the overload below sends varForm as the single argument.
        invoke("AutoCompleteSaveForm");
    }

    public void AutoCompleteSaveForm(ObjectRef varForm) throws COMException
    {
        invokeN("AutoCompleteSaveForm", new Object[] {
            varForm
        }, 1, false);
    }

    public void AutoScan(String strSearch, String strFailureUrl)
        throws COMException
    {
        invokeN("AutoScan", new Object[] {
            strSearch, strFailureUrl
        }, 2, false);
    }

    public void AutoScan(String strSearch, String strFailureUrl, ObjectRef varTargetFrame)
        throws COMException
    {
        invokeN("AutoScan", new Object[] {
            strSearch, strFailureUrl, varTargetFrame
        }, 3, false);
    }

    public void AutoCompleteAttach() throws COMException
    {
        invoke("AutoCompleteAttach");
    }

    public void AutoCompleteAttach(ObjectRef varReserved) throws COMException
    {
        invokeN("AutoCompleteAttach", new Object[] {
            varReserved
        }, 1, false);
    }

    public Object ShowBrowserUI(String bstrName, ObjectRef pvaIn) throws COMException
    {
        // Returns whatever invokeN yields without casting, so callers receive a raw Object.
        return invokeN("ShowBrowserUI", new Object[] {
            bstrName, pvaIn
        }, 2);
    }

    /**
     * A missing class surfaces as NoClassDefFoundError, which propagates out of the static
     * initializer while the class loads.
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

    public static final GUID proxyIID = new GUID("{729FE2F8-1EA8-11D1-8F85-00C04FC2FBE1}");
    public static final byte cafebabe[] = {
        -45, -3, 121, -54, 81, 116, -126, -104, -47, -120, 
        -105, 45, -118, 35, 8, 31, -96, -51, 117, -112, 
        -24, 57, 55, -104
    };
    public static final int iidToken;
    static Class cachedClass;

    static 
    {
        // Runs once when the class is initialised. With cachedClass still null, classForName loads
        // this class and the token from registerProxy is stored in iidToken.
        iidToken = IdentityManager.registerProxy(proxyIID, cachedClass == null ? (cachedClass = classForName("EvreVik.IShellUIHelper")) : cachedClass);
    }
}
