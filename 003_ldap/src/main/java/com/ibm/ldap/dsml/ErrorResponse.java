/*
 * Models a DSML error response: a required type drawn from a fixed set of eight strings, plus an
 * optional message and optional detail strings. It is filled in one of three ways: from a
 * DsmlException with a localized message, from a general Exception whose class picks the type, or
 * by parsing an incoming XML element. Every path goes through setType and setMessage, so their
 * filtering rules apply everywhere. toElement writes the state back to XML only when isRequiredSet
 * holds, which here means only that a type has been accepted.
 */
package com.ibm.ldap.dsml;

import java.util.Locale;

import javax.naming.AuthenticationException;
import javax.naming.AuthenticationNotSupportedException;
import javax.naming.CannotProceedException;
import javax.naming.CommunicationException;
import javax.naming.ServiceUnavailableException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXParseException;

public class ErrorResponse extends BatchMessage
{
    private static final String CLASS = "ErrorResponse";
    /**
     * Accepted values for the type attribute; setType compares against these exactly, and case
     * matters.
     */
    protected static final String NOTATTEMPED = "notAttempted";
    protected static final String CANNOTCONNECT = "couldNotConnect";
    protected static final String CONNECTCLOSED = "connectionClosed";
    protected static final String MALFORMEDREQ = "malformedRequest";
    protected static final String GATEWAYERR = "gatewayInternalError";
    protected static final String AUTHENFAILED = "authenticationFailed";
    protected static final String UNRESOLVABLEURI = "unresolvableURI";
    protected static final String OTHER = "other";


    private static final String ELEM_MSG = "message";
    /**
     * Stays null until setMessage receives a non-empty string.
     */
    private String message_ = null;

    private static final String ELEM_DETAIL = "detail";
    /**
     * The stored array itself is returned by getDetail and written by toElement.
     */
    private String[] detail_ = null;

    private static final String ATTR_TYPE = "type";
    /**
     * Null until setType accepts one of the eight type constants; isClassRequiredSet requires it
     * to be non-null.
     */
    private String type_ = null;

    
    public ErrorResponse()
    {
        super(17);

        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("<==> constructor ErrorResponse()");
    }


    /**
     * The DsmlException's message is appended to the localized text for its key. If that lookup
     * itself throws, a fixed English text naming the locale is stored instead.
     */
    public ErrorResponse(DsmlException e, Locale locale)
    {
        super(17);

        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("==> constructor ErrorResponse(DsmlException, Locale)");

        // DsmlExceptions are reported as malformed requests
        setType(MALFORMEDREQ);

        // message is the concatenation of common errror message and the exceptions message
        String message = e.getMessage();

        try {
            // When the exception message is null, only the localized text is stored, because the
            // ternary adds an empty string.
            setMessage(DSMLMessages.getMessage(e.getMsgKey(), locale) + ( (message == null) ? "" : message));
        }
        catch (DsmlException de) {
            // Example: with a null exception message, partialMessage is empty, so the stored text
            // is the locale line followed by two newlines and nothing else.
            String partialMessage;
            if (message != null) {
                partialMessage = "Original Exception contained following partial message " +
                                 "(The rest of the message was inaccessible due to an unsupported locale): \n" +
                                 message;
            }
            else {
                partialMessage = "";
            }
            setMessage("DsmlException: could not load messages for locale " + locale.getDisplayName() + 
                       "\n\n" + partialMessage);
        }

        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("<== constructor ErrorResponse(DsmlException, Locale)");
    }

    /**
     * The first instanceof test that matches decides the type, and any class not listed falls
     * through to "other". A null exception message leaves message_ unset, because setMessage
     * rejects null.
     */
    public ErrorResponse(Exception e)
    {
        super(17);

        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("==> constructor ErrorResponse(Exception)");

        if (e instanceof CannotProceedException) {
            setType(NOTATTEMPED);
            setMessage(e.getMessage());
        }
        else if (e instanceof CommunicationException) {
            setType(CANNOTCONNECT);
            setMessage(e.getMessage());
        }
        else if (e instanceof ServiceUnavailableException) {
            setType(CANNOTCONNECT); 
            setMessage((e.getMessage()));
        }
        else if (e instanceof SAXParseException) {
            setType(MALFORMEDREQ);
            SAXParseException pe = (SAXParseException)e;
            setMessage("Error at line "+pe.getLineNumber()+" column "+pe.getColumnNumber()+
                       " - "+((SAXParseException)e).getMessage());
        }
        else if (e instanceof AuthenticationException || e instanceof AuthenticationNotSupportedException) {
            setType(AUTHENFAILED);
            setMessage(e.getMessage());
        }
        else {
            setType(OTHER);
            setMessage(e.getMessage());
        }
    
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("<== constructor ErrorResponse(Exception)");
    }


