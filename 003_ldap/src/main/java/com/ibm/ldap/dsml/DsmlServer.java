package com.ibm.ldap.dsml;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Locale;

import javax.mail.MessagingException;
import javax.servlet.GenericServlet;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.soap.Constants;
import org.apache.soap.Envelope;
import org.apache.soap.Header;
import org.apache.soap.rpc.SOAPContext;
import org.apache.soap.util.xml.DOM2Writer;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * Handles DSML batch requests against one LDAP server per instance. The chosen server is stored in
 * ldapServer_ and kept across calls, so a server picked in one call is still set for the next call
 * on the same instance.
 */
public class DsmlServer {
  private static final String CLASS = "DSMLServer";

  // Name constants.
  private static final String HTTP_HEADER_AUTH = "Authorization";
  private static final String PROP_LDAPSERVER  = "ldapServer";

  /** The LDAP server to use if one is not specified someplace else. */
                  public static final String DEFAULT_LDAPSERVER = "ldap://localhost:389/";

  // Name value.
                  private String ldapServer_ = null;

  /**
 * Constructs a DSMLServer.
 */
  public DsmlServer() {
    // The server stays unset, so getLdapServer() returns DEFAULT_LDAPSERVER until setLdapServer()
    // succeeds.
    DSMLTrace.logDiagnostic("<==> constructor DsmlServer()");
  }

  /**
 * Constructs a DSMLServer.
 *
 * @param ldapServer  - An LDAP URL for the LDAP server to use; may be null.
 *
 * @see #setLdapServer(String)
 */
  public DsmlServer(String ldapServer)
  {
    DSMLTrace.logDiagnostic("==> constructor DsmlServer(String: " + ldapServer
        + ")");

    // Leave ldapServer null for batchRequest() to select the server to use.  If
    // calling directly, let it stay null but it should be set using the method
    // setLdapServer().
    if (ldapServer != null)
      ldapServer_ = ldapServer;

    DSMLTrace.logDiagnostic("<== constructor DsmlServer(String)");
  }

