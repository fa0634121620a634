/*
 * Declares a thirteen-handler callback contract, each handler taking only an Object receiver and
 * possibly throwing COMException. Each handler onX is paired by name with an int constant idonX,
 * and all values are distinct here. The map, GUID and byte array are shared by every implementer,
 * since interface fields are static. The map and array contents stay mutable.
 */
package PELLAREL;

public interface HTMLObjectElementEvents {
	static final java.util.HashMap mthsMap = new java.util.HashMap();

	static final com.compose.oleja.GUID proxyIID = new com.compose.oleja.GUID("{3050F3C4-98B5-11CF-BB82-00AA00BDCE0B}");

	static final byte[] cafebabe = new byte[] { -103, -122, 99, 111, -46, 120, -75, -56, -71,
			-110, -75, 74, 18, -77, 33, 19, -48, 22, 59, 30, -33, -2, 4,
			102, 66, 16, -35, 34, -85, 2, -43, 93 };

	static final int idonbeforeupdate = -2147418108;

	static final int idonafterupdate = -2147418107;

	static final int idonerrorupdate = -2147418099;

	static final int idonrowexit = -2147418106;

	static final int idonrowenter = -2147418105;

	static final int idondatasetchanged = -2147418098;

	static final int idondataavailable = -2147418097;

	static final int idondatasetcomplete = -2147418096;

	/**
	 * -2147418093 names onerror here, but the same number is idonpropertychange in the marquee
	 * event interfaces. IDs hold only within their own interface.
	 */
	static final int idonerror = -2147418093;

	static final int idonrowsdelete = -2147418080;

	static final int idonrowsinserted = -2147418079;

	static final int idoncellchange = -2147418078;

	/**
	 * Here -2147418092, while the marquee interfaces give this name -609. Copying IDs by name
	 * across interfaces would bind the wrong handler.
	 */
	static final int idonreadystatechange = -2147418092;

	boolean onbeforeupdate(Object receiver) throws com.compose.oleja.COMException;

	void onafterupdate(Object receiver) throws com.compose.oleja.COMException;

	boolean onerrorupdate(Object receiver) throws com.compose.oleja.COMException;

	boolean onrowexit(Object receiver) throws com.compose.oleja.COMException;

	void onrowenter(Object receiver) throws com.compose.oleja.COMException;

	void ondatasetchanged(Object receiver) throws com.compose.oleja.COMException;

	void ondataavailable(Object receiver) throws com.compose.oleja.COMException;

	void ondatasetcomplete(Object receiver) throws com.compose.oleja.COMException;

	/**
	 * onerror returns boolean, so an implementer must produce a value, unlike void neighbours such
	 * as ondatasetcomplete.
	 */
	boolean onerror(Object receiver) throws com.compose.oleja.COMException;

	void onrowsdelete(Object receiver) throws com.compose.oleja.COMException;

	void onrowsinserted(Object receiver) throws com.compose.oleja.COMException;

	void oncellchange(Object receiver) throws com.compose.oleja.COMException;

	void onreadystatechange(Object receiver) throws com.compose.oleja.COMException;
}
