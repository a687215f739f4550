package com.ibm.ldap.dsml;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * DeleteRequest represents a delete request element in a DSML document.
 * 
 */
public class DeleteRequest extends DsmlMessage {

	private static final String CLASS = "DeleteRequest";

	private static final String ATTR_DN = "dn";


	private String dn_ = null;

	/**
	 * Constructs a {@link DeleteRequest} object without any initialization.
	 */
	public DeleteRequest() {
		// 4 is the message type code of a delete request
		super(4);
		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<==> constructor deleteRequest()");
	}

	/**
	 * Construct a {@link DeleteRequest} object from a DOM Element.
	 *
	 * <p>This method is used when constructing this object from a DSML document.</p>
	 *
	 * @exception DsmlIllegalArgumentException
	 *              Thrown if the parse fails.
	 */
	public DeleteRequest(Element elem) throws DsmlIllegalArgumentException {
		super(4, elem);
		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("==> constructor deleteRequest(Element)");
		// An absent dn attribute yields an empty string from getAttribute, which setDN rejects,
		// leaving dn_ null so the check below throws.
		setDN(elem.getAttribute(ATTR_DN));
		if (!isClassRequiredSet())  {
			if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<== constructor deleteRequest(Element) (Exception)");
			throw new DsmlIllegalArgumentException ("DELETE_NOT_REQUIRED_SET");
		}
		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<== constructor deleteRequest(Element)");
	}

	public String getDN() {
		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<==> DeleteRequest.getDN() returning " + dn_);
		return dn_;
	}

	/**
	 * Determine if all elements and attributes previously set for this class meet the XSD requirements.
	 */
	private boolean isClassRequiredSet() {
		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("==> DeleteRequest.isClassRequiredSet()");
		boolean ret = true;

		if (dn_ == null) {
			ret = false;
		}

		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<== DeleteRequest.isClassRequiredSet() returning " + ret);

		return ret;
	}

	/**
	 * Determine if all elements and attributes previously set for this class and all super classes meet the XSD requirements.
	 */
	public boolean isRequiredSet() {
		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("==> DeleteRequest.isRequiredSet()");

		// The superclass requirements are checked first; this class's own check runs only when
		// those pass.
		boolean ret = super.isRequiredSet();

		if (ret) {
			if (!isClassRequiredSet())
				ret = false;
		}

		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<== DeleteRequest.isRequiredSet() returning " + ret );

		return ret;
	}

	public boolean setDN(String dn) {
		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("==> DeleteRequest.setDN(String: " + dn +")");
		// Null and empty values are rejected and leave any previously set dn unchanged.
		if ((dn != null) && (dn.length() > 0)) {
			dn_ = dn;
			if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<== DeleteRequest.setDN(String) returning " + true);
			return true;
		}
		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<== DeleteRequest.setDN(String) returning " + false);
		return false;
	}

	/**
	 * Convert this object into a DOM Element.
	 */
	public Element toElement(Document doc) {
		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("==> DeleteRequest.toElement(Document)");
		// Returns null rather than an element when the request is incomplete, so callers must
		// check the result.
		if (!isRequiredSet()) {
			if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<== DeleteRequest.toElement(Document) returning " + null); 
			return null;
		}

		Element ret = super.toElement(doc);
		ret.setAttribute(ATTR_DN, dn_);
		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<== DeleteRequest.toElement(Document)"); 
		return ret;
	}
}
