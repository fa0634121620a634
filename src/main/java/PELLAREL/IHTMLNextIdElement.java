/*
 * Exposes one string property of a dispatch object, n. The setter forwards the value with put, and
 * the getter reads it with get and casts it to String. When the class loads, it registers proxyIID
 * with IdentityManager and keeps the returned token for getGuidToken.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLNextIdElement extends DispatchPtr {
   static Class proxyClass;
   public static final GUID proxyIID=new GUID("{3050F207-98B5-11CF-BB82-00AA00BDCE0B}");
   public static final byte[] cafebabe=new byte[]{(byte)0xe8,(byte)0x99,(byte)0x34,(byte)0x8d,(byte)0xdd,(byte)0x25,(byte)0x23,(byte)0xa2,(byte)0x8f,(byte)0x18,(byte)0x60,(byte)0xa1,(byte)0x4a,(byte)0x06,(byte)0xc0,(byte)0x05,(byte)0xee,(byte)0x7a,(byte)0x4a,(byte)0x21,(byte)0x96,(byte)0xff,(byte)0x42,(byte)0x88,(byte)0xdd,(byte)0x02,(byte)0xfc,(byte)0x9f,(byte)0x03,(byte)0xa7,(byte)0xc7,(byte)0x29};
   public static final int iidToken=IdentityManager.registerProxy(proxyIID,(proxyClass==null) ? proxyClass=classForName("PELLAREL.IHTMLNextIdElement"):proxyClass);
   /**
    * Returns the constant 0, whereas getGuidToken returns the token registered when the class
    * loaded.
    */
   public int getTypeInfoToken() { return 0;}
   public int getGuidToken() {return iidToken;}

   public IHTMLNextIdElement() throws COMException {}

   public IHTMLNextIdElement(String moniker) throws COMException {super(moniker);}
   public IHTMLNextIdElement(IUnknown unk) throws COMException {super(unk);}
   public IHTMLNextIdElement(GUID CLSID) throws COMException {super(CLSID);}


   public void setn(String v) throws COMException {
       put( "n",v);
   }
   public java.lang.String getn() throws COMException {
       // A non-String reply throws ClassCastException here, while null passes through the cast
       // unchanged.
       return (String)get( "n");
   }

static Class classForName(String s) { try { return Class.forName(s);
}
catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }

}// end class
