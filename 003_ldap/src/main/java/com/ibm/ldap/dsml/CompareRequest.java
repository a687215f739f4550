package com.ibm.ldap.dsml;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Class to represent CompareRequest element in DSML.
 *
 */
public class CompareRequest extends DsmlMessage
{        
    private static final String CLASS = "CompareRequest";
    
    // Constants.
    private static final String ELEM_ASSERTION = "assertion";
    
    // Instance Data.
    private AttributeValueAssertion assertion_ = null;         
    
    private static final String ATTR_DN = "dn";
    private String dn_ = null;
        
    /**
     * Creates a new, empty <code>CompareRequest</code> object.
     * 
     */    
    public CompareRequest()
    {
        // 6 is the message type of a compare request
        super(6);        
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("<==> constructor CompareRequest()");
    }
    
    /**
     * CompareRequest constructor, using an Element object.
     * 
     * @param element an <code>Element</code> object that represents the DSMLv2
     *        CompareRequest.
     * @exception DsmlIllegalArgumentException To indicate a parameter or
     *            content is somehow incorrect.
     */    
    public CompareRequest(Element element) throws DsmlIllegalArgumentException
    {
        // The same message type 6 as the no-argument constructor, so both paths build the same
        // kind of message.
        super(6, element);
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("==> constructor CompareRequest(Element)");
        
        // Get the assertion, if any.
        NodeList nodeList = element.getElementsByTagName(ELEM_ASSERTION);  
        
        // With no assertion element, assertion_ stays null and the constructor throws just below.
        if (nodeList != null && nodeList.getLength() != 0)
        {
            // Only the first assertion element is used; any further ones are ignored.
            // getElementsByTagName searches all descendants, not only direct children.
            assertion_ = new AttributeValueAssertion((Element) nodeList.item(0));
        }   
        
        // An absent dn attribute comes back from getAttribute as an empty string, which setDN
        // refuses, so dn_ stays null and the required-set check below fails.
        this.setDN(element.getAttribute(ATTR_DN)); 
        
        // Only this class's fields are checked here; the superclass constructor is expected to
        // have handled its own requirements.
        if (!isClassRequiredSet())
        {
            if (DSMLTrace.isDiagnosticTraceEnabled())
                DSMLTrace.logDiagnostic("<== constructor CompareRequest(Element) (Exception)");
            throw new DsmlIllegalArgumentException(DSMLMessageKeys.COMPARE_NOT_REQUIRED_SET);
        }

        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("<== constructor CompareRequest(Element)");
    }
                    
    /**
     * Returns the attribute value assertion contained in this object.
     * 
     * @return the attribute value assertion object.
     *         Null, if none set.
     */    
    public AttributeValueAssertion getAssertion()
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("<==> CompareRequest.getAssertion() returning "+this.assertion_);
        return this.assertion_;
    }
    
    public String getDN()
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("<==> CompareRequest.getDN() returning "+this.dn_);
        return this.dn_;
    }
        
    /**
     * Returns whether all of the required set fields for 
     * Compare class are set. This does not include the 
     * requirements of its superclass, DsmlMessage.
     * 
     * @return boolean   true, if all required fields are set; 
     *                   false, otherwise.
     */    
    private boolean isClassRequiredSet()
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("==> CompareRequest.isClassRequiredSet()");
        boolean isRequiredSet = true;
        
        // This returns early because the assertion's own isRequiredSet call below would fail on a
        // null reference.
        if (this.assertion_ == null)
        {
            if (DSMLTrace.isDiagnosticTraceEnabled())
                DSMLTrace.logDiagnostic("<== CompareRequest.isClassRequiredSet() returning false");
            return false;
        }
        
        // A null dn does not return at once, so the assertion is still checked and the trace shows
        // the combined result.
        if (dn_ == null)
            isRequiredSet = false;

        if (!this.assertion_.isRequiredSet())
            isRequiredSet = false;        
        
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("<== CompareRequest.isClassRequiredSet() returning "+isRequiredSet);
        return isRequiredSet;
    }
        		
    /**
	 * Returns a boolean that tells whether all of the required set fields for 
     * this and all superclasses have been set.
     * 	 
     * @return boolean   True, if required fields are set; False, otherwise.
     */
	public boolean isRequiredSet()
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("==> CompareRequest.isRequiredSet()");
        // The superclass check runs first, but this class's check always runs as well, even when
        // the superclass check has already failed.
        boolean isRequiredSet = super.isRequiredSet();
	    
		//check if all fields in this class are set properly
		if (!isRequiredSet || !this.isClassRequiredSet())
			isRequiredSet = false;				
	    
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("<== CompareRequest.isRequiredSet() returning "+isRequiredSet);
		return isRequiredSet;
    }
    
    /**
     * Sets the assertion for the object.
     * 
     * @param assertion a <code>AttributeValueAssertion</code> object containing the 
     *                  assertion to use.
     * @return boolean   True, if assertion is successfully set; False, otherwise.
     */    
    public boolean setAssertion (AttributeValueAssertion assertion)
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("==> CompareRequest.setAssertion(AttributeValueAssertion)");
        
        // A null assertion is refused and the old value is kept, so an assertion, once set, can
        // never be cleared through this method.
        if (assertion != null)
        {
            this.assertion_ = assertion;
            if (DSMLTrace.isDiagnosticTraceEnabled())
                DSMLTrace.logDiagnostic("<== CompareRequest.setAssertion(AttributeValueAssertion) returning true");
            return true;
        }
        
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("<== CompareRequest.setAssertion(AttributeValueAssertion) returning false");
        return false;
    }
    
    /**
     * Sets the distinguished name. Null or empty input is refused and the old value is kept;
     * returns whether the value was stored.
     */
    public boolean setDN(String dn)
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("==> CompareRequest.setDN(String: "+dn+")");
        
        if (dn == null || dn.length() <= 0)
        {
            if (DSMLTrace.isDiagnosticTraceEnabled())
                DSMLTrace.logDiagnostic("<== CompareRequest.setDN(AttributeValueAssertion) returning false");
            return false;
        }
        
        this.dn_ = dn;
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("<== CompareRequest.setDN(AttributeValueAssertion) returning true");
        return true;
    }    
    
    /**
     * Returns a <code>Element</code> object that represents the compare request
     * element.
     * 
     * @param document     The Document object to which this element
     *                     will belong.
     * @return Element     The element representation of the compare request,
     *                     or null, if not all of the required set
     *                     fields have been set.
     */    
    public Element toElement (Document document)
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("==> CompareRequest.setDN(Document)");
        
        // An incomplete request gives null rather than a partial element, so callers must check
        // for null before using the result.
        if (!this.isRequiredSet())
        {
            if (DSMLTrace.isDiagnosticTraceEnabled())
                DSMLTrace.logDiagnostic("<== CompareRequest.toElement(Document) returning null");
            return null;
        }
        
        // The superclass builds the base element; the dn attribute and the assertion child are
        // then added to it.
        Element element = super.toElement(document);
        element.setAttribute(ATTR_DN, this.dn_);
        // The assertion is written under the same element name the Element constructor reads, so
        // output from this method parses back in.
        element.appendChild (this.assertion_.toElement (document, ELEM_ASSERTION));
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("<== CompareRequest.toElement(Document)");
        return element;
    }
    
}
