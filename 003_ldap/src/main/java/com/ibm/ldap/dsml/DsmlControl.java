package com.ibm.ldap.dsml;

import com.ibm.asn1.ASN1Encoder;
import com.ibm.asn1.ASN1Exception;
import com.ibm.asn1.BEREncoder;

import javax.naming.ldap.Control;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * <p>This class implements an LDAP control
 *
 */

public class DsmlControl implements Control {
	private static final String CLASS = "Control";
	private static final String ELEM_CONTROL = "controlValue";
	private DsmlValue controlValue_ = null;
	private static final String ATTR_BASE64 = "base64Binary";
	private static final String ATTR_TYPE = "type";
	private String type_ = null;
	private static final String ATTR_CRITICAL = "criticality";
	private boolean critical_ = false;
	private byte[] encoded_ = null;
	
	/**
	 * Constructor
	 */
	public DsmlControl() {
		
		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<==> constructor DsmlControl()");	
		
	}

	/**
	 * Constructor
	 * 
	 * @param control A Control to copy in to a new DsmlControl
	 */
	public DsmlControl(Control control) {
	
		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("==> constructor DsmlControl(Control)");
		
		setType(control.getID());
		setCritical(control.isCritical());
		// The encoded value of the source control is wrapped as is; no decoding of its BER layout
		// happens here.
		setControlValue(new DsmlValue(control.getEncodedValue()));
		
		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<== constructor DsmlControl(Control)");	
		
	}

	/**
	 * Constructor
	 * 
	 * @param elem Element to populate a new object with
	 * @throws DsmlIllegalArgumentException If required elements not set
	 */
	public DsmlControl(Element elem) throws DsmlIllegalArgumentException {
	
		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("==> constructor DsmlControl(Element)");
		
		// getElementsByTagName searches all descendants, not only direct children, so the first
		// controlValue found anywhere under elem is used.
		NodeList children = elem.getElementsByTagName(ELEM_CONTROL);
				
		if (children != null && children.getLength() != 0) {
			Element elem1 = (Element)children.item(0);
			DsmlValue temp = new DsmlValue();
			// The returned xsi:type value is discarded, so the value is always read as base64 text
			// whatever type the element declares.
			elem1.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "type");
			// An empty controlValue element has no child node, so no control value is set.
			String temp1 = (elem1.getFirstChild() == null) ? null : elem1.getFirstChild().getNodeValue();
			if (temp1 != null) {
				temp.setBase64(temp1); 
				setControlValue(temp);	//	control value
			}	//	if
		} //	if

		// getAttribute returns an empty string for a missing attribute; setType ignores empty
		// input, so type_ stays null and the check below fails.
		setType(elem.getAttribute(ATTR_TYPE)); 
		// A missing or unrecognised criticality string leaves critical_ at its default of false.
		setCritical(elem.getAttribute(ATTR_CRITICAL)); 
		
