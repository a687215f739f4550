package com.ibm.ldap.dsml;

import java.util.Enumeration;
import java.util.Vector;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** <code>&lt;searchResponse&gt;</code> class. */
public class SearchResponse extends BatchMessage {
	// Class name
	private static final String CLASS = "SearchResponse";

	/**
	 * Entries are kept in the order they were added, and toElement writes them out in that same
	 * order.
	 */
	private Vector /* of SearchResultEntry */     resultEntrys_ = new Vector();  // Entrys
	private Vector /* of SearchResultReference */ resultRefs_ = new Vector();    // Refs
	private LdapResult                           result_ = null;                               // Done attribute

	/**
	 * The <code>SearchResponse</code> D.O.M. constructor. Creates a
	 * <code>SearchResponse</code> object.
	 */
	public SearchResponse() {
		// The number 9 is passed to the parent as this message's type. The Element constructor
		// passes the same value, so both paths build the same kind of message.
		super(9);
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<==> constructor SearchResponse()");
	}

	/**
	 * The <code>SearchResponse</code> D.O.M. constructor. Creates a
	 * <code>SearchResponse</code> object initialised via the given method with
	 * an <code>org.w3c.dom.Element</code>
	 * 
	 * @param elem
	 *         The <code>org.w3c.dom.Element</code> from which to create
	 *         the <code>SearchResponse</code> object
	 * @exception DsmlIllegalArgumentException
	 */
	public SearchResponse(Element elem) throws DsmlIllegalArgumentException {
		// Construct the parent
		super(9, elem);

		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("==> constructor SearchResponse(Element)");

		// These are optional elements
		NodeList nodeList = elem
				.getElementsByTagName(
						BatchMessage.ELEMENT_NAMES[18]);
		// getElementsByTagName searches all descendants, not only direct children. An entry tag
		// nested deeper inside the element is therefore picked up as well.
		if (nodeList != null) {
			int numLen = nodeList.getLength();
			for (int i = 0; i < numLen; i++) {
				// If the entry element is invalid, its constructor throws, which aborts building
				// this whole response.
				SearchResultEntry searchResultEntry = new SearchResultEntry((Element) nodeList
						.item(i));
				setSearchResultEntry(searchResultEntry);
			}
		}

		// These are optional elements
		nodeList = elem.getElementsByTagName(
				BatchMessage.ELEMENT_NAMES[19]);
		// An empty list simply leaves the references vector empty. The element may carry any
		// number of references, including none.
		if (nodeList != null) {
			int numLen = nodeList.getLength();
			for (int i = 0; i < numLen; i++) {
				SearchResultReference searchResultRef = new SearchResultReference(
						(Element) nodeList.item(i));
				setSearchResultReference(searchResultRef);
			}
		}

		// This is a required element
		nodeList = elem.getElementsByTagName(
				BatchMessage.ELEMENT_NAMES[20]);
		// Only the first matching done element is used, and any later ones are ignored. If none is
		// present, result_ stays null and the check below throws.
		if (nodeList != null && nodeList.getLength() != 0) {
			// The same number 20 is set again by setSearchResultDone, so the done result's type
			// always ends up as 20.
			LdapResult ldapResult = new LdapResult(20, (Element) nodeList
					.item(0));
			setSearchResultDone(ldapResult);
		}

		// Check the required data is set
		if (!isClassRequiredSet()) {
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace
						.logDiagnostic("<== constructor SearchResponse(Element) (Exception)");
			throw new DsmlIllegalArgumentException("SEARCHRESP_NOT_REQUIRED_SET");
		}
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<== constructor SearchResponse(Element)");
	}

	/**
	 * Get the result done object.
	 * 
	 * @return The result done object
	 */
	public LdapResult getSearchResultDone() {
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<==> SearchResponse.getSearchResultDone()");

		// This returns the stored object itself, so a caller's changes to it affect this response.
		return result_;
	}

	/**
	 * Get the search result entry objects.
	 * 
	 * @return The search result entry objects
	 */
	public Vector /* of SearchResultEntry */ getSearchResultEntry() {
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<==> SearchResponse.getSearchResultEntry()");

		// This returns the internal vector itself, not a copy. Items a caller adds to it are
		// serialised by toElement without passing the null check in setSearchResultEntry.
		return resultEntrys_;
	}

