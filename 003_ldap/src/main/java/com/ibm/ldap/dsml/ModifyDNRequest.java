/*
 * Holds a modify DN request: the entry's dn, its new RDN, a deleteoldrdn flag kept as text and an
 * optional new superior, on top of the shared message data in DsmlMessage. The Element constructor
 * lets the base take the element first, then fills the four fields through their setters and
 * throws if dn or newrdn is still null. Setters that reject input return false and keep the
 * previous value. toElement checks both the base and this class through isRequiredSet, takes the
 * element from the base, then adds this class's attributes to it.
 */
package com.ibm.ldap.dsml;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Represents a DSMLv2 Modify DN Request.
 */
public class ModifyDNRequest extends DsmlMessage {


    private static final String CLASS = "ModifyDNRequest";


    //-----------------------------------------------------------------------
    // top level string constants

    private static final String ATTR_DN = "dn";
    /**
     * Required; setDN stores only non-empty strings, so this is either null or non-empty.
     */
    private String dn_ = null;

    private static final String ATTR_NEWRDN = "newrdn";
    /**
     * Required, with the same null-or-non-empty rule as dn_, enforced by setNewRDN.
     */
    private String newrdn_ = null;

    private static final String ATTR_DELOLDRDN = "deleteoldrdn";
    /**
     * Kept as a string with default "true"; the String setter accepts any non-null text, including
     * an empty string, while the boolean setter writes "true" or "false".
     */
    private String deleteoldrdn_ = "true";

    private static final String ATTR_NEWSUPERIOR = "newSuperior";
    /**
     * Optional; stays null unless a non-empty string is set, and null keeps it out of toElement's
     * output.
     */
    private String newSuperior_ = null;