		// Only type is required; a control with no controlValue is still accepted.
		if (!isClassRequiredSet()) {
			
			if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<== constructor DsmlControl(Element) (Exception)");
			throw new DsmlIllegalArgumentException("DSMLCONTROL_NOT_REQUIRED_SET");
			
		}	// if
		
		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<== constructor DsmlControl(Element)");	
		
	}	//	constructor DsmlControl(Element)

	/**
	 * Returns DsmlValue for this DsmlControl
	 * 
	 * @return DsmlValue
	 */
	public DsmlValue getControlValue() {
	
		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<==> " + CLASS + ".getControlValue()");
		return controlValue_;
		
	}	//	getControlValue()

	/**
	 * Returns criticality
	 * 
	 * @return boolean true if Control is critical, else false
	 */
	public boolean getCritical() {
	
		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<==> " + CLASS + ".getCritical()");
		return critical_;
		
	}	//	getCritical()

	/**
	 * Returns the ASN.1 BER-encoded byte array for this LDAP control.
	 * 
	 * @return byte array representing byte array of control value
	 */
	public byte[] getEncodedValue() {
	
		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("==> " + CLASS + ".getEncodedValue()");
		
		try {
			
			// Each call builds a fresh encoding; encoded_ is not used to cache it.
			BEREncoder encoder = new BEREncoder();	
			DsmlValue controlValue = getControlValue();
			
			// A control without a value yields null rather than an empty octet string, as
			// Control.getEncodedValue permits.
			if (controlValue == null) {
				
				if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<== " + CLASS + ".getEncodedValue() returning null");
				return null;
				
			}	//	if

			((ASN1Encoder) encoder).encodeOctetString(controlValue.getBytes());
			
			if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<== " + CLASS + ".getEncodedValue()");
			return encoder.toByteArray();
			
		}	//	try
		catch (ASN1Exception e) {
			
			// Encoding failures are reported as null, the same as having no value, so callers
			// cannot tell the two apart.
			return null;
			
		}	//	catch
		
	}	//	getEncodedValue()

	/**
	 * Returns type
	 * 
	 * @return String Type
	 */
	public String getID() {
	
		// The JNDI control ID is the DSML type attribute, an OID string.
		String retval = getType();
		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<==> " + CLASS + ".getID() returning " + retval);
		return retval;
		
	}	//	getID()

	/**
	 * Returns type
	 * 
	 * @return String Type
	 */
	public String getType() {

		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<==> " + CLASS + ".getType() returning " + type_);
		return type_;
		
	}	//	getType()

	/**
	 * Determines whether Control is in complaince with DSML schema
	 * 
	 * @return boolean if required elements are set
	 */
	private boolean isClassRequiredSet() {

		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("==> " + CLASS + ".isClassequiredSet()");

		boolean retval = true;
		
		// type_ is only ever set to a non-empty string, so null here means no valid type was ever
		// given.
		if (type_ == null) retval = false;
		
		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<== " + CLASS + ".isClassRequiredSet() returning " + retval);
		return retval;
		
	}	//	isClassRequiredSet()
	
	/**
	 * Determines whether criticality is true or false
	 * 
	 * @return boolean if control is critical
	 */
	public boolean isCritical() {

		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("==> " + CLASS + ".isCritical()");
		
		if (getCritical() == true) {
		
			if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<== " + CLASS + ".isCritical() returning true");
			return true;
			
		}	//	if

		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<== " + CLASS + ".isCritical() returning false");
		return false;
		
	}	//	isCritical()

	/**
	 * Determines whether Control is in complaince with DSML schema
	 * 
	 * @return boolean if required elements are set
	 */
	public boolean isRequiredSet() {

		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("==> " + CLASS + ".isRequiredSet()");

		boolean retval = true;
		
		// retval starts true, so the result depends only on isClassRequiredSet.
		if (retval == false || !isClassRequiredSet()) retval = false;
		
		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<== " + CLASS + ".isRequiredSet() returning " + retval);
		return retval;
		
	}	//	isRequiredSet()


	/**
	 * Set the DsmlValue for this DsmlControl
	 * 
	 * @param control_Value DsmlValue
	 * @return boolean true if setting is successful, else false
	 */
	public boolean setControlValue(DsmlValue control_Value) {

		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("==> " + CLASS + ".setControlValue(DsmlValue)");

		// Null is rejected and the previous value kept, so a value once set cannot be cleared
		// through this method.
		if (control_Value != null) {
			
			controlValue_ = control_Value;
			
			if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<== " + CLASS + ".setControlValue(DsmlValue) returning true");
			return true;
			
		}	//	if
		
		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<== " + CLASS + ".setControlValue(DsmlValue) returning false");
		return false;
		
	}	//	setControlValue(DsmlValue)

	/**
	 * Set criticality
	 * 
	 * @param critical String representing criticality
	 * @return boolean True if setting is successful, else false
	 */	
	public boolean setCritical(String critical) {
		
		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("==> " + CLASS + ".setCritical(String: " + critical + ")");
		
		// Only "true" or "false", in any letter case, change critical_; any other input leaves it
		// unchanged and returns false.
		if ((critical != null) && (critical.length() > 0)) {
		
			if (critical.equalsIgnoreCase("true")) {
				
				critical_ = true;
				
				if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<== " + CLASS + ".setCritical(String) returning true");
				return true;
				
			}	//	if
			
			else if (critical.equalsIgnoreCase("false")) {
				
				critical_ = false;
				
				if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<== " + CLASS + ".setCritical(String) returning true");
				return true;
				
			}	//	else if
			
			else {	//	else
				
				if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<== " + CLASS + ".setCritical(String) returning false");
				return false;
				
			}	//	else
			
		}	//	if
		
		else {	//	else
		
			if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<== " + CLASS + ".setCritical(String) returning false");
			return false;
			
		}	//	else
		
	}	//	setCritical(String)

	/**
	 * Set criticality
	 * 
	 * @param critical boolean representing criticality
	 * @return boolean true if setting is successful, else false
	 */
	public boolean setCritical(boolean critical) {
		
		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("==> " + CLASS + ".setCritical(boolean: " + critical + ")");
		
		critical_ = critical;
		
		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<== " + CLASS + ".setCritical(boolean) returning true");
		return true;
			
	}	//	setCritical(boolean)

	/**
	 * Set type
	 * 
	 * @param type String
	 * @return boolean True if setting is successful, else false
	 */	
	public boolean setType(String type) {

		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("==> " + CLASS + ".setType(String: " + type + ")");

		// Null or empty input is rejected and the current type kept, which keeps type_ either null
		// or non-empty.
		if ((type != null) && (type.length() > 0)) {
			
			type_ = type;
			
			if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<== " + CLASS + ".setType(String) returning true");	
			return true;
			
		}	//	if
		
		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<== " + CLASS + ".setType(String) returning false");	
		return false;
		
	}	//	setType(String)

	/**
	 * Creates an element that represents this DsmlControl
	 * 
	 * @param doc Document against which to create element
	 * @param elemName Name against which to create element
	 * @return Element representing DsmlControl
	 */
	public Element toElement(Document doc, String elemName) {
		
		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("==> " + CLASS + ".toElement(Document, String: " + elemName + ")");

		// Without a type nothing is produced, so callers must handle a null result.
		if (!isRequiredSet()) {
			
			if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<== " + CLASS + ".toElement(Document, String) returning null");	
			return null;
			
		}	//	if
		
		Element retval = doc.createElement(elemName);

		retval.setAttribute(ATTR_TYPE, type_);
		// Criticality is always written, as the lowercase string "true" or "false".
		retval.setAttribute(ATTR_CRITICAL, new Boolean(critical_).toString());
		
		if (controlValue_ != null) {

			Element node = doc.createElement(ELEM_CONTROL);
			// controlValue_ fills the new controlValue element; whatever it returns is appended.
			retval.appendChild(controlValue_.toElement(doc, node));
		
		}	//	if
		
		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<== " + CLASS + ".toElement(Document, String)");	
		return retval;
		
	}	//	toElement(Document, String)

}	//	class DsmlControl
