/*
 * Wraps a COM dispatch pointer exposing the single boolean property noWrap, with a setter that
 * boxes the value for put and a getter that unboxes the result of get. Static initializers
 * register the class GUID through IdentityManager.registerProxy, and getGuidToken returns that
 * token.
 */
package PELLAREL;

public class IHTMLDDElement extends com.compose.oleja.DispatchPtr
{
        public final static com.compose.oleja.GUID proxyIID = new com.compose.oleja.GUID("{3050F1F2-98B5-11CF-BB82-00AA00BDCE0B}");
        public final static byte[] cafebabe = {(byte)0xe8,(byte)0x99,(byte)0x34,(byte)0x8d,(byte)0xdd,(byte)0x25,(byte)0x23,(byte)0xa2,(byte)0xa8,(byte)0x1b,(byte)0x92,(byte)0xf8,(byte)0xad,(byte)0x7b,(byte)0x29,(byte)0x3e,(byte)0xf7,(byte)0x08,(byte)0x66,(byte)0xbd,(byte)0x0a,(byte)0x71,(byte)0x2a,(byte)0xa1};
        // cached class object used when registering the proxy
        static java.lang.Class cachedClass;
        /**
         * Evaluated once; cachedClass is null at that point, so loadClass runs and fills it.
         */
        public final static int iidToken = com.compose.oleja.IdentityManager.registerProxy(proxyIID,
                cachedClass == null ? (cachedClass = loadClass("PELLAREL.IHTMLDDElement")) : cachedClass);
        public int getTypeInfoToken() { return 0; }
        public int getGuidToken() { return iidToken; }
        
                /** Creates new IHTMLDDElement */
                public IHTMLDDElement() throws com.compose.oleja.COMException
                {
                    // Constructors forward to DispatchPtr only.
                    super();
                }
        
                /** Creates new IHTMLDDElement */
                public IHTMLDDElement(java.lang.String clsID) throws com.compose.oleja.COMException
                {
                    super(clsID);
                }
        
                /** Creates new IHTMLDDElement */
                public IHTMLDDElement(com.compose.oleja.IUnknown pObj) throws com.compose.oleja.COMException
                {
                    super(pObj);
                }
        
                /** Creates new IHTMLDDElement */
                public IHTMLDDElement(com.compose.oleja.GUID clsID) throws com.compose.oleja.COMException
                {
                    super(clsID);
                }
        
                /**
                 * The primitive is boxed into a Boolean because put takes the value as an object.
                 * The calls can be made in any order, since neither method keeps state in this
                 * class.
                 */
                public void setnoWrap(boolean v) throws com.compose.oleja.COMException
                {
                    put("noWrap",new java.lang.Boolean(v));
                }
        
                /**
                 * Unboxes the result of get. A null value throws NullPointerException, and a
                 * non-Boolean value throws ClassCastException.
                 */
                public boolean getnoWrap() throws com.compose.oleja.COMException
                {
                    return ((java.lang.Boolean)get("noWrap")).booleanValue();
                }
        
                /**
                 * Converts the checked ClassNotFoundException into NoClassDefFoundError for use in
                 * the iidToken initializer, keeping only the message.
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
