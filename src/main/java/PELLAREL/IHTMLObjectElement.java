/*
 * Exposes the properties of a dispatch object as getter and setter pairs, each forwarding a
 * property name to the inherited put or get and casting the reply. Five properties have only
 * getters here: object, classid, data, BaseHref and readyState. Object-typed values such as width,
 * height and the two event handlers pass through without conversion, while int properties are
 * boxed and unboxed. getform wraps its reply in a new IHTMLFormElement, whereas the other
 * DispatchPtr replies are only cast.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLObjectElement extends DispatchPtr {
   static Class proxyClass;
   public static final GUID proxyIID=new GUID("{3050F24F-98B5-11CF-BB82-00AA00BDCE0B}");
   public static final byte[] cafebabe=new byte[]{(byte)0xe8,(byte)0x99,(byte)0x34,(byte)0x8d,(byte)0xdd,(byte)0x25,(byte)0x23,(byte)0xa2,(byte)0x54,(byte)0x29,(byte)0xb3,(byte)0x0d,(byte)0xe9,(byte)0xff,(byte)0x79,(byte)0xbe,(byte)0x00,(byte)0x00,(byte)0x88,(byte)0xd7,(byte)0x4c,(byte)0x48,(byte)0xea,(byte)0x24,(byte)0x9e,(byte)0x56,(byte)0x22,(byte)0x52,(byte)0x1a,(byte)0xb9,(byte)0xe9,(byte)0x15};
   /**
    * Registration runs once per class load. The token stored in iidToken is the value that every
    * instance returns from getGuidToken.
    */
   public static final int iidToken=IdentityManager.registerProxy(proxyIID,(proxyClass==null) ? proxyClass=classForName("PELLAREL.IHTMLObjectElement"):proxyClass);
   public int getTypeInfoToken() { return 0;}
   public int getGuidToken() {return iidToken;}

   public IHTMLObjectElement() throws COMException {}

   public IHTMLObjectElement(String moniker) throws COMException {super(moniker);}
   public IHTMLObjectElement(IUnknown unk) throws COMException {super(unk);}
   public IHTMLObjectElement(GUID CLSID) throws COMException {super(CLSID);}


   public DispatchPtr getobject() throws COMException {
       // Casts the reply to DispatchPtr without wrapping it, unlike getform.
       return (DispatchPtr)get( "object");
   }

   public java.lang.String getclassid() throws COMException {
       return (String)get( "classid");
   }

   public java.lang.String getdata() throws COMException {
       return (String)get( "data");
   }

   public void setrecordsetRef(DispatchPtr v) throws COMException {
       // The setter is named setrecordsetRef, but it writes the same recordset property that
       // getrecordset reads. The DispatchPtr reference is handed to put as given.
       put( "recordset",v);
   }
   public DispatchPtr getrecordset() throws COMException {
       return (DispatchPtr)get( "recordset");
   }

   public void setalign(String v) throws COMException {
       put( "align",v);
   }
   public java.lang.String getalign() throws COMException {
       return (String)get( "align");
   }

   public void setname(String v) throws COMException {
       put( "name",v);
   }
   public java.lang.String getname() throws COMException {
       return (String)get( "name");
   }

   public void setcodeBase(String v) throws COMException {
       put( "codeBase",v);
   }
   public java.lang.String getcodeBase() throws COMException {
       return (String)get( "codeBase");
   }

   public void setcodeType(String v) throws COMException {
       put( "codeType",v);
   }
   public java.lang.String getcodeType() throws COMException {
       return (String)get( "codeType");
   }

   public void setcode(String v) throws COMException {
       put( "code",v);
   }
   public java.lang.String getcode() throws COMException {
       return (String)get( "code");
   }

   public java.lang.String getBaseHref() throws COMException {
       return (String)get( "BaseHref");
   }

   public void settype(String v) throws COMException {
       put( "type",v);
   }
   public java.lang.String gettype() throws COMException {
       return (String)get( "type");
   }

   public IHTMLFormElement getform() throws COMException {
       // Each call builds a new IHTMLFormElement around the returned pointer, so two calls give
       // two distinct Java objects.
       return new IHTMLFormElement((DispatchPtr)get( "form"));
   }

   public void setwidth(java.lang.Object v) throws COMException {
       // width and height take any Object, so the caller chooses the form of the value, such as an
       // Integer 100 or a String. put receives it unchanged.
       put( "width",v);
   }
   public java.lang.Object getwidth() throws COMException {
       return (java.lang.Object)get( "width");
   }

   public void setheight(java.lang.Object v) throws COMException {
       put( "height",v);
   }
   public java.lang.Object getheight() throws COMException {
       return (java.lang.Object)get( "height");
   }

   public int getreadyState() throws COMException {
       // readyState comes back as an Integer and is unboxed, so a null or non-Integer reply throws
       // in the caller.
       return ((Integer)get( "readyState")).intValue();
   }

   public void setonreadystatechange(java.lang.Object v) throws COMException {
       // The handler is stored as a plain Object, and the getter returns whatever get yields
       // without a cast.
       put( "onreadystatechange",v);
   }
   public java.lang.Object getonreadystatechange() throws COMException {
       return (java.lang.Object)get( "onreadystatechange");
   }

   public void setonerror(java.lang.Object v) throws COMException {
       put( "onerror",v);
   }
   public java.lang.Object getonerror() throws COMException {
       return (java.lang.Object)get( "onerror");
   }

   public void setaltHtml(String v) throws COMException {
       put( "altHtml",v);
   }
   public java.lang.String getaltHtml() throws COMException {
       return (String)get( "altHtml");
   }

   public void setvspace(int v) throws COMException {
       // vspace and hspace box the int on the way to put and unbox an Integer on the way back.
       put( "vspace",new Integer(v));
   }
   public int getvspace() throws COMException {
       return ((Integer)get( "vspace")).intValue();
   }

   public void sethspace(int v) throws COMException {
       put( "hspace",new Integer(v));
   }
   public int gethspace() throws COMException {
       return ((Integer)get( "hspace")).intValue();
   }

static Class classForName(String s) { try { return Class.forName(s);
}
catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }

}// end class
