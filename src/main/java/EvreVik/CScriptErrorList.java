package EvreVik;

import com.compose.oleja.GUID;

public interface CScriptErrorList {

	/**
	 * The CLSID for this class
	 */
	public static final GUID clsID = new GUID("{EFD01300-160F-11D2-BB2E-00805FF7EFCA}");  									//$NON-NLS-1$
	
	/**
	 * progID is empty, so this class can only be named through clsID.
	 */
	public static final String progID= new String(""); 														//$NON-NLS-1$

}
