/*
 * Adds no properties or methods of its own. Apart from the constructors, it only registers
 * proxyIID with IdentityManager when the class loads and reports the resulting token from
 * getGuidToken, so every call comes from DispatchPtr.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLNoShowElement extends DispatchPtr {
   static Class proxyClass;
   public static final GUID proxyIID=new GUID("{3050F38A-98B5-11CF-BB82-00AA00BDCE0B}");
   public static final byte[] cafebabe=new byte[]{(byte)0xe8,(byte)0x99,(byte)0x34,(byte)0x8d,(byte)0xdd,(byte)0x25,(byte)0x23,(byte)0xa2,(byte)0x50,(byte)0x9c,(byte)0x0a,(byte)0xa1,(byte)0xdb,(byte)0x46,(byte)0x0d,(byte)0x75,(byte)0xd3,(byte)0x96,(byte)0x38,(byte)0x4f,(byte)0xfe,(byte)0x2d,(byte)0x67,(byte)0x33,(byte)0xa1,(byte)0xd0,(byte)0x01,(byte)0x9e,(byte)0xd5,(byte)0xdf,(byte)0xdb,(byte)0xdc};
   /**
    * If classForName throws, the error aborts static initialization before registerProxy runs, so
    * no class is ever registered with a null value.
    */
   public static final int iidToken=IdentityManager.registerProxy(proxyIID,(proxyClass==null) ? proxyClass=classForName("PELLAREL.IHTMLNoShowElement"):proxyClass);
   public int getTypeInfoToken() { return 0;}
   public int getGuidToken() {return iidToken;}

   /**
    * Runs only the implicit no-argument DispatchPtr constructor. The three constructors below
    * instead pass a moniker, an IUnknown or a class GUID up to it.
    */
   public IHTMLNoShowElement() throws COMException {}

   public IHTMLNoShowElement(String moniker) throws COMException {super(moniker);}
   public IHTMLNoShowElement(IUnknown unk) throws COMException {super(unk);}
   public IHTMLNoShowElement(GUID CLSID) throws COMException {super(CLSID);}



static Class classForName(String s) { try { return Class.forName(s);
}
catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }

}// end class
