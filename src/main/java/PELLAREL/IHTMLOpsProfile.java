/*
 * Forwards named calls to a dispatch object: request add and do calls, read-request add and do
 * calls, attribute reads and writes, commitChanges and doWriteRequest. Each overload builds an
 * argument array, passes its length to invokeN and casts the reply. The boolean methods unbox a
 * Boolean reply, so a null or non-Boolean reply throws. The doRequest and doReadRequest overloads
 * take one to six untyped arguments, pass an extra false to invokeN and ignore its return.
 */
package PELLAREL;

import com.compose.oleja.COMException;
import com.compose.oleja.DispatchPtr;
import com.compose.oleja.GUID;
import com.compose.oleja.IUnknown;
import com.compose.oleja.IdentityManager;

public class IHTMLOpsProfile extends DispatchPtr {
   static Class proxyClass;
   public static final GUID proxyIID=new GUID("{3050F401-98B5-11CF-BB82-00AA00BDCE0B}");
   public static final byte[] cafebabe=new byte[]{(byte)0xe8,(byte)0x99,(byte)0x34,(byte)0x8d,(byte)0xdd,(byte)0x25,(byte)0x23,(byte)0xa2,(byte)0x55,(byte)0xcb,(byte)0xf4,(byte)0x78,(byte)0x8b,(byte)0x25,(byte)0x57,(byte)0x19,(byte)0xa8,(byte)0xfe,(byte)0xb4,(byte)0x19,(byte)0x60,(byte)0x0a,(byte)0x0c,(byte)0x07};
   public static final int iidToken=IdentityManager.registerProxy(proxyIID,(proxyClass==null) ? proxyClass=classForName("PELLAREL.IHTMLOpsProfile"):proxyClass);
   public int getTypeInfoToken() { return 0;}
   public int getGuidToken() {return iidToken;}

   public IHTMLOpsProfile() throws COMException {}

   public IHTMLOpsProfile(String moniker) throws COMException {super(moniker);}
   public IHTMLOpsProfile(IUnknown unk) throws COMException {super(unk);}
   public IHTMLOpsProfile(GUID CLSID) throws COMException {super(CLSID);}


   public boolean addRequest(java.lang.String name) throws COMException {
       // The count 1 matches the one-element array. The Boolean reply is unboxed, which throws
       // NullPointerException on null.
       Object[] mp={name};return ((Boolean)invokeN("addRequest",mp,1)).booleanValue();
   }

   public boolean addRequest(java.lang.String name,java.lang.Object req) throws COMException {
       Object[] mp={name,req};return ((Boolean)invokeN("addRequest",mp,2)).booleanValue();
   }

   public void clearRequest() throws COMException {
       // Takes no arguments, so it uses invoke rather than invokeN and ignores any reply.
       invoke("clearRequest");
   }

   public void doRequest(java.lang.Object v) throws COMException {
       // Unlike the calls that return a value, each doRequest overload passes false as a fourth
       // argument to invokeN and discards the result. The arguments are plain Objects, so the
       // caller chooses the type of each one.
       Object[] mp={v};invokeN("doRequest",mp,1,false);
   }

   public void doRequest(java.lang.Object fRefresh,java.lang.Object httpReq) throws COMException {
       Object[] mp={fRefresh,httpReq};invokeN("doRequest",mp,2,false);
   }

   public void doRequest(java.lang.Object usrname,java.lang.Object fRefresh,java.lang.Object flags) throws COMException {
       // Parameter names differ between overloads, but only position counts. Each value lands in
       // the array in order, and the count passed equals the array length, here 3.
       Object[] mp={usrname,fRefresh,flags};invokeN("doRequest",mp,3,false);
   }

   public void doRequest(java.lang.Object arg1,java.lang.Object arg2,java.lang.Object arg3,java.lang.Object arg4) throws COMException {
       // From four arguments on, the parameters are named arg1 upward. The same pattern continues
       // to six arguments, the largest count any overload takes.
       Object[] mp={arg1,arg2,arg3,arg4};invokeN("doRequest",mp,4,false);
   }