    /**
     * Reads message, detail and type from a parsed element and throws DsmlIllegalArgumentException
     * when no valid type results. getElementsByTagName searches all descendants, not only direct
     * children.
     */
    public ErrorResponse(Element res)
        throws DsmlIllegalArgumentException
    {
        super(17, res);

        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("==> constructor ErrorResponse(Element)");

        Element elem = null;

        // message
        NodeList nlMsg = res.getElementsByTagName(ELEM_MSG);
        if (nlMsg != null && nlMsg.getLength() != 0) {
            // Only the first message element is used; any later ones are ignored.
            elem = (Element)nlMsg.item(0);
            elem.normalize();
            // normalize merges adjacent text nodes so the first child holds the whole text; an
            // element with no child text leaves the message unset.
            if (elem.getFirstChild() != null)
                setMessage(elem.getFirstChild().getNodeValue());
        }

        // detail(s)
        NodeList nlDetail = res.getElementsByTagName(ELEM_DETAIL);
        if (nlDetail != null && nlDetail.getLength() > 0) {
            int n = nlDetail.getLength();
            String[] details = new String[n];
            for (int i = 0; i < n; i++) {
                elem = (Element)nlDetail.item(i);
                elem.normalize();
                // Details keep document order, and a detail element with no text becomes an empty
                // string so the array has one slot per element.
                details[i] = (elem.getFirstChild() == null) ? "" : elem.getFirstChild().getNodeValue();
            }
            setDetail(details);
        }

        // type
        setType(res.getAttribute(ATTR_TYPE));

        if (!isClassRequiredSet()) {
            if (DSMLTrace.isDiagnosticTraceEnabled())
                DSMLTrace.logDiagnostic("<== constructor ErrorResponse(Element) (Exception)");

            throw new DsmlIllegalArgumentException("ERRORRESP_NOT_REQUIRED_SET");
        }

        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("<== constructor ErrorResponse(Element)");
    }

    /**
     * Returns the array held by this object, or null if no details were set.
     */
    public String[] getDetail()
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("<==> ErrorResponse.getDetail() returning "+detail_);

