/*
 * Builds one schema-validating DOM parser per instance and acts as that parser's SAX error
 * handler, so every parse problem is logged and then thrown back to the caller of the parse. The
 * constructor points the parser at an XSD that sits in the Java runtime's home directory, and it
 * turns off external entities where the parser allows it. After a failed parse, a caller can
 * record a "malformedRequest" response with errorResponse and later read it back as an object or
 * as a fresh DOM document made by the same builder. Static helpers write DOM trees to outputs with
 * two-space indentation and dump elements, attributes and JNDI attribute sets to the diagnostic
 * trace.
 */
package com.ibm.ldap.dsml;

import java.io.File;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXParseException;

/**
 * SSLConfigSchemaValidate parses the xml file and validates it based on the following schema: DSMLSSLConfigFileSchema.xsd.
 *
 */
public class SSLConfigSchemaValidate implements ErrorHandler {
	private static final String CLASS = "SSLConfigSchemaValidate";
	
  /**
   * Platform path separator, used only to join the runtime home directory with the schema file
   * name.
   */
  private static final String FILESEP = System.getProperty("file.separator");

	// Constants.
  protected static final String SCHEMA_VALIDATION_FEATURE_ID =
    "http://apache.org/xml/features/validation/schema";

  protected static final String SCHEMA_FULL_CHECKING_FEATURE_ID =
    "http://apache.org/xml/features/validation/schema-full-checking";

  protected static final String SCHEMA_EXTERNAL_LOCATION_ID =
	  "http://apache.org/xml/properties/schema/external-schemaLocation";

	/**
	 * Absolute path of the schema, computed once at class load; not final, so a reassignment only
	 * affects instances constructed after it, since the constructor reads it each time.
	 */
	protected static String SCHEMA_LOCATION = null;
    static {
		// Use java.home as the location of the schema
		SCHEMA_LOCATION = System.getProperty("java.home");
		// A separator is added only when java.home lacks a trailing one, e.g. "/opt/jre" becomes
		// "/opt/jre/DSMLSSLConfigFileSchema.xsd" and "/opt/jre/" gets no second slash.
		if (!(SCHEMA_LOCATION.endsWith(FILESEP)))
		  SCHEMA_LOCATION = SCHEMA_LOCATION + FILESEP;

		// SCHEMA_FILE_NAME is declared below but is a compile-time String constant, so its value
		// is already available to this initializer.
		SCHEMA_LOCATION = SCHEMA_LOCATION + SSLConfigSchemaValidate.SCHEMA_FILE_NAME;
	}

  protected static final String SCHEMA_FILE_NAME =
	  "DSMLSSLConfigFileSchema.xsd";

  protected static final String DOCUMENT_FACTORY_ID =
    "org.apache.xerces.jaxp.DocumentBuilderFactoryImpl";

  protected static final String DOCUMENT_FACTORY_XERCES =
    "javax.xml.parsers.DocumentBuilderFactory";

	private DocumentBuilder docBuilder_ = null;
	private DsmlResponse errResponse_ = null;

	/**
	 * Throws ParserConfigurationException only from newDocumentBuilder; problems with the
	 * attribute settings are caught below and do not stop construction.
	 */
	public SSLConfigSchemaValidate() throws ParserConfigurationException {
  	if (DSMLTrace.isDiagnosticTraceEnabled()) 
    	DSMLTrace.logDiagnostic("==> constructor DsmlSchemaValidate()");
    /*
    To enable the schemaLocation, we need to call setNamespaceAware(true) and setValidating(true)!
    Also schemaLanguage and schemaSource are properites that need to be set in order for the
    parse to find the schema.xsd file.
    */
    DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
    // Keep parsed documents from pulling in external entities
    try {
        // Turning off both general and parameter external entities keeps a parsed file from
        // reading other files or URLs; a factory that rejects either flag leaves the rest of the
        // setup to continue.
        docFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        docFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    } catch (ParserConfigurationException e) {
        // parser does not support these features; continue without them
    }
    try {
        // JAXP applies the schemaLanguage attribute only when the factory is both namespace aware
        // and validating, so these two calls must come before it.
        docFactory.setNamespaceAware(true);
        docFactory.setValidating(true);
        docFactory.setAttribute("http://java.sun.com/xml/jaxp/properties/schemaLanguage", "http://www.w3.org/2001/XMLSchema");

		// Set the location of the schema file
        docFactory.setAttribute("http://java.sun.com/xml/jaxp/properties/schemaSource", new File(SCHEMA_LOCATION));
    
	} catch (IllegalArgumentException e) {
		// If the factory rejects either attribute the error goes to standard error and the builder
		// is still created, using whichever settings did take effect.
		System.err.println("Cannot set attribute error: "+e);
	}
			    

		// One builder per instance, reused for every parse and for building error response
		// documents.
		docBuilder_ = docFactory.newDocumentBuilder();
		// Registering this object means error, fatalError and warning below decide whether a parse
		// continues; all three rethrow.
		docBuilder_.setErrorHandler(this);
    if (DSMLTrace.isDiagnosticTraceEnabled())
      DSMLTrace.logDiagnostic("<== constructor DsmlSchemaValidate()");
	}