   public void doRequest(java.lang.Object arg1,java.lang.Object arg2,java.lang.Object arg3,java.lang.Object arg4,java.lang.Object arg5) throws COMException {
       Object[] mp={arg1,arg2,arg3,arg4,arg5};invokeN("doRequest",mp,5,false);
   }

   public void doRequest(java.lang.Object arg1,java.lang.Object arg2,java.lang.Object arg3,java.lang.Object arg4,java.lang.Object arg5,java.lang.Object arg6) throws COMException {
       Object[] mp={arg1,arg2,arg3,arg4,arg5,arg6};invokeN("doRequest",mp,6,false);
   }

   public java.lang.String getAttribute(java.lang.String name) throws COMException {
       // The reply is cast to String without unboxing, so a null reply comes back as null rather
       // than throwing.
       Object[] mp={name};return (String)invokeN("getAttribute",mp,1);}

   public boolean setAttribute(java.lang.String name,java.lang.String value) throws COMException {
       Object[] mp={name,value};return ((Boolean)invokeN("setAttribute",mp,2)).booleanValue();
   }

   public boolean setAttribute(java.lang.String name,java.lang.String value,java.lang.Object flags) throws COMException {
       // flags follows name and value as the third element, and the count becomes 3. The Boolean
       // reply is unboxed as in the two-argument form.
       Object[] mp={name,value,flags};return ((Boolean)invokeN("setAttribute",mp,3)).booleanValue();
   }

   public boolean commitChanges() throws COMException {
       return ((Boolean)invoke("commitChanges")).booleanValue();
   }

   public boolean addReadRequest(java.lang.String name) throws COMException {
       // Uses the same argument layout and Boolean unboxing as addRequest, under a different
       // method name.
       Object[] mp={name};return ((Boolean)invokeN("addReadRequest",mp,1)).booleanValue();
   }

   public boolean addReadRequest(java.lang.String name,java.lang.Object req) throws COMException {
       Object[] mp={name,req};return ((Boolean)invokeN("addReadRequest",mp,2)).booleanValue();
   }

   public void doReadRequest(java.lang.Object v) throws COMException {
       // Repeats the doRequest pattern under a different name, including the trailing false passed
       // to invokeN.
       Object[] mp={v};invokeN("doReadRequest",mp,1,false);
   }

   public void doReadRequest(java.lang.Object fRefresh,java.lang.Object httpReq) throws COMException {
       Object[] mp={fRefresh,httpReq};invokeN("doReadRequest",mp,2,false);
   }

   public void doReadRequest(java.lang.Object usrname,java.lang.Object fRefresh,java.lang.Object flags) throws COMException {
       Object[] mp={usrname,fRefresh,flags};invokeN("doReadRequest",mp,3,false);
   }

   public void doReadRequest(java.lang.Object arg1,java.lang.Object arg2,java.lang.Object arg3,java.lang.Object arg4) throws COMException {
       Object[] mp={arg1,arg2,arg3,arg4};invokeN("doReadRequest",mp,4,false);
   }

   public void doReadRequest(java.lang.Object arg1,java.lang.Object arg2,java.lang.Object arg3,java.lang.Object arg4,java.lang.Object arg5) throws COMException {
       Object[] mp={arg1,arg2,arg3,arg4,arg5};invokeN("doReadRequest",mp,5,false);
   }

   public void doReadRequest(java.lang.Object arg1,java.lang.Object arg2,java.lang.Object arg3,java.lang.Object arg4,java.lang.Object arg5,java.lang.Object arg6) throws COMException {
       Object[] mp={arg1,arg2,arg3,arg4,arg5,arg6};invokeN("doReadRequest",mp,6,false);
   }

   public boolean doWriteRequest() throws COMException {
       // Has only a no-argument form. Unlike the do overloads for requests and reads, it returns
       // the unboxed Boolean reply.
       return ((Boolean)invoke("doWriteRequest")).booleanValue();
   }

static Class classForName(String s) { try { return Class.forName(s);
}
catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }

}// end class