  /**
 * Processes a DSML request <code>SOAPContext</code>.
 *
 * @param request  - The SOAP request envelope.
 * @param reqCtx  - The request information.
 * @param repCtx  - The reply information.
 *
 * @exception java.io.IOException  - A problem performing input/output.
 * @exception javax.mail.MessagingException  - A problem with the mail.
 * @exception javax.xml.parsers.ParserConfigurationException  - A configuration
 *     problem.
 */
  public void batchRequest(Envelope request, SOAPContext reqCtx
      , SOAPContext repCtx)
      throws IOException, MessagingException, ParserConfigurationException
  {
    Document responseDocument = null; // The DSML response.

    // Get the servlet information from the request context.
    HttpServlet  servlet = (HttpServlet)reqCtx.getProperty(
        Constants.BAG_HTTPSERVLET);
    HttpServletRequest servletRequest = (HttpServletRequest)reqCtx.getProperty(
        Constants.BAG_HTTPSERVLETREQUEST);
    Locale locale = servletRequest.getLocale();

    try
    {
      DSMLTrace.AssertInitialized(servlet);
      DSMLTrace.logDiagnostic("==> DSMLServer.batchRequest(Envelope, SOAPContext, SOAPContext)");

      // Test for the existance of SSLTrustStore parameters.
      SSLInfo.InitSSLInfo(servlet.getServletContext());

      // Get the ldapServer specified in the servlet configuration.  Save it
      // even if ldapServer_ is set and for use if the SOAP Header was used for
      // ldapServer but that is invalid.
      String configLdapServer = servlet.getServletConfig().getServletContext()
                                .getInitParameter(PROP_LDAPSERVER);
      String soapLdapServer = null;

      // Now test for the ldapServer specified in a SOAP Header.
      Header header = request.getHeader();
      if (header != null)
      {
        Enumeration entryEnum = header.getHeaderEntries().elements();
        while (entryEnum.hasMoreElements())
        {
          Element entry = (Element)entryEnum.nextElement();
          // Any header entry whose tag name ends in "ldapServer" matches, with or without a
          // namespace prefix. If several match, the last one wins. An empty element yields null
          // and counts as not given.
          if (entry.getTagName().endsWith(PROP_LDAPSERVER))
          {
            // The ldapServer is coded as shown below.
            //
            // <ldapServer SOAP-ENC:actor="http://schemas.xmlsoap.org/soap/actor/next"
            //  SOAP-ENV:mustUnderstand="0">ldap://localhost/</ldapServer>
            //
            soapLdapServer = (entry.getFirstChild() == null) ? null : entry.getFirstChild().getNodeValue();
          }
        }
      }

      // Process the ldapserver in the SOAP header if it is specified.
      if (soapLdapServer != null)
      {
        // A valid header value replaces any server already set on this instance. An invalid one is
        // only logged, and the config and default steps below then decide.
        if (!setLdapServer(soapLdapServer))
          DSMLTrace.logWarning("LDAP server name specified in SOAP header file is invalid.  It is: " + soapLdapServer);
        else
          DSMLTrace.logDiagnostic("Using server specified in SOAP header: " + soapLdapServer);
      }

      // From the config file.
      if (!isLdapServerSet() && configLdapServer != null)
      {
        if (!setLdapServer(configLdapServer))
          DSMLTrace.logWarning("LDAP server name specified in config file is invalid.  It is: " + configLdapServer);
        else
          DSMLTrace.logDiagnostic("Using server specified in config file: " + configLdapServer);
      }

      // The default.
      if (!isLdapServerSet())
      {
        setLdapServer(DEFAULT_LDAPSERVER);
        DSMLTrace.logDiagnostic("Using default ldap server: " + DEFAULT_LDAPSERVER);
      }

      String boundUserid = null;
      String boundPassword = null;

      if (servletRequest != null)
      {
        String[] authParts = Utils.getUseridPassword(servletRequest.
            getHeader(HTTP_HEADER_AUTH));
        // Credentials are used only when exactly two parts come back. Otherwise both stay null,
        // which means an anonymous bind.
        if ((authParts != null) && (authParts.length == 2))
        {
          boundUserid = authParts[0];
          boundPassword = authParts[1];
        }
      }

      // Process the batchRequest passed in the SOAP request.
      responseDocument = processDsmlRequest((Element)
          request.getBody().getBodyEntries().elementAt(0)
          , boundUserid, boundPassword, locale);
    }
    // An exception occurred.  Create a new DSML error response.
    catch (DsmlException exc)
    {
      DsmlResponse dsmlResponse = new DsmlResponse();
      dsmlResponse.setErrorResponse(new ErrorResponse(exc, locale));
      responseDocument = dsmlResponse.toDocument();
    }

    // Put in the SOAP envelope and set it in the response context.
    Document soapDoc = DsmlSOAPServer.addSOAPEnvelope(responseDocument);
    // The reply is the serialized envelope, sent as text/xml.
    repCtx.setRootPart(DOM2Writer.nodeToString(((Element)soapDoc
        .getDocumentElement())), "text/xml");
    DSMLTrace.logDiagnostic("<== DSMLServer.batchRequest(Envelope, SOAPContext, SOAPContext)");
  }

  /**
 * Gets the LDAP server to use for processing.
 *
 * @return  The LDAP server name or the default server if one was not
 *     specified.
 */
  public String getLdapServer()
  {
    String ldapServer = null;

    DSMLTrace.logDiagnostic("==> DSMLServer.getLdapServer()");

    // The default is returned without being stored, so isLdapServerSet() stays false until a
    // setter succeeds.
    if (ldapServer_ != null)
    {
      ldapServer = ldapServer_;
      DSMLTrace.logDiagnostic("<== DSMLServer.getLdapServer() returning " + ldapServer);
    }
    else
    {
      ldapServer = DEFAULT_LDAPSERVER;
      DSMLTrace.logDiagnostic("<== DSMLServer.getLdapServer() returning " + ldapServer);
    }

    return ldapServer;
  }

