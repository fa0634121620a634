package EvreVik;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

/**
 * <p>Class wrapper for {@link EvreVik.ISearch}</p>
 */
public class ISearch extends DispatchPtr {


	public static final GUID proxyIID = new GUID("{BA9239A4-3DD5-11D2-BF8B-00C04FB93661}");							//$NON-NLS-1$
	public static final byte[] cafebabe = { -45, -3, 121, -54, 81, 116, -126, -104, -34, -113, -79, 27, -124, -50, 124, -69 };

	/**
	 * Registers this proxy with IdentityManager when the class is initialised; the cached Class
	 * field is filled on that first use.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, 
		(ISearch.iSearchClass == null) ? (ISearch.iSearchClass = classForName("EvreVik.ISearch")) : ISearch.iSearchClass);	//$NON-NLS-1$
	static Class iSearchClass;


	/**
	 * @param stringGuid or progID
	 * @throws COMException
	 */
	public ISearch(java.lang.String stringGuid) throws COMException {
		super(stringGuid);
	}

	/**
	 * @param unk pointer to the COM object
	 * @throws COMException
	 */
	public ISearch(IUnknown unk) throws COMException {
		super(unk);
	}

	/**
	 * @param iid interface identifier
	 * @throws COMException
	 */
	public ISearch(GUID iid) throws COMException {
		super(iid);
	}

	/**
	 * @return 0
	 */
	public int getTypeInfoToken() {
		// Always 0.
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
	public ISearch() throws COMException {
		super();
	}

	/**
	 * <p>Reads property 'Title'.</p>
	 * @return java.lang.String
	 * @throws COMException on failure
	 */
	public String getTitle() throws COMException {
		// Properties are read with get, not invoke, and the String cast lets a null result pass
		// through.
		return (String)get("Title");					//$NON-NLS-1$
	}

	/**
	 * <p>Reads property 'Id'.</p>
	 * @return java.lang.String
	 * @throws COMException on failure
	 */
	public String getId() throws COMException {
		return (String)get("Id");					//$NON-NLS-1$
	}

	/**
	 * <p>Reads property 'URL'.</p>
	 * @return java.lang.String
	 * @throws COMException on failure
	 */
	public String getURL() throws COMException {
		return (String)get("URL");					//$NON-NLS-1$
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
