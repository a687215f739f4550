package com.ibm.ldap.dsml;

import java.util.Enumeration;
import java.util.Vector;

import javax.naming.directory.Attribute;
import javax.naming.directory.BasicAttribute;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Java representation of an &lt;attr&gt; element.
 * 
 */

public class DsmlAttr  {

	private static final String CLASS = "DsmlAttr";
	private static final String ATTR_NAME = "name";
	private String name_ = null;

	private static final String ELEM_VALUE = "value";

	private Vector values_ = new Vector();

	/**
	 * Create a new {@link DsmlAttr} object with the specified attribute name.
	 *
	 * @param name The name of the LDAP attribute.
	 */
	public DsmlAttr(String name) {
		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("==> constructor DsmlAttr(String: " + name + ")");
		name_ = name;
		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<== constructor DsmlAttr(String)");
	}

	/**
	 * Create a new {@link DsmlAttr} object from a DOM Element.  This is used to parse a DSML document.
	 *
	 * @param elem A DOM Element containing the &lt;attr&gt; to parse.
	 *
	 * @exception DsmlIllegalArgumentException
	 *              Thrown if the parse fails.
	 */
	public DsmlAttr(Element elem) throws DsmlIllegalArgumentException {
		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("==> constructor DsmlAttr(Element)");
		// getElementsByTagName searches all descendants, not just direct children, so nested value
		// elements are collected too.
		NodeList nl = elem.getElementsByTagName(ELEM_VALUE);
		if (nl != null) {
			int i, c = nl.getLength();
			for(i = 0; i < c; i++) {
				Element value = (Element)nl.item(i);
				// Normalizing merges adjacent text nodes before the value is parsed, so a value
				// split across several text nodes is read as one.
				value.normalize();
				setValue(new DsmlValue(value));
			}
		}
		// The name is set after the values are parsed, so an element with values but no name still
		// throws below, once the values have been parsed.
		setName(elem.getAttribute(ATTR_NAME));

		// Only the name is required; an attr element with no value children is accepted and yields
		// an empty value list.
		if (!isClassRequiredSet())  {
			if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<== constructor DsmlAttr(Element) (Exception)");
			throw new DsmlIllegalArgumentException ("DSMLATTR_NOT_REQUIRED_SET");
		}
		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<== constructor DsmlAttr(Element)");
	}

	/**
	 * Create an {@link javax.naming.directory.Attribute Attribute} from the values in this object.
	 *
	 * <p>This is used to convert a DSML document into a list of JNDI objects.</p>
	 */
	public Attribute getLdapAttribute() {
		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("==> DsmlAttr.getLdapAttribute()");
		// Values are added in document order; a value equal to one already present may be dropped
		// by BasicAttribute, which keeps unordered values distinct.
		BasicAttribute attr = new BasicAttribute(getName());
		Enumeration enm = getValues().elements();
		while(enm.hasMoreElements()) {
			attr.add(((DsmlValue)enm.nextElement()).getValueObject());
		}
		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<== DsmlAttr.getLdapAttribute()");
		return attr;
	}

	/**
	 * Return the LDAP attribute name from this object.
	 *
	 * @return A String representing the attribute name of an LDAP attribute.
	 */
	public String getName() {
		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<==> DsmlAttr.getName() returning " + name_);
		return name_;
	}

	/**
	 * Return the Vector of values parsed.
	 */
	public Vector getValues() {
		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<==> DsmlAttr.getValues()");
		// Returns the live internal Vector, so changes made by the caller alter this attribute.
		return values_;
	}

	/**
	 * Determine if all elements and attributes for this class meet the XSD requirements.
	 */
	private boolean isClassRequiredSet() {
		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("==> DsmlAttr.isClassRequiredSet()");
		boolean ret = true;

		if (name_ == null) {
			ret = false;
		}

		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<== DsmlAttr.isClassRequiredSet() returning " + ret);

		return ret;
	}

	/**
	 * Determine if all elements and attributes for this class meet the XSD requirements.
	 */
	public boolean isRequiredSet() {
		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("==> DsmlAttr.isRequiredSet()");
		boolean ret = true;

		if (ret) {
			if (!isClassRequiredSet()) {
				ret = false;
			}
		}

		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<== DsmlAttr.isRequiredSet() returning " + ret);

		return ret;
	}

	/**
	 * Set the LDAP attribute name to the specified value.<p>
	 *
	 * Attempting to set the LDAP attribute name to null or an empty string
	 * will result in the method returning false without taking action.
	 *
	 * @param name The value to be used as the LDAP attribute name. 
	 */
	public boolean setName(String name) {
		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("==> DsmlAttr.setName(String: " + name + ")");
		// Null and empty names are rejected and leave the current name unchanged.
		if (name != null && name.length() > 0 ) {
			name_ = name;
			if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<== DsmlAttr.setName(String) returning " + true);
			return true;
		}
		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<== DsmlAttr.setName(String) returning " + false);
		return false;
	}

	/**
	 * Add the specified value to the value list.
	 *
	 * @param elem The value to add; null is ignored.
	 */
	public boolean setValue(DsmlValue elem) {
		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("==> DsmlAttr.setValue(DsmlValue)");
		if (elem != null) {
			// Duplicates are kept, because Vector.add always appends and returns true.
			boolean ret = values_.add(elem);
			if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<== DsmlAttr.setValue(DsmlValue) returning " + ret); 
			return ret;
		}
		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<== DsmlAttr.setValue(DsmlValue) returning " + false); 
		return false;
	}

	/**
	 * Convert this object into a DOM Element.
	 *
	 * @param doc   A DOM Document to be used to build this Element.
	 * @param name  The tag name of the element
	 *
	 * @return An Element representing this object
	 */
	public Element toElement(Document doc, String name) {
		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("==> DsmlAttr.toElement(Document, String: " + name + ")");
		if (!isRequiredSet()) {
			if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<== DsmlAttr.toElement(Document, String) returning " + null);
			return null;
		}

		// The tag name comes from the caller, so the same object can be written as different
		// element types while the attribute keeps its name.
		Element ret = doc.createElement(name);
		ret.setAttribute(ATTR_NAME, name_);

		Enumeration enm = values_.elements();
		while(enm.hasMoreElements()) {
			// Each value is written into a freshly created value element, preserving the order in
			// which values were added.
			Element value = doc.createElement(ELEM_VALUE);
			ret.appendChild(((DsmlValue)enm.nextElement()).toElement(doc, value));
		}

		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<== DsmlAttr.toElement(Document, String)");
		return ret;
	}
}
