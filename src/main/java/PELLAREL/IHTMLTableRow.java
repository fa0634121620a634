/*
 * Wraps a COM dispatch object for a table row. Alignment comes as strings, colours as uncast
 * Objects, the read-only rowIndex and sectionRowIndex as unboxed ints, and the row's cells as a
 * collection wrapper. The property accessors use get and put, while insertCell and deleteCell call
 * methods by name through invokeN with a single boxed index. Class initialization registers the
 * proxy under proxyIID and keeps the token for getGuidToken.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;

public class IHTMLTableRow extends DispatchPtr
{
	public final static com.compose.oleja.GUID proxyIID
		= new com.compose.oleja.GUID (
			"{3050F23C-98B5-11CF-BB82-00AA00BDCE0B}" );
	public final static byte[] cafebabe = {
			(byte)0xe8,(byte)0x99,0x34,(byte)0x8d,(byte)0xdd,0x25,0x23,
			(byte)0xa2,0x03,0x2c,(byte)0xad,0x2f,(byte)0xfb,0x28,
			(byte)0x94,(byte)0xa6,0x60,(byte)0xac,(byte)0xc3,
			(byte)0x90,(byte)0xcf,0x78,0x40,0x10 };

	public final static int iidToken;

	// Register this proxy class for its interface ID
	static
	{
		iidToken = com.compose.oleja.IdentityManager.registerProxy (
				proxyIID,
				(IHTMLTableRow.classRef == null)
					? (IHTMLTableRow.classRef = loadClass ("PELLAREL.IHTMLTableRow"))
					: IHTMLTableRow.classRef );
	}

	public int getTypeInfoToken () { return 0; }

	public int getGuidToken () { return iidToken; }

	static Class classRef;

	public IHTMLTableRow () throws COMException {}

	public IHTMLTableRow ( String progId )
		throws COMException
	{ super (progId); }

	public IHTMLTableRow ( IUnknown paramIUnknown )
		throws COMException
	{ super (paramIUnknown); }

	public IHTMLTableRow ( GUID paramGUID )
		throws COMException
	{ super (paramGUID); }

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

	public void setbgColor ( Object param )
		throws COMException
	{ put ("bgColor", param); }
	public Object getbgColor ()
		throws COMException
	{ return get ("bgColor"); }

	public void setborderColor ( Object param )
		throws COMException
	{ put ("borderColor", param); }
	public Object getborderColor ()
		throws COMException
	{ return get ("borderColor"); }

	public void setborderColorLight ( Object param )
		throws COMException
	{ put ("borderColorLight", param); }
	public Object getborderColorLight ()
		throws COMException
	{ return get ("borderColorLight"); }

	public void setborderColorDark ( Object param )
		throws COMException
	{ put ("borderColorDark", param); }
	public Object getborderColorDark ()
		throws COMException
	{ return get ("borderColorDark"); }

	/**
	 * Read-only, with no setter; a null result throws NullPointerException when unboxed to int.
	 */
	public int getrowIndex ()
		throws COMException
	{ return (Integer)get ("rowIndex"); }

	public int getsectionRowIndex ()
		throws COMException
	{ return (Integer)get ("sectionRowIndex"); }

	/**
	 * The object returned for "cells" is cast to DispatchPtr and wrapped in a new
	 * IHTMLElementCollection, so each call builds a fresh wrapper.
	 */
	public IHTMLElementCollection getcells ()
		throws COMException
	{ return new IHTMLElementCollection ((DispatchPtr)get ("cells")); }

	/**
	 * Boxes the index into a one-element argument array with count 1, then casts the call's result
	 * to DispatchPtr. A result of another type raises ClassCastException.
	 */
	public DispatchPtr insertCell ( int param )
		throws COMException
	{ return (DispatchPtr)invokeN ("insertCell", new Object[] { new Integer (param) }, 1); }

	/**
	 * Uses the four-argument invokeN with false and ignores any result, boxing the index the same
	 * way as insertCell.
	 */
	public void deleteCell ( int param )
		throws COMException
	{ invokeN ("deleteCell", new Object[] { new Integer (param) }, 1, false); }

	static Class loadClass ( String name )
	{
		try
			{ return Class.forName (name); }
		catch ( ClassNotFoundException e )
		{ throw new NoClassDefFoundError ( e.getMessage() ); }
	}
}
