package com.ibm.ldap.dsml;

import java.util.Enumeration;
import java.util.Vector;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/** <code>&lt;DsmlSearchResultReference&gt;</code> class. */
public class SearchResultReference extends DsmlMessage {
	// Class name
	private static final String CLASS = "SearchResultReference";

	/**
	 * This is the tag name used both to read and to write each reference URI.
	 */
	private static final String ELEM_REF = "ref";

	/**
	 * The URIs are plain strings, kept in the order added. At least one is required.
	 */
	private Vector /* of String */refURIs_ = new Vector();

	/**
	 * The <code>SearchResultReference</code> D.O.M. constructor. Creates a
	 * <code>SearchResultReference</code> object.
	 */
	public SearchResultReference() {
		super(19);

		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<==> constructor SearchResultReference()");
	}

	/**
	 * The <code>SearchResultReference</code> D.O.M. constructor. Creates a
	 * <code>SearchResultReference</code> object initialised via the given
	 * method with an <code>org.w3c.dom.Element</code>
	 * 
	 * @param elem
	 *         The <code>org.w3c.dom.Element</code> from which to create
	 *         the <code>SearchResultReference</code> object
	 * @exception DsmlIllegalArgumentException
	 */
	public SearchResultReference(Element elem) throws DsmlIllegalArgumentException {
		// Construct the parent
		super(19, elem);

		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("==> constructor SearchResultReference(Element)");

		// These are optional elements
		NodeList nodeList = elem.getElementsByTagName(ELEM_REF);
		if (nodeList != null) {
			int numLen = nodeList.getLength();
			for (int i = 0; i < numLen; i++) {
				// An empty ref element has no child, so its URI is null and is rejected below.
				Node e = (Element) nodeList.item(i);
				// Merging adjacent text nodes first means the whole text content is read as a
				// single value.
				e.normalize();
				// Only the first child's value is taken. If that child is not text, for example a
				// nested element, the value is null, which is rejected below.
				String refURI = (e.getFirstChild() == null) ? null : e.getFirstChild().getNodeValue();
				// A null URI fails immediately with its own error message, before the required-set
				// check.
				if (!setReferenceURI(refURI)) {
					if (DSMLTrace.isDiagnosticTraceEnabled())
						DSMLTrace
								.logDiagnostic("<== constructor SearchResultReference(Element) (Exception)");
					throw new DsmlIllegalArgumentException("SEARCHRESREF_ILLEGAL_REFURI");
				}
			}
		}

		// Check the required fields are set
		if (!isClassRequiredSet()) {
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace
						.logDiagnostic("<== constructor SearchResultReference(Element) (Exception)");
			throw new DsmlIllegalArgumentException("SEARCHRESREF_NOT_REQUIRED_SET");
		}
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<== constructor SearchResultReference(Element)");
	}

	/**
	 * Get the reference URI objects.
	 * 
	 * @return The reference URI objects
	 */
	public Vector /* of String */ getReferenceURIs() {
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<==> SearchResultReference.getReferenceURIs()");

		return refURIs_;
	}

	/**
	 * A class specific method that evaluates whether the mandatory parts of the
	 * object have been set.
	 * 
	 * @return True if all necessary parts have been set. False otherwise.
	 */
	private boolean isClassRequiredSet() {
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("==> SearchResultReference.isClassRequiredSet()");

		boolean reqSet = true;

		// Ensure we have reference URIs
		if (refURIs_.isEmpty())
			reqSet = false;

		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<== SearchResultReference.isClassRequiredSet() returning "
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
			DSMLTrace.logDiagnostic("==> SearchResultReference.isRequiredSet()");

		boolean reqSet = super.isRequiredSet();
		if (reqSet)
			reqSet = isClassRequiredSet();

		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<== SearchResultReference.isRequiredSet() returning "
					+ reqSet);

		return reqSet;
	}

	/**
	 * The <code>setReferenceURI</code> method adds a reference URI.
	 * 
	 * @param refURI
	 *         The reference URI object
	 * @return <code>true</code> if the URI was added, <code>false</code>
	 *         otherwise
	 */
	public boolean setReferenceURI(String refURI) {
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("==> SearchResultReference.setReferenceURI(String: "
					+ refURI + ")");

		// A null URI is refused. Empty and duplicate strings are accepted.
		if (refURI != null) {
			boolean added = refURIs_.add(refURI);
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace
						.logDiagnostic("<== SearchResultReference.setReferenceURI(String) returning "
								+ added);
			return added;
		}
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace
					.logDiagnostic("<== SearchResultReference.setReferenceURI(String) returning false");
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
			DSMLTrace.logDiagnostic("==> SearchResultReference.toElement(Document)");

		if (!isRequiredSet()) {
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace
						.logDiagnostic("<== SearchResultReference.toElement(Document) returning null");
			return null;
		}
		Element elem = super.toElement(doc);

		// Build each of the reference URIs included in this object
		Enumeration enumeration = refURIs_.elements();
		while (enumeration.hasMoreElements()) {
			// Each URI is written as its own ref element containing one text node, which is the
			// shape the Element constructor reads back.
			Node tempElem = doc.createElement(ELEM_REF);
			String refURIValue = (String) enumeration.nextElement();
			tempElem.appendChild(doc.createTextNode(refURIValue));
			elem.appendChild(tempElem);
		}

		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<== SearchResultReference.toElement(Document)");
		return elem;
	}
}
