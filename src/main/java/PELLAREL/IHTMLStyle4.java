/*
 * Wraps a COM dispatch object with typed access to two properties, textOverflow as a cast String
 * and minHeight as an unconverted Object, both forwarded by name to the inherited get and put.
 * Loading the class registers it under proxyIID, and getGuidToken returns the token that
 * registration gave.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class
IHTMLStyle4 extends DispatchPtr
{
	public static final GUID proxyIID = new GUID ("{3050F816-98B5-11CF-BB82-00AA00BDCE0B}");
	public static final byte cafebabe[] = {-24, -103, 52, -115, -35, 37, 35, -94, 66, 87, 120, 127, -9, -14, -16, 10, -104, 84, -85, -54, -66, 69, 54, -125};


	public int getTypeInfoToken ()
	{
		return 0;
	}


	public int getGuidToken ()
	{
		return iidToken;
	}




	
	

	// Registers this proxy class for its interface IID
	public static final int iidToken = IdentityManager.registerProxy (proxyIID, IHTMLStyle4.cachedClass == null ? IHTMLStyle4.cachedClass = classForName ("PELLAREL.IHTMLStyle4") : IHTMLStyle4.cachedClass);
	/**
	 * Keeps the class stored by iidToken's initializer, because it has no initializer of its own
	 * to reset it.
	 */
	static Class cachedClass;

	public
	IHTMLStyle4 ()
	throws COMException
	{}


	public
	IHTMLStyle4 (String progID)
	throws COMException
	{
	  super (progID);
	}


	public
	IHTMLStyle4 (IUnknown proxy)
	throws COMException
	{
	  super (proxy);
	}


	public
	IHTMLStyle4 (GUID guid)
	throws COMException
	{
	  super (guid);
	}





	public void settextOverflow (String p1)
	throws COMException
	{
	  put ("textOverflow", p1);
	}




	public String gettextOverflow ()
	throws COMException
	{
	  return (String)get ("textOverflow");
	}




	public void setminHeight (Object p1)
	throws COMException
	{
	  put ("minHeight", p1);
	}




	public Object getminHeight ()
	throws COMException
	{
	  return get ("minHeight");
	}



   /**
    * Wraps ClassNotFoundException in an unchecked Error so that a static initializer may call this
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
