/*
 * Builds a validating, namespace-aware DOM parser that checks DSMLv2 documents against an XML
 * schema, and turns every parser warning, error or fatal error into a DSML error response before
 * rethrowing it. Because this class is its own ErrorHandler, a parse through getDocumentBuilder
 * stops at the first reported problem and leaves that problem in errResponse_, which
 * getErrorResponse and getErrorResponseDocument then expose, so call them only after a parse.
 * Static helpers write DOM documents as indented XML and trace elements, attributes and JNDI
 * attributes. The command-line entry point validates one file, writes the parsed and re-serialised
 * documents, and writes error.xml when parsing or processing fails.
 */
package com.ibm.ldap.dsml;

import java.util.Locale;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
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

/*
 * Validates a DSMLv2 document against the DSMLv2.xsd schema.
 * Produces DSMLv2 documents by transforming DOM documents.
 */
public class DsmlSchemaValidate implements ErrorHandler 
{
	/**
	 * Prefix used in the trace messages; its spelling differs from the class name, so search logs
	 * for this string rather than the class name.
	 */
	private static final String CLASS = "DSMLSchemaValidate";

	// Xerces feature ids
	protected static final String SCHEMA_VALIDATION_FEATURE_ID =
		"http://apache.org/xml/features/validation/schema";

	protected static final String SCHEMA_FULL_CHECKING_FEATURE_ID =
		"http://apache.org/xml/features/validation/schema-full-checking";

	// Xerces property ids
	protected static final String SCHEMA_EXTERNAL_LOCATION_ID =
		"http://apache.org/xml/properties/schema/external-schemaLocation";

	/**
	 * Passed as the Xerces external-schemaLocation property, which takes whitespace-separated
	 * pairs of namespace URI and schema location, so input is checked against the schema even when
	 * it carries no xsi:schemaLocation of its own.
	 */
	protected static final String DSML_SCHEMA_LOCATION = DSMLSchemaLocation.LOCATION;
	
	protected static final String DOCUMENT_FACTORY_ID =
		"org.apache.xerces.jaxp.DocumentBuilderFactoryImpl";
	
	protected static final String DOCUMENT_FACTORY_XERCES =
		"javax.xml.parsers.DocumentBuilderFactory";

