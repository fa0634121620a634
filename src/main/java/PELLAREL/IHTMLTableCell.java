/*
 * Exposes the table-cell properties of a COM dispatch object as typed Java getters and setters,
 * all routed by property name through the inherited get and put. Spans and the read-only cellIndex
 * travel as boxed Integer, noWrap as Boolean, and alignment and background as String. Colour and
 * size values are plain Object, so whatever form the COM side uses passes through uncast. Class
 * loading registers the proxy under proxyIID and keeps the token for getGuidToken.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;

public class IHTMLTableCell extends DispatchPtr
{
	public final static com.compose.oleja.GUID proxyIID
		= new com.compose.oleja.GUID (
			"{3050F23D-98B5-11CF-BB82-00AA00BDCE0B}" );
	public final static byte[] cafebabe = {
			(byte)0xe8,(byte)0x99,0x34,(byte)0x8d,(byte)0xdd,0x25,0x23,
			(byte)0xa2,0x03,0x2c,(byte)0xad,0x2f,(byte)0xfb,0x28,
			(byte)0x94,(byte)0xa6,(byte)0xcd,0x3f,(byte)0xa2,
			(byte)0xe5,(byte)0x9b,(byte)0x9c,(byte)0xc5,
			(byte)0xcd };

	public final static int iidToken;

	// Register this proxy class for its interface ID
	static
	{
		iidToken = com.compose.oleja.IdentityManager.registerProxy (
				proxyIID,
				(IHTMLTableCell.classRef == null)
					? (IHTMLTableCell.classRef = loadClass ("PELLAREL.IHTMLTableCell"))
					: IHTMLTableCell.classRef );
	}

	public int getTypeInfoToken () { return 0; }

	public int getGuidToken () { return iidToken; }

	static Class classRef;

	public IHTMLTableCell () throws COMException {}

	public IHTMLTableCell ( String progId )
		throws COMException
	{ super (progId); }

	public IHTMLTableCell ( IUnknown paramIUnknown )
		throws COMException
	{ super (paramIUnknown); }

	public IHTMLTableCell ( GUID paramGUID )
		throws COMException
	{ super (paramGUID); }

	/**
	 * The int is boxed into an Integer because put takes an object; for example, setrowSpan(2)
	 * sends Integer 2 under the name "rowSpan".
	 */
	public void setrowSpan ( int param )
		throws COMException
	{ put ("rowSpan", new Integer (param)); }
	/**
	 * The cast then unboxes the value. A null result from get throws NullPointerException, and any
	 * value that is not an Integer throws ClassCastException.
	 */
	public int getrowSpan ()
		throws COMException
	{ return (Integer)get ("rowSpan"); }

	public void setcolSpan ( int param )
		throws COMException
	{ put ("colSpan", new Integer (param)); }
	public int getcolSpan ()
		throws COMException
	{ return (Integer)get ("colSpan"); }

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

	/**
	 * Takes and returns Object, so no conversion or cast happens on either side, and the caller
	 * decides what form the value has.
	 */
	public void setbgColor ( Object param )
		throws COMException
	{ put ("bgColor", param); }
	public Object getbgColor ()
		throws COMException
	{ return get ("bgColor"); }

	public void setnoWrap ( boolean param )
		throws COMException
	{ put ("noWrap", new Boolean (param)); }
	/**
	 * Follows the same unboxing rule as the Integer getters: null gives NullPointerException, and
	 * a value that is not a Boolean gives ClassCastException.
	 */
	public boolean getnoWrap ()
		throws COMException
	{ return (Boolean)get ("noWrap"); }

	public void setbackground ( String param )
		throws COMException
	{ put ("background", param); }
	public String getbackground ()
		throws COMException
	{ return (String)get ("background"); }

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

	public void setwidth ( Object param )
		throws COMException
	{ put ("width", param); }
	public Object getwidth ()
		throws COMException
	{ return get ("width"); }

	public void setheight ( Object param )
		throws COMException
	{ put ("height", param); }
	public Object getheight ()
		throws COMException
	{ return get ("height"); }

	/**
	 * Read-only: no setter exists for cellIndex, so the value can only be read through get, and a
	 * null result fails on unboxing.
	 */
	public int getcellIndex ()
		throws COMException
	{ return (Integer)get ("cellIndex"); }

	static Class loadClass ( String name )
	{
		try
			{ return Class.forName (name); }
		catch ( ClassNotFoundException e )
		{ throw new NoClassDefFoundError ( e.getMessage() ); }
	}
}
