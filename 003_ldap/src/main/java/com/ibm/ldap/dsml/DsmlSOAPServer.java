package com.ibm.ldap.dsml;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.soap.Constants;
import org.apache.soap.Envelope;
import org.apache.soap.Header;
import org.apache.soap.SOAPException;
import org.apache.soap.messaging.Message;
import org.apache.soap.rpc.SOAPContext;
import org.apache.soap.transport.http.SOAPHTTPConnection;
import org.apache.soap.util.xml.XMLParserUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * &lt;js:javasummary&gt;
 * This class provides APIs for interfacing a DSMLv2 request and response 
 * with a SOAP server.
 * &lt;/js:javasummary&gt;
 */
public class DsmlSOAPServer
{
	/**
	 * Used only as a label; the trace messages spell the class name out literally instead.
	 */
	private static final String CLASS = "DSMLSOAPServer";
	private URL url_ = null;
	/**
	 * Default endpoint used whenever no URL has been set through setEndPoint.
	 */
	private String stringURL_ = "http://localhost:8080/soap/servlet/messagerouter";

	// <js:internaldecl>
	protected static final String XMLNS_NS			= "http://www.w3.org/2000/xmlns/";
	
	protected static final String ATTR_SOAP_NS		= "xmlns:SOAP-ENV";
	protected static final String SOAP_ENV_QN	    = "SOAP-ENV:Envelope";
	protected static final String SOAP_BODY_QN	    = "SOAP-ENV:Body";

	protected static final String ATTR_DSML_NS		= "xmlns:dsml";
	// </js:internaldecl>

