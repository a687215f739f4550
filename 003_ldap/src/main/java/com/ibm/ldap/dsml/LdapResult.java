package com.ibm.ldap.dsml;

import java.util.Enumeration;
import java.util.Vector;

import javax.naming.AuthenticationException;
import javax.naming.AuthenticationNotSupportedException;
import javax.naming.ContextNotEmptyException;
import javax.naming.InvalidNameException;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.NoPermissionException;
import javax.naming.ServiceUnavailableException;
import javax.naming.SizeLimitExceededException;
import javax.naming.TimeLimitExceededException;
import javax.naming.directory.AttributeInUseException;
import javax.naming.directory.NoSuchAttributeException;
import javax.naming.directory.SchemaViolationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 *	The LdapResult is the DSML LDAPResult: the response to the add, del, modify, modDN, compare,
 *	auth and extended requests, and the searchResultDone of a search.  It holds the resultCode
 *	(code and descr), the optional matchedDN, errorMessage and referrals.
 */
public class LdapResult extends DsmlMessage {
	private static final String CLASS = "LdapResult";
	private static final String ELEM_RESULTCODE = "resultCode";
	private static final String ATTR_CODE = "code";
	private static final String ATTR_DESCR = "descr";
	private static final String ATTR_MATCHEDDN = "matchedDN";
	private static final String ELEM_ERRORMESSAGE = "errorMessage";
	private static final String ELEM_REFERRAL = "referral";
	private static final String LDAP_ERROR_CODE = "error code ";

	/** The LDAP result codes and their DSML descr names. */
	private static final int[] CODES = {
		0, 1, 2, 3, 4, 5, 6, 7, 8, 10, 11, 12, 13, 14, 16, 17, 18, 19, 20, 21,
		32, 33, 34, 36, 48, 49, 50, 51, 52, 53, 54, 64, 65, 66, 67, 68, 69, 71, 80 };
	/**
	 * DESCRS[i] is the descr name of CODES[i]. Both arrays hold 39 entries and must keep the same
	 * order and length. A code missing from CODES is written with no descr.
	 */
	private static final String[] DESCRS = {
		"success", "operationsError", "protocolError", "timeLimitExceeded", "sizeLimitExceeded",
		"compareFalse", "compareTrue", "authMethodNotSupported", "strongAuthRequired", "referral",
		"adminLimitExceeded", "unavailableCriticalExtension", "confidentialityRequired",
		"saslBindInProgress", "noSuchAttribute", "undefinedAttributeType", "inappropriateMatching",
		"constraintViolation", "attributeOrValueExists", "invalidAttributeSyntax", "noSuchObject",
		"aliasProblem", "invalidDNSyntax", "aliasDereferencingProblem",
		"inappropriateAuthentication", "invalidCredentials", "insufficientAccessRights", "busy",
		"unavailable", "unwillingToPerform", "loopDetect", "namingViolation",
		"objectClassViolation", "notAllowedOnNonLeaf", "notAllowedOnRDN", "entryAlreadyExists",
		"objectClassModsProhibited", "affectsMultipleDSAs", "other" };

	/**
	 * -1 means not set. setResultCode refuses negatives, so -1 can only come from here.
	 */
	private int resultCode_ = -1;
	private String matchedDN_ = null;
	private String errorMessage_ = null;
	/**
	 * Referral URLs as strings, in document order.
	 */
	private Vector referrals_ = new Vector();

	/**
	 * Constructor
	 * 
	 * @param type Message type of the response
	 */
	public LdapResult(int type) {

		super(type);

		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<==> constructor " + CLASS + "(int: " + type + ")");

	}	//	constructor LdapResult(int)

	/**
	 * Constructor
	 * 
	 * @param type Message type of the response
	 * @param e NamingException the operation ended with
	 */
	public LdapResult(int type, NamingException e) {

		super(type);

		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("==> constructor " + CLASS + "(int: " + type + ", NamingException)");

		// e must not be null. For "[LDAP: error code 32 - No Such Object]" the code is 32. A null
		// message leaves errorMessage_ null, so no errorMessage element is written.
		setResultCode(getResultCode(e));
		errorMessage_ = e.getMessage();

		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<== constructor " + CLASS + "(int, NamingException)");

	}	//	constructor LdapResult(int, NamingException)

	/**
	 * Constructor
	 * 
	 * @param type Message type of the response
	 * @param elem Element to populate a new object with
	 * @throws DsmlIllegalArgumentException If required elements not set
	 */
	public LdapResult(int type, Element elem) throws DsmlIllegalArgumentException {

		super(type, elem);

		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("==> constructor " + CLASS + "(int: " + type + ", Element)");

		// getElementsByTagName searches all descendants, and only the first resultCode counts.
		NodeList children = elem.getElementsByTagName(ELEM_RESULTCODE);
		if (children != null && children.getLength() != 0) {
			try {
				// trim lets " 32 " parse. A negative code is refused by setResultCode, and an
				// empty or non-numeric one throws. Either way the code stays -1.
				setResultCode(Integer.parseInt(((Element)children.item(0)).getAttribute(ATTR_CODE).trim()));
			}	//	try
			catch (NumberFormatException nfe) {
				// leaves the result code unset, which the check below reports
			}	//	catch
		}	//	if

		String matchedDN = elem.getAttribute(ATTR_MATCHEDDN);
		// getAttribute returns "" for a missing attribute, so an empty matchedDN counts as absent.
		if (matchedDN.length() > 0) matchedDN_ = matchedDN;

		children = elem.getElementsByTagName(ELEM_ERRORMESSAGE);
		// The text is kept untrimmed, while the referrals below are trimmed.
		if (children != null && children.getLength() != 0) errorMessage_ = children.item(0).getTextContent();

		children = elem.getElementsByTagName(ELEM_REFERRAL);
		if (children != null) {
			for (int i = 0; i < children.getLength(); i++) referrals_.add(children.item(i).getTextContent().trim());
		}	//	if

		// Only the result code is checked here. Without one, the element is refused.
		if (!isClassRequiredSet()) {

			if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<== constructor " + CLASS + "(int, Element) (Exception)");
			throw new DsmlIllegalArgumentException("LDAPRESULT_NOT_REQUIRED_SET");

		}	//	if

		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<== constructor " + CLASS + "(int, Element)");

	}	//	constructor LdapResult(int, Element)

