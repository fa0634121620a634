/*
 * Adds six string properties of a COM dispatch object, abbr, axis, ch, chOff, headers and scope,
 * as matching get and set pairs. Each pair passes the property name straight to the inherited get
 * and put. As in the sibling proxies, initializing the class registers it under the interface ID
 * in proxyIID. getGuidToken reports the token that registration returned.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;

public class IHTMLTableCell2 extends DispatchPtr
{
	public final static com.compose.oleja.GUID proxyIID
		= new com.compose.oleja.GUID (
			"{3050F82D-98B5-11CF-BB82-00AA00BDCE0B}" );
	public final static byte[] cafebabe = {
			(byte)0xe8,(byte)0x99,0x34,(byte)0x8d,(byte)0xdd,0x25,0x23,
			(byte)0xa2,0x03,0x2c,(byte)0xad,0x2f,(byte)0xfb,0x28,
			(byte)0x94,(byte)0xa6,0x06,0x03,0x6c,0x4f,0x46,
			(byte)0x70,(byte)0xf3,(byte)0xa3 };

	public final static int iidToken;

	// Register this proxy class for its interface ID
	static
	{
		// registerProxy receives the Class object for this very class, loaded by name through
		// loadClass. If the class is renamed or moved without changing that string, initialization
		// fails with NoClassDefFoundError.
		iidToken = com.compose.oleja.IdentityManager.registerProxy (
				proxyIID,
				(IHTMLTableCell2.classRef == null)
					? (IHTMLTableCell2.classRef = loadClass ("PELLAREL.IHTMLTableCell2"))
					: IHTMLTableCell2.classRef );
	}

	public int getTypeInfoToken () { return 0; }

	public int getGuidToken () { return iidToken; }

	static Class classRef;

	public IHTMLTableCell2 () throws COMException {}

	public IHTMLTableCell2 ( String progId )
		throws COMException
	{ super (progId); }

	public IHTMLTableCell2 ( IUnknown paramIUnknown )
		throws COMException
	{ super (paramIUnknown); }

	public IHTMLTableCell2 ( GUID paramGUID )
		throws COMException
	{ super (paramGUID); }

	public void setabbr ( String param )
		throws COMException
	{ put ("abbr", param); }
	public String getabbr ()
		throws COMException
	{ return (String)get ("abbr"); }

	public void setaxis ( String param )
		throws COMException
	{ put ("axis", param); }
	public String getaxis ()
		throws COMException
	{ return (String)get ("axis"); }

	/**
	 * Property names are plain strings matched on the COM side, so the exact spelling and case
	 * must be kept, here "ch" and below "chOff".
	 */
	public void setch ( String param )
		throws COMException
	{ put ("ch", param); }
	public String getch ()
		throws COMException
	{ return (String)get ("ch"); }

	public void setchOff ( String param )
		throws COMException
	{ put ("chOff", param); }
	public String getchOff ()
		throws COMException
	{ return (String)get ("chOff"); }

	public void setheaders ( String param )
		throws COMException
	{ put ("headers", param); }
	public String getheaders ()
		throws COMException
	{ return (String)get ("headers"); }

	public void setscope ( String param )
		throws COMException
	{ put ("scope", param); }
	public String getscope ()
		throws COMException
	{ return (String)get ("scope"); }

	static Class loadClass ( String name )
	{
		try
			{ return Class.forName (name); }
		catch ( ClassNotFoundException e )
		{ throw new NoClassDefFoundError ( e.getMessage() ); }
	}
}
