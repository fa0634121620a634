/*
 * Typed proxy exposing application-window settings of a COM object as string properties, each set
 * and read by name through the inherited put and get. All values, including the button and border
 * settings, travel as String, and no parsing or validation is done here, so whatever text the
 * object accepts or returns passes through unchanged. Class initialization registers the GUID
 * together with this class to obtain iidToken before any instance can report it.
 */
package PELLAREL;

public class IHTMLAppBehavior
    extends com.compose.oleja.DispatchPtr
{
	/**
	 * GUID handed to registerProxy; declared before iidToken because static fields initialize in
	 * the order they appear.
	 */
	public static final com.compose.oleja.GUID proxyIID = new com.compose.oleja.GUID("{3050F5CA-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final byte[] cafebabe = 
	{
		-24,-103,52,-115,-35,37,35,-94,111,-46,70,74,89,-56,-125,18,-86,68,37,49,-61,7,70,77
	};
	/**
	 * The lookup result is cached in classCache and passed with proxyIID to
	 * IdentityManager.registerProxy, and the returned int becomes the token for all instances. If
	 * the class name cannot be resolved, the NoClassDefFoundError from classForName aborts
	 * initialization of this class.
	 */
	public static final int iidToken = com.compose.oleja.IdentityManager.registerProxy(proxyIID, IHTMLAppBehavior.classCache != null ? IHTMLAppBehavior.classCache : (IHTMLAppBehavior.classCache = classForName("PELLAREL.IHTMLAppBehavior")));
	/**
	 * Must stay without an initializer: an explicit "= null" would run after iidToken's
	 * initializer and wipe the cached class.
	 */
	static java.lang.Class classCache;

	public int getTypeInfoToken(){
		// Constant 0 regardless of instance or registration.
		return 0;
	}

   	public int getGuidToken(){
		return iidToken;
	}

	/**
	 * Leaves construction to the superclass no-argument constructor.
	 */
	public IHTMLAppBehavior()
		throws com.compose.oleja.COMException{
	}

	/**
	 * Passes the string argument unmodified to the superclass constructor.
	 */
	public IHTMLAppBehavior(java.lang.String s) throws com.compose.oleja.COMException{
		super(s);
	}

	public IHTMLAppBehavior(com.compose.oleja.IUnknown unknown)
		throws com.compose.oleja.COMException{
			super(unknown);
    	}

	public IHTMLAppBehavior(com.compose.oleja.GUID guid)
		throws com.compose.oleja.COMException{
			super(guid);
    	}

    	public void setapplicationName(java.lang.String value)
        	throws com.compose.oleja.COMException{
        		// The property is addressed only by the literal "applicationName"; renaming the
        		// Java method leaves the call unchanged, while changing the string changes which
        		// property is written.
        		put("applicationName", value);
    	}

    	public java.lang.String getapplicationName()
        	throws com.compose.oleja.COMException{
        		return (java.lang.String)get("applicationName");
    	}

    	public void setversion(java.lang.String value)
        	throws com.compose.oleja.COMException{
        		put("version", value);
    	}

    	public java.lang.String getversion()
        	throws com.compose.oleja.COMException{
        		return (java.lang.String)get("version");
    	}

    	public void seticon(java.lang.String value)
        	throws com.compose.oleja.COMException{
        		put("icon", value);
    	}

    	public java.lang.String geticon()
        	throws com.compose.oleja.COMException{
        		return (java.lang.String)get("icon");
    	}

    	public void setsingleInstance(java.lang.String value)
        	throws com.compose.oleja.COMException{
        		// singleInstance is handled as a String, not a boolean, so callers pass its
        		// textual form and read text back.
        		put("singleInstance", value);
    	}

    	public java.lang.String getsingleInstance()
        	throws com.compose.oleja.COMException{
        		return (java.lang.String)get("singleInstance");
    	}

    	public void setminimizeButton(java.lang.String value)
        	throws com.compose.oleja.COMException{
        		put("minimizeButton", value);
    	}

    	public java.lang.String getminimizeButton()
        	throws com.compose.oleja.COMException{
        		return (java.lang.String)get("minimizeButton");
    	}

    	public void setmaximizeButton(java.lang.String value)
        	throws com.compose.oleja.COMException{
        		put("maximizeButton", value);
    	}

    	public java.lang.String getmaximizeButton()
        	throws com.compose.oleja.COMException{
        		return (java.lang.String)get("maximizeButton");
    	}

    	public void setborder(java.lang.String value)
        	throws com.compose.oleja.COMException{
        		put("border", value);
    	}

    	public java.lang.String getborder()
        	throws com.compose.oleja.COMException{
        		return (java.lang.String)get("border");
    	}

    	public void setborderStyle(java.lang.String value)
        	throws com.compose.oleja.COMException{
        		put("borderStyle", value);
    	}

    	public java.lang.String getborderStyle()
        	throws com.compose.oleja.COMException{
        		return (java.lang.String)get("borderStyle");
    	}

    	public void setsysMenu(java.lang.String value)
        	throws com.compose.oleja.COMException{
        		put("sysMenu", value);
    	}

    	public java.lang.String getsysMenu()
        	throws com.compose.oleja.COMException{
        		return (java.lang.String)get("sysMenu");
    	}

    	public void setcaption(java.lang.String value)
        	throws com.compose.oleja.COMException{
        		put("caption", value);
    	}

    	public java.lang.String getcaption()
        	throws com.compose.oleja.COMException{
        		return (java.lang.String)get("caption");
    	}

    	public void setwindowState(java.lang.String value)
        	throws com.compose.oleja.COMException{
        		put("windowState", value);
    	}

    	public java.lang.String getwindowState()
        	throws com.compose.oleja.COMException{
        		// Result cast to String; null passes through, and any other type throws
        		// ClassCastException.
        		return (java.lang.String)get("windowState");
    	}

    	public void setshowInTaskBar(java.lang.String value)
        	throws com.compose.oleja.COMException{
        		put("showInTaskBar", value);
    	}

    	public java.lang.String getshowInTaskBar()
        	throws com.compose.oleja.COMException{
        		return (java.lang.String)get("showInTaskBar");
    	}

    	/**
    	 * Read-only here: the class offers a getter for "commandLine" but no setter.
    	 */
    	public java.lang.String getcommandLine()
        	throws com.compose.oleja.COMException{
        		return (java.lang.String)get("commandLine");
    	}

	// Loads the proxy class by name; a missing class is rethrown as an error.
	static java.lang.Class classForName(java.lang.String s){
		try {
			return java.lang.Class.forName(s);
		} catch (java.lang.ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
    	}
}
