package com.ibm.ldap.dsml;

/**
 * <p>This class implements general DSML exceptions
 */
public class DsmlException extends java.lang.Exception {
	private static final String CLASS = "DsmlException";
	/**
	 * The key selects text from a message catalog, while message_ holds run-time detail; either
	 * may be null.
	 */
	private String msgKey_ = null;
	private String message_ = null;

	/**
	 * Constructor
	 */
	public DsmlException() {

	}

	/**
	 * Constructor
	 * 
	 * @param msgKey Selects message from message catalog
	 */
	public DsmlException(String msgKey) {
		// No call to super(msgKey) is made, so the standard Throwable message stays unset and the
		// key lives only in msgKey_.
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
	public DsmlException(String msgKey, String message) {
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("==> constructor " + CLASS + "(String: "
					+ msgKey + ", String: " + message + ")");

		setMsgKey(msgKey);
		setMessage(message);

		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<== constructor " + CLASS + "(String)");
	}

	/**
	 * Returns the message
	 * 
	 * @return String representing message
	 */
	public String getMessage() {

		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<==> " + CLASS
					+ ".getMessage() returning " + message_);
		return message_;

	}

	/**
	 * Returns the message key
	 * 
	 * @return String representing message key
	 */
	public String getMsgKey() {

		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<==> " + CLASS
					+ ".getMsgKey() returning " + msgKey_);
		return msgKey_;

	}

	/**
	 * Sets message for output to user
	 * 
	 * @param message Message to display to user
	 */
	public void setMessage(String message) {

		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<==> " + CLASS
					+ ".setMessage(String: " + message + ")");
		message_ = message;

	}

	/**
	 * Set message key
	 * 
	 * @param msgKey Message key for use in selecting message from message
	 *            catalog
	 */
	public void setMsgKey(String msgKey) {

		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<==> " + CLASS
					+ ".setMsgKey(String: " + msgKey + ")");
		msgKey_ = msgKey;

	}

} // class DsmlException
