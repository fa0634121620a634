package EvreVik;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

/**
 * <p>Class wrapper for {@link EvreVik.IScriptErrorList}</p>
 */
public class IScriptErrorList extends DispatchPtr {


	public static final GUID proxyIID = new GUID("{F3470F24-15FD-11D2-BB2E-00805FF7EFCA}");							//$NON-NLS-1$
	public static final byte[] cafebabe = { -45, -3, 121, -54, 81, 116, -126, -104, -10, -9, -75, 32, -18, 61, -48, -95, 37, 55, -91, 112, -128, -82, 16, -4, 120, -51, 68, 80, -54, -23, 30, 8 };

	/**
	 * The Class is cached in a static field when the class is initialised, and the proxy is
	 * registered under proxyIID. A missing class makes classForName throw NoClassDefFoundError,
	 * which fails the initialisation of this class.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, 
		(IScriptErrorList.iScriptErrorListClass == null) ? (IScriptErrorList.iScriptErrorListClass = classForName("EvreVik.IScriptErrorList")) : IScriptErrorList.iScriptErrorListClass);	//$NON-NLS-1$
	static Class iScriptErrorListClass;


	/**
	 * @param stringGuid or progID
	 * @throws COMException
	 */
	public IScriptErrorList(java.lang.String stringGuid) throws COMException {
		super(stringGuid);
	}

	/**
	 * @param unk pointer to the COM object
	 * @throws COMException
	 */
	public IScriptErrorList(IUnknown unk) throws COMException {
		super(unk);
	}

	/**
	 * @param iid interface identifier
	 * @throws COMException
	 */
	public IScriptErrorList(GUID iid) throws COMException {
		super(iid);
	}

	/**
	 * @return 0
	 */
	public int getTypeInfoToken() {
		// Always 0 here, so no type info token is supplied for this proxy.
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
	public IScriptErrorList() throws COMException {
		super();
	}

	/**
	 * <p>Calls function 'advanceError'.</p>
	 * @throws COMException on failure
	 */
	public void advanceError() throws COMException {
		invoke("advanceError");					//$NON-NLS-1$
	}

	/**
	 * <p>Calls function 'retreatError'.</p>
	 * @throws COMException on failure
	 */
	public void retreatError() throws COMException {
		invoke("retreatError");					//$NON-NLS-1$
	}

	/**
	 * <p>Calls function 'canAdvanceError'.</p>
	 * @return int
	 * @throws COMException on failure
	 */
	public int canAdvanceError() throws COMException {
		// The cast requires invoke to return an Integer; a null result throws NullPointerException
		// and any other type throws ClassCastException.
		return ((Integer) invoke("canAdvanceError")).intValue();					//$NON-NLS-1$
	}

	/**
	 * <p>Calls function 'canRetreatError'.</p>
	 * @return int
	 * @throws COMException on failure
	 */
	public int canRetreatError() throws COMException {
		return ((Integer) invoke("canRetreatError")).intValue();					//$NON-NLS-1$
	}

	/**
	 * <p>Calls function 'getErrorLine'.</p>
	 * @return int
	 * @throws COMException on failure
	 */
	public int getErrorLine() throws COMException {
		return ((Integer) invoke("getErrorLine")).intValue();					//$NON-NLS-1$
	}

	/**
	 * <p>Calls function 'getErrorChar'.</p>
	 * @return int
	 * @throws COMException on failure
	 */
	public int getErrorChar() throws COMException {
		return ((Integer) invoke("getErrorChar")).intValue();					//$NON-NLS-1$
	}

	/**
	 * <p>Calls function 'getErrorCode'.</p>
	 * @return int
	 * @throws COMException on failure
	 */
	public int getErrorCode() throws COMException {
		return ((Integer) invoke("getErrorCode")).intValue();					//$NON-NLS-1$
	}

	/**
	 * <p>Calls function 'getErrorMsg'.</p>
	 * @return java.lang.String
	 * @throws COMException on failure
	 */
	public String getErrorMsg() throws COMException {
		// Returns whatever String invoke gives back, which may be null; no check is made.
		return (String)invoke("getErrorMsg");					//$NON-NLS-1$
	}

	/**
	 * <p>Calls function 'getErrorUrl'.</p>
	 * @return java.lang.String
	 * @throws COMException on failure
	 */
	public String getErrorUrl() throws COMException {
		return (String)invoke("getErrorUrl");					//$NON-NLS-1$
	}

	/**
	 * <p>Calls function 'getAlwaysShowLockState'.</p>
	 * @return int
	 * @throws COMException on failure
	 */
	public int getAlwaysShowLockState() throws COMException {
		return ((Integer) invoke("getAlwaysShowLockState")).intValue();					//$NON-NLS-1$
	}

	/**
	 * <p>Calls function 'getDetailsPaneOpen'.</p>
	 * @return int
	 * @throws COMException on failure
	 */
	public int getDetailsPaneOpen() throws COMException {
		return ((Integer) invoke("getDetailsPaneOpen")).intValue();					//$NON-NLS-1$
	}

	/**
	 * <p>Calls function 'setDetailsPaneOpen'.</p>
	 * @param open int
	 * @throws COMException on failure
	 */
	public void setDetailsPaneOpen(int open) throws COMException {
		// The argument count of 1 must match the array length. The false flag separates this call
		// from the two-argument invokeN form that returns a value.
		invokeN("setDetailsPaneOpen", new Object[] { new Integer(open) }, 1, false);					//$NON-NLS-1$
	}

	/**
	 * <p>Calls function 'getPerErrorDisplay'.</p>
	 * @return int
	 * @throws COMException on failure
	 */
	public int getPerErrorDisplay() throws COMException {
		return ((Integer) invoke("getPerErrorDisplay")).intValue();					//$NON-NLS-1$
	}

	/**
	 * <p>Calls function 'setPerErrorDisplay'.</p>
	 * @param display int
	 * @throws COMException on failure
	 */
	public void setPerErrorDisplay(int display) throws COMException {
		invokeN("setPerErrorDisplay", new Object[] { new Integer(display) }, 1, false);					//$NON-NLS-1$
	}

	/**
	 * Loads the named class, reporting a missing class as NoClassDefFoundError.
	 * @param className
	 * @return java.lang.Class
	 */
	static Class classForName(String className) {
		// Turns the checked ClassNotFoundException into an Error, so it can be thrown from the
		// static field initialiser.
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException cnfe) {
			throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
		}
	}


}
