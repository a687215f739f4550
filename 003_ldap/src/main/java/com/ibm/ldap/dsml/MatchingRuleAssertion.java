/*
 * Holds one matching rule assertion and converts it between a DOM element and plain fields. The
 * Element constructor reads the first nested value element and the dnAttributes, matchingRule and
 * name attributes through the setters. It then throws unless a value is present that reports
 * itself complete. Setters may change the fields later, and toElement rechecks the same
 * requirement, returning null instead of an element when it fails. Only the value is required:
 * dnAttributes defaults to false, and the other two attributes are optional strings written only
 * when non-null.
 */
package com.ibm.ldap.dsml;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Element representing an LDAPv3 matching rule assertion.
 */
public class MatchingRuleAssertion {

    private static final String CLASS = "MatchingRuleAssertion";


    //-----------------------------------------------------------------------
    // top level string constants

    private static final String ELEM_VALUE = "value";
    /**
     * The only required part, null until a non-null value is set; setValue cannot reset it to
     * null.
     */
    private DsmlValue value_ = null;

    private static final String ATTR_DNATTR = "dnAttributes";
    /**
     * Defaults to false and keeps that value when the attribute is absent or unparsable; toElement
     * always writes it, so an input without dnAttributes comes back out with dnAttributes="false".
     */
    private boolean dnAttributes_ = false;

    private static final String ATTR_MATCHRULE = "matchingRule";
    /**
     * Null means the attribute is left out on output; an empty string set through setMatchingRule
     * would still be written.
     */
    private String matchingRule_ = null;

    private static final String ATTR_NAME = "name";
    /**
     * Filled from the name attribute but exposed through getAttributeValue and setAttributeValue;
     * null means it is not written.
     */
    private String name_ = null;