  /**
 * Determines whether the LDAP server for the directory operation has been
 * specified.
 *
 * @return  true if the ldap server is set.
 */
  public boolean isLdapServerSet()
  {
    boolean ldapServerSet = false;

    DSMLTrace.logDiagnostic("==> DSMLServer.isLdapServerSet()");

    if (ldapServer_ != null)
    {
      ldapServerSet = true;
      DSMLTrace.logDiagnostic("<== DSMLServer.isLdapServerSet() returning true");
    }
    else
      DSMLTrace.logDiagnostic("<== DSMLServer.isLdapServerSet() returning false");

    return ldapServerSet;
  }

  /**
 * Processes an already instantiated <code>DsmlRequest</code> and returns the
 * results as a <code>Document</code>.
 *
 * @param requestElem  - The DSML request.
 * @param boundUserid  - The authorized userid (dn) to use to perform the
 *     request; may be null.  If both Userid and password are null then anonymous
 *     bind is used.
 * @param boundPassword  - The password for the authorized userid to use to
 *     perform the request; may be null.
 * @param reqLocale  - The requested locale.
 *
 * @return  The DSML response document.
 *
 * @exception java.io.IOException  - A problem performing input/output.
 * @exception javax.xml.parsers.ParserConfigurationException  - A configuration
 *     problem.
 * @exception com.ibm.ldap.dsml.DsmlException  - A DSML error condition.
 *
 * @see #processDsmlRequest(Document, String, String, Locale)
 * @see DsmlRequest#processRequests(String, String, String, Locale)
 */
  public Document processDsmlRequest(DsmlRequest requestElem, String boundUserid,
      String boundPassword, Locale reqLocale)
      throws ParserConfigurationException, IOException, DsmlException
  {
    try
    {
      DSMLTrace.logDiagnostic("==> DSMLServer.processDsmlRequest(DsmlRequest, String, String, Locale)");
      // Uses whichever server is set, or DEFAULT_LDAPSERVER if none is.
      DsmlResponse dsmlResponse = requestElem.processRequests(getLdapServer()
          , boundUserid, boundPassword, reqLocale);
      DSMLTrace.logDiagnostic("<== DSMLServer.processDsmlRequest(DsmlRequest, String, String, Locale)");
      return dsmlResponse.toDocument();
    }
    catch (DsmlException exc)
    {
      DsmlResponse errorResponse = new DsmlResponse();
      errorResponse.setErrorResponse(new ErrorResponse(exc, reqLocale));
      DSMLTrace.logDiagnostic("<== DSMLServer.processDsmlRequest(DsmlRequest, String, String, Locale) (Exception)");
      return errorResponse.toDocument();
    }
  }

  /**
 * Processes a DSML request <code>String</code> without passing in an already
 * instantiated <code>DsmlRequest</code> and returns the results as a
 * <code>Document</code>.
 *
 * @param request  - The DSML request.
 * @param boundUserid  - The authorized userid (dn) to use to perform the
 *     request; may be null.  If both Userid and password are null then anonymous
 *     bind is used.
 * @param boundPassword  - The password for the authorized userid to use to
 *     perform the request; may be null.
 * @param reqLocale  - The requested locale.
 *
 * @return  The DSML response document.
 *
 * @exception java.io.IOException  - A problem performing input/output.
 * @exception javax.xml.parsers.ParserConfigurationException  - A configuration
 *     problem.
 * @exception com.ibm.ldap.dsml.DsmlException  - A DSML error condition.
 *
 * @see #processDsmlRequest(Element, String, String, Locale)
 * @see #processDsmlRequest(DsmlRequest, String, String, Locale)
 * @see DsmlRequest#processRequests(String, String, String, Locale)
 */
  public Document processDsmlRequest(String request, String boundUserid
      , String boundPassword, Locale reqLocale)
      throws ParserConfigurationException, IOException, DsmlException
  {
    DSMLTrace.logDiagnostic("==> DSMLServer.processDsmlRequest(String: " + request
        + ", String, String, Locale)");
    Document result = null;
    DsmlSchemaValidate dsmlValidator = null;
    DocumentBuilder bldr = null;
    Document doc = null;
    try
    {
      // The request goes String to Document to Element to DsmlRequest. Each overload catches
      // DsmlException itself and returns an error document.
      dsmlValidator = new DsmlSchemaValidate();
      bldr = dsmlValidator.getDocumentBuilder();
      doc = bldr.parse(request);
      result = processDsmlRequest(doc, boundUserid, boundPassword, reqLocale);
    }
    catch (SAXException exception)
    {
      // Return the error response document.
      DSMLTrace.logDiagnostic("<== DSMLServer.processDsmlRequest(String, String, String, Locale) (Exception)");
      // A parse or validation failure returns the validator's own error document, not one built
      // from the exception.
      return dsmlValidator.getErrorResponseDocument();
    }
    catch (DsmlException exc)
    {
      DsmlResponse errorResponse = new DsmlResponse();
      errorResponse.setErrorResponse(new ErrorResponse(exc, reqLocale));
      DSMLTrace.logDiagnostic("<== DSMLServer.processDsmlRequest(String, String, String, Locale) (Exception)");
      return errorResponse.toDocument();
    }
    DSMLTrace.logDiagnostic("<== DSMLServer.processDsmlRequest(String, String, String)");
    return result;
  }

