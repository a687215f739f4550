/*
 * Models a DSML modify request as a target DN plus an ordered list of DsmlModification entries. It
 * is built empty or parsed from a DOM element, and converted either to a JNDI ModificationItem
 * array or back to a DOM element. The Element constructor first collects the modification elements
 * in document order, then reads the dn attribute, and throws if no DN was accepted. toElement only
 * serializes when both the superclass and this class report their required values as set.
 */
package com.ibm.ldap.dsml;

import java.util.Enumeration;
import java.util.Vector;

import javax.naming.directory.ModificationItem;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ModifyRequest extends DsmlMessage {
	private static final String CLASS = "ModifyRequest";

	private static final String ELEM_MOD = "modification";
	/**
	 * Insertion order is kept and reused by both getLdapModificationItems and toElement.
	 * getModifications returns this same Vector, so callers can change the request's contents
	 * through it.
	 */
	private Vector modifications_ = new Vector();

	private static final String ATTR_DN = "dn";
	private String dn_ = null;

	// Constructor
	public ModifyRequest() {
		super(2);

		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<==> constructor ModifyRequest()");
	}

	public ModifyRequest(Element in) throws DsmlIllegalArgumentException {
		super(2, in);

		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("==> constructor ModifyRequest(Element)");

		DsmlModification dsmlMod = null;
		// getElementsByTagName matches "modification" elements at any depth under the input, not
		// only direct children, and returns them in document order.
		NodeList children = in.getElementsByTagName(ELEM_MOD);
		if (children != null) {
			int cnt = children.getLength();
			for (int i = 0; i < cnt; i++) {
				dsmlMod = new DsmlModification((Element)children.item(i));
				setModification(dsmlMod);
			}
		}

		// set dn
		setDN(in.getAttribute(ATTR_DN));

		// throw exception if all required parameters are not set
		if (!isClassRequiredSet()) {
			// A missing dn attribute reaches this branch because DOM getAttribute returns an empty
			// string for it, which setDN rejects, leaving dn_ null.
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic("<== constructor ModifyRequest(Element) (Exception)");

			throw new DsmlIllegalArgumentException("MOD_NOT_REQUIRED_SET");
		}

		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<== constructor ModifyRequest(Element)");
	}

	// Methods
	public String getDN() {
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<==> ModifyRequest.getDN() returning " + dn_);

		return dn_;
	}

	public ModificationItem[] getLdapModificationItems() {
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("==> ModifyRequest.getLdapModificationItems()");

		// With no modifications this returns null rather than an empty array, so callers must
		// check for null. Two stored modifications give a length-2 array in the same order.
		if (!modifications_.isEmpty()) {
			int len = modifications_.size();
			ModificationItem[] rc = new ModificationItem[len];
			for (int i = 0; i < len; i++)
				rc[i] = ((DsmlModification)modifications_.elementAt(i)).getLdapModificationItem();

			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic("<== ModifyRequest.getLdapModificationItems()");

			return rc;
		}

		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<== ModifyRequest.getLdapModificationItems() returning null");

		return null;
	}

	/**
	 * Returns a Vector of DsmlModification items for this ModifyRequest.
	 *
	 * @return Vector
	 */
	public Vector getModifications() {
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<==> ModifyRequest.getModifications()");

		return modifications_;
	}

	private boolean isClassRequiredSet() {
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("==> ModifyRequest.isClassRequiredSet()");

		// Only the DN is required here, so a request with zero modifications still passes this
		// check.
		boolean rc = true;
		if (dn_ == null)
			rc = false;

		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<== ModifyRequest.isClassRequiredSet() returning " + rc);

		return rc;
	}

	public boolean isRequiredSet() {
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("==> ModifyRequest.isRequiredSet()");

		// The request counts as complete only if the inherited required values and this class's DN
		// are both set.
		boolean rc = super.isRequiredSet();
		if (!rc || !isClassRequiredSet())
			rc = false;

		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<== ModifyRequest.isRequiredSet() returning " + rc);

		return rc;
	}

	public boolean setDN(String in) {
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("==> ModifyRequest.setDN(String: " + in + ")");

		// dn must be non-null and at least 1 character long
		if ((in == null) || (in.length() <= 0)) {
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic("<== ModifyRequest.setDN(String) returning false");

			return false;
		}

		dn_ = in;

		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<== ModifyRequest.setDN(String) returning true");

		return true;
	}

	public boolean setModification(DsmlModification mod) {
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("==> ModifyRequest.setModification(DsmlModification)");

		// must be non-null object
		if (mod != null) {
			// Duplicates are not filtered, so adding the same object twice makes it appear twice
			// in the output.
			modifications_.add(mod);

			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic("<== ModifyRequest.setModification(DsmlModification) returning true");

			return true;
		}

		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<== ModifyRequest.setModification(DsmlModification) returning false");

		return false;
	}

	public Element toElement(Document doc) {
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("==> ModifyRequest.toElement(Document)");

		// Ensure all required values have been set before proceeding
		if (!isRequiredSet()) {
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic("<== ModifyRequest.toElement(Document) returning null");

			return null;
		}

		// The superclass builds the base element. Modifications are appended as "modification"
		// children in list order, and then the dn attribute is added.
		Element rc = super.toElement(doc);

		Enumeration e = modifications_.elements();
		while (e.hasMoreElements())
			rc.appendChild(((DsmlModification)e.nextElement()).toElement(doc, ELEM_MOD));

		rc.setAttribute(ATTR_DN, dn_);

		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<== ModifyRequest.toElement(Document)");

		return rc;
	}
}
