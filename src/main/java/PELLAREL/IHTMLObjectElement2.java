/*
 * Adds two namedRecordset overloads and writable classid and data properties to a dispatch object.
 * One overload passes only the data member name; the other also passes an ObjectRef. Both forward
 * through invokeN with a count equal to the array they build. The class registers its own
 * proxyIID, which differs from the one in IHTMLObjectElement.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;
import com.compose.oleja.ObjectRef;

public class IHTMLObjectElement2 extends DispatchPtr {
   static Class proxyClass;
   public static final GUID proxyIID=new GUID("{3050F4CD-98B5-11CF-BB82-00AA00BDCE0B}");
   public static final byte[] cafebabe=new byte[]{(byte)0xe8,(byte)0x99,(byte)0x34,(byte)0x8d,(byte)0xdd,(byte)0x25,(byte)0x23,(byte)0xa2,(byte)0x54,(byte)0x29,(byte)0xb3,(byte)0x0d,(byte)0xe9,(byte)0xff,(byte)0x79,(byte)0xbe,(byte)0x00,(byte)0x00,(byte)0x88,(byte)0xd7,(byte)0x4c,(byte)0x48,(byte)0xea,(byte)0x24,(byte)0x1c,(byte)0xc4,(byte)0x06,(byte)0x1d,(byte)0x49,(byte)0xd0,(byte)0x52,(byte)0xd8};
   public static final int iidToken=IdentityManager.registerProxy(proxyIID,(proxyClass==null) ? proxyClass=classForName("PELLAREL.IHTMLObjectElement2"):proxyClass);
   public int getTypeInfoToken() { return 0;}
   public int getGuidToken() {return iidToken;}

   public IHTMLObjectElement2() throws COMException {}

   public IHTMLObjectElement2(String moniker) throws COMException {super(moniker);}
   public IHTMLObjectElement2(IUnknown unk) throws COMException {super(unk);}
   public IHTMLObjectElement2(GUID CLSID) throws COMException {super(CLSID);}


   public DispatchPtr namedRecordset(java.lang.String dataMember) throws COMException {
       // In the one-argument form, the array holds dataMember alone and the count is 1. The reply
       // is cast to DispatchPtr, so a null reply is returned as null.
       Object[] mp={dataMember};return (DispatchPtr)invokeN("namedRecordset",mp,1);}

   public DispatchPtr namedRecordset(java.lang.String dataMember,ObjectRef hierarchy) throws COMException {
       // hierarchy is an ObjectRef that goes to invokeN in the second slot, after dataMember. The
       // count 2 matches the two-element array.
       Object[] mp={dataMember,hierarchy};return (DispatchPtr)invokeN("namedRecordset",mp,2);}

   public void setclassid(String v) throws COMException {
       put( "classid",v);
   }
   public java.lang.String getclassid() throws COMException {
       return (String)get( "classid");
   }

   public void setdata(String v) throws COMException {
       put( "data",v);
   }
   public java.lang.String getdata() throws COMException {
       return (String)get( "data");
   }

static Class classForName(String s) { try { return Class.forName(s);
}
catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }

}// end class