        return detail_;
    }

    public String getMessage()
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("<==> ErrorResponse.getMessage() returning "+message_);

        return message_;
    }

    public String getType()
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("<==> ErrorResponse.getType() returning "+type_);

        return type_;
    }

    /**
     * The only class-level requirement is a non-null type.
     */
    private boolean isClassRequiredSet()
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("==> ErrorResponse.isClassRequiredSet()");

        if (getType() != null) {
            if (DSMLTrace.isDiagnosticTraceEnabled())
                DSMLTrace.logDiagnostic("<== ErrorResponse.isClassRequiredSet() returning true");
            
            return true;
        }

        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("<== ErrorResponse.isClassRequiredSet() returning false");

        return false;
    }

    
    /**
     * The result depends solely on isClassRequiredSet; the base class is not consulted here.
     */
    public boolean isRequiredSet()
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("==> ErrorResponse.isRequiredSet()");

        // check required fields of this class
        boolean result = true;

        result = result && isClassRequiredSet();

        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("<== ErrorResponse.isRequiredSet() returning "+result);

        return result;
    }

    /**
     * Stores the reference as given, including null, and always reports success.
     */
    public boolean setDetail(String detail[])
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("==> ErrorResponse.setDetail(String[])");

        detail_ = detail;

        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("<== ErrorResponse.setDetail(String[]) returning true");

        return true;
    }

    /**
     * Null or empty input is refused with false and leaves any earlier message in place.
     */
    public boolean setMessage(String message)
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("==> ErrorResponse.setMessage(String: "+message+")");

        if (message != null && message.length() > 0) {
            message_ = message;

            if (DSMLTrace.isDiagnosticTraceEnabled())
                DSMLTrace.logDiagnostic("<== ErrorResponse.setMessage(String: "+message+") returning true");

            return true;
        }

        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("<== ErrorResponse.setMessage(String: "+message+") returning false");

        return false;
    }

    
    /**
     * Each branch stores the type only on an exact match, and null matches none. A false return
     * leaves the previous type unchanged, so a rejected value cannot clear an existing one.
     */
    public boolean setType(String type)
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("==> ErrorResponse.setType(String: "+type+")");

        if (NOTATTEMPED.equals(type)) {
            type_ = type;

            if (DSMLTrace.isDiagnosticTraceEnabled())
                DSMLTrace.logDiagnostic("<== ErrorResponse.setType(String: "+type+") returning true");

            return true;
        }

        if (CANNOTCONNECT.equals(type)) {
            type_ = type;

            if (DSMLTrace.isDiagnosticTraceEnabled())
                DSMLTrace.logDiagnostic("<== ErrorResponse.setType(String: "+type+") returning true");

            return true;
        }
  
        if (CONNECTCLOSED.equals(type)) {
            type_ = type;

            if (DSMLTrace.isDiagnosticTraceEnabled())
                DSMLTrace.logDiagnostic("<== ErrorResponse.setType(String: "+type+") returning true");

            return true;
        }

        if (MALFORMEDREQ.equals(type)) {
            type_ = type;

            if (DSMLTrace.isDiagnosticTraceEnabled())
                DSMLTrace.logDiagnostic("<== ErrorResponse.setType(String: "+type+") returning true");

            return true;
        }

        if (GATEWAYERR.equals(type)) {
            type_ = type;

            if (DSMLTrace.isDiagnosticTraceEnabled())
                DSMLTrace.logDiagnostic("<== ErrorResponse.setType(String: "+type+") returning true");

            return true;
        }

        if (AUTHENFAILED.equals(type)) {
            type_ = type;

            if (DSMLTrace.isDiagnosticTraceEnabled())
                DSMLTrace.logDiagnostic("<== ErrorResponse.setType(String: "+type+") returning true");

            return true;
        }

        if (UNRESOLVABLEURI.equals(type)) {
            type_ = type;

            if (DSMLTrace.isDiagnosticTraceEnabled())
                DSMLTrace.logDiagnostic("<== ErrorResponse.setType(String: "+type+") returning true");

            return true;
        }

        if (OTHER.equals(type)) {
            type_ = type;

            if (DSMLTrace.isDiagnosticTraceEnabled())
                DSMLTrace.logDiagnostic("<== ErrorResponse.setType(String: "+type+") returning true");

            return true;
        }

        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("<== ErrorResponse.setType(String: "+type+") returning false");

        return false;
    }


    /**
     * Returns null when no type is set, so callers must check the result before appending it.
     */
    public Element toElement(Document doc) {
        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("==> ErrorResponse.toElement(Document)");

        if (!isRequiredSet()) {
            if (DSMLTrace.isDiagnosticTraceEnabled())
                DSMLTrace.logDiagnostic("<== ErrorResponse.toElement(Document) returning null");

            return null;
        }

        // base class 
        Element res = super.toElement(doc);

        Element child = null;

        // message
        if (message_ != null) {    
            child = doc.createElement(ELEM_MSG);
            child.appendChild(doc.createTextNode(message_));
            res.appendChild(child);
        } 

        // detail
        if (detail_ != null) {
            // All detail strings go into a single detail element as separate text nodes.
            child = doc.createElement(ELEM_DETAIL);

            // detail element has no attributes and one or more string contents
            for (int i = 0;  i < detail_.length ; i++) {
                child.appendChild(doc.createTextNode(detail_[i]));
            }

            res.appendChild(child);
        }

        // type
        if (type_ != null) {
            res.setAttribute(ATTR_TYPE, type_);
        }

        if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("<== ErrorResponse.toElement(Document)");

        return res;
    }
}
