/*
 * Exposes one property of a COM dispatch object, "height", as an Object: setheight passes it to
 * put, and getheight returns it from get without any cast. The static block registers the class
 * under proxyIID and saves the token that getGuidToken returns.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;

public class IHTMLTableRow2 extends DispatchPtr
{
	public final static com.compose.oleja.GUID proxyIID
		= new com.compose.oleja.GUID (
			"{3050F4A1-98B5-11CF-BB82-00AA00BDCE0B}" );
	public final static byte[] cafebabe = {
			(byte)0xe8,(byte)0x99,0x34,(byte)0x8d,(byte)0xdd,0x25,0x23,
			(byte)0xa2,0x03,0x2c,(byte)0xad,0x2f,(byte)0xfb,0x28,
			(byte)0x94,(byte)0xa6,0x42,0x7d,0x44,(byte)0xfd,
			(byte)0xd8,(byte)0xce,0x4a,0x09 };

	public final static int iidToken;

	// Register this proxy class for its interface ID
	static
	{
		iidToken = com.compose.oleja.IdentityManager.registerProxy (
				proxyIID,
				(IHTMLTableRow2.classRef == null)
					? (IHTMLTableRow2.classRef = loadClass ("PELLAREL.IHTMLTableRow2"))
					: IHTMLTableRow2.classRef );
	}

	public int getTypeInfoToken () { return 0; }

	public int getGuidToken () { return iidToken; }

	/**
	 * Stays null until the static block runs, then holds the Class loaded for this proxy.
	 */
	static Class classRef;

	public IHTMLTableRow2 () throws COMException {}

	public IHTMLTableRow2 ( String progId )
		throws COMException
	{ super (progId); }

	public IHTMLTableRow2 ( IUnknown paramIUnknown )
		throws COMException
	{ super (paramIUnknown); }

	public IHTMLTableRow2 ( GUID paramGUID )
		throws COMException
	{ super (paramGUID); }

	public void setheight ( Object param )
		throws COMException
	{ put ("height", param); }
	/**
	 * With no cast, whatever get returns reaches the caller as it is, including null.
	 */
	public Object getheight ()
		throws COMException
	{ return get ("height"); }

	static Class loadClass ( String name )
	{
		try
			{ return Class.forName (name); }
		catch ( ClassNotFoundException e )
		{ throw new NoClassDefFoundError ( e.getMessage() ); }
	}
}
