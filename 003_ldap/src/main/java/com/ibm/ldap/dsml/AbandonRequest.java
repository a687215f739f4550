package com.ibm.ldap.dsml;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Represents a single abandon request. Abandon requests are used by clients
 * to abandon previously issued DSML requests.
 * 
 */
public class AbandonRequest extends DsmlMessage {

	private static final String CLASS = "AbandonRequest";

    //////////
    // XML DSML elements
    //////////
    
	/**
	 * Attribute name for the abandonID of an abandon request.
	 */
	private static final String ATTR_ABANDONID = "abandonID";


	//////////
	// Private Members
	//////////

	/**
	 * abandonID of the message whose processing is to be abandoned.
	 */
	private String abandonID_ = null;


	/**
	 * Constructs an empty <code>AbandonRequest</code> object.
	 */
	public AbandonRequest() {
		// The 7 is passed to the DsmlMessage base as-is. An object built here has no abandonID
		// until setAbandonID succeeds, so toElement returns null until then.
		super(7);
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("<==> Constructor " + CLASS + "()");
        }
	}


	/**
	 * Constructs a <code>AbandonRequest</code> object that represents the
	 * passed <code>org.w3c.dom.Element</code> and populates all its instance
	 * variables.
	 * 
	 * @param root <code>org.w3c.dom.Element</code> representing the DSML <code>abandonRequest</code> element
	 * @throws DsmlIllegalArgumentException if the <code>abandonID</code> attribute is missing or empty
	 * @see #toElement
	 */
	public AbandonRequest(Element root) throws DsmlIllegalArgumentException {
		super(7, root);
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("==> Constructor " + CLASS + "(Element)");
        }

		// getAttribute on a DOM element returns an empty string, not null, when the attribute is
		// absent. setAbandonID rejects both, so a missing or empty abandonID fails here with
		// ERROR_ABANDON_ILLEGAL_ID.
		if (!setAbandonID(root.getAttribute(ATTR_ABANDONID))) {
	        if (DSMLTrace.isDiagnosticTraceEnabled()) {
	            DSMLTrace.logDiagnostic("<== Constructor " + CLASS + "(Element) (Exception)");
	        }
			throw new DsmlIllegalArgumentException("ERROR_ABANDON_ILLEGAL_ID");
		}

		// After a successful setAbandonID, abandonID_ is never null, so this check cannot fail in
		// this constructor. It only matters if the required-field rule in isClassRequiredSet
		// grows.
		if (!isClassRequiredSet()) {
            if (DSMLTrace.isDiagnosticTraceEnabled()) {
                DSMLTrace.logDiagnostic("<== Constructor " + CLASS + "(Element) (Exception)");
            }
			throw new DsmlIllegalArgumentException("ERROR_ABANDON_NOT_REQUIRED_SET");
		}

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("<== Constructor " + CLASS + "(Element)");
        }
	}


	/*
	 * Get methods.
	 */

	/**
	 * Returns the abandonID string of the message to be abandoned.
	 * @return the abandonID string of the message to be abandoned.
	 */
	public String getAbandonID() {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("<==> " + CLASS + ".getAbandonID() (" + abandonID_ + ")");
        }
		return abandonID_;
	}


	/*
	 * Other methods.
	 */

	/*
	 * Returns true if the required elements and attributes of
	 * <code>AbandonRequest</code> class are set, otherwise false.
	 * @return true if the required elements and attributes of the
	 * <code>AbandonRequest</code> class are set, otherwise false.
	 */
	private boolean isClassRequiredSet() {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("==> " + CLASS + ".isClassRequiredSet()");
        }

		// The only class-level requirement is a non-null abandonID. Emptiness is already rejected
		// by setAbandonID, which is the only writer.
		boolean retType = true;

		if (abandonID_ == null) {
			retType = false;
		}

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("<== " + CLASS + ".isClassRequiredSet() returning " + retType);
        }
        return retType;
	}

	/*
	 * Returns true if the required elements and attributes of
	 * <code>AbandonRequest</code> object and all its base classes are set,
	 * otherwise false.
	 * @return true if the required elements and attributes of the
	 * <code>AbandonRequest</code> object and all its base classes are set,
	 * otherwise false.
	 */
	public boolean isRequiredSet() {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("==> " + CLASS + ".isRequiredSet()");
        }

		// The base class rules are checked first, and both must hold. If the base reports false,
		// this returns false whatever abandonID_ holds.
		boolean retType = super.isRequiredSet();

		if (retType && isClassRequiredSet()) {
			retType = true;
		} else {
			retType = false;
		}

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("<== " + CLASS + ".isRequiredSet() returning " + retType);
        }
        return retType;
	}


	/**
	 * Sets the name of the abandonID of the message that has to be abandoned.
	 * @param name abandonID of the message that has to be abandoned.
	 * @return true if successful, false if unsuccessful.
	 */
	public boolean setAbandonID(String name) {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("==> " + CLASS + ".setAbandonID(Element)");
        }
		// Null and empty names are refused and leave the previous abandonID_ unchanged. A failed
		// call therefore never clears an ID that was already set.
		if (name != null && name.length() > 0) {
			abandonID_ = name;
            if (DSMLTrace.isDiagnosticTraceEnabled()) {
                DSMLTrace.logDiagnostic("<== " + CLASS + ".setAbandonID(Element) returning true");
            }
			return true;
		} else {
            if (DSMLTrace.isDiagnosticTraceEnabled()) {
                DSMLTrace.logDiagnostic("<== " + CLASS + ".setAbandonID(Element) returning false");
            }
			return false;
		}
	}


	/**
	 * Returns a <code>org.w3c.dom.Element</code> node that represents
	 * the <code>AbandonRequest</code> object according to DSML.
	 * The returned <code>org.w3c.dom.Element</code> object can be used to
	 * construct an XML DSML document.
	 * 
	 * @return <code>org.w3c.dom.Element</code> node according to DSML.
	 * Returns <code>null</code> if all the required attributes of the
	 * object are not set.
	 * 
	 * @param doc the <code>org.w3c.dom.Document</code> object.
	 * @see #AbandonRequest(Element)
	 */
	public Element toElement(Document doc) {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("==> " + CLASS + ".toElement(Document)");
        }

		// Returns null rather than emitting an abandonRequest element without its required
		// abandonID. Callers building a document must handle that null.
		if (!isRequiredSet()) {
            if (DSMLTrace.isDiagnosticTraceEnabled()) {
                DSMLTrace.logDiagnostic("<== " + CLASS + ".toElement(Document) returning null");
            }
			return null;
		}

		// The base builds the element, so the element name and any base attributes come from
		// DsmlMessage. Only abandonID is added here.
		Element elem = super.toElement(doc);
		elem.setAttribute(ATTR_ABANDONID, abandonID_);

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("<== " + CLASS + ".toElement(Document)");
        }
		return elem;
	}
}
