/*
 * Exposes six properties of a dispatch object as setter and getter pairs that forward the property
 * name to put and get. String properties are cast on return, declare is boxed as a Boolean and
 * unboxed back to boolean, and border travels as an untyped Object in both directions. When the
 * class loads, it registers proxyIID and stores the token that getGuidToken returns.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLObjectElement3 extends DispatchPtr {
   static Class proxyClass;
   public static final GUID proxyIID=new GUID("{3050F827-98B5-11CF-BB82-00AA00BDCE0B}");
   public static final byte[] cafebabe=new byte[]{(byte)0xe8,(byte)0x99,(byte)0x34,(byte)0x8d,(byte)0xdd,(byte)0x25,(byte)0x23,(byte)0xa2,(byte)0x54,(byte)0x29,(byte)0xb3,(byte)0x0d,(byte)0xe9,(byte)0xff,(byte)0x79,(byte)0xbe,(byte)0x00,(byte)0x00,(byte)0x88,(byte)0xd7,(byte)0x4c,(byte)0x48,(byte)0xea,(byte)0x24,(byte)0x95,(byte)0x7c,(byte)0x8d,(byte)0xe5,(byte)0x78,(byte)0x96,(byte)0x70,(byte)0xb2};
   public static final int iidToken=IdentityManager.registerProxy(proxyIID,(proxyClass==null) ? proxyClass=classForName("PELLAREL.IHTMLObjectElement3"):proxyClass);
   public int getTypeInfoToken() { return 0;}
   public int getGuidToken() {return iidToken;}

   public IHTMLObjectElement3() throws COMException {}

   public IHTMLObjectElement3(String moniker) throws COMException {super(moniker);}
   public IHTMLObjectElement3(IUnknown unk) throws COMException {super(unk);}
   public IHTMLObjectElement3(GUID CLSID) throws COMException {super(CLSID);}


   public void setarchive(String v) throws COMException {
       put( "archive",v);
   }
   public java.lang.String getarchive() throws COMException {
       return (String)get( "archive");
   }

   public void setalt(String v) throws COMException {
       put( "alt",v);
   }
   public java.lang.String getalt() throws COMException {
       return (String)get( "alt");
   }

   public void setdeclare(boolean v) throws COMException {
       // Boxes the boolean before put. getdeclare unboxes it again and throws NullPointerException
       // if get returns null, or ClassCastException if it returns a non-Boolean.
       put( "declare",new Boolean(v));
   }
   public boolean getdeclare() throws COMException {
       return ((Boolean)get( "declare")).booleanValue();
   }

   public void setstandby(String v) throws COMException {
       put( "standby",v);
   }
   public java.lang.String getstandby() throws COMException {
       return (String)get( "standby");
   }

   public void setborder(java.lang.Object v) throws COMException {
       // border accepts any Object, such as an Integer 2 or a String. getborder returns the stored
       // value uncast, so callers must check its type themselves.
       put( "border",v);
   }
   public java.lang.Object getborder() throws COMException {
       return (java.lang.Object)get( "border");
   }

   public void setuseMap(String v) throws COMException {
       put( "useMap",v);
   }
   public java.lang.String getuseMap() throws COMException {
       return (String)get( "useMap");
   }

static Class classForName(String s) { try { return Class.forName(s);
}
catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }

}// end class
