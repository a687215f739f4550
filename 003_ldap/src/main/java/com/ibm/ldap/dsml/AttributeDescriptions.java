package com.ibm.ldap.dsml;

import java.util.Enumeration;
import java.util.Vector;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Represents the DSML <code>attributes</code> element.
 * <code>attributes</code> is a child of a <code>searchRequest</code>
 * element. This <code>attributes</code> element is DTD equivalent
 * to a <code>String[]</code> object.
 * 
 */
public class AttributeDescriptions {

    private static final String CLASS = "AttributeDescriptions";

    //////////
    // XML DSML elements
    //////////

    /**
     * Element name for a single attribute within an attributes group.
     */
    private static final String ELEM_ATTRDESCR = "attribute";

    /**
     * Attribute name holding the value of a single attribute description.
     */
    private static final String ATTR_ATTRDESCRVAL = "name";


    //////////
    // Private Members
    //////////

    /**
     * Vector of attribute description values.
     */
    private Vector attrDescr_ = new Vector();



    /*
     * Constructor
     */

    /**
     * Constructs an empty <code>AttributeDescriptions</code> object.
     */
    public AttributeDescriptions() {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("<==> constructor " + CLASS + "()");
        }
    }


    /**
     * Constructs an <code>AttributeDescriptions</code> object that
     * represents the passed <code>org.w3c.dom.Element</code> and populates
     * all its instance variables.
     * 
     * @param root <code>org.w3c.dom.Element</code> representing the DSML<code>attributes</code> element
     * @throws DsmlIllegalArgumentException If an attribute description is invalid or none is given.
     * @see #toElement
     */
    public AttributeDescriptions(Element root)
    throws DsmlIllegalArgumentException {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("==> constructor " + CLASS + "(Element)");
        }

        // This collects every descendant attribute element, not just direct children of root.
        NodeList attrs = root.getElementsByTagName(ELEM_ATTRDESCR);

        if (attrs != null) {
            for (int i = 0, len = attrs.getLength(); i < len; i++) {
                // An attribute element without a name attribute yields an empty string. That empty
                // string is refused, so the whole element fails rather than skipping the entry.
                if (!setAttributeValue(((Element) attrs.item(i)).getAttribute(ATTR_ATTRDESCRVAL))) {
                    if (DSMLTrace.isDiagnosticTraceEnabled()) {
                        DSMLTrace.logDiagnostic("<== constructor " + CLASS + "(Element) (Exception)");
                    }
                    throw new DsmlIllegalArgumentException("ATTR_DESC_ILLEGAL_ATTRDESCVAL");
                }
            }
        }

        // A root with no attribute elements leaves the Vector empty and is rejected here with
        // ATTR_DESC_NOT_REQUIRED_SET. An empty list is therefore not representable when parsed.
        if (!isClassRequiredSet()) {
            if (DSMLTrace.isDiagnosticTraceEnabled()) {
                DSMLTrace.logDiagnostic("<== constructor " + CLASS + "(Element) (Exception)");
            }
            throw new DsmlIllegalArgumentException("ATTR_DESC_NOT_REQUIRED_SET");
        }
    }


    /*
     * Get methods.
     */

    /**
     * Returns a vector of attribute descriptions.
     * @return a vector of attribute descriptions.
     */
    public Vector getAttributeValues() {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("<==> " + CLASS + ".getAttributeValues()");
        }
        // The live internal Vector is returned, not a copy. Entries added through it skip the
        // non-empty check in setAttributeValue, and any non-String entry would fail the cast in
        // getLdapAttributeValues and toElement.
        return attrDescr_;
    }

    /**
     * Returns a <code>String[]</code> of attribute descriptions.
     * @return a <code>String[]</code> object with the attribute values found
     * in the parsed <code>Element</code>.
     */
    public String[] getLdapAttributeValues() {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("==> " + CLASS + ".getLdapAttributeValues()");
        }
        // The array is sized to the current count, and the loop fills it in Vector order. For
        // example, two stored names give a String[2] in the same order.
        String[] retStr = new String[attrDescr_.size()];
        int i = 0;
        for (Enumeration dsmlAttrs = attrDescr_.elements() ; dsmlAttrs.hasMoreElements() ; i++) {
            retStr[i] = (String) dsmlAttrs.nextElement();
        }
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("<== " + CLASS + ".getLdapAttributeValues()");
        }
        return retStr;
    }


    /*
     * Other methods.
     */

    /*
     * Returns true if the required elements and attributes of
     * <code>AttributeDescriptions</code> class are set, otherwise false.
     * @return true if the required elements and attributes of the
     * <code>AttributeDescriptions</code> class are set, otherwise false.
     */
    private boolean isClassRequiredSet() {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("==> " + CLASS + ".isClassRequiredSet()");
        }

        boolean retType = true;

        if (attrDescr_.isEmpty()) {
            retType = false;
        }

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("<== " + CLASS + ".isClassRequiredSet() returning " + retType);
        }
        return retType;
    }


    /*
     * Returns true if the required elements and attributes of
     * <code>AttributeDescriptions</code> class and all its base classes are set,
     * otherwise false.
     * @return true if the required elements and attributes of the
     * <code>AttributeDescriptions</code> object and all its base classes are set,
     * otherwise false.
     */
    public boolean isRequiredSet() {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("==> " + CLASS + ".isRequiredSet()");
        }

        // There is no base class to consult, so the result rests only on isClassRequiredSet. The
        // retType test is always true at this point.
        boolean retType = true;

        if (!retType || !isClassRequiredSet()) {
            retType = false;
        }

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("<== " + CLASS + ".isRequiredSet() returning " + retType);
        }
        return retType;
    }


    /**
     * Adds a new attribute description value to the vector of <code>String</code> objects.
     * @param  attr <code>String</code> object.
     * @return true if add is successful, otherwise false.
     */
    public boolean setAttributeValue(String attr) {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("==> " + CLASS + ".setAttributeValue(String: " + attr + ")");
        }

        // Empty and null names are refused. Duplicate names are accepted and stored twice.
        if (attr != null && attr.length() > 0) {
            boolean bRet = attrDescr_.add(attr);
            if (DSMLTrace.isDiagnosticTraceEnabled()) {
                DSMLTrace.logDiagnostic("<== " + CLASS + ".setAttributeValue(String) (" + bRet + ")");
            }
            return bRet;
        } else {
            if (DSMLTrace.isDiagnosticTraceEnabled()) {
                DSMLTrace.logDiagnostic("<== " + CLASS + ".setAttributeValue(String) returning false");
            }
            return false;
        }
    }


    /**
     * Returns a <code>org.w3c.dom.Element</code> node that represents
     * the <code>AttributeDescriptions</code> object according to DSML.
     * The returned <code>org.w3c.dom.Element</code> object can be used to
     * construct an XML DSML document.
     *
     * @param doc <code>org.w3c.dom.Document</code> object.
     * @param name of the element (<code>attributes</code> or <code>attrs</code>).
     * @return <code>org.w3c.dom.Element</code> node according to DSML.
     * Returns <code>null</code> if all the required attributes of the
     * object are not set.
     * @see #AttributeDescriptions(Element)
     */
    public Element toElement(Document doc, String name) {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("==> " + CLASS + ".toElement(Document, String: " + name + ")");
        }

        // An empty list produces null rather than an element with no children. Callers must check
        // for it.
        if (!isRequiredSet()) {
            if (DSMLTrace.isDiagnosticTraceEnabled()) {
                DSMLTrace.logDiagnostic("<== " + CLASS + ".toElement(Document, String)");
            }
            return null;
        }

        // The caller picks the element name, so the same data can be written as attributes or
        // attrs. Each value becomes an attribute child carrying it in name.
        Element elem = doc.createElement(name);

        for (Enumeration dsmlAttrs = attrDescr_.elements() ; dsmlAttrs.hasMoreElements() ;) {
            Element itemElem = doc.createElement(ELEM_ATTRDESCR);
            itemElem.setAttribute(ATTR_ATTRDESCRVAL, (String) dsmlAttrs.nextElement());
            elem.appendChild(itemElem);
        }

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("<== " + CLASS + ".toElement(Document, String)");
        }
        return elem;
    }
}
