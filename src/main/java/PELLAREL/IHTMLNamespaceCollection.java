/*
 * Gives a dispatch object a typed view as a collection with a length, an item lookup and two add
 * overloads, each forwarded by name to the inherited get or invokeN. Results come back untyped and
 * are cast here, so a reply of another type throws ClassCastException in the caller. When the
 * class loads, it registers proxyIID with IdentityManager, and getGuidToken returns the token from
 * that registration.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLNamespaceCollection extends DispatchPtr {
   static Class proxyClass;
   public static final GUID proxyIID=new GUID("{3050F6B8-98B5-11CF-BB82-00AA00BDCE0B}");
   public static final byte[] cafebabe=new byte[]{(byte)0xe8,(byte)0x99,(byte)0x34,(byte)0x8d,(byte)0xdd,(byte)0x25,(byte)0x23,(byte)0xa2,(byte)0xc8,(byte)0xb8,(byte)0xb8,(byte)0x2a,(byte)0x40,(byte)0xb6,(byte)0x8f,(byte)0x33,(byte)0xe9,(byte)0x0c,(byte)0x90,(byte)0x58,(byte)0xb1,(byte)0x07,(byte)0xd1,(byte)0xc0,(byte)0x51,(byte)0x2d,(byte)0xc5,(byte)0x52,(byte)0x43,(byte)0x20,(byte)0x5d,(byte)0xcb};
   /**
    * proxyClass is still null while the class initializes, so this loads the class by its own name
    * and registers it. The string must match the package and class name, or initialization fails.
    */
   public static final int iidToken=IdentityManager.registerProxy(proxyIID,(proxyClass==null) ? proxyClass=classForName("PELLAREL.IHTMLNamespaceCollection"):proxyClass);
   public int getTypeInfoToken() { return 0;}
   public int getGuidToken() {return iidToken;}

   public IHTMLNamespaceCollection() throws COMException {}

   public IHTMLNamespaceCollection(String moniker) throws COMException {super(moniker);}
   public IHTMLNamespaceCollection(IUnknown unk) throws COMException {super(unk);}
   public IHTMLNamespaceCollection(GUID CLSID) throws COMException {super(CLSID);}


   public int getlength() throws COMException {
       return ((Integer)get( "length")).intValue();
   }

   public DispatchPtr item(java.lang.Object v) throws COMException {
       // v goes into a one-element array and the count 1 is passed with it, so the count matches
       // the array length. The reply is cast to DispatchPtr, so a null reply comes back as null.
       Object[] mp={v};return (DispatchPtr)invokeN("item",mp,1);}

   public DispatchPtr add(java.lang.String bstrurn,java.lang.String bstrTagName_2) throws COMException {
       Object[] mp={bstrurn,bstrTagName_2};return (DispatchPtr)invokeN("add",mp,2);}

   public DispatchPtr add(java.lang.String bstrurn,java.lang.String bstrTagName_2,java.lang.Object impl) throws COMException {
       Object[] mp={bstrurn,bstrTagName_2,impl};return (DispatchPtr)invokeN("add",mp,3);}

/**
 * Rethrows a missing class as NoClassDefFoundError, an unchecked Error, so the call can sit inside
 * a static field initializer, which cannot throw checked exceptions.
 */
static Class classForName(String s) { try { return Class.forName(s);
}
catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }

}// end class