	/**
	 * Returns the LDAP result code a NamingException reports: the code in the LDAP provider's
	 * "[LDAP: error code N - ...]" message, else the code that its class stands for.
	 */
	private static int getResultCode(NamingException e) {

		// For "[LDAP: error code 49 - Invalid Credentials]" the marker sits at 7, so the digits
		// start at 18 and end at 20, giving 49.
		String msg = e.getMessage();
		int pos = (msg == null) ? -1 : msg.indexOf(LDAP_ERROR_CODE);
		if (pos != -1) {
			int start = pos + LDAP_ERROR_CODE.length();
			int end = start;
			while (end < msg.length() && Character.isDigit(msg.charAt(end))) end++;
			// With no digits after the marker, the exception's class decides instead.
			if (end > start) return Integer.parseInt(msg.substring(start, end));
		}	//	if

		// These codes match the CODES table: 32 is noSuchObject, 68 entryAlreadyExists, 49
		// invalidCredentials and so on. Anything else is 80, other.
		if (e instanceof NameNotFoundException) return 32;
		if (e instanceof NameAlreadyBoundException) return 68;
		if (e instanceof AuthenticationNotSupportedException) return 7;
		if (e instanceof AuthenticationException) return 49;
		if (e instanceof NoPermissionException) return 50;
		if (e instanceof InvalidNameException) return 34;
		if (e instanceof SizeLimitExceededException) return 4;
		if (e instanceof TimeLimitExceededException) return 3;
		if (e instanceof ContextNotEmptyException) return 66;
		if (e instanceof ServiceUnavailableException) return 52;
		if (e instanceof AttributeInUseException) return 20;
		if (e instanceof NoSuchAttributeException) return 16;
		if (e instanceof SchemaViolationException) return 65;
		return 80;

	}	//	getResultCode(NamingException)

	/**
	 * Determines whether the schema requirements for LdapResult are set
	 * 
	 * @return boolean true if the result code is set
	 */
	private boolean isClassRequiredSet() {

		// Any code of 0 or above counts, even one not listed in CODES.
		boolean retval = resultCode_ >= 0;

		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<==> " + CLASS + ".isClassRequiredSet() returning " + retval);
		return retval;

	}	//	isClassRequiredSet()

	/**
	 * Determines whether the schema requirements for LdapResult are set
	 * 
	 * @return boolean true if such is the case
	 */
	public boolean isRequiredSet() {

		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("==> " + CLASS + ".isRequiredSet()");

		boolean retval = super.isRequiredSet() && isClassRequiredSet();

		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<== " + CLASS + ".isRequiredSet() returning " + retval);
		return retval;

	}	//	isRequiredSet()

	/**
	 * Sets the LDAP result code
	 * 
	 * @param code LDAP result code
	 * @return boolean True if set
	 */
	public boolean setResultCode(int code) {

		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<==> " + CLASS + ".setResultCode(int: " + code + ")");

		// A negative code is refused and the current code is left unchanged, so -1 keeps meaning
		// not set.
		if (code < 0) return false;
		resultCode_ = code;
		return true;

	}	//	setResultCode(int)

	/**
	 *	Returns LdapResult in Element format
	 * 
	 * @param doc Name of Document against which to create Element
	 * @return Element representing object
	 */
	public Element toElement(Document doc) {

		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("==> " + CLASS + ".toElement(Document)");

		// Returns null rather than an incomplete element, so callers must check.
		if (!isRequiredSet()) {

			if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<== " + CLASS + ".toElement(Document) returning null");
			return null;

		}	//	if

		Element retval = super.toElement(doc);

		if (matchedDN_ != null) retval.setAttribute(ATTR_MATCHEDDN, matchedDN_);

		// After the parent's content come resultCode, errorMessage and referral, in the sequence
		// the DSML LDAPResult type requires.
		Element resultCode = doc.createElement(ELEM_RESULTCODE);
		resultCode.setAttribute(ATTR_CODE, String.valueOf(resultCode_));
		for (int i = 0; i < CODES.length; i++) {
			if (CODES[i] == resultCode_) resultCode.setAttribute(ATTR_DESCR, DESCRS[i]);
		}	//	for
		retval.appendChild(resultCode);

		if (errorMessage_ != null) {
			Element errorMessage = doc.createElement(ELEM_ERRORMESSAGE);
			errorMessage.appendChild(doc.createTextNode(errorMessage_));
			retval.appendChild(errorMessage);
		}	//	if

		Enumeration e = referrals_.elements();
		while (e.hasMoreElements()) {
			Element referral = doc.createElement(ELEM_REFERRAL);
			referral.appendChild(doc.createTextNode((String)e.nextElement()));
			retval.appendChild(referral);
		}	//	while

		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<== " + CLASS + ".toElement(Document)");
		return retval;

	}	//	toElement(Document)

}	//	class LdapResult