    //-----------------------------------------------------------------------
    /**
     * Construct a new ModifyDNRequest.
     */
    public ModifyDNRequest() {
        // 5 is the message kind of a modify DN request
        super(5);

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("<==> constructor ModifyDNRequest()");
        }
    } // end constructor()


    //-----------------------------------------------------------------------
    /**
     * Construct a new ModifyDNRequest, given a modifyDNRequest Element.
     * @param elem Element representing a ModifyDNRequest.
     * @throws DsmlIllegalArgumentException Required element was not set.
     */
    public ModifyDNRequest(Element elem)
     throws DsmlIllegalArgumentException {

        // The base constructor must run first and receives the same kind number and the element;
        // tracing here starts only after it returns.
        super(5, elem);

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("==> constructor ModifyDNRequest(Element)");
        }

        // getAttribute yields an empty string for a missing attribute, which setDN and setNewRDN
        // reject, so a missing dn or newrdn leaves its field null and the check below throws.
        setDN(elem.getAttribute(ATTR_DN));

        setNewRDN(elem.getAttribute(ATTR_NEWRDN));

        // A missing attribute keeps the default. A present value is stored as is, replacing the
        // default without validation.
        if (elem.hasAttribute(ATTR_DELOLDRDN)) {
            setDeleteOldRDN(elem.getAttribute(ATTR_DELOLDRDN));
        }

        // A missing or empty newSuperior is rejected the same way and simply stays null, without
        // raising an error.
        setNewSuperior(elem.getAttribute(ATTR_NEWSUPERIOR));

        // Only this class's fields are checked here, not the base's; toElement checks both through
        // isRequiredSet.
        if (!isClassRequiredSet()) {
            if (DSMLTrace.isDiagnosticTraceEnabled()) {
                DSMLTrace.logDiagnostic("<== constructor ModifyDNRequest(Element) (Exception)");
            }
            throw new DsmlIllegalArgumentException("MODDN_NOT_REQUIRED_SET");
        }

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("<== constructor ModifyDNRequest(Element)");
        }
    } // end constructor(Element)


    //-----------------------------------------------------------------------
    public String getDeleteOldRDN() {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("<==> ModifyDNRequest.getDeleteOldRDN() returning " + deleteoldrdn_);
        }
        return deleteoldrdn_;
    }


    //-----------------------------------------------------------------------
    public String getDN() {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("<==> ModifyDNRequest.getDN() returning " + dn_);
        }
        return dn_;
    }


    //-----------------------------------------------------------------------
    public String getNewRDN() {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("<==> ModifyDNRequest.getNewRDN() returning " + newrdn_);
        }
        return newrdn_;
    }


    //-----------------------------------------------------------------------
    public String getNewSuperior() {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("<==> ModifyDNRequest.getNewSuperior() returning " + newSuperior_);
        }
        return newSuperior_;
    }


    //-----------------------------------------------------------------------
    /**
     * Are the class-specific required fields set?
     * @return true if class-specific required fields are set, false otherwise.
     */
    private boolean isClassRequiredSet() {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("==> ModifyDNRequest.isClassRequiredSet()");
        }

        // Both fields are tested without stopping early, so the trace shows one combined result;
        // either being null gives false.
        boolean isSet = true;

        // dn
        if (dn_ == null) {
            isSet = false;
        }

        // newrdn
        if (newrdn_ == null) {
            isSet = false;
        }

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("<== ModifyDNRequest.isClassRequiredSet() returning " + isSet);
        }
        return isSet;
    } // end isClassRequiredSet()


    //-----------------------------------------------------------------------
    /**
     * Are the required fields set?
     * @return true if required fields are set, false otherwise.
     */
    public boolean isRequiredSet() {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("==> ModifyDNRequest.isRequiredSet()");
        }

        // check the base class
        boolean isSet = super.isRequiredSet();

        // Short-circuits: when the base reports false, this class's check is skipped and the
        // result is false.
        if (isSet && isClassRequiredSet()) {
            isSet = true;
        } else {
            isSet = false;
        }

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("<== ModifyDNRequest.isRequiredSet() returning " + isSet);
        }
        return isSet;
    } // end isRequiredSet()


    //-----------------------------------------------------------------------
    /**
     * @return true if success, false otherwise.
     */
    public boolean setDeleteOldRDN(String deleteoldrdn) {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("==> ModifyDNRequest.setDeleteOldRDN(String: " + deleteoldrdn + ")");
        }

        // Only null is refused; "" or "maybe" replaces the current value and is later written out
        // unchanged by toElement.
        if (deleteoldrdn != null) {
            deleteoldrdn_ = deleteoldrdn;
            if (DSMLTrace.isDiagnosticTraceEnabled()) {
                DSMLTrace.logDiagnostic("<== ModifyDNRequest.setDeleteOldRDN(String) returning true");
            }
            return true;
        } 
        
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("<== ModifyDNRequest.setDeleteOldRDN(String) returning false");
        }
        return false;
    }


    //-----------------------------------------------------------------------
    /**
     * @return true if success, false otherwise.
     */
    public boolean setDeleteOldRDN(boolean deleteOldRDN) {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("==> ModifyDNRequest.setNewRDN(boolean: " + deleteOldRDN + ")");
        }

        // Boolean.toString gives exactly "true" or "false", the same form as the default.
        deleteoldrdn_ = new Boolean(deleteOldRDN).toString();

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("<== ModifyDNRequest.setDeleteOldRDN(boolean) returning true");
        }
        return true;
    }


    //-----------------------------------------------------------------------
    /**
     * @return true if success, false otherwise.
     */
    public boolean setDN(String dn) {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("==> ModifyDNRequest.setDN(String: " + dn + ")");
        }

        // Null or empty leaves any earlier dn in place: after setDN("cn=a"), setDN("") returns
        // false and getDN still returns "cn=a".
        if ((dn == null) || (dn.length() <= 0)) {
            if (DSMLTrace.isDiagnosticTraceEnabled()) {
                DSMLTrace.logDiagnostic("<== ModifyDNRequest.setDN(String) returning false");
            }
            return false;
        } else {
            dn_ = dn;
        }

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("<== ModifyDNRequest.setDN(String) returning true");
        }
        return true;
    }


    //-----------------------------------------------------------------------
    /**
     * @return true if success, false otherwise.
     */
    public boolean setNewRDN(String newrdn) {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("==> ModifyDNRequest.setNewRDN(String: " + newrdn + ")");
        }

        // Same rule as setDN: null or empty returns false and keeps the earlier value.
        if ((newrdn == null) || (newrdn.length() <= 0)) {
            if (DSMLTrace.isDiagnosticTraceEnabled()) {
                DSMLTrace.logDiagnostic("<== ModifyDNRequest.setNewRDN(String) returning false");
            }
            return false;
        } else {
            newrdn_ = newrdn;
        }

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("<== ModifyDNRequest.setNewRDN(String) returning true");
        }
        return true;
    }


    //-----------------------------------------------------------------------
    /**
     * @return true if success, false otherwise.
     */
    public boolean setNewSuperior(String newSuperior) {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("==> ModifyDNRequest.setNewSuperior(String: " + newSuperior + ")");
        }

        // An empty string cannot clear a stored superior; once set, no setter here puts it back to
        // null.
        if ((newSuperior == null) || (newSuperior.length() <= 0)) {
            if (DSMLTrace.isDiagnosticTraceEnabled()) {
                DSMLTrace.logDiagnostic("<== ModifyDNRequest.setNewSuperior(String) returning false");
            }
            return false;
        } else {
            newSuperior_ = newSuperior;
        }

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("<== ModifyDNRequest.setNewSuperior(String) returning true");
        }
        return true;
    }


    //-----------------------------------------------------------------------
    /**
     * Convert this to a DOM Element.
     * @param doc DOM document.
     * @return Element the DOM element. Null on error.
     */
    public Element toElement(Document doc) {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("==> ModifyDNRequest.toElement(Document)");
        }

        // Checked before calling super.toElement, so an incomplete request produces no element at
        // all.
        if (!isRequiredSet()) {
            if (DSMLTrace.isDiagnosticTraceEnabled()) {
                DSMLTrace.logDiagnostic("<== ModifyDNRequest.toElement(Document) returning null");
            }
            return null;
        }

        // The element returned by the base is the one extended with this class's attributes and
        // returned.
        Element elem = super.toElement(doc);

        // dn, newrdn and deleteoldrdn are always written; after the check above, dn_ and newrdn_
        // are known to be non-null.
        elem.setAttribute(ATTR_DN, dn_);

        elem.setAttribute(ATTR_NEWRDN, newrdn_);

        elem.setAttribute(ATTR_DELOLDRDN, deleteoldrdn_);

        if (newSuperior_ != null) {
            elem.setAttribute(ATTR_NEWSUPERIOR, newSuperior_);
        }

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("<== ModifyDNRequest.toElement(Document)");
        }
        return elem;
    } // end toElement()

} // end class