  ///////////////////////////////////////////////////////////////////////////////////////
  //
  //  ErrorHandler methods
  //
  ////////////////////////////////////////////////////////////////////////////////////////

	public void error(SAXParseException sx) throws SAXParseException {
  	// Called by the parser for recoverable problems such as schema violations; location and
  	// message are logged before the exception is rethrown.
  	if (DSMLTrace.isDiagnosticTraceEnabled()) 
    	DSMLTrace.logDiagnostic("==> SSLConfigSchemaValidate.error(SAXParseException)");
		DSMLTrace.logError("Error at File: " + sx.getSystemId());
		DSMLTrace.logError("   Line: " + sx.getLineNumber());
		DSMLTrace.logError("   Column: " + sx.getColumnNumber());
		DSMLTrace.logError(sx.getMessage());
		DSMLTrace.logError(sx);
  	if (DSMLTrace.isDiagnosticTraceEnabled()) 
    	DSMLTrace.logDiagnostic("<== SSLConfigSchemaValidate.error(SAXParseException)");
    // Rethrowing stops the parse and hands this exception to whoever called parse on the builder.
    throw sx;
	}

  /**
   * Each call replaces any earlier stored response, so getErrorResponse and
   * getErrorResponseDocument reflect only the latest message.
   */
  public DsmlResponse errorResponse(String exception) {
  	if (DSMLTrace.isDiagnosticTraceEnabled()) 
    	DSMLTrace.logDiagnostic("==> SSLConfigSchemaValidate.errorResponse(String: "+exception+")");
    errResponse_ = new DsmlResponse();
    errResponse_.setErrorResponse("malformedRequest", exception);
  	if (DSMLTrace.isDiagnosticTraceEnabled()) 
    	DSMLTrace.logDiagnostic("<== SSLConfigSchemaValidate.errorResponse(String)");
    return errResponse_;
  }

  /**
   * Called for well-formedness failures; the parser cannot go on past these in any case, and the
   * exception is rethrown after logging.
   */
  public void fatalError(SAXParseException sx) throws SAXParseException {
  	if (DSMLTrace.isDiagnosticTraceEnabled()) 
    	DSMLTrace.logDiagnostic("==> SSLConfigSchemaValidate.fatalError(SAXParseException)");
		DSMLTrace.logError("Fatal Error File: " + sx.getSystemId());
		DSMLTrace.logError("   Line: " + sx.getLineNumber());
		DSMLTrace.logError("   Column: " + sx.getColumnNumber());
		DSMLTrace.logError(sx.getMessage());
		DSMLTrace.logError(sx);
  	if (DSMLTrace.isDiagnosticTraceEnabled()) 
    	DSMLTrace.logDiagnostic("<== SSLConfigSchemaValidate.fatalError(SAXParseException)");
    throw sx;
	}

	/**
	 * Callers parse through this builder so the validation and error handling set up in the
	 * constructor apply.
	 */
	public DocumentBuilder getDocumentBuilder() {
  	if (DSMLTrace.isDiagnosticTraceEnabled()) 
    	DSMLTrace.logDiagnostic("<==> SSLConfigSchemaValidate.getDocumentBuilder()");
		return docBuilder_;
  }

  /**
   * Null until errorResponse has been called on this instance.
   */
  public DsmlResponse getErrorResponse() {
  	if (DSMLTrace.isDiagnosticTraceEnabled()) 
    	DSMLTrace.logDiagnostic("<==> SSLConfigSchemaValidate.getErrorResponse()");
    return errResponse_;
  }

