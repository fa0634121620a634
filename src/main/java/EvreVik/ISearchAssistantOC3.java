package EvreVik;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

/**
 * <p>Class wrapper for {@link EvreVik.ISearchAssistantOC3}</p>
 */
public class ISearchAssistantOC3 extends DispatchPtr {


	public static final GUID proxyIID = new GUID("{72423E8F-8011-11D2-BE79-00A0C9A83DA3}");							//$NON-NLS-1$
	public static final byte[] cafebabe = { -45, -3, 121, -54, 81, 116, -126, -104, -93, 110, 58, -55, -38, -41, -54, 116, 53, -98, 58, 56, 88, -57, 36, 24, 35, 108, -76, 54, 123, -62, -103, 68 };

	/**
	 * Registers this proxy with IdentityManager when the class is initialised; a missing class
	 * ends in NoClassDefFoundError.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, 
		(ISearchAssistantOC3.iSearchAssistantOC3Class == null) ? (ISearchAssistantOC3.iSearchAssistantOC3Class = classForName("EvreVik.ISearchAssistantOC3")) : ISearchAssistantOC3.iSearchAssistantOC3Class);	//$NON-NLS-1$
	static Class iSearchAssistantOC3Class;


	/**
	 * @param stringGuid or progID
	 * @throws COMException
	 */
	public ISearchAssistantOC3(java.lang.String stringGuid) throws COMException {
		super(stringGuid);
	}

	/**
	 * @param unk pointer to the COM object
	 * @throws COMException
	 */
	public ISearchAssistantOC3(IUnknown unk) throws COMException {
		super(unk);
	}

