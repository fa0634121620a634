/*
 * Gives access to the "ch" and "chOff" string properties of a COM dispatch object, reading through
 * get with a String cast and writing through put with the value unchanged. Class initialization
 * registers it with the identity manager under proxyIID, and getGuidToken returns the token from
 * that call.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;

public class IHTMLTableRow3 extends DispatchPtr
{
	public final static com.compose.oleja.GUID proxyIID
		= new com.compose.oleja.GUID (
			"{3050F82C-98B5-11CF-BB82-00AA00BDCE0B}" );
	public final static byte[] cafebabe = {
			(byte)0xe8,(byte)0x99,0x34,(byte)0x8d,(byte)0xdd,0x25,0x23,
			(byte)0xa2,0x03,0x2c,(byte)0xad,0x2f,(byte)0xfb,0x28,
			(byte)0x94,(byte)0xa6,0x3b,(byte)0xfb,0x4a,0x77,
			(byte)0x96,0x3e,0x5c,(byte)0xde };

	public final static int iidToken;

	// Register this proxy class for its interface ID
	static
	{
		// proxyIID must already hold its GUID here. It does, because it is declared above this
		// block and static fields are initialized in source order.
		iidToken = com.compose.oleja.IdentityManager.registerProxy (
				proxyIID,
				(IHTMLTableRow3.classRef == null)
					? (IHTMLTableRow3.classRef = loadClass ("PELLAREL.IHTMLTableRow3"))
					: IHTMLTableRow3.classRef );
	}

	public int getTypeInfoToken () { return 0; }

	public int getGuidToken () { return iidToken; }

	static Class classRef;

	public IHTMLTableRow3 () throws COMException {}

	public IHTMLTableRow3 ( String progId )
		throws COMException
	{ super (progId); }

	public IHTMLTableRow3 ( IUnknown paramIUnknown )
		throws COMException
	{ super (paramIUnknown); }

	public IHTMLTableRow3 ( GUID paramGUID )
		throws COMException
	{ super (paramGUID); }

	public void setch ( String param )
		throws COMException
	{ put ("ch", param); }
	public String getch ()
		throws COMException
	{ return (String)get ("ch"); }

	public void setchOff ( String param )
		throws COMException
	{ put ("chOff", param); }
	/**
	 * A null from get comes back as null, while a value that is not a String throws
	 * ClassCastException.
	 */
	public String getchOff ()
		throws COMException
	{ return (String)get ("chOff"); }

	static Class loadClass ( String name )
	{
		try
			{ return Class.forName (name); }
		catch ( ClassNotFoundException e )
		{ throw new NoClassDefFoundError ( e.getMessage() ); }
	}
}