  /**
   * Returns null when no error response has been recorded; otherwise each call builds a new
   * document whose root is the response element, so repeated calls give separate trees.
   */
  public Document getErrorResponseDocument() {
  	if (DSMLTrace.isDiagnosticTraceEnabled()) 
    	DSMLTrace.logDiagnostic("==> SSLConfigSchemaValidate.getErrorResponseDocument()");
    Document doc = null;
    if (errResponse_ != null) {
	  doc = docBuilder_.newDocument();
      doc.appendChild(errResponse_.toElement(doc));
    }
  	if (DSMLTrace.isDiagnosticTraceEnabled()) 
    	DSMLTrace.logDiagnostic("<== SSLConfigSchemaValidate.getErrorResponseDocument()");
    return doc;
  }

  /**
   * A new transformer is made on every call; callers that transform many documents pay that cost
   * each time.
   */
  public static Transformer getTransformer() throws TransformerConfigurationException {
  	if (DSMLTrace.isDiagnosticTraceEnabled()) 
    	DSMLTrace.logDiagnostic("==> SSLConfigSchemaValidate.getTransformer()");
	Transformer transform = TransformerFactory.newInstance().newTransformer();
    transform.setOutputProperty(OutputKeys.INDENT, "yes");
    // This vendor-specific key sets a two-space indent for transformers that honor it; INDENT
    // alone switches indenting on but leaves the width to the implementation.
    transform.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
  	if (DSMLTrace.isDiagnosticTraceEnabled()) 
    	DSMLTrace.logDiagnostic("<== SSLConfigSchemaValidate.getTransformer()");
    return(transform);
  }

	///////////////////////////////////////////////////////////////////////////
  //
  //  These are some general utility methods.
  //
  ///////////////////////////////////////////////////////////////////////////

  protected static void printAllAttributes(Element el) {
  	if (DSMLTrace.isDiagnosticTraceEnabled()) 
    	DSMLTrace.logDiagnostic("==> SSLConfigSchemaValidate.printAllAttributes(Attributes)");

	// Only attributes present on the element itself are listed, not those of its children.
	NamedNodeMap nm = el.getAttributes();
	int cnt = nm.getLength();
	for (int i=0;i<cnt;i++) {
      Node nod = nm.item(i);
  	  if (DSMLTrace.isDiagnosticTraceEnabled()) 
	    DSMLTrace.logDiagnostic("printAllAttributes"+"Attribute name: "+nod.getNodeName()
								+" value: "+nod.getNodeValue());
  	  if (DSMLTrace.isDiagnosticTraceEnabled()) 
	    DSMLTrace.logDiagnostic("printAllAttributes\tgetNodeName(): "+nod.getNodeName());
  	  if (DSMLTrace.isDiagnosticTraceEnabled()) 
	    DSMLTrace.logDiagnostic("printAllAttributes\tgetNamespaceURI(): "+nod.getNamespaceURI());
  	  if (DSMLTrace.isDiagnosticTraceEnabled()) 
  	    DSMLTrace.logDiagnostic("printAllAttributes\tgetPrefix(): "+nod.getPrefix());
  	  if (DSMLTrace.isDiagnosticTraceEnabled()) 
	    DSMLTrace.logDiagnostic("printAllAttributes\tgetLocalName(): "+nod.getLocalName());
	}
  	if (DSMLTrace.isDiagnosticTraceEnabled()) 
    	DSMLTrace.logDiagnostic("<== SSLConfigSchemaValidate.printAllAttributes(Attributes)");
	return;
  }

  /**
   * getElementsByTagName searches all descendants, not just direct children, and returns them in
   * document order, so nested matches are each visited.
   */
  protected static void printAllChildren(Element el, String tag) {
  	if (DSMLTrace.isDiagnosticTraceEnabled()) 
    	DSMLTrace.logDiagnostic("==> SSLConfigSchemaValidate.printAllChildren(Element, String "+tag+")");

	NodeList elemList = el.getElementsByTagName(tag);
	if (elemList != null) {
	  int cnt = elemList.getLength();
	  for (int i=0;i<cnt;i++) {
	    Element child = (Element)elemList.item(i);
		// Normalizing first merges adjacent text nodes, so the child count and the text lines
		// logged below reflect whole runs of text.
		child.normalize();
		NodeList children = child.getChildNodes();
		int num = children.getLength();
  	    if (DSMLTrace.isDiagnosticTraceEnabled()) 
		  DSMLTrace.logDiagnostic("printAllChildren Num of children: "+num);
		// Same node as child; each match is dumped before its direct children are walked.
		Element child2 = (Element)elemList.item(i);
  		printElement(child2);
	    printAllAttributes(child2);
		for (int j=0;j<num;j++) {
  	      if (DSMLTrace.isDiagnosticTraceEnabled()) 
	        DSMLTrace.logDiagnostic("printAllChildren Child number: "+(j+1));
		  Node node = children.item(j);
		  // Only element and text children are logged; comments, processing instructions and other
		  // node types are skipped.
		  if (node.getNodeType() == Node.ELEMENT_NODE) {
		    child2 = (Element)node;
  		    printElement(child2);
			printAllAttributes(child2);
		  }
		  else if (node.getNodeType() == Node.TEXT_NODE) {
		    Text t = (Text)node;
  	        if (DSMLTrace.isDiagnosticTraceEnabled()) 
		      DSMLTrace.logDiagnostic("printAllChildren Text node: "+t.getNodeValue());
		  }
		} // for
	  } // for
	} // if
  	if (DSMLTrace.isDiagnosticTraceEnabled()) 
    	DSMLTrace.logDiagnostic("<== SSLConfigSchemaValidate.printAllChildren(Element, String)");
  }