  /**
 * Processes a DSML request <code>String</code> without passing in an already
 * instantiated <code>DsmlRequest</code> and returns the results as a
 * <code>Document</code>.
 *
 * @param httpServletRequest  - The HttpServletRequest
 * @param httpServlet  - the HttpServlet object
 * @param request  - The DSML request.
 * @param boundUserid  - The authorized userid (dn) to use to perform the
 *     request; may be null.  If both Userid and password are null then anonymous
 *     bind is used.
 * @param boundPassword  - The password for the authorized userid to use to
 *     perform the request; may be null.
 *
 * @return  The DSML response document.
 *
 * @exception java.io.IOException  - A problem performing input/output.
 * @exception javax.xml.parsers.ParserConfigurationException  - A configuration
 *     problem.
 * @exception com.ibm.ldap.dsml.DsmlException  - A DSML error condition.
 *
 * @see #processDsmlRequest(Element, String, String, Locale)
 * @see #processDsmlRequest(DsmlRequest, String, String, Locale)
 * @see DsmlRequest#processRequests(String, String, String, Locale)
 */
  public Document processDsmlRequest(HttpServletRequest httpServletRequest,
      HttpServlet httpServlet, String request, String boundUserid
      , String boundPassword)
      throws ParserConfigurationException, IOException, DsmlException
  {
    try
    {
      DSMLTrace.logDiagnostic("<==> DSMLServer.processDsmlRequest(HttpServletRequest, HttpServlet, Document, String, String)");
      // The caller's locale is used for any error messages.
      return processDsmlRequest(request, boundUserid, boundPassword,
          httpServletRequest.getLocale());
    }
    catch (DsmlException exc)
    {
      DsmlResponse errorResponse = new DsmlResponse();
      errorResponse.setErrorResponse(new ErrorResponse(exc
          , httpServletRequest.getLocale()));
      DSMLTrace.logDiagnostic("<== DSMLServer.processDsmlRequest(HttpServletRequest, HttpServlet, Document, String, String) (Exception)");
      return errorResponse.toDocument();
    }
  }

