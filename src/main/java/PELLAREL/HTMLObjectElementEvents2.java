/*
 * Declares the same thirteen handlers as HTMLObjectElementEvents, each also receiving an
 * IHTMLEventObj after the receiver. Constants have identical values name for name. The map, GUID
 * and byte array are single shared instances whose contents remain mutable, because interface
 * fields are static and final.
 */
package PELLAREL;

public interface HTMLObjectElementEvents2 {
	static final java.util.HashMap mthsMap = new java.util.HashMap();

	/**
	 * The GUID text differs from HTMLObjectElementEvents in the first group only.
	 */
	static final com.compose.oleja.GUID proxyIID = new com.compose.oleja.GUID("{3050F620-98B5-11CF-BB82-00AA00BDCE0B}");

	/**
	 * Thirty-two signed bytes, sharing their first twenty-four with the array in
	 * HTMLObjectElementEvents. The elements can be overwritten by any code.
	 */
	static final byte[] cafebabe = new byte[] { -103, -122, 99, 111, -46, 120, -75, -56, -71,
			-110, -75, 74, 18, -77, 33, 19, -48, 22, 59, 30, -33, -2, 4,
			102, 2, -33, 30, -7, -67, 110, -115, -49 };

	static final int idonbeforeupdate = -2147418108;

	static final int idonafterupdate = -2147418107;

	static final int idonerrorupdate = -2147418099;

	static final int idonrowexit = -2147418106;

	static final int idonrowenter = -2147418105;

	static final int idondatasetchanged = -2147418098;

	static final int idondataavailable = -2147418097;

	static final int idondatasetcomplete = -2147418096;

	/**
	 * Same -2147418093 as HTMLObjectElementEvents. Keep the two equal when editing either.
	 */
	static final int idonerror = -2147418093;

	static final int idonrowsdelete = -2147418080;

	static final int idonrowsinserted = -2147418079;

	static final int idoncellchange = -2147418078;

	/**
	 * -2147418092, matching HTMLObjectElementEvents but not the -609 used by the marquee
	 * interfaces.
	 */
	static final int idonreadystatechange = -2147418092;

	/**
	 * Every handler takes two arguments, so these overload rather than override the
	 * single-argument versions in HTMLObjectElementEvents.
	 */
	boolean onbeforeupdate(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	void onafterupdate(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	boolean onerrorupdate(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	boolean onrowexit(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	void onrowenter(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	void ondatasetchanged(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	void ondataavailable(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	void ondatasetcomplete(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	boolean onerror(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	void onrowsdelete(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	void onrowsinserted(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	void oncellchange(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;

	void onreadystatechange(Object receiver, IHTMLEventObj pEvtObj)
			throws com.compose.oleja.COMException;
}
