/*
 * Wraps a COM dispatch object so Java code can read and write its "summary" string property by
 * name through the inherited get and put calls. Loading the class registers it with the identity
 * manager under the interface ID in proxyIID, and the token that comes back is what getGuidToken
 * reports.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;

public class IHTMLTable3 extends DispatchPtr
{
	public final static com.compose.oleja.GUID proxyIID
		= new com.compose.oleja.GUID (
			"{3050F829-98B5-11CF-BB82-00AA00BDCE0B}" );
	public final static byte[] cafebabe = {
			(byte)0xe8,(byte)0x99,0x34,(byte)0x8d,(byte)0xdd,0x25,0x23,
			(byte)0xa2,0x03,0x2c,(byte)0xad,0x2f,(byte)0xfb,0x28,
			(byte)0x94,(byte)0xa6,(byte)0xc4,0x7b,(byte)0xaa,
			(byte)0xeb,0x7d,0x2d,0x76,0x58 };

	public final static int iidToken;

	// Register this proxy class for its interface ID
	static
	{
		// Runs once, when the class is initialized. proxyIID is declared above this block, so it
		// is already set, because static fields start in source order. classRef is still null at
		// this point, so the ternary has loadClass fill it.
		iidToken = com.compose.oleja.IdentityManager.registerProxy (
				proxyIID,
				(IHTMLTable3.classRef == null)
					? (IHTMLTable3.classRef = loadClass ("PELLAREL.IHTMLTable3"))
					: IHTMLTable3.classRef );
	}

	public int getTypeInfoToken () { return 0; }

	public int getGuidToken () { return iidToken; }

	static Class classRef;

	public IHTMLTable3 () throws COMException {}

	public IHTMLTable3 ( String progId )
		throws COMException
	{ super (progId); }

	public IHTMLTable3 ( IUnknown paramIUnknown )
		throws COMException
	{ super (paramIUnknown); }

	public IHTMLTable3 ( GUID paramGUID )
		throws COMException
	{ super (paramGUID); }

	public void setsummary ( String param )
		throws COMException
	{ put ("summary", param); }
	public String getsummary ()
		throws COMException
	{ return (String)get ("summary"); }

	static Class loadClass ( String name )
	{
		try
			{ return Class.forName (name); }
		catch ( ClassNotFoundException e )
		{ throw new NoClassDefFoundError ( e.getMessage() ); }
	}
}
