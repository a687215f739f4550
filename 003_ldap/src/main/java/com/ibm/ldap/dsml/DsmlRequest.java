package com.ibm.ldap.dsml;

import com.ibm.jsse.IBMJSSEProvider;

import java.security.Security;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.naming.AuthenticationNotSupportedException;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.Control;
import javax.naming.ldap.InitialLdapContext;
import javax.naming.ldap.LdapContext;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.soap.util.xml.XMLParserUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The DsmlRequest class represents a DSML batchRequest element  There is a constructor
 * that takes in an XML Element.  This Element must be the batchRequest element
 */
public class DsmlRequest
{
    private static final String CLASS = "DsmlRequest";
    protected static final String ATTR_XMLNS = "xmlns";
    public static final String DSML_URN = "urn:oasis:names:tc:DSML:2:0:core";
    protected static final String ATTR_XSI = "xmlns:xsi";
    protected static final String ATTR_XSI_VAL = "http://www.w3.org/2001/XMLSchema-instance";
    protected static final String ATTR_XSD = "xmlns:xsd";
    protected static final String ATTR_XSD_VAL = "http://www.w3.org/2001/XMLSchema";
    protected static final String ELEM_BATCHREQUEST = "batchRequest"; //$NON-NLS-1$

    // JNDI environment and root DSE names
    protected static final String INITIAL_CONTEXT     = "com.sun.jndi.ldap.LdapCtxFactory";
    protected static final String SASL_CRAM_MD5       = "CRAM-MD5";
    protected static final String SASL_DIGEST_MD5     = "DIGEST-MD5";
    protected static final String SEC_SIMPLE          = "simple";
    protected static final String LDAP_DELETE_RDN     = "java.naming.ldap.deleteRDN";
    protected static final String SASL_SUPPORT        = "supportedSASLMechanisms";
    protected static final String CONTROL_SUPPORT     = "supportedControl";
    protected static final String EXTENSION_SUPPORT   = "supportedExtension";
    protected static final String SASL_PKGS           = "javax.security.sasl.client.pkgs"; 
    protected static final String SASL_PKGS_IBM       = "com.ibm.ldap.LDAPSalsCRAM_MD5"; 
    protected static final String SASL_SEC            = "java.naming.security.sasl";
    protected static final String SASL_SEC_CRAM_MD5   = "com.ibm.ldap.LDAPSaslCRAM_MD5";
    protected static final String SASL_AUTHZID        = "java.naming.security.sasl.authorizationId";

    protected String            ldapServer_ = null;    
    String[]                    ldapControls_ = null;    
    String[]                    ldapExtensions_ = null;    
    private DsmlResponse        responses_ = null;
    private AuthRequest         authReq_ = null;
    private Vector              requests_ = new Vector();

    // one element XML elements first
    private static final String ATTR_REQID = "requestID";
    private String  requestID_ = null;

    // two constant string values for the "processing" attribute
    public static final String PROCESS_SEQUENTIAL = "sequential";
    public static final String PROCESS_PARALLEL = "parallel";
    // the name of this attribute is defined
    private static final String ATTR_PROCESS = "processing";
    // the default value of this property is sequential
    private String process_ = PROCESS_SEQUENTIAL;

    // two constant string values for the "responseOrder" attribute
    public static final String RESPORDER_SEQUENTIAL = "sequential";
    public static final String RESPORDER_UNORDERED = "unordered";
    // the name of this attribute is defined
    private static final String ATTR_RESPORDER = "responseOrder";
    // the default value of this property is sequential
    private String responseOrder_ = RESPORDER_SEQUENTIAL;

    // two constant string values for the "onError"
    public static final String ONERROR_EXIT = "exit";
    public static final String ONERROR_RESUME = "resume";
    // the name of this attribute is defined
    private static final String ATTR_ONERROR = "onError";
    // the default value of this property is exit
    private String onError_ = ONERROR_EXIT;

