/*
 * Reads four read-only size and position values of a COM dispatch object: client height, width,
 * top and left. Each is fetched with get and unboxed from Integer to int, and none has a setter.
 * As in the other proxies, the static block registers the class under proxyIID, and getGuidToken
 * returns the resulting token.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;

public class IHTMLTableRowMetrics extends DispatchPtr
{
	public final static com.compose.oleja.GUID proxyIID
		= new com.compose.oleja.GUID (
			"{3050F413-98B5-11CF-BB82-00AA00BDCE0B}" );
	public final static byte[] cafebabe = {
			(byte)0xe8,(byte)0x99,0x34,(byte)0x8d,(byte)0xdd,0x25,0x23,
			(byte)0xa2,0x03,0x2c,(byte)0xad,0x2f,(byte)0xfb,0x28,
			(byte)0x94,(byte)0xa6,(byte)0x96,(byte)0x96,0x4d,
			0x52,0x1c,(byte)0xa5,0x3f,(byte)0x85,(byte)0xab,
			0x16,0x3e,0x38,(byte)0xb3,0x52,(byte)0x96,0x54 };

	public final static int iidToken;

	// Register this proxy class for its interface ID
	static
	{
		iidToken = com.compose.oleja.IdentityManager.registerProxy (
				proxyIID,
				(IHTMLTableRowMetrics.classRef == null)
					? (IHTMLTableRowMetrics.classRef = loadClass ("PELLAREL.IHTMLTableRowMetrics"))
					: IHTMLTableRowMetrics.classRef );
	}

	public int getTypeInfoToken () { return 0; }

	public int getGuidToken () { return iidToken; }

	static Class classRef;

	public IHTMLTableRowMetrics () throws COMException {}

	public IHTMLTableRowMetrics ( String progId )
		throws COMException
	{ super (progId); }

	public IHTMLTableRowMetrics ( IUnknown paramIUnknown )
		throws COMException
	{ super (paramIUnknown); }

	public IHTMLTableRowMetrics ( GUID paramGUID )
		throws COMException
	{ super (paramGUID); }

	/**
	 * If get returns null, the unboxing throws NullPointerException, and a value that is not an
	 * Integer throws ClassCastException, so callers get no default such as 0.
	 */
	public int getclientHeight ()
		throws COMException
	{ return (Integer)get ("clientHeight"); }

	public int getclientWidth ()
		throws COMException
	{ return (Integer)get ("clientWidth"); }

	public int getclientTop ()
		throws COMException
	{ return (Integer)get ("clientTop"); }

	public int getclientLeft ()
		throws COMException
	{ return (Integer)get ("clientLeft"); }

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, which is an Error, so the static
	 * block needs no try or throws clause; the original message text is kept.
	 */
	static Class loadClass ( String name )
	{
		try
			{ return Class.forName (name); }
		catch ( ClassNotFoundException e )
		{ throw new NoClassDefFoundError ( e.getMessage() ); }
	}
}
