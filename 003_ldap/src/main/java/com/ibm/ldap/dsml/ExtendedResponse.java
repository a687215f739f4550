package com.ibm.ldap.dsml;

import javax.naming.NamingException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Wraps an extended operation result for both JNDI and DSML. The response name is the identifier
 * getID returns, and the DsmlValue holds the raw response bytes.
 */
public class ExtendedResponse
  extends LdapResult
  implements javax.naming.ldap.ExtendedResponse
{

  // Trace fields
  // --------------------------------------------------------------------------
  private static final String CLASS = "ExtendedResponse";


  // Constant Strings
  // --------------------------------------------------------------------------
  private static final String ATTR_TYPE = "type";
  private static final String ATTR_BASE64 = "base64Binary";
  private static final String ELEM_RESPNAME = "responseName";
  private String responseName_ = null;
  private static final String ELEM_RESPONSE = "response";
  private DsmlValue response_ = null;


  // Default Construtor
  // --------------------------------------------------------------------------
  public ExtendedResponse()
  {
    // All four constructors pass the same code 16 to LdapResult, so every ExtendedResponse reports
    // the same result kind.
    super(16);
    if(DSMLTrace.isDiagnosticTraceEnabled()){
      DSMLTrace.logDiagnostic("<==> constructor "+CLASS+"()");
    }
  }


  // Application Constructor
  // --------------------------------------------------------------------------
  public ExtendedResponse(String responseName, byte[] response)
  {
    super(16);
    if(DSMLTrace.isDiagnosticTraceEnabled()){
      DSMLTrace.logDiagnostic("==> constructor "+CLASS+"(String: "+responseName+", byte[])");
    }

    responseName_ = responseName;

    // Set the value
    response_ = new DsmlValue();
    // The bytes are handed straight to DsmlValue, so getEncodedValue returns whatever setBytes
    // stores for them, including a null array.
    response_.setBytes(response);

    if(DSMLTrace.isDiagnosticTraceEnabled()){
      DSMLTrace.logDiagnostic("<== constructor "+CLASS+"(String)");
    }
  }


  /**
   * A Ldap Service Provider Constructor.
   *
   * @param e NamingException thrown by the service provider
   */
  public ExtendedResponse(NamingException e)
  {
    super(16, e);
    if(DSMLTrace.isDiagnosticTraceEnabled()){
      DSMLTrace.logDiagnostic("<==> constructor "+CLASS+"(NamingException)");
    }
  }


  /**
   * The toolkit constuctor.  Creates an ExtendedResponse from
   * the DOM node passed in.
   *
   * @param elem The DOM representation of the ExtendedResponse object
   */
  public ExtendedResponse(Element elem)
    throws DsmlIllegalArgumentException
  {
    super(16, elem);
    if(DSMLTrace.isDiagnosticTraceEnabled()){
      DSMLTrace.logDiagnostic("==> constructor "+CLASS+"(Element)");
    }

    Element elemTemp = null;
    // getElementsByTagName searches all descendants, not only direct children, and only the first
    // match is used, so any later responseName elements are ignored.
    NodeList list = elem.getElementsByTagName(ELEM_RESPNAME);
    if(list != null && list.getLength() != 0){
      elemTemp = (Element)list.item(0);
      elemTemp.normalize();
      // normalize() above merges adjacent text nodes, so the first child holds the whole name. An
      // empty responseName element has no child and leaves the name unset.
      if (elemTemp.getFirstChild() != null)
        setResponseName(elemTemp.getFirstChild().getNodeValue());
    }

    list = elem.getElementsByTagName(ELEM_RESPONSE);
    if(list != null && list.getLength() != 0){
      elemTemp = (Element)list.item(0);
      DsmlValue response = new DsmlValue();
      // Unlike responseName, the response text is not normalized first, so only the first text
      // child is decoded if the content is split into several nodes.
      if (elemTemp.getFirstChild() != null)
        response.setBase64(elemTemp.getFirstChild().getNodeValue());
      setResponse(response);
    }

    // isClassRequiredSet always returns true, so this exception is never thrown as written, and an
    // element with neither child still builds an object whose name and response are null.
    if(!isClassRequiredSet()){
      if(DSMLTrace.isDiagnosticTraceEnabled()){
        DSMLTrace.logDiagnostic("<== constructor "+CLASS+"(Element) (Exception)");
      }
      throw new DsmlIllegalArgumentException("EXT_RES_NOT_REQUIRED_SET");
    }
    if(DSMLTrace.isDiagnosticTraceEnabled()){
      DSMLTrace.logDiagnostic("<== constructor "+CLASS+"(Element)");
    }
  }


  // javax.naming.ldap.ExtendedResponse Interface
  // --------------------------------------------------------------------------
  /**
   * Returns the encoded form of the extended response
   *
   * @return The encoded form of the extended response
   */
  public byte[] getEncodedValue()
  {
    if(DSMLTrace.isDiagnosticTraceEnabled()){
      DSMLTrace.logDiagnostic("==> "+CLASS+".getEncodedValue()");
    }

    // Returns null when no response value was set, for example after the default or
    // NamingException constructor.
    if(response_ == null){
      if(DSMLTrace.isDiagnosticTraceEnabled()){
        DSMLTrace.logDiagnostic("<== "+CLASS+".getID() returning null");
      }
      return null;
    }
    if(DSMLTrace.isDiagnosticTraceEnabled()){
      DSMLTrace.logDiagnostic("<== "+CLASS+".getID()");
    }
    return response_.getBytes();
  }


  /**
   * This method retrieves the ASN.1 OBJECT IDENTIFIER of the extended response
   *
   * @return The ASN.1 OBJECT IDENTIFIER of the extended response
   */
  public String getID()
  {
    if(DSMLTrace.isDiagnosticTraceEnabled()){
      DSMLTrace.logDiagnostic("<==> "+CLASS+".getID() returning "+responseName_);
    }
    return responseName_;
  }


  // Return Response
  // --------------------------------------------------------------------------
   /**
    * Returns the Response
    */
  public DsmlValue getResponse()
  {
    if(DSMLTrace.isDiagnosticTraceEnabled()){
      DSMLTrace.logDiagnostic("<==> "+CLASS+".getResponse()");
    }
    return response_;
  }
  
  
  // Return Response Name
  // --------------------------------------------------------------------------
   /**
    * Returns the Response Name
    */
  public String getResponseName()
  {
    if(DSMLTrace.isDiagnosticTraceEnabled()){
      DSMLTrace.logDiagnostic("<==> "+CLASS+".getResponseName() returning "+responseName_);
    }
    return responseName_;
  }


  // Checks if the classes required elements are complete
  // --------------------------------------------------------------------------
  private boolean isClassRequiredSet()
  {
    if(DSMLTrace.isDiagnosticTraceEnabled()){
      DSMLTrace.logDiagnostic("<==> "+CLASS+".isClassRequiredSet() returning true");
    }
    return true;
  }


  /**
   * Verifies if all required elements are set.
   *
   * @return true if required elements are set
   */
  public boolean isRequiredSet()
  {
    if(DSMLTrace.isDiagnosticTraceEnabled()){
      DSMLTrace.logDiagnostic("==> "+CLASS+".isRequiredSet()");
    }

    boolean bRet = true;

    bRet = bRet && isClassRequiredSet();

    if(DSMLTrace.isDiagnosticTraceEnabled()){
      DSMLTrace.logDiagnostic("<== "+CLASS+".isRequiredSet() returning "+bRet);
    }
    return bRet;
  }


  // Sets the response
  // --------------------------------------------------------------------------
   /**
    * The DSML ExtendedResponse toolkit used this method to set
    * the DsmlValue.
    *
    * @param response The DsmlValue
    */
  public boolean setResponse(DsmlValue response)
  {
    if(DSMLTrace.isDiagnosticTraceEnabled()){
      DSMLTrace.logDiagnostic("==> "+CLASS+".setResponse(DsmlValue)");
    }
    // A null response is rejected and the previous value is kept, so this setter cannot clear the
    // field.
    if (response != null)
    {
      response_ = response;

      if(DSMLTrace.isDiagnosticTraceEnabled()){
        DSMLTrace.logDiagnostic("<== "+CLASS+".setResponse(DsmlValue) returning true");
      }
      return true;
    }
    if(DSMLTrace.isDiagnosticTraceEnabled()){
      DSMLTrace.logDiagnostic("<== "+CLASS+".setResponse(DsmlValue) returning false");
    }
    return false;
  }


  // Set the name of the Response
  // ---------------------------------------------------------------------------
   /**
    * The DSML ExtendedResponse toolkit used this method to set
    * the response name.
    *
    * @param name The response name
    */
  public boolean setResponseName(String name)
  {
    if(DSMLTrace.isDiagnosticTraceEnabled()){
      DSMLTrace.logDiagnostic("==> "+CLASS+".setResponseName(String: "+name+")");
    }
    // Null and empty names are rejected and the old name is kept, so an empty responseName text in
    // the DOM leaves the field unchanged.
    if (name != null && name.length() > 0)
    {
      responseName_ = name;
      if(DSMLTrace.isDiagnosticTraceEnabled()){
        DSMLTrace.logDiagnostic("<== "+CLASS+".setResponseName(String) returning true");
      }
      return true;
    }
    if(DSMLTrace.isDiagnosticTraceEnabled()){
      DSMLTrace.logDiagnostic("<== "+CLASS+".setResponseName(String) returning false");
    }
    return false;
  }


  // Creates and returns a DOM Element for the ExtendedResponse
  // --------------------------------------------------------------------------
  public Element toElement(Document doc)
  {
    if(DSMLTrace.isDiagnosticTraceEnabled()){
      DSMLTrace.logDiagnostic("==> "+CLASS+".toElement(Document)");
    }

    // The empty base element comes from LdapResult; child elements are then added name first and
    // response second, and each is left out when its field is null.
    if(!isRequiredSet()){
      if(DSMLTrace.isDiagnosticTraceEnabled()){
        DSMLTrace.logDiagnostic("<== "+CLASS+".toElement(Document) returning null");
      }
      return null;
    }

    Element elem = super.toElement(doc);
    Element elemTemp = null;

    if (responseName_ != null)
    {
      elemTemp = doc.createElement(ELEM_RESPNAME);
      elemTemp.appendChild(doc.createTextNode(responseName_));
      elem.appendChild(elemTemp);
    }

    if(response_ != null)
    {
      elemTemp = doc.createElement(ELEM_RESPONSE);
      elemTemp.appendChild(doc.createTextNode(response_.getBase64()));

      String dsmlNS = "xmlns:xsd";
      // The prefix is cut from the text after the colon in "xmlns:xsd", so typeString becomes
      // "xsd:base64Binary" for the xsi:type attribute.
      String typePrefix = dsmlNS.substring(dsmlNS.indexOf(':') + 1);
      String typeString = (typePrefix + ":") + ATTR_BASE64;

      elemTemp.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", typeString);

      elem.appendChild(elemTemp);
    }

    if(DSMLTrace.isDiagnosticTraceEnabled()){
      DSMLTrace.logDiagnostic("<== "+CLASS+".toElement(Document)");
    }
    return elem;
  }
}
