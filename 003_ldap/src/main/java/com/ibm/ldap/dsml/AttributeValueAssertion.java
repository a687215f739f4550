package com.ibm.ldap.dsml;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Holds one attribute name and one value, as used by equality-style filter items, and renders them
 * as an LDAP filter string or as DSML XML.
 */
public class AttributeValueAssertion {

   // Static Variables
   /** Static constant for Logging purposes */
   private final static String CLASS = "AttributeValueAssertion";
   
   // Element value
   /** Element name for value */
   private final static String ELEM_VALUE = "value";
   /** Private value used as a wrapper for value */
   private DsmlValue value_ = null;
   
   // Attribute name
   /** Attribute name for name */
   private final static String ATTR_NAME = "name";
   /** Private (name) used to hold the name */
   private String name_ = null;
   
   /**
    * No-arg constructor.
    */
   public AttributeValueAssertion() {
      if (DSMLTrace.isDiagnosticTraceEnabled())
         DSMLTrace.logDiagnostic("<==> constructor " + CLASS + "()");
   }
   
   /**
    * XML constructor.
    * @param element XML element to construct from
    * @exception DsmlIllegalArgumentException thrown if the element which is passed in isn't formatted properly
   */
   public AttributeValueAssertion(Element element)
                  throws DsmlIllegalArgumentException {
      if (DSMLTrace.isDiagnosticTraceEnabled())
         DSMLTrace.logDiagnostic("==> constructor " + CLASS + "(Element)");
      
      // Only the first descendant element named "value" is read; any later ones are ignored, and
      // the search covers all descendants, not only direct children.
      NodeList list = element.getElementsByTagName(ELEM_VALUE);
      // A missing value element is not rejected here; it leaves value_ null, which the
      // required-set check below then turns into an exception.
      if (list != null && list.getLength() != 0) {
         Element e = (Element) list.item(0);
         // Normalizing merges adjacent text nodes so the DsmlValue built from this element sees
         // the value text as a single node.
         e.normalize();
         if (!setValue(new DsmlValue(e))) {
            if (DSMLTrace.isDiagnosticTraceEnabled())
               DSMLTrace.logDiagnostic("<== constructor " + CLASS + "(Element) (Exception)");
            throw new DsmlIllegalArgumentException("ATTR_ILLEGAL_ELEM_VAL");
         }
      }
         
      // A missing name attribute yields an empty string from getAttribute, which setAssertionName
      // refuses, so an element without a name always fails here.
      if (!setAssertionName(element.getAttribute(ATTR_NAME))) {
         if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("<== constructor " + CLASS + "(Element) (Exception)");
         throw new DsmlIllegalArgumentException("ATTR_ILLEGAL_ATTR_NAME");
      }

      // This runs after both setters so that it catches an absent value element and a value whose
      // own required parts are missing.
      if (!isClassRequiredSet()) {
         if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("<== constructor " + CLASS + "(Element) (Exception)");
         throw new DsmlIllegalArgumentException("ATTR_NOT_REQUIRED_SET");
      }
      
   }
   
   /**
    * Return the string that represents the LDAP Filter
    * @return (name=value)
    */
   public String getLdapFilter() {
      if (DSMLTrace.isDiagnosticTraceEnabled())
         DSMLTrace.logDiagnostic("==> " + CLASS + ".getLdapFilter()");
      
      // Throws a NullPointerException if no value has been set, as after the no-arg constructor.
      String value = getValue().getValue();
      if (value != null) {
         // Filter special characters in the value are escaped; for name "cn" and value "Bob" this gives "(cn=Bob)".
         String ret = new String("(" + getName() + "=" + Filter.escapeFilterValue(value) + ")");
      
         if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("<== " + CLASS + ".getLdapFilter() returning " + ret);
      
         return ret;
      }
      else {
         if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("<== " + CLASS + ".getLdapFilter() returning null");
      
         return null;
      }
   
   }
   
   /**
    * Return the value object used as the argument of the LDAP Filter
    * @return value object
    */
   public Object getLdapFilterArgument() {
      if (DSMLTrace.isDiagnosticTraceEnabled())
         DSMLTrace.logDiagnostic("==> " + CLASS + ".getLdapFilterArgument()");
         
      if (DSMLTrace.isDiagnosticTraceEnabled())
         DSMLTrace.logDiagnostic("<== " + CLASS + ".getLdapFilterArgument()");
      
      // Throws a NullPointerException if no value has been set.
      return getValue().getValueObject();

   }
   