    // list of registered request ids
    private Vector requestIDs_ = new Vector();
    private boolean requireReqID = false;
    /**
     * Default constructor.
     * This constructor is normally used from a derived class.
     */
    public DsmlRequest()
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("<==> constructor DsmlRequest()");
        }
    }

    /**
     * This constructor simply sets the AuthRequest for this DsmlRequest.
     * @param authReq AuthRequest instance
     * @exception DsmlIllegalArgumentException if setAuthRequest(AuthRequest) returns false
     */

    public DsmlRequest(AuthRequest authReq) throws DsmlIllegalArgumentException
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("==> constructor DsmlRequest(AuthRequest)");
        }

        // Set the AuthRequest
        if ((authReq!= null) && (setAuthRequest(authReq) == false))
        {
            if (DSMLTrace.isDiagnosticTraceEnabled())
            {
                DSMLTrace.logDiagnostic("<== constructor DsmlRequest(AuthRequest) (Exception)");
            }
            throw new DsmlIllegalArgumentException(
                "DSMLREQUEST_ILLEGAL_PARAMS_IN_AUTH");
        }	
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("<== constructor DsmlRequest(AuthRequest)");
        }

    }

    /**
     * This constructor is used to create a DsmlRequest from individual values.
     * @param authReq AuthRequest instance
     * @param requestID String value for the requestID
     * @param processing String value for the processing attribute
     * @param responseOrder String value for the responseOrder attribute
     * @param onError String value for the onError attribute
     * @exception DsmlIllegalArgumentException if one of the attributes fail
     * the set<AttributeName> functions.
     */

    public DsmlRequest(AuthRequest authReq, String requestID, 
        String processing, String responseOrder, 
        String onError) throws DsmlIllegalArgumentException
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("==> constructor DsmlRequest(AuthRequest, String: " + 
                requestID + ", String: " + processing + ", String: " + responseOrder + 
                ", String: " + onError + ")");
        }

        // verify each param, if any of them fail, throw IAE

        // Set the AuthRequest
        if ((authReq != null) && (setAuthRequest(authReq) == false))
        {
            if (DSMLTrace.isDiagnosticTraceEnabled())
            {
                DSMLTrace.logDiagnostic("<== constructor " + 
                    "DsmlRequest(AuthRequest, String, String, String, String) (Exception)");
            }
            throw new DsmlIllegalArgumentException(
                "DSMLREQUEST_ILLEGAL_PARAMS_IN_AUTH");
        }

        // request ID
        if ((requestID != null) && (setRequestID(requestID) == false))
        {
            if (DSMLTrace.isDiagnosticTraceEnabled())
            {
                DSMLTrace.logDiagnostic("<== constructor " + 
                    "DsmlRequest(AuthRequest, String, String, String, String) (Exception)");
            }
            throw new DsmlIllegalArgumentException(
                "DSMLREQUEST_ILLEGAL_REQID_VAL");
        }

        // processing		
        if ((processing != null) && (setProcessing(processing) == false))
        {
            if (DSMLTrace.isDiagnosticTraceEnabled())
            {
                DSMLTrace.logDiagnostic("<== constructor " + 
                    "DsmlRequest(AuthRequest, String, String, String, String) (Exception)");
            }
            throw new DsmlIllegalArgumentException(
                "DSMLREQUEST_ILLEGAL_ATTR_PROC_VAL");
        }

        // response order		
        if ((responseOrder != null) && (setResponseOrder(responseOrder) == false))
        {
            if (DSMLTrace.isDiagnosticTraceEnabled())
            {
                DSMLTrace.logDiagnostic("<== constructor " + 
                    "DsmlRequest(AuthRequest, String, String, String, String) (Exception)");
            }       
            throw new DsmlIllegalArgumentException(
                "DSMLREQUEST_ILLEGAL_ATTR_RESORD_VAL");
        }

        // on error		
        if ((onError != null) && (setOnError(onError) == false))
        {
            if (DSMLTrace.isDiagnosticTraceEnabled())
            {
                DSMLTrace.logDiagnostic("<== constructor " + 
                    "DsmlRequest(AuthRequest, String, String, String, String) (Exception)");
            }       
            throw new DsmlIllegalArgumentException(
                "DSMLREQUEST_ILLEGAL_ATTR_ONERR_VAL");
        }
    }

    /**
     * DsmlRequest element constructor.
     * @param DsmlRequestElement Element that is a DSML batchRequest element
     * @exception DsmlIllegalArgumentException when setRequest(BatchMessage) return false
     * or setAuthRequest(AuthRequest) returns false, or if the DsmlRequestElement
     * is not a batchRequest.
     */

    public DsmlRequest(Element DsmlRequestElement) throws DsmlIllegalArgumentException
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("==> constructor DsmlRequest(Element)");
        }

        // Assure this is the correct element
        boolean isArgError = false;
        if (!ELEM_BATCHREQUEST.equals(DsmlRequestElement.getNodeName()))
        {	
            if (DSMLTrace.isDiagnosticTraceEnabled())
            {
                DSMLTrace.logDiagnostic("<== constructor DsmlRequest(Element) (Exception)");
            }
            throw new DsmlIllegalArgumentException(
                "DSMLREQUEST_NAME_SHOULD_BE", ELEM_BATCHREQUEST);
        }	

        // Set the requestID attribute
        String value = 
            DsmlRequestElement.getAttribute(ATTR_REQID);
        // The return value is ignored, so a missing, empty or "0" batch requestID leaves
        // requestID_ null without making the element invalid. This ID is not entered into
        // requestIDs_, so a child may reuse it.
        setRequestID(value);

        // Set the three string attributes for the elements
        value = DsmlRequestElement.getAttribute(ATTR_PROCESS);
        // Processing and responseOrder are read before any child element is parsed. This lets
        // requireReqID already hold its final value when setAuthRequest and setRequest check each
        // child for a requestID. An empty attribute keeps the default value instead of failing
        // validation.
        if (value != null && !value.equals("")) {
            if (!setProcessing(value))
                isArgError = true;
        }

        value = DsmlRequestElement.getAttribute(ATTR_RESPORDER);
        if (value != null && !value.equals("")) {
            if (!setResponseOrder(value))
                isArgError = true;
        }

        value = DsmlRequestElement.getAttribute(ATTR_ONERROR);
        if (value != null && !value.equals("")) {
            if (!setOnError(value))
                isArgError = true;
        }

        // normalize merges adjacent text nodes. Only element children are processed, so whitespace
        // between them is ignored.
        DsmlRequestElement.normalize();
        // go through the elements and process them
        Node child;
        Element childElem;
        String elemName;
        NodeList children = DsmlRequestElement.getChildNodes();
        if (children != null)
        {
            int len = children.getLength();
            for (int i = 0; i < len; i++)
            {
                child = children.item(i);
                if (child.getNodeType() == Node.ELEMENT_NODE)
                {	
                    childElem = (Element) child;
                    elemName = childElem.getNodeName();

                    // Element names are matched by their index in BatchMessage.ELEMENT_NAMES.
                    if (elemName.equals(BatchMessage.ELEMENT_NAMES[0])) // auth
                    {
                        // An auth element is accepted only while no other request has been stored,
                        // which keeps it first in the batch. A second auth element is refused by
                        // setAuthRequest, because authReq_ is then already set.
                        if (requests_.isEmpty())
                        {
                            if (!setAuthRequest(new AuthRequest(childElem)))
                            {
                                // Failures in building a child are collected here and reported
                                // together after the loop. Structural errors, such as a misplaced
                                // auth, abandon or an unknown element name, throw at once instead.
                                isArgError = true;
                            }
                        }
                        else {
                            if (DSMLTrace.isDiagnosticTraceEnabled())
                            {
                                DSMLTrace.logDiagnostic("<== constructor DsmlRequest(Element) (Exception)");
                            }
                            throw new DsmlIllegalArgumentException(
                                "DSMLREQUEST_AUTHREQ_MUST_BE_FIRST");
                        }
                    }
                    else if (elemName.equals(BatchMessage.ELEMENT_NAMES[1])) // search
                    {
                        if (!setRequest(new SearchRequest(childElem)))
                        {
                            isArgError = true;
                        }
                    }
                    else if (elemName.equals(BatchMessage.ELEMENT_NAMES[2])) // modify
                    {
                        if (!setRequest(new ModifyRequest(childElem)))
                        {
                            isArgError = true;
                        }
                    }
                    else if (elemName.equals(BatchMessage.ELEMENT_NAMES[3])) // add
                    {
                        if (!setRequest(new AddRequest(childElem)))
                        {
                            isArgError = true;
                        }
                    }
                    else if (elemName.equals(BatchMessage.ELEMENT_NAMES[4])) // delete
                    {
                        if (!setRequest(new DeleteRequest(childElem)))
                        {
                            isArgError = true;
                        }
                    }
                    else if (elemName.equals(BatchMessage.ELEMENT_NAMES[5])) // modifyDN
                    {
                        if (!setRequest(new ModifyDNRequest(childElem)))
                        {
                            isArgError = true;
                        }
                    }
                    else if (elemName.equals(BatchMessage.ELEMENT_NAMES[6])) // compare
                    {
                        if (!setRequest(new CompareRequest(childElem)))
                        {
                            isArgError = true;
                        }
                    }
                    else if (elemName.equals(BatchMessage.ELEMENT_NAMES[7])) // abandon
                    {
                        if (DSMLTrace.isDiagnosticTraceEnabled())
                        {
                            DSMLTrace.logDiagnostic("<== constructor DsmlRequest(Element) (Exception)");
                        }
                        // Abandon is refused while parsing, so requests_ never holds an
                        // AbandonRequest built from XML. Only a request added directly through
                        // setRequest can reach abandonRequest.
                        throw new DsmlIllegalArgumentException(
                            "ERROR_ABANDON_NOTSUP");
                    }
                    else if (elemName.equals(BatchMessage.ELEMENT_NAMES[8])) // extended
                    {
                        if (!setRequest(new ExtendedRequest(childElem)))
                        {
                            isArgError = true;
                        }
                    }
                    else {
                        if (DSMLTrace.isDiagnosticTraceEnabled())
                        {
                            DSMLTrace.logDiagnostic("<== constructor DsmlRequest(Element) (Exception)");
                        }
                        // Any element not in the table is refused at once.
                        throw new DsmlIllegalArgumentException(
                            "ILLEGAL_ELEM_NAME", elemName);
                    }
                }	
            }
        }
        // This repeats the per-request checks after parsing ends. A request added while
        // requireReqID was still false is caught here once both attributes have their final
        // values.
        if (requireReqID) {
            BatchMessage eachReq;
            BatchMessage req = getAuthRequest();
            if (req != null && req.getRequestID() == null) {
                if (DSMLTrace.isDiagnosticTraceEnabled())
                {
                    DSMLTrace.logDiagnostic("<== constructor DsmlRequest(Element) (Exception)");
                }
                // An auth request without a requestID fails this final check.
                throw new DsmlIllegalArgumentException(
                    "DSMLREQUEST_AUTHREQ_REQID_NOT_SET");
            } 
            Enumeration theReqs = getRequests().elements();
            while (theReqs.hasMoreElements()) {
                eachReq = (BatchMessage)theReqs.nextElement();
                if (eachReq.getRequestID() == null) {
                    if (DSMLTrace.isDiagnosticTraceEnabled())
                    {
                        DSMLTrace.logDiagnostic("<== constructor DsmlRequest(Element) (Exception)");
                    }
                    // The message names the element type through its index in ELEMENT_NAMES.
                    throw new DsmlIllegalArgumentException(
                        "DSMLREQUEST_REQID_NOT_SET", BatchMessage.ELEMENT_NAMES[eachReq.getMsgType()]);
                }
            }
        }
        // isClassRequiredSet always returns true here. So this throws only when some attribute or
        // child failed validation during parsing.
        if (!isClassRequiredSet() || isArgError == true) {
            if (DSMLTrace.isDiagnosticTraceEnabled())
            {
                DSMLTrace.logDiagnostic("<== constructor DsmlRequest(Element) (Exception)");
            }
            throw new DsmlIllegalArgumentException(
                "DSMLREQUEST_BATCHREQ_NOT_REQUIRED_SET");
        }
		else {
	        if (DSMLTrace.isDiagnosticTraceEnabled())
    		{
        		DSMLTrace.logDiagnostic("<== constructor DsmlRequest(Element)");
			}
		}

    }

    /**
     * Abandon is never sent to the server. The context argument is not used.
     */
    private boolean abandonRequest(AbandonRequest currentReq, 
        LdapContext currentCtx, Locale responseLocale) throws DsmlException
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("==> DsmlRequest.abandonRequest(AbandonRequest, LdapContext)");
        }

        // Abandon is always answered with a malformedRequest error and false. Under "exit", this
        // ends the batch.
        String msg = DSMLMessages.getMessage("ERROR_ABANDON_NOTSUP", responseLocale);
        responses_.setErrorResponse("malformedRequest", msg);
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("<== DsmlRequest.abandonRequest(AbandonRequest, LdapContext) returning false");
        }
        return false; 
    }

    /**
     * Each handler below follows one pattern. It records exactly one response, success or failure,
     * and returns false on failure so processRequests can apply onError.
     */
    private boolean addRequest(AddRequest currentReq, LdapContext currentCtx)
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("==> DsmlRequest.addRequest(AddRequest, LdapContext)");
        }

        Control[] reqCtrls = null;
        try
        {
            reqCtrls = currentReq.getLdapControls();
            if (reqCtrls != null && reqCtrls.length > 0) {
                // Controls are set on the shared context only when present. processRequests clears
                // them before each request, so an empty list sends none.
                currentCtx.setRequestControls(reqCtrls);
            }
            currentCtx.createSubcontext(currentReq.getDN(), 
                currentReq.getLdapAttributes());
            Control[] ldapRespCtrls = currentCtx.getResponseControls();
            // Response controls are read right after the operation, so they belong to this add and
            // not to an earlier call.
            responses_.setAddResponse(
                currentReq.getRequestID(), ldapRespCtrls, null /* naming exception*/);

        }
        catch (NamingException namExp)
        {
            // On failure the response carries the exception and no controls. Returning false lets
            // onError decide whether the batch goes on.
            responses_.setAddResponse(
                currentReq.getRequestID(), null /* response controls */, namExp);
            if (DSMLTrace.isDiagnosticTraceEnabled())
            {
                DSMLTrace.logDiagnostic("<== DsmlRequest.addRequest(AddRequest, LdapContext) returning false");
            }
            return false;
        }
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("<== DsmlRequest.addRequest(AddRequest, LdapContext) returning true");
        }
        return true;
    }

    private boolean authRequest(AuthRequest currentReq, LdapContext currentCtx)
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("==> DsmlRequest.authRequest(AuthRequest, LdapContext)");
        }

        Control[] reqCtrls = null;
        try
        {
            // put the auth into effect 
            reqCtrls = currentReq.getLdapControls();
            if (reqCtrls != null && reqCtrls.length > 0) {
                // Controls on the auth request are sent by reconnecting the context, because they
                // apply to the bind. With no controls, the existing connection is kept.
                currentCtx.reconnect(reqCtrls);
            }
            // The principal becomes the SASL authorization ID for operations made later on this
            // context.
            currentCtx.addToEnvironment(SASL_AUTHZID, 
                currentReq.getPrincipal());
            
            Control[] ldapRespCtrls = currentCtx.getResponseControls();
            responses_.setAuthResponse(
                currentReq.getRequestID(), ldapRespCtrls, null /* naming exception*/);
        }
        catch (NamingException namExp)
        {
            responses_.setAuthResponse(
                currentReq.getRequestID(), null, namExp);
            if (DSMLTrace.isDiagnosticTraceEnabled())
            {
                DSMLTrace.logDiagnostic("<== DsmlRequest.authRequest(AuthRequest, LdapContext) returning false");
            }
            return false;			
        }

        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("<== DsmlRequest.authRequest(AuthRequest, LdapContext) returning true");
        }
        // return if there was no error performing auth 
        return true;
    }

    private boolean compareRequest(
        CompareRequest currentReq, LdapContext currentCtx)
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("==> DsmlRequest.compareRequest(CompareRequest, LdapContext)");
        }

        Control[] reqCtrls = null;
        try
        {
            reqCtrls = currentReq.getLdapControls();
            if (reqCtrls != null && reqCtrls.length > 0) {
                currentCtx.setRequestControls(reqCtrls);
            }
            // for ldap compare set search constraints - scope base, return 
            // no attributes
            SearchControls searchCnts = new SearchControls();
            // An empty array asks for no attributes, and OBJECT_SCOPE limits the search to the
            // entry named by the DN. A match therefore shows up as exactly one result with an
            // empty attribute set.
            String [] retAttrs = new String[0];
            searchCnts.setReturningAttributes(retAttrs);
            searchCnts.setSearchScope(SearchControls.OBJECT_SCOPE);
            // get the filter and filter args
            AttributeValueAssertion ava = currentReq.getAssertion();
            // we know there is one filter arg since it is an ava
            Object[] filterArg = new Object[1];
            // The assertion value is passed as a filter argument instead of being pasted into the
            // filter text. This lets JNDI escape special characters in the value.
            filterArg[0] = ava.getLdapFilterArgument();
            NamingEnumeration ne = currentCtx.search(currentReq.getDN(), 
                ava.getLdapFilterExpression(0), filterArg, searchCnts);
            // walk through and count the results
            int index = -1;
            // res holds the last result seen, which is the only one when cnt is 1.
            SearchResult res = null;
            int cnt = 0;
            while (ne.hasMore())
            {
                res = (SearchResult) ne.next();
                cnt++;
            }
            // Response controls come from the compare search.
            Control[] ldapRespCtrls = currentCtx.getResponseControls();
            // exactly one entry without attributes means the assertion matched
            if ((cnt == 1) && (res.getAttributes().size() == 0))
            {
                responses_.setCompareResponse(
                    currentReq.getRequestID(), ldapRespCtrls, null /* naming exception*/, true);
            }
            else {
                // all other cases (ie. 0 and >1 results) the assertion did not match
                responses_.setCompareResponse(
                    currentReq.getRequestID(), ldapRespCtrls, null /* naming exception*/, false);
            }
        }
        catch (NamingException namExp)
        {
            // A failed compare reports false together with the exception, so a caller sees both
            // the outcome and the cause.
            responses_.setCompareResponse(
                currentReq.getRequestID(), null /* response controls */, namExp, false);
            if (DSMLTrace.isDiagnosticTraceEnabled())
            {
                DSMLTrace.logDiagnostic("<== DsmlRequest.compareRequest(CompareRequest, LdapContext) returning false");
            }
            return false;
        }

        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("<== DsmlRequest.compareRequest(CompareRequest, LdapContext) returning true");
        }
        // return if there was no error performing compare
        return true;
    }

    private boolean delRequest(DeleteRequest currentReq, LdapContext currentCtx)
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("==> DsmlRequest.delRequest(DeleteRequest, LdapContext)");
        }

        Control[] reqCtrls = null;
        // The delete takes only the DN and any controls.
        try
        {
            reqCtrls = currentReq.getLdapControls();
            if (reqCtrls != null && reqCtrls.length > 0) {
                currentCtx.setRequestControls(reqCtrls);
            }
            // Deleting takes the DN relative to the context root. A failure, such as a missing
            // entry, becomes a delete response with the exception.
            currentCtx.destroySubcontext(currentReq.getDN());
            
            Control[] ldapRespCtrls = currentCtx.getResponseControls();
            responses_.setDelResponse(
                currentReq.getRequestID(), ldapRespCtrls, null /* naming exception*/);

        }
        catch (NamingException namExp)
        {
            responses_.setDelResponse(
                currentReq.getRequestID(), null /* response controls */, namExp);
            if (DSMLTrace.isDiagnosticTraceEnabled())
            {
                DSMLTrace.logDiagnostic("<== DsmlRequest.delRequest(DeleteRequest, LdapContext) returning false");
            }
            return false;
        }
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("<== DsmlRequest.delRequest(DeleteRequest, LdapContext) returning true");
        }
        return true;
    }

    private boolean extendedRequest(
        ExtendedRequest currentReq, LdapContext currentCtx)
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("==> DsmlRequest.extendedRequest(ExtendedRequest, LdapContext)");
        }

        Control[] reqCtrls = null;
        try
        {
            reqCtrls = currentReq.getLdapControls();
            if (reqCtrls != null && reqCtrls.length > 0) {
                currentCtx.setRequestControls(reqCtrls);
            }
            // The request object itself is the JNDI ExtendedRequest. The cast assumes the provider
            // answers with this package's ExtendedResponse.
            ExtendedResponse er = 
                (ExtendedResponse)currentCtx.extendedOperation(currentReq);
            // Retrieve the controls returned by this request
            Control[] ldapRespCtrls = currentCtx.getResponseControls();
            responses_.setExtendedResponse(
                currentReq.getRequestID(), ldapRespCtrls, 
                null /* naming exception*/, er);

        }
        catch (NamingException namExp)
        {
            // A failure records no extended response value, only the exception.
            responses_.setExtendedResponse(
                currentReq.getRequestID(), null /* response controls */, 
                namExp, null /* extended response */);
            if (DSMLTrace.isDiagnosticTraceEnabled())
            {
                DSMLTrace.logDiagnostic("<== DsmlRequest.extendedRequest(ExtendedRequest, LdapContext) returning false");
            }
            return false;
        }
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("<== DsmlRequest.extendedRequest(ExtendedRequest, LdapContext) returning true");
        }
        return true;
    }

    /**
     * Get value for authRequest_, default is null.
     * @return AuthRequest get value for authRequest
     */

    public AuthRequest getAuthRequest()
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("<==> DsmlRequest.getAuthRequest()");
        }
        // The value is null until an auth request is set.
        return authReq_;
    }

    /**
     * Get the onError attribute value.
     * Default value = ONERROR_EXIT
     * @return String value for the onError atribute
     */

    public String getOnError()
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("<==> DsmlRequest.getOnError() returning " + onError_);
        }
        return onError_;
    }

    /**
     * Get the processing attribute value.
     * Default value = PROCESS_SEQUENTIAL
     * @return String value for the processing atribute
     */

    public String getProcessing()
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("<==> DsmlRequest.getProcessing() returning " + process_);
        }
        return process_;
    }

    /**
     * Get the requestID value.
     * @return String value for the requestID atribute
     */

    public String getRequestID()
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("<==> DsmlRequest.getRequestID() returning " + requestID_);
        }
        return requestID_;
    }

    /**
     * Get the requests contained in this DsmlRequest, empty by default.
     * @return Vector the list of search, add, compare, delete, modifyDN,
     * modify and extended requests
     */

    public Vector getRequests()
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("<==> DsmlRequest.getRequests()");
        }
        // The live list is returned, so callers that change it change this batch.
        return requests_;
    }

    /**
     * Get the responseOrder attribute value.
     * Default value = RESPORDER_SEQUENTIAL
     * @return String value for the responseOrder atribute
     */

    public String getResponseOrder()
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("<==> DsmlRequest.getResponseOrder() returning " + responseOrder_);
        }
        return responseOrder_;
    }

    /**
     * Return whether this Element's is set
     * @return boolean false if required sub elements not set
     */
    private boolean isClassRequiredSet()
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("==> DsmlRequest.isClassRequiredSet()");
        }
        // no class required elements or attributes

        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("<== DsmlRequest.isClassRequiredSet() returning true");
        }
        return true;
    }

    /**
     * Return whether this Element's required items are set
     * @return boolean false if required sub elements not set
     */
    public boolean isRequiredSet()
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("==> DsmlRequest.isRequiredSet()");
        }
        // no class required elements or attributes

        boolean retval = true;

        if ( retval && !isClassRequiredSet())
        {
            retval = false; 
        }

        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("<== DsmlRequest.isRequiredSet() returning " + 
                retval);
        }
        return retval;
    }

    private boolean modifyDNRequest(ModifyDNRequest currentReq, LdapContext currentCtx)
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("==> DsmlRequest.modifyDNRequest(modifyDNRequest, LdapContext)");
        }

        Control[] reqCtrls = null;
        try
        {
            reqCtrls = currentReq.getLdapControls();
            if (reqCtrls != null && reqCtrls.length > 0) {
                currentCtx.setRequestControls(reqCtrls);
            }
            // set the deleteOldRdn in the JNDI environment
            currentCtx.addToEnvironment( LDAP_DELETE_RDN, currentReq.getDeleteOldRDN());
            String superior = null;
            Name nameDN = null;
            // The empty name gives the parser for this context's own namespace.
            NameParser parser = currentCtx.getNameParser("");

            // if new superior is set use it
            if (currentReq.getNewSuperior() != null)
            {
                nameDN = (Name)parser.parse(currentReq.getNewSuperior());
                // The new RDN is appended to the parsed superior. With LDAP name order, "o=y" plus
                // "cn=b" yields "cn=b,o=y".
                nameDN.add(currentReq.getNewRDN());
            }
            else {
                // no new superior, use the parent of the current DN
                Name currentDN = (Name)parser.parse(currentReq.getDN());
                // Dropping the last component keeps the parent. For example, "cn=a,o=x" has size
                // 2, and getPrefix(1) gives "o=x". Adding new RDN "cn=b" then yields "cn=b,o=x".
                nameDN = currentDN.getPrefix(currentDN.size() - 1);
                nameDN.add(currentReq.getNewRDN());
            }
            // The rename passes the old DN and the new name as strings.
            currentCtx.rename(currentReq.getDN(), nameDN.toString());
            
            Control[] ldapRespCtrls = currentCtx.getResponseControls();
            responses_.setModDNResponse(
                currentReq.getRequestID(), ldapRespCtrls, null /* naming exception*/);

        }
        catch (NamingException namExp)
        {
            responses_.setModDNResponse(
                currentReq.getRequestID(), null /* response controls */, namExp);
            if (DSMLTrace.isDiagnosticTraceEnabled())
            {
                DSMLTrace.logDiagnostic("<== DsmlRequest.modifyDNRequest(modifyDNRequest, LdapContext) returning false");
            }
            return false;
        }
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("<== DsmlRequest.modifyDNRequest(modifyDNRequest, LdapContext) returning true");
        }
        return true;
    }

    private boolean modifyRequest(ModifyRequest currentReq, LdapContext currentCtx)
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("==> DsmlRequest.modifyRequest(ModifyRequest, LdapContext)");
        }

        Control[] reqCtrls = null;
        try
        {
            reqCtrls = currentReq.getLdapControls();
            if (reqCtrls != null && reqCtrls.length > 0) {
                currentCtx.setRequestControls(reqCtrls);
            }

            // All modifications go to the server in one call, so the server applies them to the
            // entry as a single modify operation.
            ModificationItem[] mods = currentReq.getLdapModificationItems();
            currentCtx.modifyAttributes(currentReq.getDN(), mods);
            Control[] ldapRespCtrls = currentCtx.getResponseControls();
            responses_.setModifyResponse(
                currentReq.getRequestID(), ldapRespCtrls, null /* naming exception*/);
        }
        catch (NamingException namExp)
        {
            responses_.setModifyResponse(
                currentReq.getRequestID(), null /* response controls */, namExp);
            if (DSMLTrace.isDiagnosticTraceEnabled())
            {
                DSMLTrace.logDiagnostic("<== DsmlRequest.modifyRequest(ModifyRequest, LdapContext) returning false");
            }
            return false;
        }
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("<== DsmlRequest.modifyRequest(ModifyRequest, LdapContext) returning true");
        }
        return true;
    }

    /**
     * Process each of the requests in this stored in requests_.
     *
     * @param ldapServer LDAP server to connect to
     * @param username RFC UTF-8 based dn for authentication (ignored if null)
     * @param credentials credentials for authentication (ignored if null)
     * @param responseLocale locale for error messages in the responses
     * @return DsmlResponse the Responses that result from processing this Request
     * @exception DsmlException if a request cannot be processed
     */
    public DsmlResponse processRequests(
        String ldapServer, String username, String credentials, Locale responseLocale) 
        throws DsmlException
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("==> DsmlRequest.processRequests(ldapServer, String, String)");
        }
        ldapServer_ = ldapServer;
        boolean digestSupported = false;
        boolean salsSupported = false;
        // A new response is created on each call, so results from an earlier call are never mixed
        // into this one.
        responses_ = new DsmlResponse(getRequestID());

        // nothing to process
        if (getRequests().isEmpty()) {
            if (DSMLTrace.isDiagnosticTraceEnabled())
            {
                DSMLTrace.logDiagnostic("<== DsmlRequest.processRequests(ldapServer, String, String)");
            }
            return responses_;
        }

        // Set up the environment for creating the initial context
        //get a connection
        Hashtable env = new Hashtable();
        env.put(Context.INITIAL_CONTEXT_FACTORY, INITIAL_CONTEXT);
        env.put(Context.PROVIDER_URL, ldapServer_);
        // if ssl turned on
        if (SSLInfo.isSSLOn()) {
            Security.addProvider(new IBMJSSEProvider());
            System.out.println("SSL IS ON");
            env.put(Context.SECURITY_PROTOCOL, "ssl");
            env.put(Context.SECURITY_AUTHENTICATION, SEC_SIMPLE);
            env.put("java.naming.ldap.factory.socket", "javax.net.ssl.SSLSocketFactory");
			SSLInfo.setSSLEnvironment();
        }

        // Any NamingException not caught by a per-request handler, such as a failure to connect or
        // bind, replaces the batch outcome with a single error response.
        try {
            // make the connection
            DirContext ctx = new InitialDirContext(env);

            // ASSERT ctx != null since otherwise an exception should have been thrown

            // see if the bind is mechanism CRAM-MD5 or DIGEST-MD5
            String[] attrIDs = new String[1];
            // Only the supportedSASLMechanisms attribute is requested.
            attrIDs[0] = SASL_SUPPORT;
            // The server URL is passed as the name to look up.
            Attributes attrs = ctx.getAttributes(ldapServer_, attrIDs);
            // close the context
            ctx.close();

            // now check the supported sasl mechanisms.  If it includes digest-md5
            // then set the requested authorization to use digest-md5
            if (attrs != null)
            {
                // get all the attributes
                NamingEnumeration attrsEnum = attrs.getAll();
                // walk through
                while (attrsEnum.hasMore())
                {
                    Attribute attr = (Attribute)attrsEnum.next();
                    // make sure this is the right one
                    if (attr.getID().equalsIgnoreCase(SASL_SUPPORT)) {
                        NamingEnumeration nume = attr.getAll();
                        while (nume.hasMore())
                        {
                            // Each value is treated as a String.
                            String mech = (String)(nume.next());
                            // see if it is digest-md5
                            if (mech.equalsIgnoreCase(SASL_DIGEST_MD5)) 
                                digestSupported=true;
                            else if (mech.equalsIgnoreCase(SASL_CRAM_MD5)) 
                                salsSupported=true;
                        }
                    }
                }
            }
            else
                env.put(Context.SECURITY_AUTHENTICATION, SEC_SIMPLE);

            // DIGEST-MD5 wins when the server lists both mechanisms. CRAM-MD5 is configured
            // through the SASL package and mechanism properties rather than through
            // SECURITY_AUTHENTICATION.
            if (digestSupported == true)
                env.put(Context.SECURITY_AUTHENTICATION, SASL_DIGEST_MD5);
            else if (salsSupported == true)
            {
                // The SASL client package is named here so that the CRAM-MD5 client can be found.
                env.put(SASL_PKGS, SASL_PKGS_IBM);
                // set the supported SASL mech
                env.put(SASL_SEC, SASL_SEC_CRAM_MD5);
            }
            // if there was a principal and crentials then set them
            if ((username != null) && (credentials != null)) {
                env.put(Context.SECURITY_PRINCIPAL, username);
                env.put(Context.SECURITY_CREDENTIALS, credentials);
            }
            // get an ldap context
            InitialLdapContext ldapCtx = null;
            
            // If the chosen mechanism is refused, the bind is retried once with "simple". If the
            // retry also fails, the original AuthenticationNotSupportedException is thrown, so the
            // outer handler reports the first cause.
            try {
                ldapCtx = new InitialLdapContext(env, null);
            } catch(AuthenticationNotSupportedException auth) {
                // The logged mechanism is read from the system properties rather than from env.
                DSMLTrace.logInformation("==> " + "DsmlRequest" + "AuthenticationNotSupported: " +
                    System.getProperty(Context.SECURITY_AUTHENTICATION) + ", changing to \"simple\"");
                // The environment is changed in place, so the retry keeps all other settings.
                env.put(Context.SECURITY_AUTHENTICATION, SEC_SIMPLE);
	            try {
                    ldapCtx = new InitialLdapContext(env, null);
                    // This check follows the retry. Any exception the retry throws is replaced by
                    // the original one.
                    if (ldapCtx == null) {
		                DSMLTrace.logInformation("==> " + "DsmlRequest" + "Tried \"simple\" authentication, also failed: " +
                            auth.toString());
		                if (DSMLTrace.isDiagnosticTraceEnabled())
		                {
		                    DSMLTrace.logDiagnostic("<== DsmlRequest.processRequests(ldapServer, String, String) (Exception)");
		                }
		                // rethrow so that the caller receives the appropriate response
		                throw auth;
                    }
                } catch (Exception se) {
	                DSMLTrace.logInformation("==> " + "DsmlRequest" + "Tried \"simple\" authentication, also threw an exception: " +
                        auth.toString());
	                if (DSMLTrace.isDiagnosticTraceEnabled())
	                {
	                    DSMLTrace.logDiagnostic("<== DsmlRequest.processRequests(ldapServer, String, String) (Exception)");
	                }
	                // rethrow the original exception
	                throw auth;
	             }
            }

            // Processing continues unless the auth step below stops it.
            boolean keepProcessing = true;

            // check for auth first, make auth request if it is non null
            if (getAuthRequest() != null)
            {
                // The auth request runs only when a SASL mechanism was found. Without one, the
                // auth response carries AuthenticationNotSupportedException and the batch stops
                // whatever onError says.
                if (digestSupported || salsSupported)
                {
                    // The auth step needs both username and credentials.
                    if ((username != null) && (credentials != null))
                        keepProcessing = authRequest(getAuthRequest(), ldapCtx);
                    else {
                        responses_.setErrorResponse("authenticationFailed", 
                            DSMLMessages.getMessage("ERROR_AUTHENFAILED", responseLocale));

                        // set return val
                        keepProcessing = false;
                        // With "resume", a missing username or credentials is recorded as
                        // authenticationFailed, but the remaining requests still run.
                        if (getOnError().equals("resume")) {
                            keepProcessing = true;
                        }
                    }
                }
                else {
                    // no SASL mechanism is supported by the server
                    responses_.setAuthResponse(getAuthRequest().getRequestID(), 
                        null, new AuthenticationNotSupportedException());
                    // This ends processing under either onError value.
                    keepProcessing = false;
                }
            }
            // A false result at this point ends the batch before any other request runs.
            if (!keepProcessing) {
                // end processing
                ldapCtx.close();
                if (DSMLTrace.isDiagnosticTraceEnabled())
                {
                    DSMLTrace.logDiagnostic("<== DsmlRequest.processRequests(ldapServer, String, String)");
                }
                return responses_;
            }

            // loop over the requests
            Enumeration elems = getRequests().elements();
            // Requests run in stored order.
            while (elems.hasMoreElements())
            {
                // process each request
                BatchMessage currentReq = (BatchMessage)elems.nextElement();
                // The type selects the handler below.
                int msgType = currentReq.getMsgType();

                // Request controls are cleared before every request, because each handler sets
                // controls only when its own list is non-empty. Without this, controls from the
                // previous request would be sent again.
                ldapCtx.setRequestControls(null);
                // The case numbers match the indexes of BatchMessage.ELEMENT_NAMES used by the
                // element constructor. 0 is auth, which is handled before the loop. An unknown
                // type stops processing only when onError is "exit".
                switch (msgType)
                {
                case 1: // search
                    // Each handler records its own response before returning.
                    keepProcessing  =  searchRequest((SearchRequest)currentReq, ldapCtx);
                    break;  
                case 2: // modify
                    keepProcessing  =  modifyRequest((ModifyRequest)currentReq, ldapCtx);
                    break;  
                case 3: // add
                    keepProcessing  =  addRequest((AddRequest)currentReq, ldapCtx);
                    break;  
                case 4: // delete
                    keepProcessing  =  delRequest((DeleteRequest)currentReq, ldapCtx);
                    break;  
                case 5: // modifyDN
                    keepProcessing  =  modifyDNRequest((ModifyDNRequest)currentReq, ldapCtx);
                    break;  
                case 6: // compare
                    keepProcessing  =  compareRequest((CompareRequest)currentReq, ldapCtx);
                    break;  
                // Abandon always yields false.
                case 7: // abandon
                    // these may not be supported
                    keepProcessing  =  abandonRequest((AbandonRequest)currentReq, ldapCtx, responseLocale);
                    break;  
                case 8: // extended
                    keepProcessing  =  extendedRequest((ExtendedRequest)currentReq, ldapCtx);
                    break;  
                // Unknown types yield false.
                default:
                    keepProcessing = false;
                    break;
                }
                // With "exit", the first failed request ends the batch and later requests get no
                // response. With "resume", every request runs and each failure is recorded in its
                // own response.
                if (!keepProcessing && ONERROR_EXIT.equals(getOnError()))
                    break;
            }
            // The context is closed only after a normal run. An exception skips this line.
            ldapCtx.close();
        } 
        catch (NamingException namExp)
        {
            // The error response wraps the exception itself.
            responses_.setErrorResponse(new ErrorResponse(namExp));
            if (
                DSMLTrace.isDiagnosticTraceEnabled())
            {
                DSMLTrace.logDiagnostic("<== DsmlRequest.processRequests(ldapServer, String, String) (Exception)");
            }
            // The stack trace goes to standard error as well as into the error response.
            namExp.printStackTrace();
            return responses_;
        }
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("<== DsmlRequest.processRequests(ldapServer, String, String)");
        }
        return responses_;
    }

    /**
     * The ID is recorded so that later duplicates can be rejected.
     */
    private void registerReqID(String requestID) throws DsmlIllegalArgumentException {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("==> DsmlRequest.registerReqID(String: " + requestID + ")");
        }
        // Duplicates are detected ignoring case, so "Req1" and "req1" clash. The check is a linear
        // scan, so registration costs O(n) per ID.
        Enumeration registeredReqID = requestIDs_.elements();
        String aReqID;
        while (registeredReqID.hasMoreElements()) {
            aReqID = (String) registeredReqID.nextElement();
            if (aReqID.equalsIgnoreCase(requestID)) {
                if (DSMLTrace.isDiagnosticTraceEnabled())
                {
                    DSMLTrace.logDiagnostic("<== DsmlRequest.registerReqID(String) (Exception)");
                }
                // The ID is added only after the scan finds no clash, so a rejected ID never
                // enters the list. The exception stops the caller before the request itself is
                // stored.
                throw new DsmlIllegalArgumentException("DSMLREQUEST_DUPLICATE_REQID", " " + requestID);                
            }
        } 
        requestIDs_.add(requestID);
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("<== DsmlRequest.registerReqID (String)");
        }
    }

    /**
     * The search uses the request's scope, size and time limits, and alias dereferencing. The true
     * flag asks for the returned objects to be included with the results.
     */
    private boolean searchRequest(SearchRequest currentReq, LdapContext currentCtx)
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("==> DsmlRequest.searchRequest(SearchRequest, LdapContext)");
        }
        NamingEnumeration results = null;
        Control[] reqCtrls = null;
        try
        {
            reqCtrls = currentReq.getLdapControls();
            if (reqCtrls != null && reqCtrls.length > 0) {
                currentCtx.setRequestControls(reqCtrls);
            }
            // The DSML filter is converted to LDAP filter text before the search.
            String filter = currentReq.getFilter().getLdapFilter();
            // When no attribute list is given, attrs stays null, which JNDI treats as all
            // attributes.
            AttributeDescriptions attrDescs = currentReq.getAttributes();
            String[] attrs = null;
            if (attrDescs != null)
                attrs = attrDescs.getLdapAttributeValues();
            // get the scope
            SearchControls searchCtls = 
                new SearchControls(currentReq.getLdapScope(), 
                currentReq.getSizeLimit(), currentReq.getTimeLimit(),
                attrs, true, currentReq.getLdapDerefAliases());
            // for the search case grab the enumeration from the search and store it
            // in the response
            results = currentCtx.search(currentReq.getDN(), 
                filter, searchCtls);

            // The controls come from the search call.
            Control[] ldapRespCtrls = currentCtx.getResponseControls();
            // The base DN is kept alongside the search results.
            responses_.setSearchResponse(
                currentReq.getDN(), currentReq.getRequestID(), ldapRespCtrls, 
                null /* naming exception*/, results);

        }
        catch (NamingException namExp)
        {
            // A failed search stores no enumeration.
            responses_.setSearchResponse(
                currentReq.getDN(), currentReq.getRequestID(), 
                null /* response controls */, namExp, null /* Enumeration */);
            if (DSMLTrace.isDiagnosticTraceEnabled())
            {
                DSMLTrace.logDiagnostic("<== DsmlRequest.searchRequest(SearchRequest, LdapContext) returning false");
            }
            return false;

        }
        // load the search result entries of the responses
        Vector respNSe = responses_.getResponses();
        // Only the search responses held so far are loaded; the other responses are left alone.
        for (int i = 0; i < respNSe.size(); i ++)
        {
            if (respNSe.elementAt(i) instanceof SearchResponse)
                ((SearchResponse)respNSe.elementAt(i)).getSearchResultEntry();
        }

        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("<== DsmlRequest.searchRequest(SearchRequest, LdapContext) returning true");
        }
        return true;
    }

    /**
     * Set the Authentication Request value for this DsmlRequest
     * @param authRequest the AuthRequest to set
     * @exception DsmlIllegalArgumentException if an auth req already is set.
     * @return true if set; false if authRequest is null or a required
     *     requestID is missing
     */
    public boolean setAuthRequest(AuthRequest authRequest)
        throws DsmlIllegalArgumentException
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("==> DsmlRequest.setAuthRequest(AuthRequest)");
        }

        // the Auth request must be first
        if (authReq_ != null) {
            throw new DsmlIllegalArgumentException(
                "DSMLREQUEST_AUTHREQ_MUST_BE_FIRST");
        }

        if (authRequest != null)
        {
            String msgID = authRequest.getRequestID();
            // This returns false without registering anything, so a refused auth request leaves
            // requestIDs_ unchanged.
            if (requireReqID && msgID == null) {
                if (DSMLTrace.isDiagnosticTraceEnabled())
                {
                    DSMLTrace.logDiagnostic("<== DsmlRequest.setAuthRequest(AuthRequest) returning false");
                }
                return false;
            }
            // A null requestID is allowed when not required and is never registered. Any number of
            // requests may therefore carry no ID.
            if (msgID != null)
                registerReqID(authRequest.getRequestID());
            authReq_  = authRequest;
            if (DSMLTrace.isDiagnosticTraceEnabled())
            {
                DSMLTrace.logDiagnostic("<== DsmlRequest.setAuthRequest(AuthRequest) returning true");
            }
            return true;
        }
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("<== DsmlRequest.setAuthRequest(AuthRequest) returning false");
        }
        return false;
    }

    /**
     * Set the onError atribute value.
     * Default value = ONERROR_EXIT
     * @return true if the value is either ONERROR_EXIT or ONERROR_RESUME;
     *     otherwise, return false.
     */
    public boolean setOnError(String onError_)
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("==> DsmlRequest.setOnError(String: " + onError_ + ")");
        }
        // Null passes this check and is stored as is. Only strings other than the two known values
        // are refused.
        if (onError_ != null && !onError_.equals(ONERROR_EXIT)
            && !onError_.equals(ONERROR_RESUME) )
        {            
            if (DSMLTrace.isDiagnosticTraceEnabled())
            {
                DSMLTrace.logDiagnostic("<== DsmlRequest.setOnError(String) returning false");
            }
            return false;
        }
        this.onError_ = onError_;
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("<== DsmlRequest.setOnError(String) returning true");
        }
        return true;
    }

    /**
     * Set the processing atribute value.
     * Default value = PROCESS_SEQUENTIAL
     * @return true if the process_ is either PROCESS_SEQUENTIAL or
     *     PROCESS_PARALLEL; otherwise, return false.
     */
    public boolean setProcessing(String process_)
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("==> DsmlRequest.setProcessing(String: " + 
                process_ + ")");
        }
        // Null passes this check and is stored as is. The following equals call then runs on the
        // stored value.
        if (process_ != null && !process_.equals(PROCESS_SEQUENTIAL)
            && !process_.equals(PROCESS_PARALLEL) )
        {           
            if (DSMLTrace.isDiagnosticTraceEnabled())
            {
                DSMLTrace.logDiagnostic("<== DsmlRequest.setProcessing(String) returning false");
            }
            return false;
        }
        // The value is stored before requireReqID is recomputed, because the check reads
        // this.process_.
        this.process_ = process_;
        // The requestID requirement is recomputed on every call, so it reflects only the current
        // pair of processing and responseOrder values. Only "parallel" together with "unordered"
        // makes each request need its own requestID. Any other pair clears the requirement again.
        if (this.process_.equals(PROCESS_PARALLEL) && responseOrder_.equals(RESPORDER_UNORDERED))
            requireReqID = true;
        else 
            requireReqID = false;
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("<== DsmlRequest.setProcessing(String) returning true");
        }
        return true;
    }

    /**
     * Set the passed BatchMessage for this request in the Vector of requests
     *
     * @param currentReq the BatchMessage request to set
     * @return true if the request was added; otherwise false
     */
    public boolean setRequest(BatchMessage currentReq)
        throws DsmlIllegalArgumentException
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("==> DsmlRequest.setRequest(BatchMessage)");
        }

        if (currentReq != null)
        {
            String msgID = currentReq.getRequestID();
            // This follows the same rule as setAuthRequest. A missing ID fails only while
            // requireReqID is true, and present IDs must be unique across the auth request and all
            // other requests.
            if (requireReqID && msgID == null) {
                if (DSMLTrace.isDiagnosticTraceEnabled())
                {
                    DSMLTrace.logDiagnostic("<== DsmlRequest.setRequest(BatchMessage) returning false");
                }
                return false;
            }
            if (msgID != null)
                registerReqID(currentReq.getRequestID());
            boolean retval;
            // Vector.add always returns true, so a non-null request that passes the ID checks is
            // always stored.
            retval = requests_.add(currentReq);	
            if (DSMLTrace.isDiagnosticTraceEnabled())
            {
                DSMLTrace.logDiagnostic("<== DsmlRequest.setRequest(BatchMessage) returning " + retval);
            }
            return retval;
        }
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("<== DsmlRequest.setRequest(BatchMessage) returning false");
        }
        return false;
    }

    /**
     * Set the requestID value.
     * if requestID_ is null, empty or equals to "0" then return false,
     * else return true.
     * @return true if requestID_ is non-empty and not equal to "0"; otherwise
     *    return false;
     */
    public boolean setRequestID(String requestID_)
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("==> DsmlRequest.setRequestID(String: " + requestID_ + ")");
        }
        // violates the syntax if returns false
        if (requestID_ == null 
            || (requestID_ != null && requestID_.length() <= 0)
            || (requestID_ != null &&  requestID_.equals("0")) )
        {	
            if (DSMLTrace.isDiagnosticTraceEnabled())
            {
                DSMLTrace.logDiagnostic("<== DsmlRequest.setRequestID(String) returning false");
            }
            return false;
        }
        this.requestID_ = requestID_;
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("<== DsmlRequest.setRequestID(String) returning true");
        }
        return true;
    }

    /**
     * Set the responseOrder atribute value.
     * Default value = RESPORDER_SEQUENTIAL
     * @return true if the setResponseOrder is either RESPORDER_SEQUENTIAL or
     *     RESPORDER_UNORDERED; otherwise, return false.
     */
    public boolean setResponseOrder(String responseOrder_)
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("==> DsmlRequest.setResponseOrder(String: " + responseOrder_ + ")");
        }
        // Null passes this check and is stored. The combined check below then compares against
        // process_.
        if (responseOrder_ != null && !responseOrder_.equals(RESPORDER_SEQUENTIAL)
            && !responseOrder_.equals(RESPORDER_UNORDERED) )
        {
            if (DSMLTrace.isDiagnosticTraceEnabled())
            {
                DSMLTrace.logDiagnostic("<== DsmlRequest.setResponseOrder(String) returning false");
            }
            return false;
        }
        // The value is stored before the check reads this.responseOrder_.
        this.responseOrder_ = responseOrder_;
        // This mirrors the check in setProcessing, so whichever setter runs last decides
        // requireReqID. For example, processing="parallel" followed by responseOrder="unordered"
        // sets it to true. A later responseOrder="sequential" clears it again.
        if (process_.equals(PROCESS_PARALLEL) && this.responseOrder_.equals(RESPORDER_UNORDERED))
            requireReqID = true;
        else 
            requireReqID = false;
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("<== DsmlRequest.setResponseOrder(String) returning true");
        }
        return true;
    }

    /**
     * Convert the entire DsmlRequest object into a Document
     * @return the Document that represents the current DsmlRequest
     * @exception ParserConfigurationException if the factory is not
     *     configured properly
     */
    public org.w3c.dom.Document toDocument() throws ParserConfigurationException
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("==> DsmlRequest.toDocument()");
        }

        org.w3c.dom.Document retDoc = 
            XMLParserUtils.getXMLDocBuilder().newDocument();
        // get the element and append it
        retDoc.appendChild(toElement(retDoc));	
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("<== DsmlRequest.toDocument()");
        }
        // The new document holding the batch.
        return retDoc;
    }

    /**
     * Convert this object into an element.  If the required fields are 
     * not set (in the derived class) this will return null
     * @param ownerDoc the Document object to use as a factory.
     * @return the Root Element of the DOM corresponding to this object.
     */
    public  org.w3c.dom.Element toElement(org.w3c.dom.Document ownerDoc)
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("==> DsmlRequest.toElement(Document)");
        }
        // The element stays null until the required check passes.
        org.w3c.dom.Element retElem = null;	
        org.w3c.dom.Element childElem;
        
        // check mandatory once again
        if (!isRequiredSet())
        {
            if (DSMLTrace.isDiagnosticTraceEnabled())
            {
                DSMLTrace.logDiagnostic("<== DsmlRequest.toElement(Document) returning null");
            }
            // An incomplete object yields null.
            return null;	
        }
        // start up a new element
        retElem = ownerDoc.createElement(ELEM_BATCHREQUEST);
        // set the DSML URN
        retElem.setAttribute(ATTR_XMLNS, DSML_URN);
        // set standard
        retElem.setAttribute(ATTR_XSI, ATTR_XSI_VAL);
        retElem.setAttribute(ATTR_XSD, ATTR_XSD_VAL);

        // add the processing attribute
        retElem.setAttribute(ATTR_PROCESS, getProcessing());
        // add the response order attribute
        retElem.setAttribute(ATTR_RESPORDER, getResponseOrder());
        // add the on error attribute
        retElem.setAttribute(ATTR_ONERROR, getOnError());
        
        // The batch requestID is written only when set, because the attribute is optional.
        // Processing, responseOrder and onError are always written, even when they hold their
        // default values.
        if (getRequestID() != null )
            retElem.setAttribute(ATTR_REQID, getRequestID());
        
        if (getAuthRequest() != null ) {
            // get the authentication request element
            childElem = getAuthRequest().toElement(ownerDoc);
            // A null from the auth request makes the whole result null.
            if (childElem != null)
                retElem.appendChild(childElem);
            else {
                if (DSMLTrace.isDiagnosticTraceEnabled())
                {
                    DSMLTrace.logDiagnostic("<== DsmlRequest.toElement(Document) returning null");
                }
                // The whole result becomes null.
                return null;
            }
        }
        // loop over all subelements
        BatchMessage msg;
        // msgType is assigned inside the condition below.
        int msgType;
        Enumeration elems = getRequests().elements();
        while (elems.hasMoreElements())
        {
            // The list is expected to hold only BatchMessage objects.
            msg = (BatchMessage)elems.nextElement();
            // valid message types are 1 (search) through 8 (extended)
            if ((msgType = msg.getMsgType()) >= 0 && 
                msgType <= 8 && 
                msgType != 0) {
                // Each child is serialized in stored order, and a null from any child makes the
                // whole element null. No partial batchRequest is ever returned.
                childElem = msg.toElement(ownerDoc);
                if (childElem != null)
                    retElem.appendChild(childElem);
                else {
                    if (DSMLTrace.isDiagnosticTraceEnabled())
                    {
                        DSMLTrace.logDiagnostic("<== DsmlRequest.toElement(Document) returning null");
                    }
                    // The whole result becomes null.
                    return null;
                }
            }
            else {
                // Any other type makes the result null.
                if (DSMLTrace.isDiagnosticTraceEnabled())
                {
                    DSMLTrace.logDiagnostic("<== DsmlRequest.toElement(Document) returning null");
                }
                // The whole result becomes null.
                return null;
            }
        }
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("<== DsmlRequest.toElement(Document)");
        }
        // The finished batchRequest element.
        return retElem;
    }
}
