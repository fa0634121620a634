package EvreVik;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

/**
 * <p>Class wrapper for {@link EvreVik.ISearches}</p>
 */
public class ISearches extends DispatchPtr {


	public static final GUID proxyIID = new GUID("{47C922A2-3DD5-11D2-BF8B-00C04FB93661}");							//$NON-NLS-1$
	public static final byte[] cafebabe = { -45, -3, 121, -54, 81, 116, -126, -104, 56, 0, -119, -68, -44, 62, 101, -24, 108, -104, 9, 32, 4, -96, 90, 102 };

	/**
	 * Registers this proxy with IdentityManager when the class is initialised.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, 
		(ISearches.iSearchesClass == null) ? (ISearches.iSearchesClass = classForName("EvreVik.ISearches")) : ISearches.iSearchesClass);	//$NON-NLS-1$
	static Class iSearchesClass;


	/**
	 * @param stringGuid or progID
	 * @throws COMException
	 */
	public ISearches(java.lang.String stringGuid) throws COMException {
		super(stringGuid);
	}

	/**
	 * @param unk pointer to the COM object
	 * @throws COMException
	 */
	public ISearches(IUnknown unk) throws COMException {
		super(unk);
	}

	/**
	 * @param iid interface identifier
	 * @throws COMException
	 */
	public ISearches(GUID iid) throws COMException {
		super(iid);
	}

	/**
	 * @return 0
	 */
	public int getTypeInfoToken() {
		return 0;
	}

	/**
	 * @return token that IdentityManager assigned to this object's IID
	 */
	public int getGuidToken() {
		return iidToken;
	}

	/**
	 * Default constructor.
	 * @throws COMException
	 */
	public ISearches() throws COMException {
		super();
	}

	/**
	 * <p>Reads property 'Count'.</p>
	 * @return int
	 * @throws COMException on failure
	 */
	public int getCount() throws COMException {
		return ((Integer) get("Count")).intValue();					//$NON-NLS-1$
	}

	/**
	 * <p>Reads property 'Default'.</p>
	 * @return java.lang.String
	 * @throws COMException on failure
	 */
	public String getDefault() throws COMException {
		return (String)get("Default");					//$NON-NLS-1$
	}

	/**
	 * <p>Calls function 'Item' with an index.</p>
	 * @param index java.lang.Object
	 * @return ISearch
	 * @throws COMException on failure
	 */
	public ISearch Item(Object index) throws COMException {
		// index is passed as an Object, so either a number or a name can be sent unchanged. The
		// result is wrapped as an ISearch.
		return new ISearch((DispatchPtr) invokeN("Item", new Object[] { index }, 1));					//$NON-NLS-1$
	}

	/**
	 * <p>Calls function 'Item' without arguments.</p>
	 * @return ISearch
	 * @throws COMException on failure
	 */
	public ISearch Item() throws COMException {
		// The same function as Item(Object), but called with no arguments through invoke.
		return new ISearch((DispatchPtr) invoke("Item"));					//$NON-NLS-1$
	}

	/**
	 * <p>Calls function '_NewEnum'.</p>
	 * @return com.compose.oleja.IUnknown
	 * @throws COMException on failure
	 */
	public IUnknown _NewEnum() throws COMException {
		// The cast needs invoke to return an IUnknown, here an enumerator over the collection.
		return (IUnknown) invoke("_NewEnum");					//$NON-NLS-1$
	}

	/**
	 * Loads the named class, reporting a missing class as NoClassDefFoundError.
	 * @param className
	 * @return java.lang.Class
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException cnfe) {
			throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
		}
	}


}
