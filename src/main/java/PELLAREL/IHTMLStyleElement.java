/*
 * Gives typed access to a COM dispatch object's properties by name through the inherited get and
 * put, and registers the class under proxyIID when it loads. getstyleSheet wraps its reply in a
 * new IHTMLStyleSheet proxy, so the related object can be reached through typed calls.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class
IHTMLStyleElement extends DispatchPtr
{
	public static final GUID proxyIID = new GUID ("{3050F375-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final byte cafebabe[] = {-24, -103, 52, -115, -35, 37, 35, -94, 66, 87, 120, 127, -9, -14, -16, 10, 28, 64, -22, -28, 65, 109, 2, -9, -10, -117, -62, 111, 24, 79, 79, -54};


	public int getTypeInfoToken ()
	{
		return 0;
	}


	public int getGuidToken ()
	{
		return iidToken;
	}




	
	

	// Registers this proxy class for its interface IID
	public static final int iidToken = IdentityManager.registerProxy (proxyIID, IHTMLStyleElement.cachedClass == null ? IHTMLStyleElement.cachedClass = classForName ("PELLAREL.IHTMLStyleElement") : IHTMLStyleElement.cachedClass);
	/**
	 * Retains the class set by iidToken's initializer, since no initializer of its own overwrites
	 * it.
	 */
	static Class cachedClass;

	public
	IHTMLStyleElement ()
	throws COMException
	{}


	public
	IHTMLStyleElement (String progID)
	throws COMException
	{
	  super (progID);
	}


	public
	IHTMLStyleElement (IUnknown proxy)
	throws COMException
	{
	  super (proxy);
	}


	public
	IHTMLStyleElement (GUID guid)
	throws COMException
	{
	  super (guid);
	}





	public void settype (String p1)
	throws COMException
	{
	  put ("type", p1);
	}




	public String gettype ()
	throws COMException
	{
	  return (String)get ("type");
	}




	/**
	 * Only a getter exists for readyState, so this proxy offers no way to write it.
	 */
	public String getreadyState ()
	throws COMException
	{
	  return (String)get ("readyState");
	}




	public void setonreadystatechange (Object p1)
	throws COMException
	{
	  // The handler is passed to put as an uninspected Object.
	  put ("onreadystatechange", p1);
	}




	public Object getonreadystatechange ()
	throws COMException
	{
	  return get ("onreadystatechange");
	}




	public void setonload (Object p1)
	throws COMException
	{
	  put ("onload", p1);
	}




	public Object getonload ()
	throws COMException
	{
	  return get ("onload");
	}




	public void setonerror (Object p1)
	throws COMException
	{
	  put ("onerror", p1);
	}




	public Object getonerror ()
	throws COMException
	{
	  return get ("onerror");
	}




	public IHTMLStyleSheet getstyleSheet ()
	throws COMException
	{
	  // Builds a new IHTMLStyleSheet on each call, so two calls give distinct Java objects and
	  // comparing them with == yields false. A reply that is not a DispatchPtr throws
	  // ClassCastException.
	  return new IHTMLStyleSheet((DispatchPtr)get ("styleSheet"));
	}




	public void setdisabled (boolean p1)
	throws COMException
	{
	  put ("disabled", new Boolean (p1));
	}




	public boolean getdisabled ()
	throws COMException
	{
	  // Because the reply is unboxed, a null reply throws NullPointerException.
	  return (Boolean)get ("disabled");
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



   /**
    * Converts the checked exception to an unchecked Error so the static initializer can call this
    * method.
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