   /**
    * Return the LDAP Filter with a placeholder for the argument
    * @param argIdx index of the filter argument
    * @return (name={argIdx})
    */
   public String getLdapFilterExpression(int argIdx) {
      if (DSMLTrace.isDiagnosticTraceEnabled())
         DSMLTrace.logDiagnostic("==> " + CLASS + ".getLdapFilterExpression(int: " + argIdx + ")");
      
      // For name "cn" and argIdx 0 this gives "(cn={0})", a placeholder to be filled from
      // getLdapFilterArgument.
      String ret = new String("(" + getName() + "={" + argIdx + "})");
      
      if (DSMLTrace.isDiagnosticTraceEnabled())
         DSMLTrace.logDiagnostic("<== " + CLASS + ".getLdapFilterExpression(int) returning " + ret);
      
      return ret;
      
   }
   
   /**
    * Gets the name associated with the Attribute Value Assertion.
    * @return name
    */
   public String getName() {
      if (DSMLTrace.isDiagnosticTraceEnabled())
         DSMLTrace.logDiagnostic("<==> " + CLASS + ".getName() returning " + name_);
      
      return name_;
   }
   
   /**
    * Gets the value associated with the Attribute Value Assertion.
    * @return value
    */
   public DsmlValue getValue() {
      if (DSMLTrace.isDiagnosticTraceEnabled())
         DSMLTrace.logDiagnostic("<==> " + CLASS + ".getValue()");
      
      return value_;
   }
   
   /**
    * Checks to see if all the required entry's for this object were set.
    * @return true if all required set
    */
   private boolean isClassRequiredSet() {
      if (DSMLTrace.isDiagnosticTraceEnabled())
         DSMLTrace.logDiagnostic("==> " + CLASS + ".isClassRequiredSet()");
      
      boolean ret = true;
      // The value counts as set only if it is present and reports its own required parts as set.
      if (value_ == null) ret = false;
      else if (!value_.isRequiredSet()) ret = false;
      if (name_ == null) ret = false;
      
      if (DSMLTrace.isDiagnosticTraceEnabled())
         DSMLTrace.logDiagnostic("<== " + CLASS + ".isClassRequiredSet() returning " + ret);
      
      return ret;
   
   }
   
   /**
    * Checks to see if all the required entries set.
    * @return true if all required set
    */
   public boolean isRequiredSet() {
      if (DSMLTrace.isDiagnosticTraceEnabled())
         DSMLTrace.logDiagnostic("==> " + CLASS + ".isRequiredSet()");
      
      boolean ret = isClassRequiredSet();
      
      if (DSMLTrace.isDiagnosticTraceEnabled())
         DSMLTrace.logDiagnostic("<== " + CLASS + ".isRequiredSet() returning " + ret);
      
      return ret;
   
   }
   
   /**
    * Sets the name for the Attribute Value Assertion.
    * @param name
    * @return true is set,  false otherwise
    */
   public boolean setAssertionName(String name) {
      if (DSMLTrace.isDiagnosticTraceEnabled())
         DSMLTrace.logDiagnostic("==> " + CLASS + ".setAssertionName(String: " + name + ")");
   
      // Null and empty names are refused and leave any earlier name in place.
      if (name != null && name.length() > 0) {
         name_ = name;
      
         if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("<== " + CLASS + ".setAssertionName(String) returning true");
      
         return true;
      }  
      else {
         if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("<== " + CLASS + ".setAssertionName(String) returning false");
      
         return false;
      }  
   
   }
   
   /**
    * Sets the value for the Attribute Value Assertion.
    * @param value
    * @return true if set correctly, false otherwise
    */
   public boolean setValue(DsmlValue value) {
      if (DSMLTrace.isDiagnosticTraceEnabled())
         DSMLTrace.logDiagnostic("==> " + CLASS + ".setValue(DsmlValue)");
      
      // A null value is refused and leaves any earlier value in place.
      if (value != null) {
         value_ = value;
         
         if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("<== " + CLASS + ".setValue(DsmlValue) returning true");
      
         return true;
      }  
      else {
         if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("<== " + CLASS + ".setValue(DsmlValue) returning false");
      
         return false;
      }  
   
   }
   
   /**
    * Output the XML object
    * @return Element created from object
    */
   public Element toElement(Document destination, String baseTag) {
      if (DSMLTrace.isDiagnosticTraceEnabled())
         DSMLTrace.logDiagnostic("==> " + CLASS + ".toElement(Document, String: " + baseTag + ")");

      // Check to make sure all the required entries are set
      if (!isRequiredSet()) {
         if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("<== " + CLASS + ".toElement(Document, String) returning null");
            
         return null;
      }  
   
      // Create the element and set all members
      Element element = destination.createElement(baseTag);
      
      // Set Attribute values   
      element.setAttribute(ATTR_NAME, name_);
      
      // Append the value element
      Element elemName = destination.createElement(ELEM_VALUE);
      // The value object fills in the new "value" element, which is then added under the base-tag
      // element.
      element.appendChild(value_.toElement(destination, elemName));
      
      if (DSMLTrace.isDiagnosticTraceEnabled())
         DSMLTrace.logDiagnostic("<== " + CLASS + ".toElement(Document, String)");
   
      return element;
   
   }

}
