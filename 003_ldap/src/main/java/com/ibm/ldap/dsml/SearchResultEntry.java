package com.ibm.ldap.dsml;

import java.util.Enumeration;
import java.util.Vector;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * This class holds one search result entry: a DN plus any number of attributes. Its message type
 * is 18.
 */
public class SearchResultEntry extends DsmlMessage {
	private static final String ELEM_DSMLATTR = "attr";

	private static final String ATTR_DN = "dn";

	// Data members
	private Vector /* of DsmlAttr */dsmlAttrs_ = new Vector();

	private String dn_ = null;

	public SearchResultEntry() {
		super(18);

		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<==> constructor SearchResultEntry()");
	}

	/**
	 * Any attribute element that fails to parse throws out of this constructor.
	 */
	public SearchResultEntry(Element elem) throws DsmlIllegalArgumentException {
		super(18, elem);

		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("==> constructor SearchResultEntry(Element)");

		// This is an optional element
		NodeList nodeList = elem.getElementsByTagName(ELEM_DSMLATTR);
		if (nodeList != null) {
			int numLen = nodeList.getLength();
			for (int i = 0; i < numLen; i++) {
				DsmlAttr DSMLAttr = new DsmlAttr((Element) nodeList.item(i));
				setDsmlAttribute(DSMLAttr);
			}
		}

		// This is a required attribute
		String dn = elem.getAttribute(ATTR_DN);
		// A missing dn attribute yields an empty string from getAttribute, and setDN also maps
		// null to "". As a result dn_ is never null on this path, and the required check below
		// does not throw for a missing DN.
		setDN(dn);

		if (!isClassRequiredSet()) {
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace
						.logDiagnostic("<== constructor SearchResultEntry(Element) (Exception)");
			throw new DsmlIllegalArgumentException("SEARCHRESENTRY_NOT_REQUIRED_SET");
		}
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<== constructor SearchResultEntry(Element)");
	}

	/**
	 * The <code>getDN</code> method gets the DN object.
	 * 
	 * @return The DN object
	 */
	public String getDN() {
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<==> SearchResultEntry.getDN() returning " + dn_);

		return dn_;
	}

	/**
	 * The <code>getDsmlAttributes</code> method gets the object attributes.
	 * 
	 * @return The objects attributes
	 */
	public Vector /* of DsmlAttr */ getDsmlAttributes() {
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<==> SearchResultEntry.getDsmlAttributes()");

		return dsmlAttrs_;
	}

	/**
	 * A class specific method that evaluates whether the mandatory parts of the
	 * object have been set.
	 * 
	 * @return True if all necessary parts have been set. False otherwise.
	 */
	private boolean isClassRequiredSet() {
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("==> SearchResultEntry.isClassRequiredSet()");

		boolean reqSet = true;

		// Ensure we have a valid DN
		if (dn_ == null)
			reqSet = false;

		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<== SearchResultEntry.isClassRequiredSet() returning "
					+ reqSet);

		return reqSet;
	}

	/**
	 * The <code>isRequiredSet</code> method evaluates whether the mandatory
	 * parts of the object have been set.
	 * 
	 * @return true if all necessary parts have been set, false otherwise
	 */
	public boolean isRequiredSet() {
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("==> SearchResultEntry.isRequiredSet()");

		boolean reqSet = super.isRequiredSet();
		if (reqSet)
			reqSet = isClassRequiredSet();

		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<== SearchResultEntry.isRequiredSet() returning "
					+ reqSet);

		return reqSet;
	}

	/**
	 * The <code>setDN</code> method sets the DN object. A null DN is stored
	 * as an empty string.
	 * 
	 * @param dn
	 *         The DN object
	 * @return always <code>false</code>
	 */
	public boolean setDN(String dn) {
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("==> SearchResultEntry.setDN(String: " + dn + ")");

		// Null is stored as "", which makes the DN count as set.
		dn_ = (dn == null) ? "" : dn;

		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<== SearchResultEntry.setDN(String) returning false");
		// The return value is false even though the DN was stored, so callers cannot use it to
		// detect success.
		return false;
	}

	/**
	 * The <code>setDsmlAttribute</code> method adds an attribute to this object.
	 * 
	 * @param attrs
	 *         The attribute to add
	 * @return <code>true</code> if the attribute was added, <code>false</code>
	 *         otherwise
	 */
	public boolean setDsmlAttribute(DsmlAttr attrs) {
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("==> SearchResultEntry.setDsmlAttribute(DsmlAttr)");

		if (attrs != null) {
			// A null attribute is skipped. Duplicates are kept, and order is preserved.
			boolean added = dsmlAttrs_.add(attrs);
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace
						.logDiagnostic("<== SearchResultEntry.setDsmlAttribute(DsmlAttr) returning "
								+ added);
			return added;
		}
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<== SearchResultEntry.setDsmlAttribute(DsmlAttr) returning false");
		return false;
	}

	/**
	 * Convert this object into a <code>org.w3c.dom.Element</code>
	 * 
	 * @param doc
	 *         The <code>org.w3c.dom.Document</code> to which this object will
	 *         reside
	 * @return The created <code>org.w3c.dom.Element</code> if the required
	 *         parts of the object are set, null otherwise
	 */
	public Element toElement(Document doc) {
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("==> SearchResultEntry.toElement(Document)");

		if (!isRequiredSet()) {
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic("<== SearchResultEntry.toElement(Document) returning null");
			return null;
		}
		Element elem = super.toElement(doc);

		// Build each of the DsmlAttrs included in this object
		Enumeration enumeration = dsmlAttrs_.elements();
		while (enumeration.hasMoreElements()) {
			DsmlAttr dsmlAttrs = (DsmlAttr) enumeration.nextElement();
			elem.appendChild(dsmlAttrs.toElement(doc, ELEM_DSMLATTR));
		}

		String dn = dn_;
		// dn_ is already non-null here because of the isRequiredSet check above.
		dn = (dn == null) ? "" : dn;
		elem.setAttribute(ATTR_DN, dn);

		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<== SearchResultEntry.toElement(Document)");
		return elem;
	}
}