	/**
	 * @param iid interface identifier
	 * @throws COMException
	 */
	public ISearchAssistantOC3(GUID iid) throws COMException {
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
	public ISearchAssistantOC3() throws COMException {
		super();
	}

	/**
	 * <p>Calls function 'AddNextMenuItem'.</p>
	 * @param displayText java.lang.String
	 * @param flags int
	 * @throws COMException on failure
	 */
	public void AddNextMenuItem(String displayText, int flags) throws COMException {
		// The count of 2 must equal the number of array elements; the int is boxed because the
		// array holds Objects.
		invokeN("AddNextMenuItem", new Object[] { displayText, new Integer(flags) }, 2, false);					//$NON-NLS-1$
	}

	/**
	 * <p>Calls function 'SetDefaultSearchUrl'.</p>
	 * @param url java.lang.String
	 * @throws COMException on failure
	 */
	public void SetDefaultSearchUrl(String url) throws COMException {
		invokeN("SetDefaultSearchUrl", new Object[] { url }, 1, false);					//$NON-NLS-1$
	}

	/**
	 * <p>Calls function 'NavigateToDefaultSearch'.</p>
	 * @throws COMException on failure
	 */
	public void NavigateToDefaultSearch() throws COMException {
		invoke("NavigateToDefaultSearch");					//$NON-NLS-1$
	}

	/**
	 * <p>Calls function 'IsRestricted'.</p>
	 * @param guid java.lang.String
	 * @return boolean
	 * @throws COMException on failure
	 */
	public boolean IsRestricted(String guid) throws COMException {
		// The three-argument invokeN returns a value, which the cast needs as a Boolean; a null
		// result throws NullPointerException.
		return ((Boolean) invokeN("IsRestricted", new Object[] { guid }, 1)).booleanValue();					//$NON-NLS-1$
	}

	/**
	 * <p>Reads property 'ShellFeaturesEnabled'.</p>
	 * @return boolean
	 * @throws COMException on failure
	 */
	public boolean getShellFeaturesEnabled() throws COMException {
		// Unboxing throws NullPointerException if the property comes back null.
		return ((Boolean) get("ShellFeaturesEnabled")).booleanValue();					//$NON-NLS-1$
	}

	/**
	 * <p>Reads property 'SearchAssistantDefault'.</p>
	 * @return boolean
	 * @throws COMException on failure
	 */
	public boolean getSearchAssistantDefault() throws COMException {
		return ((Boolean) get("SearchAssistantDefault")).booleanValue();					//$NON-NLS-1$
	}

	/**
	 * <p>Reads property 'Searches'.</p>
	 * @return ISearches
	 * @throws COMException on failure
	 */
	public ISearches getSearches() throws COMException {
		// Wraps the returned DispatchPtr in ISearches through the IUnknown constructor, assuming
		// the returned value is also an IUnknown.
		return new ISearches((DispatchPtr) get("Searches"));					//$NON-NLS-1$
	}

	/**
	 * <p>Reads property 'InWebFolder'.</p>
	 * @return boolean
	 * @throws COMException on failure
	 */
	public boolean getInWebFolder() throws COMException {
		return ((Boolean) get("InWebFolder")).booleanValue();					//$NON-NLS-1$
	}

	/**
	 * <p>Calls function 'PutProperty'.</p>
	 * @param persist boolean
	 * @param prop java.lang.String
	 * @param value java.lang.String
	 * @throws COMException on failure
	 */
	public void PutProperty(boolean persist, String prop, String value) throws COMException {
		// The argument order of persist, prop and value must match the COM method, since arguments
		// are passed by position.
		invokeN("PutProperty", new Object[] { new Boolean(persist), prop, value }, 3, false);					//$NON-NLS-1$
	}

	/**
	 * <p>Calls function 'GetProperty'.</p>
	 * @param recurseFrames boolean
	 * @param prop java.lang.String
	 * @return java.lang.String
	 * @throws COMException on failure
	 */
	public String GetProperty(boolean recurseFrames, String prop) throws COMException {
		return (String)invokeN("GetProperty", new Object[] { new Boolean(recurseFrames), prop }, 2);					//$NON-NLS-1$
	}

	/**
	 * <p>Writes property 'EventHandled'.</p>
	 * @param put_EventHandled boolean
	 * @throws COMException on failure
	 */
	public void setEventHandled(boolean put_EventHandled) throws COMException {
		put("EventHandled", new Boolean(put_EventHandled));					//$NON-NLS-1$
	}

	/**
	 * <p>Calls function 'ResetNextMenu'.</p>
	 * @throws COMException on failure
	 */
	public void ResetNextMenu() throws COMException {
		invoke("ResetNextMenu");					//$NON-NLS-1$
	}

	/**
	 * <p>Calls function 'FindOnWeb'.</p>
	 * @throws COMException on failure
	 */
	public void FindOnWeb() throws COMException {
		invoke("FindOnWeb");					//$NON-NLS-1$
	}

	/**
	 * <p>Calls function 'FindFilesOrFolders'.</p>
	 * @throws COMException on failure
	 */
	public void FindFilesOrFolders() throws COMException {
		invoke("FindFilesOrFolders");					//$NON-NLS-1$
	}

	/**
	 * <p>Calls function 'FindComputer'.</p>
	 * @throws COMException on failure
	 */
	public void FindComputer() throws COMException {
		invoke("FindComputer");					//$NON-NLS-1$
	}

	/**
	 * <p>Calls function 'FindPrinter'.</p>
	 * @throws COMException on failure
	 */
	public void FindPrinter() throws COMException {
		invoke("FindPrinter");					//$NON-NLS-1$
	}

	/**
	 * <p>Calls function 'FindPeople'.</p>
	 * @throws COMException on failure
	 */
	public void FindPeople() throws COMException {
		invoke("FindPeople");					//$NON-NLS-1$
	}

	/**
	 * <p>Calls function 'GetSearchAssistantURL'.</p>
	 * @param includeSP boolean
	 * @param includeCorp boolean
	 * @return java.lang.String
	 * @throws COMException on failure
	 */
	public String GetSearchAssistantURL(boolean includeSP, boolean includeCorp) throws COMException {
		// Both flags are boxed in parameter order; swapping includeSP and includeCorp would go
		// unnoticed by the compiler.
		return (String)invokeN("GetSearchAssistantURL", new Object[] { new Boolean(includeSP), new Boolean(includeCorp) }, 2);					//$NON-NLS-1$
	}

	/**
	 * <p>Calls function 'NotifySearchSettingsChanged'.</p>
	 * @throws COMException on failure
	 */
	public void NotifySearchSettingsChanged() throws COMException {
		invoke("NotifySearchSettingsChanged");					//$NON-NLS-1$
	}

	/**
	 * <p>Writes property 'ASProvider'.</p>
	 * @param put_ASProvider java.lang.String
	 * @throws COMException on failure
	 */
	public void setASProvider(String put_ASProvider) throws COMException {
		put("ASProvider", put_ASProvider);					//$NON-NLS-1$
	}

	/**
	 * <p>Reads property 'ASProvider'.</p>
	 * @return java.lang.String
	 * @throws COMException on failure
	 */
	public String getASProvider() throws COMException {
		return (String)get("ASProvider");					//$NON-NLS-1$
	}

	/**
	 * <p>Writes property 'ASSetting'.</p>
	 * @param put_ASSetting int
	 * @throws COMException on failure
	 */
	public void setASSetting(int put_ASSetting) throws COMException {
		put("ASSetting", new Integer(put_ASSetting));					//$NON-NLS-1$
	}

	/**
	 * <p>Reads property 'ASSetting'.</p>
	 * @return int
	 * @throws COMException on failure
	 */
	public int getASSetting() throws COMException {
		return ((Integer) get("ASSetting")).intValue();					//$NON-NLS-1$
	}

	/**
	 * <p>Calls function 'NETDetectNextNavigate'.</p>
	 * @throws COMException on failure
	 */
	public void NETDetectNextNavigate() throws COMException {
		invoke("NETDetectNextNavigate");					//$NON-NLS-1$
	}

	/**
	 * <p>Calls function 'PutFindText'.</p>
	 * @param text java.lang.String
	 * @throws COMException on failure
	 */
	public void PutFindText(String text) throws COMException {
		invokeN("PutFindText", new Object[] { text }, 1, false);					//$NON-NLS-1$
	}

	/**
	 * <p>Reads property 'Version'.</p>
	 * @return int
	 * @throws COMException on failure
	 */
	public int getVersion() throws COMException {
		return ((Integer) get("Version")).intValue();					//$NON-NLS-1$
	}

	/**
	 * <p>Calls function 'EncodeString'.</p>
	 * @param strIn java.lang.String
	 * @param codepage java.lang.String
	 * @param UrlEncode boolean
	 * @return java.lang.String
	 * @throws COMException on failure
	 */
	public String EncodeString(String strIn, String codepage, boolean UrlEncode) throws COMException {
		// The arguments are strIn, codepage and then the UrlEncode flag, passed by position with a
		// count of 3.
		return (String)invokeN("EncodeString", new Object[] { strIn, codepage, new Boolean(UrlEncode) }, 3);					//$NON-NLS-1$
	}

	/**
	 * <p>Reads property 'ShowFindPrinter'.</p>
	 * @return boolean
	 * @throws COMException on failure
	 */
	public boolean getShowFindPrinter() throws COMException {
		return ((Boolean) get("ShowFindPrinter")).booleanValue();					//$NON-NLS-1$
	}

	/**
	 * <p>Reads property 'SearchCompanionAvailable'.</p>
	 * @return boolean
	 * @throws COMException on failure
	 */
	public boolean getSearchCompanionAvailable() throws COMException {
		return ((Boolean) get("SearchCompanionAvailable")).booleanValue();					//$NON-NLS-1$
	}

	/**
	 * <p>Writes property 'UseSearchCompanion'.</p>
	 * @param put_UseSearchCompanion boolean
	 * @throws COMException on failure
	 */
	public void setUseSearchCompanion(boolean put_UseSearchCompanion) throws COMException {
		put("UseSearchCompanion", new Boolean(put_UseSearchCompanion));					//$NON-NLS-1$
	}

	/**
	 * <p>Reads property 'UseSearchCompanion'.</p>
	 * @return boolean
	 * @throws COMException on failure
	 */
	public boolean getUseSearchCompanion() throws COMException {
		return ((Boolean) get("UseSearchCompanion")).booleanValue();					//$NON-NLS-1$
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
