/*
 * Models a DSML extended request, which holds a required request name and an optional value, and
 * exposes it through the JNDI ExtendedRequest interface so that JNDI code can read its ID and
 * encoded bytes. The object is either built empty and filled through setters, or parsed from an
 * element, in which case a missing name causes a DsmlIllegalArgumentException. toElement turns it
 * back into XML only after the base class and this class both report their required fields as set.
 */
package com.ibm.ldap.dsml;

import javax.naming.NamingException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ExtendedRequest extends DsmlMessage
    implements
        javax.naming.ldap.ExtendedRequest
{
    private static final String CLASS = "ExtendedRequest";


    private static final String ELEM_REQNAME = "requestName";
    /**
     * Null until setRequestName gets a non-empty string; this is the one field this class
     * requires.
     */
    private String requestName_ = null;

    private static final String ELEM_REQVALUE = "requestValue";
    /**
     * Optional value; when present it is read as base64 from XML and written back through
     * DsmlValue.toElement.
     */
    private DsmlValue requestValue_ = null;

    public ExtendedRequest()
    {
        super(8);

        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("<==> constructor ExtendedRequest()");
    }

    public ExtendedRequest(Element req)
        throws DsmlIllegalArgumentException
    {
        super(8, req);

        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("==> constructor ExtendedRequest(Element)");

        Element elem = null;

        // requestName
        NodeList nlReqName = req.getElementsByTagName(ELEM_REQNAME);
        // Only the first requestName element is read; an element without text leaves the name
        // unset.
        if (nlReqName != null && nlReqName.getLength() != 0) {
            elem = (Element)nlReqName.item(0);
            elem.normalize();
            if (elem.getFirstChild() != null)
                setRequestName(elem.getFirstChild().getNodeValue());
        }

        // requestValue
        NodeList nlReqValue = req.getElementsByTagName(ELEM_REQVALUE);
        // Only the first requestValue element is used. An element with no text still yields an
        // empty DsmlValue, so the value counts as present.
        if (nlReqValue != null && nlReqValue.getLength() != 0) {
            elem = (Element)nlReqValue.item(0);
            DsmlValue dsmlValue = new DsmlValue();
            if (elem.getFirstChild() != null)
                dsmlValue.setBase64(elem.getFirstChild().getNodeValue());
            setRequestValue(dsmlValue);
        }

        // Only the request name is checked here; the base-class requirements are checked later, in
        // isRequiredSet.
        if (!isClassRequiredSet()) {
            if (DSMLTrace.isDiagnosticTraceEnabled())
                DSMLTrace.logDiagnostic("<== constructor ExtendedRequest(Element) (Exception)");

            throw new DsmlIllegalArgumentException("EXT_REQ_NOT_REQUIRED_SET");
        }

        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("<== constructor ExtendedRequest(Element)");
    }


    /**
     * Builds the JNDI response object from the response id and the encoded byte array.
     */
    public javax.naming.ldap.ExtendedResponse createExtendedResponse(String id, byte[] encodedValue, int offset, int length)
        throws NamingException
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("<==> ExtendedRequest.createExtendedResponse(String: "+id+", byte[], int: "+offset+", int: "+length+")");

        return new ExtendedResponse(id, encodedValue);
    }

    /**
     * Returns null when no value was set; otherwise returns whatever the stored DsmlValue's
     * getBytes returns.
     */
    public byte[] getEncodedValue()
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("==> ExtendedRequest.getEncodedValue()");

        if (requestValue_ == null) {
            if (DSMLTrace.isDiagnosticTraceEnabled())
                DSMLTrace.logDiagnostic("<== ExtendedRequest.getEncodedValue() returning null");

            return null;
        }
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("<== ExtendedRequest.getEncodedValue()");

        return requestValue_.getBytes();
    }

    /**
     * The JNDI ID is simply the DSML request name, so it is null until a name is set.
     */
    public String getID()
    {
        String reqID = getRequestName();
  
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("<==> ExtendedRequest.getID() returning "+reqID);

        return reqID;
    }

    public String getRequestName()
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("<==> ExtendedRequest.getRequestName() returning "+requestName_);

        return requestName_;
    }

    public DsmlValue getRequestValue()
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("<==> ExtendedRequest.getRequestValue() returning "+requestValue_);

        return requestValue_;
    }

    private boolean isClassRequiredSet()
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("==> ExtendedRequest.isClassRequiredSet()");

        // check required fields of this class
        //  requestName
        boolean result = true;
        if (requestName_ == null) {
            result = false;
        }

        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("<== ExtendedRequest.isClassRequiredSet() returning "+result);

        return result;
    }

    
    /**
     * The base-class check runs first, and && skips the class check when the base check fails.
     */
    public boolean isRequiredSet()
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("==> ExtendedRequest.isRequiredSet()");

        // check required fields of base class and this class
        boolean result = super.isRequiredSet();

        result = result && isClassRequiredSet();

        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("<== ExtendedRequest.isRequiredSet() returning "+result);

        return result;
    }

    /**
     * Null or empty names are refused with false and leave any earlier name in place.
     */
    public boolean setRequestName(String requestName)
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("==> ExtendedRequest.setRequestName(String: "+requestName+")");

        if (requestName != null && requestName.length() > 0) {
            requestName_ = requestName;

            if (DSMLTrace.isDiagnosticTraceEnabled())
                DSMLTrace.logDiagnostic("<== ExtendedRequest.setRequestNamee() returning true");

            return true;
        }

        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("<== ExtendedRequest.setRequestNamee() returning false");
 
        return false;
    }

    /**
     * Null is refused, so once a value is set it cannot be cleared through this setter.
     */
    public boolean setRequestValue(DsmlValue requestValue)
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("==> ExtendedRequest.setRequestValue(DsmlValue)");

        if (requestValue != null) {
            requestValue_ = requestValue;

            if (DSMLTrace.isDiagnosticTraceEnabled())
                DSMLTrace.logDiagnostic("<== ExtendedRequest.setRequestValue(DsmlValue) returning true");

            return true;
        }

        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("<== ExtendedRequest.setRequestValue(DsmlValue) returning false");

        return false;
    }


    /**
     * Returns null unless all required fields are set. This guarantees requestName_ is non-null
     * when its text node is created below.
     */
    public Element toElement(Document doc) {
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("==> ExtendedRequest.toElement(Document)");

        if (!isRequiredSet()) {
            if (DSMLTrace.isDiagnosticTraceEnabled())
                DSMLTrace.logDiagnostic("<== ExtendedRequest.toElement(Document) returning null");

            return null;
        }

        // base class 
        Element req = super.toElement(doc);

        Element child = null;

        // requestName
        child = doc.createElement(ELEM_REQNAME);
        child.appendChild(doc.createTextNode(requestName_));
        req.appendChild(child);

        // requestValue
        if (requestValue_ != null) {
            child = doc.createElement(ELEM_REQVALUE);    
            // The empty requestValue element is passed to the value's toElement, and whatever that
            // returns is appended to the request.
            req.appendChild(requestValue_.toElement(doc, child));
        }

        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("<== ExtendedRequest.toElement(Document)");

        return req;
    }
}
