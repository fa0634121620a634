/*
 * Wraps a COM dispatch pointer exposing one boolean property, compact. setcompact boxes the value
 * and writes it with put, and getcompact reads it with get and unboxes it. At class initialization
 * this class and its GUID are registered through IdentityManager.registerProxy, and the returned
 * token is what getGuidToken hands out.
 */
package PELLAREL;

public class IHTMLDListElement extends com.compose.oleja.DispatchPtr
{
        public final static com.compose.oleja.GUID proxyIID = new com.compose.oleja.GUID("{3050F1F1-98B5-11CF-BB82-00AA00BDCE0B}");
        public final static byte[] cafebabe = {(byte)0xe8,(byte)0x99,(byte)0x34,(byte)0x8d,(byte)0xdd,(byte)0x25,(byte)0x23,(byte)0xa2,(byte)0x20,(byte)0x4e,(byte)0x1d,(byte)0x71,(byte)0x08,(byte)0x19,(byte)0xf2,(byte)0xb7,(byte)0x2f,(byte)0x0f,(byte)0xb2,(byte)0x65,(byte)0xdc,(byte)0x77,(byte)0x17,(byte)0xc1,(byte)0xdb,(byte)0xf5,(byte)0x09,(byte)0xc6,(byte)0xb1,(byte)0xc6,(byte)0xc2,(byte)0x28};
        // cached class object used when registering the proxy
        static java.lang.Class cachedClass;
        /**
         * Runs once during class initialization. cachedClass is null then, so loadClass resolves
         * the class and the result is cached.
         */
        public final static int iidToken = com.compose.oleja.IdentityManager.registerProxy(proxyIID,
                cachedClass == null ? (cachedClass = loadClass("PELLAREL.IHTMLDListElement")) : cachedClass);
        public int getTypeInfoToken() { return 0; }
        public int getGuidToken() { return iidToken; }
        
                /** Creates new IHTMLDListElement */
                public IHTMLDListElement() throws com.compose.oleja.COMException
                {
                    // Constructors forward their argument to DispatchPtr and add nothing.
                    super();
                }
        
                /** Creates new IHTMLDListElement */
                public IHTMLDListElement(java.lang.String clsID) throws com.compose.oleja.COMException
                {
                    super(clsID);
                }
        
                /** Creates new IHTMLDListElement */
                public IHTMLDListElement(com.compose.oleja.IUnknown pObj) throws com.compose.oleja.COMException
                {
                    super(pObj);
                }
        
                /** Creates new IHTMLDListElement */
                public IHTMLDListElement(com.compose.oleja.GUID clsID) throws com.compose.oleja.COMException
                {
                    super(clsID);
                }
        
                /**
                 * Boxes the primitive into a Boolean for put; no state is kept in this class, so
                 * the value lives only wherever put sends it.
                 */
                public void setcompact(boolean v) throws com.compose.oleja.COMException
                {
                    put("compact",new java.lang.Boolean(v));
                }
        
                /**
                 * Unboxes the result of get. null fails with NullPointerException, and a
                 * non-Boolean fails with ClassCastException.
                 */
                public boolean getcompact() throws com.compose.oleja.COMException
                {
                    return ((java.lang.Boolean)get("compact")).booleanValue();
                }
        
                /**
                 * Rethrows ClassNotFoundException as NoClassDefFoundError so the static
                 * initializer needs no checked-exception handling; only the message is kept.
                 */
                static java.lang.Class loadClass(String fqn)
                {
                    try
                    {
                        return Class.forName(fqn);
                    }
                    catch(ClassNotFoundException cnf)
                    {
                        throw new java.lang.NoClassDefFoundError(cnf.getMessage());
                    }
                }
        }