  /**
   * Works on JNDI attribute sets rather than DOM nodes; a null set is logged as having no
   * attributes instead of failing.
   */
  protected static void printAttrs(Attributes att) {
  	if (DSMLTrace.isDiagnosticTraceEnabled()) 
    	DSMLTrace.logDiagnostic("==> SSLConfigSchemaValidate.printAttrs(Attributes)");
	if (att == null) {
  	  if (DSMLTrace.isDiagnosticTraceEnabled()) 
	    DSMLTrace.logDiagnostic("printAttrs :: No attributes");
	}
	else {
	  try {
	    // A NamingException from either enumeration is printed to standard error and ends the
	    // walk, and the method still returns normally.
	    NamingEnumeration ne = att.getAll();
	    while (ne.hasMore()) {
	      Attribute a = (Attribute)ne.next();
  		  if (DSMLTrace.isDiagnosticTraceEnabled()) 
	        DSMLTrace.logDiagnostic("printAttrs :: attribute: "+a.getID());
	      NamingEnumeration ne2 = a.getAll();
		  while (ne2.hasMore()) {
  		    if (DSMLTrace.isDiagnosticTraceEnabled()) 
	          DSMLTrace.logDiagnostic("printAttrs :: \t\t"+ne2.next());
		  }
	    }
	  } catch (NamingException e) {
		e.printStackTrace();
	  }
	}
  	if (DSMLTrace.isDiagnosticTraceEnabled()) 
    	DSMLTrace.logDiagnostic("<== SSLConfigSchemaValidate.printAttrs(Attributes)");
    }

  /**
   * Logs only the document node itself and the number of its direct children; it does not descend
   * into the tree.
   */
  protected static void printDocument(Document document) {
  	if (DSMLTrace.isDiagnosticTraceEnabled()) 
    	DSMLTrace.logDiagnostic("==> SSLConfigSchemaValidate.printDocument(Document)");
  	if (DSMLTrace.isDiagnosticTraceEnabled()) 
	  DSMLTrace.logDiagnostic("printDocument::Document name: "+document.getNodeName());
  	if (DSMLTrace.isDiagnosticTraceEnabled()) 
	  DSMLTrace.logDiagnostic("printDocument::\tgetNamespaceURI(): "+document.getNamespaceURI());
  	if (DSMLTrace.isDiagnosticTraceEnabled()) 
	  DSMLTrace.logDiagnostic("printDocument::\tgetPrefix(): "+document.getPrefix());
  	if (DSMLTrace.isDiagnosticTraceEnabled()) 
	  DSMLTrace.logDiagnostic("printDocument::\tgetLocalName(): "+document.getLocalName());
	NodeList nodes = document.getChildNodes();
	int num = nodes.getLength();
  	if (DSMLTrace.isDiagnosticTraceEnabled()) 
	  DSMLTrace.logDiagnostic("printDocument::Num of children: "+num);
  	if (DSMLTrace.isDiagnosticTraceEnabled()) 
    	DSMLTrace.logDiagnostic("<== SSLConfigSchemaValidate.printDocument(Document)");
  }