  /**
 * Processes a DSML request that has been loaded into a <code>Document</code>,
 * and returns the results as a <code>Document</code>.
 *
 * @param doc  - The DSML request.
 * @param boundUserid  - The authorized userid (dn) to use to perform the
 *     request; may be null.  If both Userid and password are null then anonymous
 *     bind is used.
 * @param boundPassword  - The password for the authorized userid to use to
 *     perform the request; may be null.
 * @param reqLocale  - The requested locale.
 *
 * @return  The DSML response document.
 *
 * @exception java.io.IOException  - A problem performing input/output.
 * @exception javax.xml.parsers.ParserConfigurationException  - A configuration
 *     problem.
 * @exception com.ibm.ldap.dsml.DsmlException  - A DSML error condition.
 *
 * @see #processDsmlRequest(String, String, String, Locale)
 * @see #processDsmlRequest(DsmlRequest, String, String, Locale)
 *
 * @see DsmlRequest#processRequests(String, String, String, Locale)
 */
  public Document processDsmlRequest(Document doc, String boundUserid
      , String boundPassword, Locale reqLocale)
      throws ParserConfigurationException, IOException, DsmlException
  {
    try
    {
      // Continue processing with the document's root element.
      DSMLTrace.logDiagnostic("<==> DSMLServer.processDsmlRequest(Document, String, String, Locale)");
      // Processing continues from the root element only.
      return processDsmlRequest(doc.getDocumentElement(), boundUserid
      , boundPassword, reqLocale);
    }
    catch (DsmlException exc)
    {
      DsmlResponse errorResponse = new DsmlResponse();
      errorResponse.setErrorResponse(new ErrorResponse(exc, reqLocale));
      DSMLTrace.logDiagnostic("<== DSMLServer.processDsmlRequest(Document, String, String, Locale) (Exception)");
      return errorResponse.toDocument();
    }
  }

  /**
 * Processes a DSML request <code>Element</code> without passing in an already
 * instantiated <code>DsmlRequest</code> and returns the results as a
 * <code>Document</code>.
 *
 * @param request  - The DSML request.
 * @param boundUserid  - The authorized userid (dn) to use to perform the
 *     request; may be null.  If both Userid and password are null then anonymous
 *     bind is used.
 * @param boundPassword  - The password for the authorized userid to use to
 *     perform the request; may be null.
 * @param reqLocale  - The requested locale.
 *
 * @return  The DSML response document.
 *
 * @exception java.io.IOException  - A problem performing input/output.
 * @exception javax.xml.parsers.ParserConfigurationException  - A configuration
 *     problem.
 * @exception com.ibm.ldap.dsml.DsmlException  - A DSML error condition.
 *
 * @see #processDsmlRequest(DsmlRequest, String, String, Locale)
 * @see #processDsmlRequest(String, String, String, Locale)
 *
 * @see DsmlRequest#processRequests(String, String, String, Locale)
 */
  public Document processDsmlRequest(Element request, String boundUserid
      , String boundPassword, Locale reqLocale)
      throws ParserConfigurationException, IOException, DsmlException
  {
    DSMLTrace.logDiagnostic("==> DSMLServer.processDsmlRequest(Element, String, String, Locale)");
    try
    {
      // Building the DsmlRequest can throw DsmlException, which is answered below with an error
      // document.
      DsmlRequest requestElem = new DsmlRequest(request);
      DSMLTrace.logDiagnostic("<== DSMLServer.processDsmlRequest(Element, String, String, Locale)");
      return processDsmlRequest(requestElem, boundUserid, boundPassword
          , reqLocale);
    }

    // An exception occurred.  Create a new DSML error response.
    catch (DsmlException exc)
    {
      DsmlResponse dsmlResponse = new DsmlResponse();
      dsmlResponse.setErrorResponse(new ErrorResponse(exc, reqLocale));
      DSMLTrace.logDiagnostic("<== DSMLServer.processDsmlRequest(Element, String, String, Locale) (Exception)");
      return dsmlResponse.toDocument();
    }
  }

  /**
 * Sets the <code>LdapServer</code>.
 *
 * @param ldapServer  - The LDAP server.
 *
 * @return true if the <code>LdapServer</code> string was accepted, which happen
 * when the string starts with "ldap://".
 */
  public boolean setLdapServer(String ldapServer)
  {
    boolean setResult = false;

    DSMLTrace.logDiagnostic("==> DSMLServer.setLdapServer(String: " + ldapServer
        + ")");

    if (ldapServer != null)
    {
      if (ldapServer.startsWith("ldap://"))
      {
        ldapServer_ = ldapServer;
        setResult = true;
      }
    }

    DSMLTrace.logDiagnostic("<== DSMLServer.setLdapServer(String) returning " + setResult);
    return setResult;
  }
}
