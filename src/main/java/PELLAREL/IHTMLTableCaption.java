/*
 * Gives Java access to the "align" and "vAlign" string properties of a COM dispatch object. Each
 * getter casts the result of get to String, and each setter passes its value to put. The static
 * block registers the class with its interface ID before any instance exists. getGuidToken hands
 * back that registration token, while getTypeInfoToken always answers 0.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;

public class IHTMLTableCaption extends DispatchPtr
{
	public final static com.compose.oleja.GUID proxyIID
		= new com.compose.oleja.GUID (
			"{3050F2EB-98B5-11CF-BB82-00AA00BDCE0B}" );
	public final static byte[] cafebabe = {
			(byte)0xe8,(byte)0x99,0x34,(byte)0x8d,(byte)0xdd,0x25,0x23,
			(byte)0xa2,0x03,0x2c,(byte)0xad,0x2f,(byte)0xfb,0x28,
			(byte)0x94,(byte)0xa6,0x10,0x46,(byte)0xb6,0x0e,
			(byte)0xd6,(byte)0xfd,(byte)0xa4,(byte)0xb4,0x1c,
			(byte)0xe1,(byte)0xf4,(byte)0xf9,0x32,0x0e,0x3f,
			(byte)0xef };

	public final static int iidToken;

	// Register this proxy class for its interface ID
	static
	{
		iidToken = com.compose.oleja.IdentityManager.registerProxy (
				proxyIID,
				(IHTMLTableCaption.classRef == null)
					? (IHTMLTableCaption.classRef = loadClass ("PELLAREL.IHTMLTableCaption"))
					: IHTMLTableCaption.classRef );
	}

	public int getTypeInfoToken () { return 0; }

	public int getGuidToken () { return iidToken; }

	static Class classRef;

	public IHTMLTableCaption () throws COMException {}

	public IHTMLTableCaption ( String progId )
		throws COMException
	{ super (progId); }

	public IHTMLTableCaption ( IUnknown paramIUnknown )
		throws COMException
	{ super (paramIUnknown); }

	public IHTMLTableCaption ( GUID paramGUID )
		throws COMException
	{ super (paramGUID); }

	public void setalign ( String param )
		throws COMException
	{ put ("align", param); }
	/**
	 * A null result casts to null without error, but any value that is not a String raises
	 * ClassCastException here.
	 */
	public String getalign ()
		throws COMException
	{ return (String)get ("align"); }

	public void setvAlign ( String param )
		throws COMException
	{ put ("vAlign", param); }
	public String getvAlign ()
		throws COMException
	{ return (String)get ("vAlign"); }

	/**
	 * A ClassNotFoundException becomes a NoClassDefFoundError, which is an unchecked Error. A
	 * missing class therefore stops class initialization, and the static block needs no throws
	 * clause.
	 */
	static Class loadClass ( String name )
	{
		try
			{ return Class.forName (name); }
		catch ( ClassNotFoundException e )
		{ throw new NoClassDefFoundError ( e.getMessage() ); }
	}
}