  /**
   * Name, namespace URI, prefix and local name are logged separately so prefixed and unprefixed
   * names can be told apart.
   */
  protected static void printElement(Element el) {
  	if (DSMLTrace.isDiagnosticTraceEnabled()) 
    	DSMLTrace.logDiagnostic("==> SSLConfigSchemaValidate.printElement(Element)");
  	if (DSMLTrace.isDiagnosticTraceEnabled()) 
	  DSMLTrace.logDiagnostic("printElement::Element name: "+el.getNodeName());
  	if (DSMLTrace.isDiagnosticTraceEnabled()) 
	  DSMLTrace.logDiagnostic("printElement::\tgetNodeName(): "+el.getNodeName());
  	if (DSMLTrace.isDiagnosticTraceEnabled()) 
	  DSMLTrace.logDiagnostic("printElement::\tgetNamespaceURI(): "+el.getNamespaceURI());
  	if (DSMLTrace.isDiagnosticTraceEnabled()) 
	  DSMLTrace.logDiagnostic("printElement::\tgetPrefix(): "+el.getPrefix());
  	if (DSMLTrace.isDiagnosticTraceEnabled()) 
	  DSMLTrace.logDiagnostic("printElement::\tgetLocalName(): "+el.getLocalName());
  	if (DSMLTrace.isDiagnosticTraceEnabled()) 
    	DSMLTrace.logDiagnostic("<== SSLConfigSchemaValidate.printElement(Element)");
  }

  /**
   * Like printAllChildren but without walking each match's children; every descendant with the tag
   * is dumped with its own attributes.
   */
  protected static void printElementAndAttributes(Element el, String tag) {
  	if (DSMLTrace.isDiagnosticTraceEnabled()) 
    	DSMLTrace.logDiagnostic("==> SSLConfigSchemaValidate.printElementAndAttributes(Element, String "+tag+")");

	NodeList elemList = el.getElementsByTagName(tag);
	if (elemList != null) {
	  int cnt = elemList.getLength();
	  for (int i=0;i<cnt;i++) {
	    Element child = (Element)elemList.item(i);
  		printElement(child);
	    printAllAttributes(child);
	  } // for
	} // if
  	if (DSMLTrace.isDiagnosticTraceEnabled()) 
    	DSMLTrace.logDiagnostic("<== SSLConfigSchemaValidate.printElementAndAttributes(Element, String)");
  }

  /**
   * Does nothing when either argument is null, so a caller gets no signal that nothing was
   * written.
   */
  public static void transform(DOMSource source, StreamResult result) throws TransformerException {
  	if (DSMLTrace.isDiagnosticTraceEnabled()) 
    	DSMLTrace.logDiagnostic("==> SSLConfigSchemaValidate.transform(DOMSource, StreamResult)");
	if ((source != null) && (result != null))
	  getTransformer().transform(source, result);
  	if (DSMLTrace.isDiagnosticTraceEnabled()) 
    	DSMLTrace.logDiagnostic("<== SSLConfigSchemaValidate.transform(DOMSource, StreamResult)");
  }

  public static void transform(Document document, String outputFileName) throws TransformerException {
    //writes the xml document to the named output; does nothing if the document or name is null.
  	if (DSMLTrace.isDiagnosticTraceEnabled()) 
    	DSMLTrace.logDiagnostic("==> SSLConfigSchemaValidate.transform(Document, String: "+outputFileName+")");

	if ((document != null) && (outputFileName != null)) {
       // The string is passed as a system ID, so it is read as a URI or file path, and the output
       // replaces any existing content there.
       getTransformer().transform(new DOMSource(document), new StreamResult(outputFileName));
	}
  	if (DSMLTrace.isDiagnosticTraceEnabled()) 
    	DSMLTrace.logDiagnostic("<== SSLConfigSchemaValidate.transform(Document, String)");
  }

  /**
   * Warnings are rethrown just like errors, so any warning from the parser also stops the parse.
   */
  public void warning(SAXParseException sx) throws SAXParseException {
  	if (DSMLTrace.isDiagnosticTraceEnabled()) 
    	DSMLTrace.logDiagnostic("==> SSLConfigSchemaValidate.warning(SAXParseException)");
		DSMLTrace.logWarning("Warning at file: " + sx.getSystemId());
		DSMLTrace.logWarning("   Line: " + sx.getLineNumber());
		DSMLTrace.logWarning("   Column: " + sx.getColumnNumber());
		DSMLTrace.logWarning(sx.getMessage());
		DSMLTrace.logWarning(sx);
  	if (DSMLTrace.isDiagnosticTraceEnabled()) 
    	DSMLTrace.logDiagnostic("<== SSLConfigSchemaValidate.warning(SAXParseException)");
		throw sx;
	}
   
}