	/**
	 * &lt;js:javasummary&gt;
	 * The DsmlSOAPServer class constructor.
	 * &lt;/js:javasummary&gt;
	 */
	public DsmlSOAPServer() 
	{
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<==> constructor DsmlSOAPServer()");
	}
	/**
	 * &lt;js:javasummary&gt;
	 * The DsmlSOAPServer class constructor.
	 * &lt;/js:javasummary&gt;
	 * 
	 * 
	 * @param endPoint 
	 */
	public DsmlSOAPServer(URL endPoint)
	{
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("==> constructor DsmlSOAPServer(URL: " + endPoint + ")");
		// Routed through the synchronized setter so that the field is assigned in one place.
		setEndPoint(endPoint);
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<== constructor DsmlSOAPServer(URL)");
	}
	/**
	 * <js:JavaExclusion/>
	 */
	public static Document addSOAPEnvelope(Document aXMLDoc) {//wrap in a soap envelope
		if (DSMLTrace.isDiagnosticTraceEnabled()) 
			DSMLTrace.logDiagnostic("==> DSMLSOAPServer.addSOAPEnvelope(Document)");


		// soap envelope
		Element SOAPRoot  =  aXMLDoc.createElementNS( Constants.NS_URI_SOAP_ENV, SOAP_ENV_QN );
		SOAPRoot.setAttributeNS( XMLNS_NS, ATTR_SOAP_NS, Constants.NS_URI_SOAP_ENV );

		// soap body 
		Element SOAPBody = aXMLDoc.createElementNS( Constants.NS_URI_SOAP_ENV, SOAP_BODY_QN );
		SOAPBody.setAttributeNS( XMLNS_NS,  ATTR_DSML_NS, "urn:oasis:names:tc:DSML:2:0:core" );

		// Moves the existing root element out of the document before re-parenting it, because a
		// DOM Document allows only one document element; the envelope can be appended at the end
		// only once the old root is detached.
		Element SOAPBatch = (Element)aXMLDoc.removeChild(aXMLDoc.getDocumentElement());
		SOAPBody.appendChild(SOAPBatch);

		//  connect body to envelope
		SOAPRoot.appendChild( SOAPBody );
		// add envelope to document 
		aXMLDoc.appendChild( SOAPRoot );

		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<== DSMLSOAPServer.addSOAPEnvelope(Document)");

		return aXMLDoc;
	}
	/**
	 * <js:JavaExclusion/>
	 */
	public static Element createSOAPEnvelope(Document aXMLDoc) {//build a soap envelope
		if (DSMLTrace.isDiagnosticTraceEnabled()) 
			DSMLTrace.logDiagnostic("==> DSMLSOAPServer.createSOAPEnvelope(Document)");


		// soap envelope
		Element SOAPRoot  =  aXMLDoc.createElementNS( Constants.NS_URI_SOAP_ENV, SOAP_ENV_QN );
		SOAPRoot.setAttributeNS( XMLNS_NS, ATTR_SOAP_NS, Constants.NS_URI_SOAP_ENV );

		// soap body 
		Element SOAPBody = aXMLDoc.createElementNS( Constants.NS_URI_SOAP_ENV, SOAP_BODY_QN );
		SOAPBody.setAttributeNS( XMLNS_NS,  ATTR_DSML_NS, "urn:oasis:names:tc:DSML:2:0:core" );

		// Unlike addSOAPEnvelope, the batch root is moved under the body but the envelope is never
		// attached to the document, so the document is left with no document element and the
		// returned envelope is a free-standing node of it.
		SOAPBody.appendChild(aXMLDoc.getDocumentElement());

		//  connect body to envelope
		SOAPRoot.appendChild( SOAPBody );

		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<== DSMLSOAPServer.createSOAPEnvelope(Document)");

		return SOAPRoot;
	}
	/** 
	 * &lt;js:javasummary&gt;
	 * Gets the URL that associated with this DsmlSOAPServer instance. Returns the
	 * URL to which requests are sent.
	 * &lt;/js:javasummary&gt;
	 * 
	 * 
	 * @return URL of service
	 * 
	 * @exception java.net.MalformedURLException 
	 *            &lt;js:exceptionOnMethod&gt;
	 *            The exception java.net.MalformedURLException is thrown if the endpoint
	 *            URL cannot be built.
	 *            &lt;/js:exceptionOnMethod&gt;
	 */
	public synchronized URL getEndPoint() throws MalformedURLException
	{
		URL aURL = getURL();

		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<==> DSMLSOAPServer.getEndPoint() returning " + aURL);

		return aURL;
	}
	/** 
	 * <js:JavaExclusion/>
	 */
	protected String getFaultCode( Element aData) {
		if (DSMLTrace.isDiagnosticTraceEnabled()) 
			DSMLTrace.logDiagnostic("==> DSMLSOAPServer.getFaultCode(Element)");

		String rc = null;
		// Assumes the fault contains at least one faultcode element with at least one child; with
		// none, item(0) returns null and the next calls throw NullPointerException.
		Element code = (Element) aData.getElementsByTagName( "faultcode" ).item( 0 );
		// Normalizing merges adjacent text nodes, so the first child holds the whole code instead
		// of a fragment of it.
		code.normalize();
		Node node = code.getChildNodes().item(0);
		// When the first child is not text (for example a comment or an element), null is
		// returned.
		if (node.getNodeType() == Node.TEXT_NODE)
			rc =((Text)node).getNodeValue();
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<== DSMLSOAPServer.getFaultCode(Element)");

		return rc;
	}
	/**
	 * <js:JavaExclusion/>
	 */
	protected String getFaultMessage( Element aData) {
		if (DSMLTrace.isDiagnosticTraceEnabled()) 
			DSMLTrace.logDiagnostic("==> DSMLSOAPServer.getFaultMessage(Element)");

		String rc = null;
		// Same precondition as getFaultCode: a faultstring element with a child must be present.
		Element texter = (Element)aData.getElementsByTagName( "faultstring" ).item( 0 );
		texter.normalize();
		Node node = texter.getChildNodes().item(0);
		if (node.getNodeType() == Node.TEXT_NODE)
			rc = ((Text)node).getNodeValue();

		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<== DSMLSOAPServer.getFaultMessage(Element)");

		return rc;
	}
	/*
	 * returns the instance variable url,
	 * building it from the default URL string if it is not set
	 */
	private URL getURL() throws MalformedURLException
	{
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("==> DSMLSOAPServer.getURL()");

		// Builds the URL lazily from the default string only while no URL has been set; once built
		// or set, url_ is reused and the string is not read again.
		if ( url_ == null && stringURL_ != null && stringURL_.length() > 0)
			url_ = new URL(stringURL_);

		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<== DSMLSOAPServer.getURL() returning " + url_);

		return url_;
	}
	/**
	 * &lt;js:javasummary&gt;
	 * Executes a SOAP call to the server specified by the endpoint URL set using the 
	 * setEndPoint(URL) method.
	 * &lt;/js:javasummary&gt;
	 * 
	 * 
	 * @param aDsmlRequest the DsmlRequest to be sent to the host.
	 * @param ldapServer LDAP server passed in a SOAP header, or null for none.
	 * @param userName user name for the SOAP HTTP connection.
	 * @param password password for the SOAP HTTP connection.
	 * 
	 * @return DsmlResponse 
	 * 
	 * @exception org.xml.sax::SAXException 
	 *            &lt;js:exceptionOnMethod&gt;
	 *            A SAXException is thrown if there is a parsing error.
	 *            &lt;/js:exceptionOnMethod&gt;
	 * @exception org.apache.soap::SOAPException 
	 *            &lt;js:exceptionOnMethod&gt;
	 *            A SOAPException is thrown if there is an error at the SOAP level, such as a failure
	 *            to connect to the SOAP server, a SOAP fault in the response from the SOAP server,
	 *            or an invalid SOAP response.
	 *            &lt;/js:exceptionOnMethod&gt;
	 * @exception com.ibm.ldap.dsml::DsmlException 
	 *            &lt;js:exceptionOnMethod&gt;
	 *            A DsmlException is thrown if there is a structural problem in the 
	 *            arguments used. The actual error message of the exception distinguishes
	 *            the error.
	 *            &lt;/js:exceptionOnMethod&gt;
	 * @exception java.io.IOException 
	 *            &lt;js:exceptionOnMethod&gt;
	 *            An IOException is thrown if there is an HTTP error.
	 *            &lt;/js:exceptionOnMethod&gt;
	 * @exception java.net.MalformedURLException 
	 *            &lt;js:exceptionOnMethod&gt;
	 *            A MalformedURLException is thrown if the DsmlSOAPserver is initialized
	 *            with a malformed URL.
	 *            &lt;/js:exceptionOnMethod&gt;
	 */
	public synchronized DsmlResponse processDsmlRequest(DsmlRequest aDsmlRequest, String ldapServer, String userName, String password) throws SOAPException, MalformedURLException, IOException, DsmlException, ParserConfigurationException, SAXException 
	{
		if (DSMLTrace.isDiagnosticTraceEnabled()) 
			DSMLTrace.logDiagnostic("==> DSMLSOAPServer.processDsmlRequest(DsmlRequest, String, String, String, String)");

		Document dsmlDoc = aDsmlRequest.toDocument();

		// Delegates to the Document overload, so both entry points share the envelope, header and
		// response handling.
		DsmlResponse response = processDsmlRequest(dsmlDoc, ldapServer, userName, password);

		if (DSMLTrace.isDiagnosticTraceEnabled()) 
			DSMLTrace.logDiagnostic("<== DSMLSOAPServer.processDsmlRequest(DsmlRequest, String, String, String, String)");

		return response;

	}
	/**
	 * &lt;js:javasummary&gt;
	 * Executes a SOAP call to the server specified by the endpoint URL set using the 
	 * setEndPoint(URL) method.
	 * &lt;/js:javasummary&gt;
	 * 
	 * 
	 * @param aDsmlDoc document containing Dsmlv2 Request.
	 * @param ldapServer LDAP server passed in a SOAP header, or null for none.
	 * @param userName user name for the SOAP HTTP connection.
	 * @param password password for the SOAP HTTP connection.
	 * 
	 * @return DsmlResponse 
	 * 
	 * @exception org.xml.sax::SAXException 
	 *            &lt;js:exceptionOnMethod&gt;
	 *            A SAXException is thrown if there is a parsing error.
	 *            &lt;/js:exceptionOnMethod&gt;
	 * @exception org.apache.soap::SOAPException 
	 *            &lt;js:exceptionOnMethod&gt;
	 *            A SOAPException is thrown if there is an error at the SOAP level, such as a failure
	 *            to connect to the SOAP server, a SOAP fault in the response from the SOAP server,
	 *            or an invalid SOAP response.
	 *            &lt;/js:exceptionOnMethod&gt;
	 * @exception com.ibm.ldap.dsml::DsmlException 
	 *            &lt;js:exceptionOnMethod&gt;
	 *            A DsmlException is thrown if there is a structural problem in the 
	 *            arguments used. The actual error message of the exception distinguishes
	 *            the error.
	 *            &lt;/js:exceptionOnMethod&gt;
	 * @exception java.io.IOException 
	 *            &lt;js:exceptionOnMethod&gt;
	 *            An IOException is thrown if there is an HTTP error.
	 *            &lt;/js:exceptionOnMethod&gt;
	 * @exception java.net.MalformedURLException 
	 *            &lt;js:exceptionOnMethod&gt;
	 *            A MalformedURLException is thrown if the DsmlSOAPserver is initialized
	 *            with a malformed URL.
	 *            &lt;/js:exceptionOnMethod&gt;
	 */
	public synchronized DsmlResponse processDsmlRequest(Document aDsmlDoc, String ldapServer, String userName, String password) throws SOAPException, MalformedURLException, IOException, DsmlException, ParserConfigurationException, SAXException 
	{
		if (DSMLTrace.isDiagnosticTraceEnabled()) 
			DSMLTrace.logDiagnostic("==> DSMLSOAPServer.processDsmlRequest(DsmlRequest, String, String, String, String)");

		String actionURI = "batchRequest";
		DsmlResponse dsmlResponse = null;

		// getURL() can return null only if no URL was set and the default string is empty, so this
		// guard reports a missing endpoint before any envelope is built.
		if (getURL() == null)
		{
			if (DSMLTrace.isDiagnosticTraceEnabled()) 
				DSMLTrace.logDiagnostic("<== DSMLSOAPServer.processDsmlRequest(DsmlRequest, String, String, String, String)");

			throw new SOAPException (Constants.FAULT_CODE_CLIENT, "A URL must be specified via DsmlSOAPServer.setEndPoint(URL).");
		}

		// Builds the envelope from the request document, so the caller's document loses its root
		// element as a side effect.
		Element soapreq = createSOAPEnvelope(aDsmlDoc);

		// Deserialiaze into Envelope java object
		Envelope envelope = Envelope.unmarshall(soapreq);
		/* 
		 * if a ldapServer has been passed in, then we need to set up a soap header and 
		 * stick this value in as an element
		 */
		if (ldapServer != null)
		{
			Header header = new Header();
			header.declareNamespace("dsmlhead", "urn:oasis:names:tc:DSML:2:0:header");
			Vector headerEntries = new Vector();
			DsmlSchemaValidate sv = new DsmlSchemaValidate();
			DocumentBuilder docBuilder = sv.getDocumentBuilder();
			// Clearing the error handler restores the parser's default error reporting for this
			// builder.
			docBuilder.setErrorHandler(null);
			Document doc = docBuilder.newDocument();
			
			// Create the headerDocument
			Element hdrElement = doc.createElement("dsmlhead:ldapServer");
			Text hdrText = doc.createTextNode(ldapServer);
			
			hdrElement.appendChild(hdrText);
		
			headerEntries.add(hdrElement);

			header.setHeaderEntries(headerEntries);

			envelope.setHeader(header);
		}

		// Invoke the DSMLv2 service
		Message messenger = new Message();
		SOAPHTTPConnection st = new SOAPHTTPConnection();
		// These credentials apply to the HTTP connection used for this one call; a new connection
		// is created on every request.
		st.setUserName(userName);
		st.setPassword(password);
		messenger.setSOAPTransport(st);
		// getURL() is called again here rather than reusing the value checked above; both calls
		// run under the same lock, so they see the same url_.
		messenger.send( getURL(), actionURI, envelope);

		BufferedReader br = messenger.getSOAPTransport().receive();

		//Build the response Document from the response stream
		DocumentBuilder db = XMLParserUtils.getXMLDocBuilder();
		// do not resolve external entities in the server response
		db.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
		// This empty document is replaced at once by the result of parse.
		Document responseDoc = db.newDocument();
		InputSource in = new InputSource(br);
		responseDoc = db.parse(in);

		Element respEnvelope = responseDoc.getDocumentElement();
		// Deserialiaze into Envelope java object
		Envelope resEnv = Envelope.unmarshall(respEnvelope, new SOAPContext());
		Element respElement = null;
		// Only the first body entry is examined; any further entries in the response body are
		// ignored.
		Node responseBody = (Node)(resEnv.getBody().getBodyEntries().elementAt(0));

		// there is only one element in the body.
		// either some real body, or a fault element.

		if (responseBody.getNodeType() == Node.ELEMENT_NODE)
		{
			respElement = (Element)responseBody;
			// getNamespaceURI() is null for an element without a namespace, so the equals calls
			// here assume every body element of the response is namespace-qualified.
			if ((respElement.getNamespaceURI().equals( Constants.NS_URI_SOAP_ENV )) &&
				(respElement.getLocalName().equals( "Fault" )) ) { // Is it a SOAP Fault??
				if (DSMLTrace.isDiagnosticTraceEnabled()) 
					DSMLTrace.logDiagnostic("<== DSMLSOAPServer.processDsmlRequest(DsmlRequest, String, String) (Exception)");
				// A SOAP Fault in the response becomes a SOAPException that carries the server's
				// faultcode and faultstring.
				throw new SOAPException( getFaultCode(respElement), getFaultMessage( respElement ) );
			}
			else 
				if ( (respElement.getNamespaceURI().equals("urn:oasis:names:tc:DSML:2:0:core" ) ) &&
					(respElement.getLocalName().equals("batchResponse" ) ) ) {	//is a response.. //creates a dsml response object		 			
					dsmlResponse = new DsmlResponse(respElement);
				}
				else if ( (respElement.getNamespaceURI().equals("urn:oasis:names:tc:DSML:2:0:core" ) ) &&
						(respElement.getLocalName().equals("batchRequest" ) ) ) {
						//the request was echoed back; no response object is returned
				}
				else
				{
					if (DSMLTrace.isDiagnosticTraceEnabled()) 
						DSMLTrace.logDiagnostic("<== DSMLSOAPServer.processDsmlRequest(DsmlRequest, String, String) (Exception)");
					// Any other element in the body, whether in another namespace or with another
					// name, is treated as an unrecognized server reply.
					throw new SOAPException (Constants.FAULT_CODE_SERVER, "Unknown SOAP message");
				}
		}

	if (DSMLTrace.isDiagnosticTraceEnabled()) 
		DSMLTrace.logDiagnostic("<== DSMLSOAPServer.processDsmlRequest(DsmlRequest, String, String)");

		return dsmlResponse;

	}
	/**
	 * &lt;js:javasummary&gt;
	 * Initializes the SOAP server URL to which requests are sent.
	 * &lt;/js:javasummary&gt;
	 * 
	 * 
	 * @param endPoint URL of service
	 */
	public synchronized void setEndPoint(URL endPoint)
	{
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("==> DSMLSOAPServer.setEndPoint(URL: " + endPoint + ")");
		// A null argument clears the endpoint, so the next getURL() rebuilds the URL from the
		// default string.
		url_ = endPoint;
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<== DSMLSOAPServer.setEndPoint(URL)");
	}
}