	/**
	 * Get the search result reference objects.
	 * 
	 * @return The search result reference objects
	 */
	public Vector /* of SearchResultReference */ getSearchResultReference() {
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<==> SearchResponse.getSearchResultReference()");

		// This returns the internal vector itself, not a copy, so the same aliasing applies as for
		// the entries.
		return resultRefs_;
	}

	/**
	 * A class specific method that evaluates whether the mandatory parts of the
	 * object have been set.
	 * 
	 * @return True if all necessary parts have been set. False otherwise.
	 */
	private boolean isClassRequiredSet() {
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("==> SearchResponse.isClassRequiredSet()");

		boolean reqSet = true;

		// Ensure we have a result done object
		if (result_ == null)
			reqSet = false;

		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<== SearchResponse.isClassRequiredSet() returning "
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
			DSMLTrace.logDiagnostic("==> SearchResponse.isRequiredSet()");

		boolean reqSet = super.isRequiredSet();
		// The parent's checks run first, and this class's own check runs only if they pass.
		if (reqSet)
			reqSet = isClassRequiredSet();

		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<== SearchResponse.isRequiredSet() returning " + reqSet);

		return reqSet;
	}

	/**
	 * The <code>setSearchResultDone</code> method sets the Done object.
	 * 
	 * @param done
	 *         The Done object
	 * @return <code>true</code> if the Done object was set,
	 *         <code>false</code> if it was null
	 */
	public boolean setSearchResultDone(LdapResult done) {
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("==> SearchResponse.setSearchResultDone(LdapResult)");

		// A null argument leaves any earlier done result in place instead of clearing it.
		if (done != null) {
			result_ = done;
			// This overwrites the type on the object the caller passed in, whatever it was before.
			result_.setMsgType(20);
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace
						.logDiagnostic("<== SearchResponse.setSearchResultDone(LdapResult) returning true");
			return true;
		}
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace
					.logDiagnostic("<== SearchResponse.setSearchResultDone(LdapResult) returning false");
		return false;
	}

	/**
	 * The <code>setSearchResultEntry</code> method adds a search result
	 * entry object
	 * 
	 * @param result
	 *         The search result entry object
	 * @return <code>true</code> if the entry was added, <code>false</code>
	 *         otherwise
	 */
	public boolean setSearchResultEntry(SearchResultEntry result) {
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("==> SearchResponse.setSearchResultEntry(SearchResultEntry)");

		// A null entry is rejected and the list is left unchanged. Duplicates are accepted.
		if (result != null) {
			boolean added = resultEntrys_.add(result);
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace
						.logDiagnostic("<== SearchResponse.setSearchResultEntry(SearchResultEntry) returning "
								+ added);
			return added;
		}
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace
					.logDiagnostic("<== SearchResponse.setSearchResultEntry(SearchResultEntry) returning false");
		return false;
	}

	/**
	 * The <code>setSearchResultReference</code> method adds a search result
	 * reference object
	 * 
	 * @param result
	 *         The search result reference object
	 * @return <code>true</code> if the reference was added,
	 *         <code>false</code> otherwise
	 */
	public boolean setSearchResultReference(SearchResultReference result) {
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace
					.logDiagnostic("==> SearchResponse.setSearchResultReference(SearchResultEntry)");

		// A null reference is rejected. The same reference may be added more than once.
		if (result != null) {
			boolean added = resultRefs_.add(result);
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace
						.logDiagnostic("<== SearchResponse.setSearchResultReference(SearchResultEntry) returning "
								+ added);
			return added;
		}
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace
					.logDiagnostic("<== SearchResponse.setSearchResultReference(SearchResultEntry) returning false");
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
			DSMLTrace.logDiagnostic("==> SearchResponse.toElement(Document)");

		// If the required parts are missing, nothing is built and the caller receives null.
		if (!isRequiredSet()) {
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic("<== SearchResponse.toElement(Document) returning null");
			return null;
		}
		Element elem = super.toElement(doc);

		// Build each of the result entries
		Enumeration enumeration = resultEntrys_.elements();
		while (enumeration.hasMoreElements())
			elem.appendChild(((SearchResultEntry) enumeration.nextElement()).toElement(doc));

		// Build each of the result references
		enumeration = resultRefs_.elements();
		while (enumeration.hasMoreElements())
			elem.appendChild(((SearchResultReference) enumeration.nextElement()).toElement(doc));

		// result_ is known to be non-null here because isRequiredSet has just confirmed it.
		elem.appendChild(result_.toElement(doc));

		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<== SearchResponse.toElement(Document)");
		return elem;
	}
}