	// DocumentBuilder is not guaranteed to be thread-safe.
	private DocumentBuilder docBuilder_ = null;
	/**
	 * Last DSML error response built by errorResponse; each handler call overwrites it and nothing
	 * here clears it, so after a failed parse it stays set through later successful parses on the
	 * same instance.
	 */
	private DsmlResponse errResponse_ = null;
/*
 * 	Get a DocumentBuilder instance that is properly configured for schema validation.
 */
public DsmlSchemaValidate() throws ParserConfigurationException
{
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic("==> constructor DsmlSchemaValidate()");
	System.setProperty(DOCUMENT_FACTORY_ID, DOCUMENT_FACTORY_XERCES);
	DocumentBuilderFactory factory =
		DocumentBuilderFactory.newInstance();
	try
	{
		// setAttribute passes these vendor feature and property ids straight to the factory; a
		// factory that does not recognise one throws IllegalArgumentException, which is only
		// printed, so construction goes on with whichever of the two settings took effect.
		factory.setAttribute(SCHEMA_VALIDATION_FEATURE_ID, Boolean.TRUE);
		factory.setAttribute(SCHEMA_EXTERNAL_LOCATION_ID,
							 DSML_SCHEMA_LOCATION);
	} catch(IllegalArgumentException e)
	{
		System.err.println("Cannot set attribute error: " + e);
	}
	// Both settings must be made before newDocumentBuilder, since the builder takes the factory's
	// configuration at creation; namespace awareness lets elements be matched against the schema's
	// target namespace.
	factory.setNamespaceAware(true);
	factory.setValidating(true);
	docBuilder_ = factory.newDocumentBuilder();
	// Registering this instance routes every parse problem to error, fatalError and warning below
	// instead of the default handler.
	docBuilder_.setErrorHandler(this);
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic("<== constructor DsmlSchemaValidate()");
}

public void error(SAXParseException e) throws SAXParseException 
{
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic("==> " + CLASS + ".error(SAXParseException)");
	
	// Per SAX the system id may be null when the input had none, and line or column are -1 when
	// the parser cannot tell.
	String file = e.getSystemId();
	int line = e.getLineNumber();
	int col = e.getColumnNumber();
	
	DSMLTrace.logError("Error at File: " + file);
	DSMLTrace.logError("   Line: " + line);
	DSMLTrace.logError("   Column: " + col);
	DSMLTrace.logError(e.getMessage());
	DSMLTrace.logError(e);
	
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic("<== " + CLASS + ".error(SAXParseException)");
	// Must run before the throw below, because callers read the stored response only after the
	// exception reaches them.
	errorResponse("Error at line " + line + " column " + col + " - " + e.getMessage());
	throw e; // rethrow the exception
}

/**
 * Replaces errResponse_ with a new DsmlResponse carrying the given text under the malformedRequest
 * type and returns it; each call discards the previous response, so only the most recent message
 * survives.
 */
public DsmlResponse errorResponse(String error)
{
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic("==> " + CLASS + ".errorResponse(String: " + error + ")");
	errResponse_ = new DsmlResponse();
	errResponse_.setErrorResponse("malformedRequest", error);
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic("<== " + CLASS + ".errorResponse(String)");
	return errResponse_;
}


/**
 * Same steps as error but for well-formedness failures, past which the parser cannot continue; the
 * stored text starts with "Fatal error at line".
 */
public void fatalError(SAXParseException e) throws SAXParseException 
{
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic("==> " + CLASS + ".fatalError(SAXParseException)");

	String file = e.getSystemId();
	int line = e.getLineNumber();
	int col = e.getColumnNumber();

	DSMLTrace.logError("Fatal Error File: " + file);
	DSMLTrace.logError("   Line: " + line);
	DSMLTrace.logError("   Column: " + col);
	DSMLTrace.logError(e.getMessage());
	DSMLTrace.logError(e);

	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic("<== " + CLASS + ".fatalError(SAXParseException)");

	errorResponse("Fatal error at line " + line + " column " + col + " - " + e.getMessage());
	throw e; // rethrow the exception
}

/**
 * Get a properly configured DocumentBuilder.
 */
public DocumentBuilder getDocumentBuilder() 
{
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic("<==> " + CLASS + ".getDocumentBuilder()");
	// Returns the one builder held by this instance; DocumentBuilder is not guaranteed thread-safe
	// and its handler writes errResponse_, so run one parse at a time per instance.
	return docBuilder_;
}

public DsmlResponse getErrorResponse()
{
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic("<==> " + CLASS + ".getErrorResponse()");
	return errResponse_;
}
/**
 * Wraps the stored error response in a fresh Document whose root is built by
 * DsmlResponse.toElement; returns null when no handler has fired on this instance. newDocument
 * does not parse, so this output is not checked against the schema.
 */
public Document getErrorResponseDocument()
{
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic("==> " + CLASS + ".getErrorResponseDocument()");
	Document doc = null;
	if (errResponse_ != null)
	{
		doc = docBuilder_.newDocument();
		doc.appendChild(errResponse_.toElement(doc));
	}
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic("<== " + CLASS + ".getErrorResponseDocument()");
	return doc;
}

/**
 * Get a properly configured Transformer that pretty prints the XML data.
 */
public static Transformer getTransformer() 
	throws TransformerConfigurationException 
{
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic("==> " + CLASS + ".getTransformer()");
	// Each call builds a new Transformer, so callers that change output properties do not affect
	// one another.
	TransformerFactory factory = TransformerFactory.newInstance();
	Transformer transformer = factory.newTransformer();
	transformer.setOutputProperty("indent", "yes");
	// The indent-amount key is a namespace-qualified Apache XSLT extension property; per JAXP a
	// processor that does not support such a key may ignore it and indent with its own width.
	transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic("<== " + CLASS + ".getTransformer()");
	return transformer;
}
/**
 * Validate the specified file against the DSML v2 XML schema.
 */
public static void main(String[] argv)
{
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic("==> " + CLASS + ".main(String[])");
	Document doc = null;
	Document doc1 = null;
	Document docError = null;
	// Allocate a validator
	try 
	{
		// Exactly one argument, the path of the DSML file, is accepted; any other count prints the
		// two usage lines and returns.
		if ( argv.length != 1 ) 
		{
			System.out.println(DSMLMessages.getMessage("DSMLSCHEMAVAL_USAGE1", Locale.getDefault()));
			System.out.println(DSMLMessages.getMessage("DSMLSCHEMAVAL_USAGE2", Locale.getDefault()));
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic("<== " + CLASS + ".main(String[])");
			return;
		}
		String file = argv[0];
		// Parser configuration and transformer setup failures here fall to the outer catch, which
		// only prints the stack trace.
		DsmlSchemaValidate validator = new DsmlSchemaValidate();
		DocumentBuilder db = validator.getDocumentBuilder();
		Transformer transformer = DsmlSchemaValidate.getTransformer();
		try
		{
			// Parsing validates the document against the schema
			doc = db.parse(file);
			Element e = null;
			Element docEle = doc.getDocumentElement();
			// plainTransformer has no output properties yet, so output.xml holds the parsed input
			// without added indentation.
			Transformer plainTransformer = TransformerFactory.newInstance().newTransformer();
			plainTransformer.transform(new DOMSource(doc), new StreamResult("output.xml"));
			doc1 = db.newDocument();
			// The root element name picks the second output: a batchRequest is run through
			// DsmlRequest.processRequests and its response serialised, a batchResponse is rebuilt
			// through DsmlResponse and serialised back, and for any other root doc1 gets no
			// element.
			String rootName = docEle.getNodeName();
			if ((rootName) != null && (rootName.equals("batchRequest")))
			{
				DsmlRequest batchRequest = new DsmlRequest(docEle);
				e = batchRequest.processRequests("ldap://localhost:389/", "cn=root", "password",Locale.getDefault()).toElement(doc1);
				doc1.appendChild(e);
			}
			else if ((rootName != null) && (rootName.equals("batchResponse")))
			{
				DsmlResponse batchResponse = new DsmlResponse(docEle);
				e = batchResponse.toElement(doc1);
				doc1.appendChild(e);
			}			
			// Indentation is set only now, so it shapes output1.xml but not output.xml written
			// above.
			plainTransformer.setOutputProperty("indent", "yes");
			plainTransformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
			plainTransformer.transform(new DOMSource(doc1), new StreamResult("output1.xml"));
			// Reached only when parsing and both writes succeed; the message text comes from the
			// resource bundle in the default locale.
			System.out.println(file + DSMLMessages.getMessage("DSMLSCHEMAVAL_ISVALID", Locale.getDefault()));
		} catch (SAXParseException e)
		{
			// The handler that threw this exception stored its response first, so errResponse is
			// normally set here and is written to error.xml with the indenting transformer.
			DsmlResponse errResponse = validator.getErrorResponse();
			if (errResponse != null)
			{
				docError = db.newDocument();
				docError.appendChild(errResponse.toElement(docError));
				try
				{
					transformer.transform(new DOMSource(docError), new StreamResult("error.xml"));
				} catch(TransformerException te)
				{
					e.printStackTrace();
					DSMLTrace.logError(e);
					DSMLTrace.logError("<== " + CLASS + ".main(String[])", te);
					return;
				}
			}
			DSMLTrace.logError("<== " + CLASS + ".main(String[])", e);
		} catch (DsmlException de)
		{
			// A DsmlException from building or processing the batch is converted to an
			// ErrorResponse in the default locale and written to error.xml in the same way.
			Document doc2 = db.newDocument();
			DsmlResponse response = new DsmlResponse();
			response.setErrorResponse(new ErrorResponse(de, Locale.getDefault()));
			doc2.appendChild(response.toElement(doc2));
			try
			{
				transformer.transform(new DOMSource(doc2), new StreamResult("error.xml"));
			} catch(TransformerException te)
			{
				de.printStackTrace();
				DSMLTrace.logError(de);
				DSMLTrace.logError("<== " + CLASS + ".main(String[])", te);
				return;
			}
			DSMLTrace.logError("<== " + CLASS + ".main(String[])", de);
		} catch (Exception ex)
		{
			// Any other failure, such as an I/O error reading the file or a TransformerException
			// while writing output.xml or output1.xml, is printed and logged without writing
			// error.xml.
			ex.printStackTrace();
			DSMLTrace.logError("<== " + CLASS + ".main(String[])", ex);
			return;
	   }
	} catch(Exception e)
	{
		e.printStackTrace();
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<== " + CLASS + ".main(String[])");
		return;
	}
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic("<== " + CLASS + ".main(String[])");
}

protected static void printAllAttributes(Element element)
{
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic("==> " + CLASS + ".printAllAttributes(Attributes)");
	NamedNodeMap nodeAttributes = element.getAttributes();
	int attrCount = nodeAttributes.getLength();
	for (int i = 0; i < attrCount; i++)
	{
		Node attrItem = nodeAttributes.item(i);
	}
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic("<== " + CLASS + ".printAllAttributes(Attributes)");
}
/**
 * For every descendant element named childName (getElementsByTagName searches the whole subtree in
 * document order, not only direct children), traces the element, its attributes and each direct
 * child element; nested matches are visited again by the outer loop.
 */
protected static void printAllChildren(Element element, String childName)
{
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic("==> " + CLASS + ".printAllChildren(Element, String " + childName +")");
	NodeList elems = element.getElementsByTagName(childName);
	if (elems != null)
	{
		int elemsCount = elems.getLength();
		for (int i = 0; i < elemsCount; i++)
		{
			Element item = (Element)elems.item(i);
			// normalize merges adjacent Text nodes and drops empty ones, so the child list read
			// next holds one Text node per run of text.
			item.normalize();
			NodeList list = item.getChildNodes();
			int nodeCount = list.getLength();
			printElement(item);
			printAllAttributes(item);
			for (int j = 0; j < nodeCount; j++)
			{
				Node node = list.item(j);
				if (node.getNodeType() == Node.ELEMENT_NODE)
				{
					Element nodeElem = (Element)node;
					printElement(nodeElem);
					printAllAttributes(nodeElem);
				}
				else if (node.getNodeType() == Node.TEXT_NODE)
				{
					Text text = (Text)node;
				}
			}
		}
	}
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic("<== " + CLASS + ".printAllChildren(Element, String)");
}
/**
 * Walks a JNDI attribute set with two nested enumerations, the outer over attributes and the inner
 * over each attribute's values, sending values to diagnostic trace; a null set is skipped, and a
 * NamingException ends the walk with a printed stack trace.
 */
protected static void printAttrs(Attributes attributes) 
{
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic("==> " + CLASS + ".printAttrs(Attributes)");
	try 
	{
		if (attributes != null) 
		{
			NamingEnumeration ae = attributes.getAll();
			while (ae.hasMore()) 
			{
				Attribute attr = (Attribute)ae.next();
				NamingEnumeration e = attr.getAll();
				while (e.hasMore()) 
					if (DSMLTrace.isDiagnosticTraceEnabled())
						DSMLTrace.logDiagnostic("printAttrs\t\t" + e.next());
			}
		}
	} catch (NamingException ne) 
	{
		ne.printStackTrace();
	}
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic("<== " + CLASS + ".printAttrs(Attributes)");
}
/**
 * Traces only the document node's name, namespace parts and count of direct children without
 * descending; per DOM a Document's node name is "#document" and its namespace URI, prefix and
 * local name are null.
 */
protected static void printDocument(Document doc)
{
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic("==> " + CLASS + ".printDocument(Document)");
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic("printDocument" + "Document name: " + doc.getNodeName());
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic("printDocument\tgetNamespaceURI(): " + doc.getNamespaceURI());
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic("printDocument\tgetPrefix(): " + doc.getPrefix());
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic("printDocument\tgetLocalName(): " + doc.getLocalName());
	NodeList children = doc.getChildNodes();
	int num = children.getLength();
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic("printDocument" + "Num of children: " + num);
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic("<== " + CLASS + ".printDocument(Document)");
}
/**
 * Traces one element's name and namespace parts; getLocalName is null for elements made by
 * non-namespace DOM Level 1 methods, while elements parsed by this class's namespace-aware builder
 * carry it.
 */
protected static void printElement(Element elem)
{
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic("==> " + CLASS + ".printElement(Element)");
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic("printElement" + "Element name: " + elem.getNodeName());
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic("printElement\tgetNodeName(): " + elem.getNodeName());
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic("printElement\tgetNamespaceURI(): " + elem.getNamespaceURI());
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic("printElement\tgetPrefix(): " + elem.getPrefix());
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic("printElement\tgetLocalName(): " + elem.getLocalName());
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic("<== " + CLASS + ".printElement(Element)");
}
/**
 * Like printAllChildren but traces only each matching descendant element and its attributes, not
 * its children.
 */
protected static void printElementAndAttributes(Element element, String elemName)
{
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic("==> " + CLASS + ".printElementAndAttributes(Element, String " + elemName + ")");
	NodeList elems = element.getElementsByTagName(elemName);
	if (elems != null)
	{
		int elemsCount = elems.getLength();
		for (int i = 0; i < elemsCount; i++)
		{
			Element item = (Element)elems.item(i);
			printElement(item);
			printAllAttributes(item);
		}
	}
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic("<== " + CLASS + ".printElementAndAttributes(Element, String)");
}
/**
 * Transform the source into the result with the pretty-printing transformer.
 */
public static void transform(DOMSource domsource, StreamResult result) throws TransformerException 
{
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic("==> " + CLASS + ".transform(DOMSource, StreamResult)");
	// A null source or result makes the call do nothing rather than throw; each call gets a new
	// indenting transformer from getTransformer.
	if ((domsource != null) && (result != null))
	{
		Transformer transformer = DsmlSchemaValidate.getTransformer();
		transformer.transform(domsource, result);
	}
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic("<== " + CLASS + ".transform(DOMSource, StreamResult)");
}

/**
 * Writes doc as indented XML to the given path or URI, which StreamResult takes as a system id; a
 * null document or path writes nothing.
 */
public static void transform(Document doc, String file) throws TransformerException 
{
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic("==> " + CLASS + ".transform(Document, String: " + file + ")");
	if ((doc != null) && (file != null))
	{
		Transformer transformer = DsmlSchemaValidate.getTransformer();
		DOMSource in = new DOMSource(doc);
		StreamResult out = new StreamResult(file);
		transformer.transform(in, out);
	}
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic("<== " + CLASS + ".transform(Document, String)");
}

/**
 * Rethrows like the other handlers, so even a warning aborts the parse and leaves a
 * malformedRequest response whose text starts with "Warning at line".
 */
public void warning(SAXParseException e) throws SAXParseException 
{
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic("==> " + CLASS + ".warning(SAXParseException)");
		
	String file = e.getSystemId();
	int line = e.getLineNumber();
	int col = e.getColumnNumber();
	
	DSMLTrace.logWarning("Warning at file: " + file);
	DSMLTrace.logWarning("   Line: " + line);
	DSMLTrace.logWarning("   Column: " + col);
	DSMLTrace.logWarning(e.getMessage());
	DSMLTrace.logWarning(e);
	
	if (DSMLTrace.isDiagnosticTraceEnabled())
		DSMLTrace.logDiagnostic("<== " + CLASS + ".warning(SAXParseException)");
	errorResponse("Warning at line " + line + " column " + col + " - " + e.getMessage());
	throw e; // rethrow the exception
}

} // class DSMLSchemaValidate
