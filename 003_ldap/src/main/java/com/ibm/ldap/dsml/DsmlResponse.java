package com.ibm.ldap.dsml;

import java.util.Enumeration;
import java.util.Vector;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.ReferralException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.Control;
import javax.naming.ldap.HasControls;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.soap.util.xml.XMLParserUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Holds one DSML batchResponse: an optional request id plus an ordered list of BatchMessage
 * responses, built either by the set*Response methods or parsed from a <batchResponse> element,
 * and written back out by toElement.
 */
public class DsmlResponse {

	private static final String CLASS = "DsmlResponse";
	protected static final String ATTR_XMLNS = "xmlns";
	public static final String DSML_URN = "urn:oasis:names:tc:DSML:2:0:core";
	protected static final String ATTR_XSD = "xmlns:xsd";
	protected static final String ATTR_XSD_VAL = "http://www.w3.org/2001/XMLSchema";
	protected static final String ATTR_XSI = "xmlns:xsi";
	protected static final String ATTR_XSI_VAL = "http://www.w3.org/2001/XMLSchema-instance";
	protected static final String ELEM_BATCHRESPONSE = "batchResponse";
	private static final String ATTR_REQID = "requestID";

	private String requestID_ = null;
	private Vector responses_ = new Vector();

	/**
	 * constructor - creates a DsmlResponse
	 * 
	 * 
	 */
	public DsmlResponse() {
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic("<==> constructor DsmlResponse()");
		} // if (DSMLTrace.isDiagnosticTraceEnabled())
	} // constructor DsmlResponse()

	/**
	 * constructor - creates a DsmlResponse with a request Id
	 * 
	 * @param requestID the request id
	 */
	public DsmlResponse(String requestID) {
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic("==> constructor DsmlResponse(String: " + requestID + ")");
		} // if (DSMLTrace.isDiagnosticTraceEnabled())
		setRequestID(requestID);
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic("<== constructor DsmlResponse(String)");
		} // if (DSMLTrace.isDiagnosticTraceEnabled())
	} // constructor DsmlResponse(String)

	/**
	 * constructor - creates a DsmlResponse with the <batchResponse> element
	 * 
	 * @param batchResponse <batchResponse> element
	 * @exception DsmlIllegalArgumentException Exception
	 */
	public DsmlResponse(Element batchResponse)
			throws DsmlIllegalArgumentException {
		// Collects failures from setResponse while parsing; any child that could not be added
		// makes the constructor throw after the loop rather than returning a partial batch.
		boolean rc = true;

		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic("==> constructor DsmlResponse(Element)");
		} // if (DSMLTrace.isDiagnosticTraceEnabled())
		// verify that the <batchResponse> is indeed <batchResponse>
		if (!ELEM_BATCHRESPONSE.equals(batchResponse.getNodeName())) {
			if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace
						.logDiagnostic("<== constructor DsmlResponse(Element)"+ " (Exception)");
			} // if (DSMLTrace.isDiagnosticTraceEnabled())
			throw new DsmlIllegalArgumentException(
					"DSMLRESPONSE_NAME_SHOULD_BE", ELEM_BATCHRESPONSE);
		} // if (!ELEM_BATCHRESPONSE.equals(batchResponse.getNodeName())

		// get requestID attribute
		setRequestID(batchResponse.getAttribute("requestID"));

		// normalize the element to consolidate adjacent text elements
		// into one text element
		batchResponse.normalize();

		// Only element children are dispatched; text, comments and whitespace between them are
		// skipped, and children are added in document order.
		NodeList childList = batchResponse.getChildNodes();
		if (childList != null) {
			int len = childList.getLength();
			// loop through all child nodes
			for (int i = 0; i < len; i++) {
				Node child = childList.item(i);
				if (child.getNodeType() == Node.ELEMENT_NODE) {
					Element ae = (Element) child;
					String name = ae.getNodeName();
					// Indexes 9 to 17 of BatchMessage.ELEMENT_NAMES are the response element
					// names; the same range is the set of message types toElement accepts, so both
					// places must change together.
					if (name.equals(BatchMessage.ELEMENT_NAMES[9])) {
						if (!setResponse((BatchMessage) new SearchResponse(ae)))
							rc = false;
					} // name == SearchResponse
					else if (name.equals(BatchMessage.ELEMENT_NAMES[10])) {
						// The plain LDAP responses share LdapResult and differ only by the type
						// index passed in, which is the same index used to match the element name.
						if (!setResponse(new LdapResult(10, ae)))
							rc = false;
					} // name == AuthResponse
					else if (name.equals(BatchMessage.ELEMENT_NAMES[11])) {
						if (!setResponse(new LdapResult(11, ae)))
							rc = false;
					} // name == ModifyResponse
					else if (name.equals(BatchMessage.ELEMENT_NAMES[12])) {
						if (!setResponse(new LdapResult(12, ae)))
							rc = false;
					} // name == AddResponse
					else if (name.equals(BatchMessage.ELEMENT_NAMES[13])) {
						if (!setResponse(new LdapResult(13, ae)))
							rc = false;
					} // name == DelResponse
					else if (name.equals(BatchMessage.ELEMENT_NAMES[14])) {
						if (!setResponse(new LdapResult(14, ae)))
							rc = false;
					} // name == ModDNResponse
					else if (name.equals(BatchMessage.ELEMENT_NAMES[15])) {
						if (!setResponse(new LdapResult(15, ae)))
							rc = false;
					} // name == CompareResponse (LdapResult)
					else if (name.equals(BatchMessage.ELEMENT_NAMES[16])) {
						if (!setResponse(new ExtendedResponse(ae)))
							rc = false;
					} // name == ExtendedResponse
					else if (name.equals(BatchMessage.ELEMENT_NAMES[17])) {
						if (!setResponse(new ErrorResponse(ae)))
							rc = false;
					} // name == ErrorResponse
					else {
						if (DSMLTrace.isDiagnosticTraceEnabled()) {
							DSMLTrace
									.logDiagnostic("<== constructor DsmlResponse(Element)"+ " (Exception)");
						} // if (DSMLTrace.isDiagnosticTraceEnabled())
						throw new DsmlIllegalArgumentException(
								"ILLEGAL_ELEM_NAME", name);
					} // illegal request name
				} // if (child.getNodeType() == Node.ELEMENT_NODE)
			} // for (int i = 0; i < len; i++)
		} // if (childList != null) {

		// isClassRequiredSet always returns true here, so in practice this throws only when some
		// child failed to be added.
		if (!isClassRequiredSet() || rc == false) {
			if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic("<== constructor DsmlResponse(Element)"
						+ " (Exception)");
			} // if (DSMLTrace.isDiagnosticTraceEnabled())
			throw new DsmlIllegalArgumentException(
					"DSMLREQUEST_BATCHRES_NOT_REQUIRED_SET");
		}
	} // constructor DsmlResponse(Element)

	/**
	 * get the request id
	 * 
	 * @return the request id
	 */
	public String getRequestID() {
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic("<==> DsmlResponse.getRequestID()"+ " returning " + requestID_);
		} // if (DSMLTrace.isDiagnosticTraceEnabled())
		return requestID_;
	} // getRequestID()

	/**
	 * get the responses
	 * 
	 * @return the responses as Vector<BatchMessage>
	 */
	public Vector getResponses() {
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic("<==> DsmlResponse.getResponses)");
		} // if (DSMLTrace.isDiagnosticTraceEnabled())
		// Returns the live Vector, so callers that add or remove entries change what toElement
		// writes.
		return responses_;
	} // getResponses()

	/**
	 * is the class set
	 * 
	 * @return true if class is set, false otherwise
	 */
	private boolean isClassRequiredSet() {
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic("<==> DsmlResponse.isRequiredSet()"+ " returning " + true);
		} // if (DSMLTrace.isDiagnosticTraceEnabled())
		// No fields are required at this level, so a batch with no id and no responses still
		// counts as complete.
		return true;
	} // isClassRequiredSet()

	/**
	 * check required values are set
	 * 
	 * @return true if required fields are set, false otherwise
	 */
	public boolean isRequiredSet() {
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic("==> DsmlResponse.isRequiredSet()");
		} // if (DSMLTrace.isDiagnosticTraceEnabled())
		boolean rc = true;

		if (rc)
			rc = isClassRequiredSet();

		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic("<== DsmlResponse.isRequiredSet()"+ " returning " + rc);
		} // if (DSMLTrace.isDiagnosticTraceEnabled())
		return rc;
	} // isRequiredSet()

	/**
	 * main() - does nothing
	 */
	public static void main(String args[]) {
	} // main()

	/**
	 * set ldap response for add operation
	 * 
	 * @param myRequest Identifier
	 * @param controls the controls
	 * @param e the NamingException
	 * 
	 * @return true if AddResponse is set, false otherwise
	 */
	public boolean setAddResponse(String myRequest, Control[] controls,
			NamingException e) {
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic("==> DsmlResponse.setAddResponse(String: "+ myRequest + ", Control[], NamingException)");
		} // if (DSMLTrace.isDiagnosticTraceEnabled())
		boolean rc = setResponse((BatchMessage) setLdapResponse(12, myRequest,
				controls, e));
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic("<== DsmlResponse.setAddResponse(String, Control[], NamingException)"+ " returning " + rc);
		} // if (DSMLTrace.isDiagnosticTraceEnabled())
		return rc;
	} // setAddResponse(String, Control[], NamingException)

	/**
	 * set ldap response for authentication operation
	 * 
	 * @param myRequest Identifier
	 * @param controls the controls
	 * @param e the NamingException
	 * 
	 * @return true if AuthResponse is set, false otherwise
	 */
	public boolean setAuthResponse(String myRequest, Control[] controls,
			NamingException e) {
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic("==> DsmlResponse.setAuthResponse(String: "+ myRequest + ", Control[], NamingException)");
		} // if (DSMLTrace.isDiagnosticTraceEnabled())
		boolean rc = setResponse((BatchMessage) setLdapResponse(10, myRequest,
				controls, e));
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic("<== DsmlResponse.setAuthResponse(String, Control[], NamingException)"+ " returning " + rc);
		} // if (DSMLTrace.isDiagnosticTraceEnabled())
		return rc;
	} // setAuthResponse(String, Control[], NamingException)

	/**
	 * set ldap response for compare operation
	 * 
	 * @param myRequest Identifier
	 * @param controls the controls
	 * @param e the NamingException
	 * @param result the result of the compare operation
	 * 
	 * @return true if CompareResponse is set, false otherwise
	 */
	public boolean setCompareResponse(String myRequest, Control[] controls,
			NamingException e, boolean result) {
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic("==> DsmlResponse.setCompareResponse(String: "+ myRequest + ", "
					+ "Control[], NamingException, boolean: " + result + ")");
		} // if (DSMLTrace.isDiagnosticTraceEnabled())
		// An error still gets a result built from the exception; only when there is no error is
		// the result code replaced by the compare outcome.
		LdapResult ldapResponse = setLdapResponse(15, myRequest, controls, e);
		// With no error, true maps to result code 6 and false to 5, overriding the 0 set by
		// setLdapResponse.
		if (e == null) {
			if (result) {
				ldapResponse.setResultCode(6);
			} else {
				ldapResponse.setResultCode(5);
			}
		}
		boolean rc = setResponse((BatchMessage) ldapResponse);
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic("<== DsmlResponse.setCompareResponse(String:, Control[], "
					+ "NamingException, boolean)" + " returning " + rc);
		} // if (DSMLTrace.isDiagnosticTraceEnabled())
		return rc;
	} // setCompareResponse(String, Control[], NamingException, boolean)

	/**
	 * set delete response for delete operation
	 * 
	 * @param myRequest Identifier
	 * @param controls the controls
	 * @param e the NamingException
	 * 
	 * @return true if DelResponse is set, false otherwise
	 */
	public boolean setDelResponse(String myRequest, Control[] controls,
			NamingException e) {
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic("==> DsmlResponse.setDelResponse(String: "+ myRequest + ", Control[], NamingException)");
		} // if (DSMLTrace.isDiagnosticTraceEnabled())
		boolean rc = setResponse((BatchMessage) setLdapResponse(13, myRequest,
				controls, e));
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic("<== DsmlResponse.setDelResponse(String, Control[], NamingException)"+ " returning " + rc);
		} // if (DSMLTrace.isDiagnosticTraceEnabled())
		return rc;
	} // setDelResponse(String, Control[], NamingException)

	/**
	 * set the Error response with an ErrorResponse
	 * 
	 * @param errorResponse the ErrorResponse
	 * 
	 * @return true if ErrorResponse is set, false otherwise
	 */
	public boolean setErrorResponse(ErrorResponse errorResponse) {
		boolean rc = setResponse((BatchMessage) errorResponse);
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic("<==> DsmlResponse.setErrorResponse(ErrorResponse)"+ " returning " + rc);
		} // if (DSMLTrace.isDiagnosticTraceEnabled())
		return rc;
	} // setErrorResponse(ErrorResponse)

	/**
	 * set the Error response with an error type and message
	 * 
	 * @param errorType the error type (string)
	 * @param errorMessage the error message (string)
	 * 
	 * @return true if ErrorResponse is set, false otherwise
	 */
	public boolean setErrorResponse(String errorType, String errorMessage) {
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic("<==> DsmlResponse.setErrorResponse(String: "+ errorType + ", String: " + errorMessage + ")");
		} // if (DSMLTrace.isDiagnosticTraceEnabled())
		boolean rc = false;
		// A null error type adds nothing and returns false; a null message is passed through
		// unchanged.
		if (errorType != null) {
			ErrorResponse er = new ErrorResponse();
			er.setType(errorType);
			er.setMessage(errorMessage);
			rc = setResponse((BatchMessage) er);
			if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic("<== DsmlResponse.setErrorResponse(String, String)"+ " returning " + rc);
			} // if (DSMLTrace.isDiagnosticTraceEnabled())
			return rc;
		} // if (errorType != null)
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic("<== DsmlResponse.setErrorResponse(String, String)"+ " returning " + rc);
		} // if (DSMLTrace.isDiagnosticTraceEnabled())
		return rc;
	} // setErrorResponse(String, String)

	/**
	 * set ldap response for extended operation, with an ExtendedResponse
	 * object
	 * 
	 * @param myRequest Identifier
	 * @param controls the controls
	 * @param e the NamingException
	 * @param extResp the extended response
	 * 
	 * @return true if ExtendedResponse is set, false otherwise
	 */
	public boolean setExtendedResponse(String myRequest, Control[] controls,
			NamingException e, ExtendedResponse extResp) {
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic("==> DsmlResponse.setCompareResponse(String: "+ myRequest +
							", Control[], NamingException, com.ibm.ldap.dsml.ExtendedResponse)");
		} // if (DSMLTrace.isDiagnosticTraceEnabled())
		// The exception wins over extResp: when both are given, extResp is ignored and a new
		// ExtendedResponse is built from the exception.
		ExtendedResponse er = null;
		if (e != null)
			er = new ExtendedResponse(e);
		else if (extResp != null) {
			er = extResp;
			// A supplied extResp is modified in place, its result code being forced to 0 whatever
			// the caller set.
			er.setResultCode(0);
		}
		// When neither an exception nor extResp is given, er stays null and setResponse returns
		// false without adding anything.
		if (er != null) {
			if (myRequest != null)
				er.setRequestID(myRequest);
			if (controls != null && controls.length > 0)
				er.setControls(controls);
		}
		boolean rc = setResponse((BatchMessage) er);
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic("<== DsmlResponse.setCompareResponse(String, Control[], "
									+ "NamingException, com.ibm.ldap.dsml.ExtendedResponse)"
									+ " returning " + rc);
		} // if (DSMLTrace.isDiagnosticTraceEnabled())
		return rc;
	} // setExtendedResponse(String, Control[], NamingException, ExtendedResponse)

	/**
	 * get ldap response
	 * 
	 * @param type the message type
	 * @param myRequest Identifier
	 * @param controls the controls
	 * @param e the NamingException
	 * 
	 * @return - the LdapResult with the appropriate LdapResponse set
	 */
	public LdapResult setLdapResponse(int type, String myRequest,
			Control[] controls, NamingException e) {
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic("==> DsmlResponse.setLdapResponse(int: "+ type + ", String: "
									+ myRequest + ", Control[], NamingException)");
		} // if (DSMLTrace.isDiagnosticTraceEnabled())
		LdapResult lr = null;
		// With an exception the result is built from it; otherwise result code 0 is set. The
		// request id and controls are applied only when non-null and, for controls, non-empty.
		if (e != null)
			lr = new LdapResult(type, e);
		else {
			lr = new LdapResult(type);
			if (lr != null) {
				lr.setResultCode(0);
			}
		}
		if (lr != null) {
			if (myRequest != null)
				lr.setRequestID(myRequest);
			if (controls != null && controls.length > 0)
				lr.setControls(controls);
		}
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic("<== DsmlResponse.setLdapResponse(int, String, "+ "Control[], NamingException)");
		} // if (DSMLTrace.isDiagnosticTraceEnabled())
		return lr;
	} // setLdapResponse(int, String, Control[], NamingException)

	/**
	 * set the ModDNResponse with an LdapResult
	 * 
	 * @param myRequest Identifier
	 * @param controls the controls
	 * @param e the NamingException
	 * 
	 * @return true if ModDNResponse is set, false otherwise
	 */
	public boolean setModDNResponse(String myRequest, Control[] controls,
			NamingException e) {
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic("==> DsmlResponse.setDelResponse(String: "+ myRequest + ", Control[], NamingException)");
		} // if (DSMLTrace.isDiagnosticTraceEnabled())
		boolean rc = setResponse((BatchMessage) setLdapResponse(14, myRequest,
				controls, e));
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic("<== DsmlResponse.setDelResponse(String, Control[], NamingException)"+ " returning " + rc);
		} // if (DSMLTrace.isDiagnosticTraceEnabled())
		return rc;
	} // setModDNResponse(String, Control[], NamingException)

	/**
	 * set the ModifyResponse with an LdapResult
	 * 
	 * @param myRequest Identifier
	 * @param controls the controls
	 * @param e the NamingException
	 * 
	 * @return true if ModifyResponse is set, false otherwise
	 */
	public boolean setModifyResponse(String myRequest, Control[] controls,
			NamingException e) {
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic("==> DsmlResponse.setModifyResponse(String: "+ myRequest + ", Control[], NamingException)");
		} // if (DSMLTrace.isDiagnosticTraceEnabled())
		boolean rc = setResponse((BatchMessage) setLdapResponse(11, myRequest,
				controls, e));
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic("<== DsmlResponse.setModifyResponse(String, Control[], NamingException)"+ " returning " + rc);
		} // if (DSMLTrace.isDiagnosticTraceEnabled())
		return rc;
	} // setModifyResponse(String, Control[], NamingException)

	/**
	 * set the request id
	 * 
	 * @param requestID the requestID
	 * 
	 * @return true if requestID is set, false otherwise
	 */
	public boolean setRequestID(String requestID) {
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic("==> DsmlResponse.setRequestID(String: "+ requestID + ")");
		} // if (DSMLTrace.isDiagnosticTraceEnabled())
		// Null, empty and "0" are all rejected and leave any earlier id untouched, so a batch
		// parsed without a requestID attribute keeps requestID_ null and toElement then omits the
		// attribute.
		if (requestID != null && requestID.length() > 0
				&& !requestID.equals("0")) {
			requestID_ = requestID;
			if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic("<== DsmlResponse.setRequestID(String: "+ requestID + ")" + " returning true");
			} // if (DSMLTrace.isDiagnosticTraceEnabled())
			return true;
		} // if (requestID != null && requestID.length() > 0 &&
			// !requestID.equals("0"))
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic("<== DsmlResponse.setRequestID(String: "+ requestID + ")" + " returning false");
		} // if (DSMLTrace.isDiagnosticTraceEnabled())
		return false;
	} // setRequestID(String)

	/**
	 * set the BatchMessage response
	 * 
	 * @param batchMessage the BatchMessage
	 * 
	 * @return true if BatchMessage is set, false otherwise
	 */
	public boolean setResponse(BatchMessage batchMessage) {
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic("==> DsmlResponse.setResponse(BatchMessage)");
		} // if (DSMLTrace.isDiagnosticTraceEnabled())
		// Null is refused and returns false, which is how the typed setters report that no
		// response could be built.
		if (batchMessage != null) {
			boolean rc = responses_.add(batchMessage);
			if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic("<== DsmlResponse.setResponse(BatchMessage)"+ " returning " + rc);
			} // if (DSMLTrace.isDiagnosticTraceEnabled())
			return rc;
		} // if (batchMessage != null)
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic("<== DsmlResponse.setResponse(BatchMessage)"+ " returning " + false);
		} // if (DSMLTrace.isDiagnosticTraceEnabled())
		return false;
	} // setResponse(BatchMessage)

	/**
	 * set search response
	 * 
	 * @param baseDN base DN
	 * @param myRequest Identifier
	 * @param controls the controls
	 * @param e the NamingException
	 * @param results the search results
	 * 
	 * @return true if SearchResponse is set, false otherwise
	 */
	public boolean setSearchResponse(String baseDN, String myRequest,
			Control[] controls, NamingException e, NamingEnumeration results) {
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic("==> DsmlResponse.setSearchResponse(String: "+ baseDN + ", String: "+ myRequest + ", Control[], NamingException, NamingEnumeration)");
		} // if (DSMLTrace.isDiagnosticTraceEnabled())
		// Entries are copied from the JNDI results into DSML objects one by one; a referral or
		// naming error partway through keeps the entries already copied.
		NamingEnumeration tmpResults = null;
		SearchResponse searchResponse = new SearchResponse();
		if (searchResponse != null) {
			if (myRequest != null)
				searchResponse.setRequestID(myRequest);
			if (results != null) {
				try {
					int searchResultEntryCount = 0;
					while (results.hasMore()) {
						SearchResult searchResult = (SearchResult) results.next();
						SearchResultEntry searchResultEntry = new SearchResultEntry();
						String dn = searchResult.getNameInNamespace();
						// The entry's full DN; only the first entry falls back to baseDN when it
						// is empty, and later empty names are written as "".
						if (searchResultEntryCount == 0 
								&& (dn == null || dn.length() == 0)) {
							dn = baseDN;
						}
						if (dn != null && dn.length() != 0) {
							searchResultEntry.setDN(dn);
						} else {
							searchResultEntry.setDN("");
						}
						Attributes attributes = searchResult.getAttributes();
						if (attributes != null) {
							tmpResults = attributes.getAll();
							while (tmpResults.hasMore()) {
								Attribute attribute = (Attribute) tmpResults.next();
								String attrDescription = attribute.getID();
								DsmlAttr dsmlAttr = new DsmlAttr(attrDescription);
								NamingEnumeration tmpEnumeration = attribute
										.getAll();
								while (tmpEnumeration.hasMore()) {
									String valString = tmpEnumeration.next().toString();
									dsmlAttr.setValue(new DsmlValue(valString));
								} // while (tmpEnumeration.hasMore())
								searchResultEntry.setDsmlAttribute(dsmlAttr);
							} // while (tmpResults.hasMore())
						} // if (attributes != null)
						if (myRequest != null)
							searchResultEntry.setRequestID(myRequest);
						// SearchResultEntry is tested against HasControls and then given its own
						// controls back; the controls argument is not applied to entries.
						if (searchResultEntry instanceof HasControls)
							searchResultEntry
									.setControls(((HasControls) searchResultEntry)
											.getControls());
						searchResponse.setSearchResultEntry(searchResultEntry);
						searchResultEntryCount++;
					} // while (results.hasMore())
				} // try results.next()
				catch (ReferralException re) {
					// collect all referral URIs into one reference
					SearchResultReference srr = new SearchResultReference();
					do {
						srr.setReferenceURI((String) re.getReferralInfo());
					} while (re.skipReferral());
					if (myRequest != null)
						srr.setRequestID(myRequest);
					if (controls != null && controls.length > 0)
						srr.setControls(controls);
					// After a referral the loop is not resumed, so results after the referral are
					// not read; the code still falls through to set a SearchResultDone from e.
					searchResponse.setSearchResultReference(srr);
				} // catch (ReferralException re)
				catch (NamingException ne) {
					// A naming error while reading results becomes the SearchResultDone, replacing
					// the e argument, and the response is added and returned at once.
					searchResponse
							.setSearchResultDone(setLdapResponse(20,
									myRequest, controls, ne));
					boolean rc = setResponse((BatchMessage) searchResponse);
					if (DSMLTrace.isDiagnosticTraceEnabled()) {
						DSMLTrace
								.logDiagnostic("<== "
										+ "DsmlResponse.setSearchResponse(String, String, "
										+ "Control[], NamingException, NamingEnumeration)"
										+ " returning " + rc);
					} // if (DSMLTrace.isDiagnosticTraceEnabled())
					return rc;
				} // catch (NamingException ne)
			} // if (results != null)
			// Type 20 is passed for the done result; this runs both after a complete read and
			// after a referral, and also when results is null.
			searchResponse.setSearchResultDone(setLdapResponse(20, myRequest,
					controls, e));
		} // if (searchResponse != null)
		boolean rc = setResponse((BatchMessage) searchResponse);
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace
					.logDiagnostic("<== DsmlResponse.setSearchResponse(String, "+
							"String, Control[], NamingException, NamingEnumeration)"
							+ " returning " + rc);
		} // if (DSMLTrace.isDiagnosticTraceEnabled())
		return rc;
	} // setSearchResponse(String, String, Control[], NamingException,
		// NamingEnumeration)

	/**
	 * to Document
	 * 
	 * @exception ParserConfigurationException Exception
	 * 
	 * @return Document
	 */
	public Document toDocument() throws ParserConfigurationException {
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic("==> DsmlResponse.toDocument()");
		} // if (DSMLTrace.isDiagnosticTraceEnabled())
		DocumentBuilder docFactory = XMLParserUtils.getXMLDocBuilder();
		Document basicMessage = docFactory.newDocument();
		// toElement may return null when the batch holds an invalid or unrenderable message, so
		// appendChild can be given null here.
		basicMessage.appendChild(toElement(basicMessage));
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic("<== DsmlResponse.toDocument()");
		} // if (DSMLTrace.isDiagnosticTraceEnabled())
		return basicMessage;
	} // toDocument()

	/**
	 * to Element
	 * 
	 * @param theDoc Document
	 * 
	 * @return Element
	 */
	public Element toElement(Document theDoc) {
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic("==> DsmlResponse.toElement(Document)");
		} // if (DSMLTrace.isDiagnosticTraceEnabled())
		BatchMessage bm = null;
		Element batchResponse = null;

		// The element is built only when isRequiredSet passes; a null return means the whole batch
		// could not be written.
		if (!isRequiredSet()) {
			if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic("<== DsmlResponse.toElement(Document)"+ 
						" returning null");
			} // if (DSMLTrace.isDiagnosticTraceEnabled())
			return null;
		}
		batchResponse = theDoc.createElement(ELEM_BATCHRESPONSE);
		// The default namespace is the DSML core URN; the xsi and xsd prefixes are declared for
		// responses that use typed values.
		batchResponse.setAttribute("xmlns", DSML_URN);
		batchResponse.setAttribute("xmlns:xsi", ATTR_XSI_VAL);
		batchResponse.setAttribute("xmlns:xsd", ATTR_XSD_VAL);
		if (getRequestID() != null)
			batchResponse.setAttribute(ATTR_REQID, getRequestID());

		Enumeration elements = getResponses().elements();
		while (elements.hasMoreElements()) {
			bm = (BatchMessage) elements.nextElement();
			int msgType = bm.getMsgType();
			// Only message types 9 to 17, the response types, may appear in a batchResponse; any
			// other type or any child that renders as null drops the whole element instead of
			// writing a partial batch.
			if (msgType >= 9 && msgType <= 17) {
				Element tmpElement = bm.toElement(theDoc);
				if (tmpElement == null) {
					if (DSMLTrace.isDiagnosticTraceEnabled()) {
						DSMLTrace.logDiagnostic("<== DsmlResponse.toElement(Document)"+ " returning null");
					} // if (DSMLTrace.isDiagnosticTraceEnabled())
					return null;
				}
				batchResponse.appendChild(tmpElement);
			} // if (msgType >= 9 && msgType <= 17)
			else {
				// a message that is not a response invalidates the whole batch
				if (DSMLTrace.isDiagnosticTraceEnabled()) {
					DSMLTrace.logDiagnostic("<== DsmlResponse.toElement(Document)"+ " returning null");
				} // if (DSMLTrace.isDiagnosticTraceEnabled())
				return null;
			}
		} // while (elements.hasMoreElements())
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic("<== DsmlResponse.toElement(Document)");
		} // if (DSMLTrace.isDiagnosticTraceEnabled())
		return batchResponse;
	} // toElement(Document)

} // class DsmlResponse