    //-----------------------------------------------------------------------
    /**
     * Construct a new MatchingRuleAssertion.
     */
    public MatchingRuleAssertion() {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("<==> constructor MatchingRuleAssertion()");
        }
    } // end constructor()


    //-----------------------------------------------------------------------
    /**
     * Construct a new MatchingRuleAssertion, given an Element.
     * @param elem Element representing an MatchingRuleAssertion.
     * @throws DsmlIllegalArgumentException Required attribute was not set.
     */
    public MatchingRuleAssertion(Element elem)
     throws DsmlIllegalArgumentException {

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("==> constructor MatchingRuleAssertion(Element)");
        }

        // handle the value element
        NodeList nl = elem.getElementsByTagName(ELEM_VALUE);
        Element valueElement = null;
        // getElementsByTagName searches all descendants, not only direct children, and the first
        // match in document order wins; any further value elements are ignored. With none, value_
        // stays null and the required check below throws.
        if ((nl != null) && (nl.getLength() != 0)) {
            valueElement = (Element)nl.item(0);
            setValue(new DsmlValue(valueElement));
        } 

        // An absent attribute comes back as an empty string, which setDNAttribute rejects, so the
        // default false stays; its false return is ignored here. For example "TRUE" sets true,
        // while "yes" leaves false.
        setDNAttribute(elem.getAttribute(ATTR_DNATTR));

        // An absent attribute arrives as an empty string rather than null, so it is only stored
        // when present, and toElement leaves it out otherwise.
        if (elem.hasAttribute(ATTR_MATCHRULE)) {
            setMatchingRule(elem.getAttribute(ATTR_MATCHRULE));
        }

        if (elem.hasAttribute(ATTR_NAME)) {
            setAttributeValue(elem.getAttribute(ATTR_NAME));
        }

        // Only the value is checked, so a missing matchingRule or name never causes this
        // exception.
        if (!isClassRequiredSet()) {
            if (DSMLTrace.isDiagnosticTraceEnabled()) {
                DSMLTrace.logDiagnostic("<== constructor MatchingRuleAssertion(Element) (Exception)");
            }
            throw new DsmlIllegalArgumentException("MATCHRULEASSERT_NOT_REQUIRED_SET");
        }

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("<== constructor MatchingRuleAssertion(Element)");
        }
    } // end constructor(Element)


    //-----------------------------------------------------------------------
    public String getAttributeValue() {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("<==> MatchingRuleAssertion.getAttributeValue() returning " + name_);
        }
        // Returns the name attribute's value, or null when none was read or set.
        return name_;
    }


    //-----------------------------------------------------------------------
    public boolean getDNAttribute() {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("<==> MatchingRuleAssertion.getDNAttribute() returning " + dnAttributes_);
        }
        return dnAttributes_;
    }


    //-----------------------------------------------------------------------
    public String getMatchingRule() {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("<==> MatchingRuleAssertion.getMatchingRule() returning " + matchingRule_);
        }
        return matchingRule_;
    }


    //-----------------------------------------------------------------------
    /**
     * Get the DsmlValue.
     * @return the DsmlValue.
     */
    public DsmlValue getValue() {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("<==> MatchingRuleAssertion.getValue()");
        }
        // Returns the same object that toElement serializes, not a copy.
        return value_;
    }


    //-----------------------------------------------------------------------
    /**
     * Are the class-specific required fields set?
     * @return true if class-specific required fields are set, false otherwise.
     */
    private boolean isClassRequiredSet() {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("==> MatchingRuleAssertion.isClassRequiredSet()");
        }

        // Completeness of the value is decided by DsmlValue.isRequiredSet; a null value counts as
        // incomplete.
        if ((value_ == null) || (value_.isRequiredSet() == false)) {
            if (DSMLTrace.isDiagnosticTraceEnabled()) {
                DSMLTrace.logDiagnostic("<== MatchingRuleAssertion.isClassRequiredSet() returning false");
            }
            return false;
        }

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("<== MatchingRuleAssertion.isClassRequiredSet() returning true");
        }
        return true;
    }


    //-----------------------------------------------------------------------
    /**
     * Are the required fields set?
     * @return true if required fields are set, false otherwise.
     */
    public boolean isRequiredSet() {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("==> MatchingRuleAssertion.isRequiredSet()");
        }

        // With no base class to consult, the initial true makes the result equal to
        // isClassRequiredSet.
        boolean isSet = true;
        if (isSet && isClassRequiredSet()) {
            isSet = true;
        } else {
            isSet = false;
        }

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("<== MatchingRuleAssertion.isRequiredSet() returning " + isSet);
        }
        return isSet;
    }


    //-----------------------------------------------------------------------
    /**
     * @return true if success, false otherwise.
     */
    public boolean setAttributeValue(String attributeValue) {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("==> MatchingRuleAssertion.setAttributeValue(String: " + attributeValue + ")");
        }

        // Stored as given, null and empty included, and always reports success.
        name_ = attributeValue;

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("<== MatchingRuleAssertion.setAttributeValue(String) returning true");
        }
        return true;
    }


    //-----------------------------------------------------------------------
    /**
     * @return true if success, false otherwise.
     */
    public boolean setDNAttribute(String dnAttributes) {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("==> MatchingRuleAssertion.setDNAttribute(String: " + dnAttributes + ")");
        }

        // Null or empty input returns false and leaves the current flag unchanged; the comparisons
        // below ignore case.
        if ((dnAttributes == null) || (dnAttributes.length() <= 0)) {
            if (DSMLTrace.isDiagnosticTraceEnabled()) {
                DSMLTrace.logDiagnostic("<== MatchingRuleAssertion.setDNAttribute(String) returning false");
            }
            return false;
        }

        // convert the string to a boolean

        if (dnAttributes.equalsIgnoreCase("true")) {
            dnAttributes_ = true;
        } else if (dnAttributes.equalsIgnoreCase("false")) {
            dnAttributes_ = false;
        } else {
            // Any other text, such as "1" or "yes", is rejected without changing the flag.
            if (DSMLTrace.isDiagnosticTraceEnabled()) {
                DSMLTrace.logDiagnostic("<== MatchingRuleAssertion.setDNAttribute(String) returning false");
            }
            return false;
        }

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("<== MatchingRuleAssertion.setDNAttribute(String) returning true");
        }
        return true;
    }


    //-----------------------------------------------------------------------
    /**
     * @return true if success, false otherwise.
     */
    public boolean setDNAttribute(boolean dnAttributes) {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("==> MatchingRuleAssertion.setDNAttribute(boolean: " + dnAttributes + ")");
        }
        dnAttributes_ = dnAttributes;
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("<== MatchingRuleAssertion.setDNAttribute(boolean) returning true");
        }
        return true;
    }


    //-----------------------------------------------------------------------
    /**
     * @return true if success, false otherwise.
     */
    public boolean setMatchingRule(String matchingRule) {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("==> MatchingRuleAssertion.setMatchingRule(String: " + matchingRule + ")");
        }

        // Stored without checks; null clears it so that toElement omits the attribute.
        matchingRule_ = matchingRule;

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("<== MatchingRuleAssertion.setMatchingRule(String) returning true");
        }
        return true;
    }


    //-----------------------------------------------------------------------
    /**
     * Set the DsmlValue.
     * @param value DsmlValue to set.
     * @return true if success, false otherwise.
     */
    public boolean setValue(DsmlValue value) {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("==> MatchingRuleAssertion.setValue(DsmlValue)");
        }

        // A null argument is refused and the current value, if any, is kept, so once a value is
        // held this setter cannot remove it.
        if (value != null) {
            value_ = value;
            if (DSMLTrace.isDiagnosticTraceEnabled()) {
                DSMLTrace.logDiagnostic("<== MatchingRuleAssertion.setValue(DsmlValue) returning true");
            }
            return true;
        }

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("<== MatchingRuleAssertion.setValue(DsmlValue) returning false");
        }
        return false;
    }


    //-----------------------------------------------------------------------
    /**
     * Convert this to a DOM Element.
     * @param doc DOM document.
     * @param elemType the DOM Element type name.
     * @return Element the DOM element. Null on error.
     */
    public Element toElement(Document doc, String elemType) {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("==> MatchingRuleAssertion.toElement(Document, String: " + elemType + ")");
        }

        // Output needs the same complete value as parsing does, so an incomplete assertion yields
        // null rather than a partial element.
        if (!isRequiredSet()) {
            if (DSMLTrace.isDiagnosticTraceEnabled()) {
                DSMLTrace.logDiagnostic("<== MatchingRuleAssertion.toElement(Document, String) returning null");
            }
            return null;
        }

        Element mratElement = doc.createElement(elemType);

        // The empty value element is handed to DsmlValue.toElement, and whatever element that call
        // returns is what gets appended.
        Element valElement = doc.createElement(ELEM_VALUE);
        mratElement.appendChild(value_.toElement(doc, valElement));

        // Written even when false, as "true" or "false" from Boolean.toString.
        mratElement.setAttribute(ATTR_DNATTR, new Boolean(dnAttributes_).toString());

        if (matchingRule_ != null) {
            mratElement.setAttribute(ATTR_MATCHRULE, matchingRule_);
        }

        // name_ goes back out under the same name attribute it was read from.
        if (name_ != null) {
            mratElement.setAttribute(ATTR_NAME, name_);
        }

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("<== MatchingRuleAssertion.toElement(Document, String)");
        }
        return mratElement;
    } // end toElement()


} // end class MatchingRuleAssertion
