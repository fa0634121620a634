/*
 * Exposes three properties of a dispatch object, compact, Start and type, as setter and getter
 * pairs that forward the property name to put and get. Primitive values are boxed before put and
 * unboxed after get, so callers work with boolean, int and String. When the class loads, it
 * registers proxyIID and keeps the token for getGuidToken.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLOListElement extends DispatchPtr {
   static Class proxyClass;
   public static final GUID proxyIID=new GUID("{3050F1DE-98B5-11CF-BB82-00AA00BDCE0B}");
   public static final byte[] cafebabe=new byte[]{(byte)0xe8,(byte)0x99,(byte)0x34,(byte)0x8d,(byte)0xdd,(byte)0x25,(byte)0x23,(byte)0xa2,(byte)0xb1,(byte)0x2a,(byte)0xe2,(byte)0xa1,(byte)0x36,(byte)0x78,(byte)0x1b,(byte)0x3d,(byte)0x1f,(byte)0x64,(byte)0xaa,(byte)0x81,(byte)0x51,(byte)0x9a,(byte)0x2f,(byte)0x37,(byte)0xc6,(byte)0x1d,(byte)0xe2,(byte)0xe8,(byte)0x99,(byte)0x0a,(byte)0x56,(byte)0x31};
   public static final int iidToken=IdentityManager.registerProxy(proxyIID,(proxyClass==null) ? proxyClass=classForName("PELLAREL.IHTMLOListElement"):proxyClass);
   public int getTypeInfoToken() { return 0;}
   public int getGuidToken() {return iidToken;}

   public IHTMLOListElement() throws COMException {}

   public IHTMLOListElement(String moniker) throws COMException {super(moniker);}
   public IHTMLOListElement(IUnknown unk) throws COMException {super(unk);}
   public IHTMLOListElement(GUID CLSID) throws COMException {super(CLSID);}


   public void setcompact(boolean v) throws COMException {
       // Boxes the boolean into a Boolean so it can be passed to put as an object.
       put( "compact",new Boolean(v));
   }
   public boolean getcompact() throws COMException {
       // Unboxing throws NullPointerException if get returns null, and ClassCastException if it
       // returns anything other than a Boolean.
       return ((Boolean)get( "compact")).booleanValue();
   }

   public void setStart(int v) throws COMException {
       put( "Start",new Integer(v));
   }
   public int getStart() throws COMException {
       // Unboxes in the same way as getcompact, with Integer in place of Boolean and the same
       // failures on null or a wrong type.
       return ((Integer)get( "Start")).intValue();
   }

   public void settype(String v) throws COMException {
       put( "type",v);
   }
   public java.lang.String gettype() throws COMException {
       return (String)get( "type");
   }

static Class classForName(String s) { try { return Class.forName(s);
}
catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }

}// end class
