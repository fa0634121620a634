/*
 * Wraps a COM dispatch object for table column settings: span as an int boxed to Integer, width as
 * an uncast Object, and align and vAlign as strings. Each is read with get and written with put
 * under the same name. The static block ties the class to its interface ID through the identity
 * manager and stores the token in iidToken for getGuidToken.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;

public class IHTMLTableCol extends DispatchPtr
{
	public final static com.compose.oleja.GUID proxyIID
		= new com.compose.oleja.GUID (
			"{3050F23A-98B5-11CF-BB82-00AA00BDCE0B}" );
	public final static byte[] cafebabe = {
			(byte)0xe8,(byte)0x99,0x34,(byte)0x8d,(byte)0xdd,0x25,0x23,
			(byte)0xa2,0x03,0x2c,(byte)0xad,0x2f,(byte)0xfb,0x28,
			(byte)0x94,(byte)0xa6,(byte)0x9b,0x1c,(byte)0xc8,
			(byte)0xef,(byte)0xd9,0x3c,(byte)0xfb,0x25 };

	/**
	 * Written once by the static block; being final, it cannot be reassigned after class
	 * initialization.
	 */
	public final static int iidToken;

	// Register this proxy class for its interface ID
	static
	{
		iidToken = com.compose.oleja.IdentityManager.registerProxy (
				proxyIID,
				(IHTMLTableCol.classRef == null)
					? (IHTMLTableCol.classRef = loadClass ("PELLAREL.IHTMLTableCol"))
					: IHTMLTableCol.classRef );
	}

	public int getTypeInfoToken () { return 0; }

	public int getGuidToken () { return iidToken; }

	static Class classRef;

	public IHTMLTableCol () throws COMException {}

	public IHTMLTableCol ( String progId )
		throws COMException
	{ super (progId); }

	public IHTMLTableCol ( IUnknown paramIUnknown )
		throws COMException
	{ super (paramIUnknown); }

	public IHTMLTableCol ( GUID paramGUID )
		throws COMException
	{ super (paramGUID); }

	public void setspan ( int param )
		throws COMException
	{ put ("span", new Integer (param)); }
	/**
	 * Unboxes the returned Integer, so a null from get ends in NullPointerException rather than 0.
	 */
	public int getspan ()
		throws COMException
	{ return (Integer)get ("span"); }

	/**
	 * Width is taken and returned as Object, with no conversion in either direction.
	 */
	public void setwidth ( Object param )
		throws COMException
	{ put ("width", param); }
	public Object getwidth ()
		throws COMException
	{ return get ("width"); }

	public void setalign ( String param )
		throws COMException
	{ put ("align", param); }
	public String getalign ()
		throws COMException
	{ return (String)get ("align"); }

	public void setvAlign ( String param )
		throws COMException
	{ put ("vAlign", param); }
	public String getvAlign ()
		throws COMException
	{ return (String)get ("vAlign"); }

	static Class loadClass ( String name )
	{
		try
			{ return Class.forName (name); }
		catch ( ClassNotFoundException e )
		{ throw new NoClassDefFoundError ( e.getMessage() ); }
	}
}
