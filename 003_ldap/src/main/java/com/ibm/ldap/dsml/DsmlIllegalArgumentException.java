package com.ibm.ldap.dsml;

/**
 * <p>This class implements DSML exceptions for illegal arguments
 */
public class DsmlIllegalArgumentException extends
        DsmlException {
	private static final String CLASS = "DsmlIllegalArgumentException";

	/**
	 * Constructor
	 * 
	 * @param msgKey Selects message from message catalog
	 */
	public DsmlIllegalArgumentException(String msgKey) {
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("==> constructor " + CLASS + "(String: "
					+ msgKey + ")");

		setMsgKey(msgKey);

		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<== constructor " + CLASS + "(String)");
	}

	/**
	 * Constructor
	 * 
	 * @param msgKey Selects message from message catalog
	 * @param message Message composed of data relevant to operation
	 */
	public DsmlIllegalArgumentException(String msgKey, String message) {
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("==> constructor " + CLASS + "(String: "
					+ msgKey + ", String: " + message + ")");

		// Key and message are stored separately; getMessage returns only the message part.
		setMsgKey(msgKey);
		setMessage(message);

		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<== constructor " + CLASS + "(String)");
	}

} // class DsmlIllegalArgumentException
