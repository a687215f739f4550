package com.ibm.ldap.dsml;

import java.util.Enumeration;
import java.util.Vector;

import javax.naming.ldap.Control;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 *	The DsmlMessage is the base class for all dsml request and response messages
 *
 */

public class DsmlMessage extends BatchMessage {
	private static final String CLASS = "DsmlMessage";
	private static final String elem_control = "control";
	private Vector controls_ = new Vector();

	/**
	 * Constructor
	 * 
	 * @param operation Operation
	 */
	public DsmlMessage(int operation) {

		super(operation);

		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<==> " + CLASS + "DsmlMessage(int: " + operation + ")");

	}	//	constructor DsmlMessage(int)

	/**
	 * Constructor
	 * 
	 * @param operation Operation
	 * @param elem Element to populate a new object with
	 * @throws DsmlIllegalArgumentException If required elements not set
	 */
	public DsmlMessage(int operation, Element elem) throws DsmlIllegalArgumentException {

		super(operation, elem);

		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("==> constructor " + CLASS + "(int: " + operation +
				"(" + ELEMENT_NAMES[operation] + "), Element)");

		int value = 0;
		// getElementsByTagName matches control elements at any depth below elem, not only direct
		// children, in document order.
		NodeList children = elem.getElementsByTagName(elem_control);

		if (children != null) {

			value = children.getLength();
			// A control without a type makes DsmlControl throw, which aborts building the whole
			// message.
			for (int i = 0; i < value; i++) setControl(new DsmlControl((Element)children.item(i)));

		}	//	if

		// Always true at this level, so this check never throws here.
		if (!isClassRequiredSet()) {

			if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<== constructor " + CLASS + "(int, Element) (Exception)");	
			throw new DsmlIllegalArgumentException("DSMLMESSAGE_NOT_REQUIRED_SET");

		}	//	if
			
		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<== constructor " + CLASS + "(int, Element)");	

	}	//	constructor DsmlMessage(int, Element)

	/**
	 * Returns Vector of DsmlControls
	 * 
	 * @return Vector of DsmlControls
	 */
	public Vector getControls() {

		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<==> " + CLASS + ".getControls()");
		// Returns the live Vector, so changes made by callers alter this message's controls.
		return controls_;

	}	//	getControls()

	/**
	 * Returns array of Controls
	 * 
	 * @return Control[]
	 */
	public Control[] getLdapControls() {

		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("==> " + CLASS + ".getLdapControls()");

		// Returns null rather than an empty array when there are no controls.
		if (controls_.isEmpty() == false) {
			Control values[];
			int count = controls_.size();

			values = new Control[count];

			// The array shares the DsmlControl objects held in controls_; they are not copied.
			for (int i = 0; i < count; i++) values[i] = (Control)controls_.elementAt(i);

			if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<== " + CLASS + ".setLdapControls()");	
			return values;

		}	//	if

		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<== " + CLASS + ".getLdapControls() returning null");	
		return (Control[])null;

	}	//	getLdapControls()

	/**
	 * Determines whether the schema requirements for DsmlMessage are set
	 * 
	 * @return boolean true if such is the case
	 */
	private boolean isClassRequiredSet() {

		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("==> " + CLASS + ".isClassRequiredSet()");

		boolean retval = true;
		
		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<== " + CLASS + ".isClassRequiredSet() returning " + retval);
		return retval;
		
	}	//	isClassRequiredSet()

	/**
	 * Determines whether the schema requirements for DsmlMessage are set
	 * 
	 * @return boolean true if such is the case
	 */
	public boolean isRequiredSet() {

		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("==> " + CLASS + ".isRequiredSet()");

		boolean retval = super.isRequiredSet();

		if (retval == false || !isClassRequiredSet()) retval = false;
				
		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<== " + CLASS + ".isRequiredSet() returning " + retval);
		return retval;
		
	}	//	isRequiredSet()

	/**
	 * Add a DsmlControl to this object
	 * 
	 * @param control DsmlControl
	 * @return boolean True if successful
	 */	
	public boolean setControl(DsmlControl control) {

		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("==> " + CLASS + ".setControl(DsmlControl)");

		if (control != null) {

			// Controls are appended with no duplicate check, so the same control can appear more
			// than once.
			boolean retval = (controls_.add(control));
			
			if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<== " + CLASS + ".setControl(DsmlControl) returning " + retval);	
			return retval;
				
		}	//	if

		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<== " + CLASS + ".setControl(DsmlControl)");	
		return false;
		
	}	//	setControl(DsmlControl)

	/**
	 * Add Controls
	 * @param controls Array of controls to set
	 * @return boolean True if setting successful
	 */	
	public boolean setControls(Control[] controls) {
		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("==> " + CLASS + ".setControls(Control[])");

		if (controls != null) {
		
			// A null entry in the array makes the DsmlControl constructor throw
			// NullPointerException on getID, leaving earlier entries already added.
			for (int i = 0; i < controls.length; i++) {
			
				DsmlControl control = new DsmlControl(controls[i]);				
				controls_.add(control);
				
			}	//	for

			if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<== " + CLASS + ".setControls(Control[]) returning true");	
			return true;
				
		}	//	if

		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<== " + CLASS + ".setControls(Control[]) returning false");	
		return false;
		
	}	//	setControls(Control[])

	/**
	 *	Returns DsmlMessage in Element format
	 * 
	 * @param doc Name of Document against which to create Element
	 * @return Element representing object
	 */
	public Element toElement(Document doc) {

		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("==> " + CLASS + ".toElement(Document)");

		if (!isRequiredSet()) {
			
			if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<== " + CLASS + ".toElement(Document) returning null");	
			return null;
			
		}	//	if

		// Controls are appended after the elements written by the superclass, in the order they
		// were added.
		Element retval = super.toElement(doc);

		DsmlControl control = null;

		Enumeration e = controls_.elements();

		while (e.hasMoreElements()) {

			control = (DsmlControl)e.nextElement();
			// A control without a type returns null from toElement, and appendChild with null is
			// expected to fail.
			retval.appendChild(control.toElement(doc, elem_control));

		}	//	while

		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<== " + CLASS + ".toElement(Document)");	
		return retval;
		
	} // toElement(Document)

}	//	class DsmlMessage
