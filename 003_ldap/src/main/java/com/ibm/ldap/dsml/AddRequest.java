package com.ibm.ldap.dsml;

import java.util.Enumeration;
import java.util.Vector;

import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Represents a DSML <code>&lt;addRequest&gt;</code> element. 
 * <code>AddRequest</code> objects are used to add a new entry to a LDAP
 * namespace.
 * 
 */
public class AddRequest extends DsmlMessage {

	private static final String CLASS = "AddRequest";

    //////////
    // XML DSML elements
    //////////
    
    /**
     * Element name for an attribute of an add request.
     */
    private static final String ELEM_DSMLATTR = "attr";

    /**
	 * Attribute name for the dn of an add request.
	 */
	private static final String ATTR_DN = "dn";


	//////////
	// Private Members
	//////////

	/**
	 * Dsml attributes for the add request. Vector of
	 * <code>DsmlAttr</code> objects.
	 */
	private Vector dsmlAttrs_ = new Vector();

	/**
	 * Distinguished name.
	 */
	private String dn_ = null;


	/**
	 * Constructs an empty <code>AddRequest</code> object.
	 */
	public AddRequest() {
		// The 3 is passed to the DsmlMessage base as-is. A fresh object has no DN and no
		// attributes, so toElement returns null until setDN succeeds.
		super(3);
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("<==> constructor " + CLASS + "()");
        }
	}


	/**
	 * Constructs a <code>AddRequest</code> request object that represents the
	 * passed <code>org.w3c.dom.Element</code> and populates all its instance
	 * variables.
	 * 
	 * @param root <code>org.w3c.dom.Element</code> representing the DSML<code>addRequest</code> element
	 * @throws DsmlIllegalArgumentException If the <code>dn</code> attribute is missing or an <code>attr</code> element can't be added.
	 * @see #toElement
	 */
	public AddRequest(Element root) throws DsmlIllegalArgumentException {
		super(3, root);
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("==> constructor " + CLASS + "(Element)");
        }

		// getElementsByTagName searches all descendants, not only direct children. Any nested attr
		// element anywhere under root is also read as an attribute of this request.
		NodeList attrs = root.getElementsByTagName(ELEM_DSMLATTR);

		if (attrs != null) {
			for (int i = 0, len = attrs.getLength(); i < len; i++) {
				// Each attr element is parsed by the DsmlAttr constructor, which may throw on its
				// own. setDsmlAttribute only fails here for null, and Vector.add always returns
				// true.
				if (!setDsmlAttribute(new DsmlAttr( (Element) attrs.item(i)))) {
		            if (DSMLTrace.isDiagnosticTraceEnabled()) {
		                DSMLTrace.logDiagnostic("<== constructor " + CLASS + "(Element) (Exception)");
		            }
					throw new DsmlIllegalArgumentException("ERROR_ADD_CANT_ADD_DSMLATTR");
				}
			}
		}

		// Attributes are parsed before the DN, so a malformed attr is reported before a missing
		// DN. As with abandonID, a missing dn attribute yields an empty string and is rejected.
		if (!setDN(root.getAttribute(ATTR_DN))) {
            if (DSMLTrace.isDiagnosticTraceEnabled()) {
                DSMLTrace.logDiagnostic("<== constructor " + CLASS + "(Element) (Exception)");
            }
			throw new DsmlIllegalArgumentException("ERROR_ADD_ILLEGAL_DN");
		}

		// setDN has already guaranteed a non-null dn_, so this check cannot fail in this
		// constructor.
		if (!isClassRequiredSet()) {
            if (DSMLTrace.isDiagnosticTraceEnabled()) {
                DSMLTrace.logDiagnostic("<== constructor " + CLASS + "(Element) (Exception)");
            }
			throw new DsmlIllegalArgumentException("ERROR_ADD_NOT_REQUIRED_SET");
		}

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("<== constructor " + CLASS + "(Element)");
        }
	}


	/*
	 * Get methods.
	 */

	/**
	 * Returns the distinguished name to be added.
	 * 
	 * @return the distinguished name to be added.
	 */
	public String getDN() {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("<==> " + CLASS + ".getDN() returning " + dn_);
        }
		return dn_;
	}


	/**
	 * Returns the vector of <code>DsmlAttr</code> objects.
	 * 
	 * @return <code>java.util.Vector</code> object.
	 */
	public Vector getDsmlAttributes() {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("<==> " + CLASS + ".getDsmlAttributes()");
        }
		// The live internal Vector is returned, not a copy. Changes made by the caller alter what
		// toElement and getLdapAttributes produce, and null entries added this way bypass
		// setDsmlAttribute.
		return dsmlAttrs_;
	}


	/**
	 * Returns a <code>javax.naming.directory.Attributes</code> object.
	 * 
	 * @return  <code>javax.naming.directory.Attributes</code> object.
	 */
	public Attributes getLdapAttributes() {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("==> " + CLASS + ".getLdapAttributes()");
        }

		// Create the JNDI Attributes.
		Attributes retAttr = new BasicAttributes();

		// Loop over the vector of DsmlAttr objects
		for (Enumeration ldapAttrs = getDsmlAttributes().elements() ; ldapAttrs.hasMoreElements() ;) {
			// BasicAttributes.put replaces an earlier attribute with the same ID. If two DsmlAttr
			// entries share a name, only the later one survives, whereas toElement writes both.
			retAttr.put(((DsmlAttr) ldapAttrs.nextElement()).getLdapAttribute());
		}

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("<== " + CLASS + ".getLdapAttributes()");
        }
		return retAttr;
	}


	/*
	 * Other methods.
	 */

	/*
	 * Returns true if the required elements and attributes of
	 * <code>AddRequest</code> class are set, otherwise false.
	 * @return true if the required elements and attributes of the
	 * <code>AddRequest</code> class are set, otherwise false.
	 */
	private boolean isClassRequiredSet() {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("==> " + CLASS + ".isClassRequiredSet()");
        }

		boolean bRet = true;

		// Only the DN is required. An add request with zero attributes still counts as complete.
		if (dn_ == null) {
			bRet = false;
		}

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("<== " + CLASS + ".isClassRequiredSet() returning " + bRet);
        }
		return bRet;
	}


	/*
	 * Returns true if the required elements and attributes of
	 * <code>AddRequest</code> class and all its base classes are set,
	 * otherwise false.
	 * @return true if the required elements and attributes of the
	 * <code>AddRequest</code> object and all its base classes are set,
	 * otherwise false.
	 */
	public boolean isRequiredSet() {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("==> " + CLASS + ".isRequiredSet()");
        }

		boolean bRet = super.isRequiredSet();

		// Both the base class rules and this class's DN rule must hold for the object to be
		// complete.
		if (!bRet || !isClassRequiredSet()) {
			bRet = false;
		}

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("<== " + CLASS + ".isRequiredSet() returning " + bRet);
        }
		return bRet;
	}


	/**
	 * Sets the distinguished name for the entry to be added.
	 * 
	 * @param dn Distinguished name of the entry.
	 * 
	 * @return true if successful, false otherwise.
	 */
	public boolean setDN(String dn) {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("==> " + CLASS + ".setDN(String: " + dn + ")");
        }

		// Null and empty DNs are refused without touching the current dn_. No syntax check of the
		// DN is made here.
		if (dn != null && dn.length() > 0) {
			dn_ = dn;
            if (DSMLTrace.isDiagnosticTraceEnabled()) {
                DSMLTrace.logDiagnostic("<== " + CLASS + ".setDN(DsmlAttr) return true");
            }
			return true;
		} else {
            if (DSMLTrace.isDiagnosticTraceEnabled()) {
                DSMLTrace.logDiagnostic("<== " + CLASS + ".setDN(DsmlAttr) return false");
            }
			return false;
		}
	}

	/**
	 * Adds a new <code>DsmlAttr</code> object to the vector of
	 * <code>DsmlAttr</code> objects.
	 * @param  attr <code>DsmlAttr</code> object.
	 * @return true if add is successful, otherwise false.
	 */
	public boolean setDsmlAttribute(DsmlAttr attr) {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("==> " + CLASS + ".setDsmlAttribute(DsmlAttr)");
        }

		// Null entries are refused, so every element the Vector receives through this method can
		// be cast to DsmlAttr. Duplicates are kept.
		if (attr != null) {
			boolean bRet = dsmlAttrs_.add(attr);
            if (DSMLTrace.isDiagnosticTraceEnabled()) {
                DSMLTrace.logDiagnostic("<== " + CLASS + ".setDsmlAttribute(DsmlAttr) (" + bRet + ")");
            }
			return bRet;
		} else {
	        if (DSMLTrace.isDiagnosticTraceEnabled()) {
	            DSMLTrace.logDiagnostic("<== " + CLASS + ".setDsmlAttribute(DsmlAttr) returning false");
	        }
			return false;
		}
	}


	/**
	 * Returns a <code>org.w3c.dom.Element</code> node that represents
	 * the <code>AddRequest</code> object according to DSML.
	 * The returned <code>org.w3c.dom.Element</code> object can be used to
	 * construct an XML DSML document.
	 * 
	 * @param doc <code>org.w3c.dom.Document</code> object.
	 * @return <code>org.w3c.dom.Element</code> node according to DSML.
	 * Returns <code>null</code> if all the required attributes of the
	 * object are not set.
	 * @see #AddRequest(Element)
	 */
	public Element toElement(Document doc) {
        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("==> " + CLASS + ".toElement(Document)");
        }

		if (!isRequiredSet()) {
            if (DSMLTrace.isDiagnosticTraceEnabled()) {
                DSMLTrace.logDiagnostic("<== " + CLASS + ".toElement(Document) returning null");
            }
			return null;
		}

		Element elem = super.toElement(doc);

		elem.setAttribute(ATTR_DN, dn_);

		// Attributes are written in insertion order, each as an attr child after the dn attribute
		// is set.
		for (Enumeration dsmlAttrs = dsmlAttrs_.elements() ; dsmlAttrs.hasMoreElements() ;) {
			elem.appendChild( ((DsmlAttr) dsmlAttrs.nextElement()).toElement(doc, ELEM_DSMLATTR)) ;
		}

        if (DSMLTrace.isDiagnosticTraceEnabled()) {
            DSMLTrace.logDiagnostic("<== " + CLASS + ".toElement(Document)");
        }
		return elem;
	}
}
