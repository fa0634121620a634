/*
 * Table element proxy. Most members are paired set/get calls that forward a property name to the
 * inherited put and get. Int properties are boxed into Integer on write and unboxed on read, while
 * Object-typed properties pass through unchanged. Section accessors wrap their results in
 * IHTMLTableSection, IHTMLTableCaption or IHTMLElementCollection proxies. The create and delete
 * methods, insertRow, deleteRow, refresh and the page movers are plain method calls. The interface
 * GUID is registered with IdentityManager during class initialization.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLTable extends DispatchPtr
{
	public static final GUID proxyIID = new GUID("{3050F21E-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final byte cafebabe[] = { -24, -103, 52, -115, -35, 37, 35, -94, 3, 44, -83, 47, -5, 40, -108, -90, 5, 127, 87, -84, 45, -67, 21, 91 };
	/**
	 * The later-declared cache field is still null here, so loadClass resolves the class and
	 * stores it before the proxy is registered.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLTable.iHTMLTableClass != null ? IHTMLTable.iHTMLTableClass : (iHTMLTableClass = loadClass("PELLAREL.IHTMLTable")));
	static Class iHTMLTableClass;

	public int getTypeInfoToken()
	{
		return 0;
	}

	public int getGuidToken()
	{
		return iidToken;
	}

	/**
	 * Runs only the implicit no-argument DispatchPtr constructor.
	 */
	public IHTMLTable()
	throws COMException
	{
	}

	public IHTMLTable(String clsIDorProgID)
	throws COMException
	{
		super(clsIDorProgID);
	}

	public IHTMLTable(IUnknown iunknown)
	throws COMException
	{
		super(iunknown);
	}

	public IHTMLTable(GUID guid)
	throws COMException
	{
		super(guid);
	}

	public void setcols(int value)
	throws COMException
	{
		// The int is boxed because put takes an object. getcols expects the value back as an
		// Integer and unboxes it.
		put("cols", new Integer(value));
	}

	public int getcols()
	throws COMException
	{
		return ((Integer)get("cols")).intValue();
	}

	/**
	 * Typed as Object, so no conversion or check happens on either side, and getborder returns the
	 * value uncast. cellSpacing, cellPadding, width and height follow the same pattern.
	 */
	public void setborder(Object value)
	throws COMException
	{
		put("border", value);
	}

	public Object getborder()
	throws COMException
	{
		return get("border");
	}

	public void setframe(String value)
	throws COMException
	{
		put("frame", value);
	}

	public String getframe()
	throws COMException
	{
		// Any non-String value makes this cast throw ClassCastException. getrules, getbackground
		// and getalign cast the same way.
		return (String)get("frame");
	}

	public void setrules(String value)
	throws COMException
	{
		put("rules", value);
	}

	public String getrules()
	throws COMException
	{
		return (String)get("rules");
	}

	public void setcellSpacing(Object value)
	throws COMException
	{
		put("cellSpacing", value);
	}

	public Object getcellSpacing()
	throws COMException
	{
		return get("cellSpacing");
	}

	public void setcellPadding(Object value)
	throws COMException
	{
		put("cellPadding", value);
	}

	public Object getcellPadding()
	throws COMException
	{
		return get("cellPadding");
	}

	public void setbackground(String value)
	throws COMException
	{
		put("background", value);
	}

	public String getbackground()
	throws COMException
	{
		return (String)get("background");
	}

	public void setbgColor(Object value)
	throws COMException
	{
		// Colors are also Object-typed and passed through without conversion. The same holds for
		// borderColor, borderColorLight and borderColorDark.
		put("bgColor", value);
	}

	public Object getbgColor()
	throws COMException
	{
		return get("bgColor");
	}

	public void setborderColor(Object value)
	throws COMException
	{
		put("borderColor", value);
	}

	public Object getborderColor()
	throws COMException
	{
		return get("borderColor");
	}

	public void setborderColorLight(Object value)
	throws COMException
	{
		put("borderColorLight", value);
	}

	public Object getborderColorLight()
	throws COMException
	{
		return get("borderColorLight");
	}

	public void setborderColorDark(Object value)
	throws COMException
	{
		put("borderColorDark", value);
	}

	public Object getborderColorDark()
	throws COMException
	{
		return get("borderColorDark");
	}

	public void setalign(String value)
	throws COMException
	{
		put("align", value);
	}

	public String getalign()
	throws COMException
	{
		return (String)get("align");
	}

	public void refresh()
	throws COMException
	{
		invoke("refresh");
	}

	public IHTMLElementCollection getrows()
	throws COMException
	{
		// The DispatchPtr from get goes through the IUnknown constructor of
		// IHTMLElementCollection. gettBodies wraps its result the same way.
		return new IHTMLElementCollection((DispatchPtr)get("rows"));
	}

	public void setwidth(Object value)
	throws COMException
	{
		put("width", value);
	}

	public Object getwidth()
	throws COMException
	{
		return get("width");
	}

	public void setheight(Object value)
	throws COMException
	{
		put("height", value);
	}

	public Object getheight()
	throws COMException
	{
		return get("height");
	}

	public void setdataPageSize(int value)
	throws COMException
	{
		put("dataPageSize", new Integer(value));
	}

	public int getdataPageSize()
	throws COMException
	{
		// Unboxing fails with NullPointerException if the property comes back null, and with
		// ClassCastException for any non-Integer value.
		return ((Integer)get("dataPageSize")).intValue();
	}

	public void nextPage()
	throws COMException
	{
		invoke("nextPage");
	}

	public void previousPage()
	throws COMException
	{
		invoke("previousPage");
	}

	public IHTMLTableSection gettHead()
	throws COMException
	{
		// The returned value is wrapped without a null check and passed straight to the section
		// proxy's IUnknown constructor. gettFoot does the same.
		return new IHTMLTableSection((DispatchPtr)get("tHead"));
	}

	public IHTMLTableSection gettFoot()
	throws COMException
	{
		return new IHTMLTableSection((DispatchPtr)get("tFoot"));
	}

	public IHTMLElementCollection gettBodies()
	throws COMException
	{
		return new IHTMLElementCollection((DispatchPtr)get("tBodies"));
	}

	public IHTMLTableCaption getcaption()
	throws COMException
	{
		return new IHTMLTableCaption((DispatchPtr)get("caption"));
	}

	public DispatchPtr createTHead()
	throws COMException
	{
		// Returned as a bare DispatchPtr, as is createTFoot's result, whereas createCaption wraps
		// its result in IHTMLTableCaption.
		return (DispatchPtr)invoke("createTHead");
	}

	public void deleteTHead()
	throws COMException
	{
		invoke("deleteTHead");
	}

	public DispatchPtr createTFoot()
	throws COMException
	{
		return (DispatchPtr)invoke("createTFoot");
	}

	public void deleteTFoot()
	throws COMException
	{
		invoke("deleteTFoot");
	}

	public IHTMLTableCaption createCaption()
	throws COMException
	{
		return new IHTMLTableCaption((DispatchPtr)invoke("createCaption"));
	}

	public void deleteCaption()
	throws COMException
	{
		invoke("deleteCaption");
	}

	public DispatchPtr insertRow(int index)
	throws COMException
	{
		// The index is boxed and sent as the single argument, and the new row comes back as an
		// unwrapped DispatchPtr.
		return (DispatchPtr)invokeN("insertRow", new Object[] { new Integer(index) }, 1);
	}

	public void deleteRow(int index)
	throws COMException
	{
		// Uses the four-argument invokeN with false, and the void signature ignores whatever it
		// returns.
		invokeN("deleteRow", new Object[] { new Integer(index) }, 1, false);
	}

	public String getreadyState()
	throws COMException
	{
		return (String)get("readyState");
	}

	public void setonreadystatechange(Object v)
	throws COMException
	{
		// The handler value is stored as given, and getonreadystatechange returns it uncast.
		put("onreadystatechange", v);
	}

	public Object getonreadystatechange()
	throws COMException
	{
		return get("onreadystatechange");
	}

	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			// Being an Error, this escapes the static initializer unwrapped, and later uses of the
			// class fail with NoClassDefFoundError.
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
