/*
 * Provides the "ch" and "chOff" string properties of a COM dispatch object, read through get with
 * a String cast and written through put. Like the other proxies here, it registers itself under
 * proxyIID when the class is initialized and returns the resulting token from getGuidToken.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;

public class IHTMLTableCol2 extends DispatchPtr
{
	public final static com.compose.oleja.GUID proxyIID
		= new com.compose.oleja.GUID (
			"{3050F82A-98B5-11CF-BB82-00AA00BDCE0B}" );
	public final static byte[] cafebabe = {
			(byte)0xe8,(byte)0x99,0x34,(byte)0x8d,(byte)0xdd,0x25,0x23,
			(byte)0xa2,0x03,0x2c,(byte)0xad,0x2f,(byte)0xfb,0x28,
			(byte)0x94,(byte)0xa6,0x7d,0x25,0x0e,0x52,0x56,
			(byte)0xff,0x28,(byte)0xac };

	public final static int iidToken;

	// Register this proxy class for its interface ID
	static
	{
		iidToken = com.compose.oleja.IdentityManager.registerProxy (
				proxyIID,
				(IHTMLTableCol2.classRef == null)
					? (IHTMLTableCol2.classRef = loadClass ("PELLAREL.IHTMLTableCol2"))
					: IHTMLTableCol2.classRef );
	}

	/**
	 * Always answers 0 in every proxy shown here, unlike getGuidToken, which returns the
	 * registered token.
	 */
	public int getTypeInfoToken () { return 0; }

	public int getGuidToken () { return iidToken; }

	static Class classRef;

	public IHTMLTableCol2 () throws COMException {}

	public IHTMLTableCol2 ( String progId )
		throws COMException
	{ super (progId); }

	public IHTMLTableCol2 ( IUnknown paramIUnknown )
		throws COMException
	{ super (paramIUnknown); }

	public IHTMLTableCol2 ( GUID paramGUID )
		throws COMException
	{ super (paramGUID); }

	public void setch ( String param )
		throws COMException
	{ put ("ch", param); }
	/**
	 * A value that is not a String fails the cast with ClassCastException, while null passes
	 * through as null.
	 */
	public String getch ()
		throws COMException
	{ return (String)get ("ch"); }

	public void setchOff ( String param )
		throws COMException
	{ put ("chOff", param); }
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
