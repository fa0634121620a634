/*
 * Presents a COM dispatch object as a typed proxy. Simple properties go through the inherited get
 * and put by name, while addImport, addRule, removeImport and removeRule go through invokeN. The
 * getters for parentStyleSheet, owningElement, imports and rules each wrap the reply in a fresh
 * proxy of the matching type. Loading the class registers it under proxyIID and keeps the token
 * for getGuidToken.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class
IHTMLStyleSheet extends DispatchPtr
{
	public static final GUID proxyIID = new GUID ("{3050F2E3-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final byte cafebabe[] = {-24, -103, 52, -115, -35, 37, 35, -94, 66, 87, 120, 127, -9, -14, -16, 10, -54, -10, -86, -29, 1, 52, -62, 72};


	public int getTypeInfoToken ()
	{
		return 0;
	}


	public int getGuidToken ()
	{
		return iidToken;
	}




	
	

	// Registers this proxy class for its interface IID
	public static final int iidToken = IdentityManager.registerProxy (proxyIID, IHTMLStyleSheet.cachedClass == null ? IHTMLStyleSheet.cachedClass = classForName ("PELLAREL.IHTMLStyleSheet") : IHTMLStyleSheet.cachedClass);
	/**
	 * Keeps the class set by iidToken's initializer, since it has no initializer of its own to
	 * overwrite it.
	 */
	static Class cachedClass;

	public
	IHTMLStyleSheet ()
	throws COMException
	{}


	public
	IHTMLStyleSheet (String progID)
	throws COMException
	{
	  super (progID);
	}


	public
	IHTMLStyleSheet (IUnknown proxy)
	throws COMException
	{
	  super (proxy);
	}


	public
	IHTMLStyleSheet (GUID guid)
	throws COMException
	{
	  super (guid);
	}





	public void settitle (String p1)
	throws COMException
	{
	  put ("title", p1);
	}




	public String gettitle ()
	throws COMException
	{
	  return (String)get ("title");
	}




	public IHTMLStyleSheet getparentStyleSheet ()
	throws COMException
	{
	  // Returns this same type, so the result answers to these same methods. Each call builds a
	  // new wrapper, and a reply that is not a DispatchPtr throws ClassCastException.
	  return new IHTMLStyleSheet((DispatchPtr)get ("parentStyleSheet"));
	}




	public IHTMLElement getowningElement ()
	throws COMException
	{
	  return new IHTMLElement((DispatchPtr)get ("owningElement"));
	}




	public void setdisabled (boolean p1)
	throws COMException
	{
	  put ("disabled", new Boolean (p1));
	}




	public boolean getdisabled ()
	throws COMException
	{
	  return (Boolean)get ("disabled");
	}




	/**
	 * Read-only from Java, because no matching setter exists here.
	 */
	public boolean getreadOnly ()
	throws COMException
	{
	  return (Boolean)get ("readOnly");
	}




	public IHTMLStyleSheetsCollection getimports ()
	throws COMException
	{
	  return new IHTMLStyleSheetsCollection((DispatchPtr)get ("imports"));
	}




	public void sethref (String p1)
	throws COMException
	{
	  put ("href", p1);
	}




	public String gethref ()
	throws COMException
	{
	  return (String)get ("href");
	}




	public String gettype ()
	throws COMException
	{
	  return (String)get ("type");
	}




	public String getid ()
	throws COMException
	{
	  return (String)get ("id");
	}




	public int addImport (String p1, int p2)
	throws COMException
	{
	  // Boxes the int argument and unboxes the reply, so a null reply throws NullPointerException
	  // and a non-Integer reply throws ClassCastException.
	  return (Integer)invokeN ("addImport", new Object[] { p1, new Integer (p2) }, 2);
	}




	public int addRule (String p1, String p2, int p3)
	throws COMException
	{
	  // Sends three positional arguments in order, the last boxed as Integer; the int result is
	  // read back the same way as in addImport.
	  return (Integer)invokeN ("addRule", new Object[] { p1, p2, new Integer (p3) }, 3);
	}




	public void removeImport (int p1)
	throws COMException
	{
	  // Passes false as the extra argument, as the other void invokeN calls do, and drops any
	  // result.
	  invokeN ("removeImport", new Object[] { new Integer (p1) }, 1, false);
	}




	public void removeRule (int p1)
	throws COMException
	{
	  invokeN ("removeRule", new Object[] { new Integer (p1) }, 1, false);
	}




	public void setmedia (String p1)
	throws COMException
	{
	  put ("media", p1);
	}




	public String getmedia ()
	throws COMException
	{
	  return (String)get ("media");
	}




	public void setcssText (String p1)
	throws COMException
	{
	  put ("cssText", p1);
	}




	public String getcssText ()
	throws COMException
	{
	  return (String)get ("cssText");
	}




	public IHTMLStyleSheetRulesCollection getrules ()
	throws COMException
	{
	  return new IHTMLStyleSheetRulesCollection((DispatchPtr)get ("rules"));
	}



   /**
    * Turns ClassNotFoundException into an unchecked Error so iidToken's static initializer can
    * call this method.
    */
   static Class classForName (String className)
   {
      try
      {
         return Class.forName (className);
      }
      catch (ClassNotFoundException classNotFoundException)
      {
         throw new NoClassDefFoundError (classNotFoundException.getMessage());
      }
   }


}
