/*
 * Holds one DSML attribute value, either as text in value_ or as decoded bytes in binary_, and
 * converts it to and from a DOM value element. The Element constructor reads the XML Schema
 * instance type attribute: a type ending in base64Binary routes the first child's text through
 * setBase64, and anything else goes through setValue. toElement does the reverse, writing base64
 * text plus the type attribute for binary content. The setters are independent, so both fields can
 * end up set; getValueObject then prefers the string while toElement prefers the bytes.
 */
package com.ibm.ldap.dsml;

import org.apache.xerces.impl.dv.util.Base64;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Text;

public class DsmlValue {
  private static final String CLASS      = "DsmlValue";
  // Name constants.
  private static final String ATTR_TYPE  = "type";
  /**
   * Matched with endsWith, so any prefix works: both "xsd:base64Binary" and "x:base64Binary"
   * select the binary path.
   */
  private static final String ATTR_BASE64 = "base64Binary";

  // Hold a DsmlValue.  Either a string value or binary data is expected to
  // be set.
  private String  value_  = null;
  /**
   * Null means no binary content. setBytes stores the caller's array reference as given, so later
   * changes to that array show through here.
   */
  private byte[]  binary_ = null;
  private String  type_   = null;

  /**
 * Constructs a DsmlValue.
 */
  public DsmlValue() {
    if (DSMLTrace.isDiagnosticTraceEnabled())
      DSMLTrace.logDiagnostic("<==> constructor DsmlValue()");
  }

  /**
 * Constructs a DsmlValue.
 *
 * @param bytes  - The binary data.
 */
  public DsmlValue(byte[] bytes) {
    if (DSMLTrace.isDiagnosticTraceEnabled())
      DSMLTrace.logDiagnostic("==> constructor DsmlValue(byte[])");
    setBytes(bytes);
    if (DSMLTrace.isDiagnosticTraceEnabled())
      DSMLTrace.logDiagnostic("<== constructor DsmlValue(byte[])");
  }

  /**
 * Constructs a DsmlValue.
 *
 * @param value  - The String value.
 */
  public DsmlValue(String value) {
    if (DSMLTrace.isDiagnosticTraceEnabled())
      DSMLTrace.logDiagnostic("==> constructor DsmlValue(String: " + value +
      ")");
    setValue(value);
    if (DSMLTrace.isDiagnosticTraceEnabled())
      DSMLTrace.logDiagnostic("<== constructor DsmlValue(String)");
  }

  /**
 * Constructs a DsmlValue.
 *
 * @param value  The DSML-value element.
 * @throws DsmlIllegalArgumentException
 */
  public DsmlValue(Element value) throws DsmlIllegalArgumentException {
    if (DSMLTrace.isDiagnosticTraceEnabled())
      DSMLTrace.logDiagnostic("==> constructor DsmlValue(Element)");
    String attribValType = null;
    // DOM returns an empty string, not null, when the attribute is absent, so the length test is
    // what actually sends untyped elements to the text branch.
    attribValType = value.getAttributeNS(
      "http://www.w3.org/2001/XMLSchema-instance", ATTR_TYPE);
    if (attribValType != null && attribValType.length() > 0 &&
      attribValType.endsWith(ATTR_BASE64)) {
      // Only the first child is read. An element with no children leaves both fields null, and the
      // check below then throws.
      if (value.getFirstChild() != null)
        setBase64(value.getFirstChild().getNodeValue());
    } else {
      // Normalizing merges adjacent text nodes so the first child carries the whole text. For
      // example, text nodes "ab" and "cd" become one node, "abcd", instead of yielding just "ab".
      value.normalize();
      if (value.getFirstChild() != null)
        setValue(value.getFirstChild().getNodeValue());
    }
    // An empty element or empty text also ends here: setValue rejects "" and setBase64 skips empty
    // input, so neither field is set.
    if (!isClassRequiredSet()) {
      if (DSMLTrace.isDiagnosticTraceEnabled())
        DSMLTrace.logDiagnostic("<== constructor DsmlValue(Element) (Exception)");
      throw new DsmlIllegalArgumentException("DSMLVALUE_NOT_REQUIRED_SET");
    }

    if (DSMLTrace.isDiagnosticTraceEnabled())
      DSMLTrace.logDiagnostic("<== constructor DsmlValue(Element)");
  }

  /**
 * Gets the contents of the <code>DsmlValue</code> in base64 format.
 *
 * @return  The value as a base64 string, or null if no value has been assigned.
 */
  public String getBase64() {
    String retBase64 = null;
    if (DSMLTrace.isDiagnosticTraceEnabled())
      DSMLTrace.logDiagnostic("==> DsmlValue.getBase64()");
    if (binary_ != null) {
      // The bytes from Base64.encode are converted with the platform default charset.
      retBase64 = new String(Base64.encode(binary_));
    }
    if (DSMLTrace.isDiagnosticTraceEnabled())
      DSMLTrace.logDiagnostic("<== DsmlValue.getBase64() returning " + retBase64);
    return retBase64;
  }

  protected byte[] getBytes() {
    if (DSMLTrace.isDiagnosticTraceEnabled())
      DSMLTrace.logDiagnostic("<==> DsmlValue.getBytes()");
    return binary_;
  }

  /**
 * Returns the value for the case where the value is not base64 data.
 *
 * @return The value.
 */
  public String getValue() {
    if (DSMLTrace.isDiagnosticTraceEnabled())
      DSMLTrace.logDiagnostic("<==> DsmlValue.getValue() returning " + value_);
    return value_;
  }

  public Object getValueObject() {
    if (DSMLTrace.isDiagnosticTraceEnabled())
      DSMLTrace.logDiagnostic("==> DsmlValue.getValueObject()");
    if (getValue() != null) {
      if (DSMLTrace.isDiagnosticTraceEnabled())
        DSMLTrace.logDiagnostic("<== DsmlValue.getValueObject()");
      // Text takes precedence; the bytes are returned only when value_ is null.
      return getValue();
    } else {
      if (DSMLTrace.isDiagnosticTraceEnabled())
        DSMLTrace.logDiagnostic("<== DsmlValue.getValueObject()");
      return getBytes();
    }

  }

  private boolean isClassRequiredSet() {
    if (DSMLTrace.isDiagnosticTraceEnabled())
      DSMLTrace.logDiagnostic("==> DsmlValue.isClassRequiredSet()");
    boolean classRequiredSet = true;
    // The class's only requirement is that at least one of the two representations is present.
    if (value_ == null && binary_ == null) {
      classRequiredSet = false;
    }
    if (DSMLTrace.isDiagnosticTraceEnabled())
      DSMLTrace.logDiagnostic("<== DsmlValue.isClassRequiredSet() returning " +
      classRequiredSet);
    return classRequiredSet;
  }

  public boolean isRequiredSet() {
    if (DSMLTrace.isDiagnosticTraceEnabled())
      DSMLTrace.logDiagnostic("==> DsmlValue.isRequiredSet()");

    boolean requiredSet = true;

    // Test the ones required by this class.
    if (requiredSet == true) {
      // requiredSet starts true, so the result is exactly isClassRequiredSet().
      requiredSet &= isClassRequiredSet();
    }
    if (DSMLTrace.isDiagnosticTraceEnabled())
      DSMLTrace.logDiagnostic("<== DsmlValue.isRequiredSet() returning " +
      requiredSet);
    return requiredSet;
  }

  public boolean setBase64(String value) throws DsmlIllegalArgumentException {
    if (DSMLTrace.isDiagnosticTraceEnabled())
      DSMLTrace.logDiagnostic("==> DsmlValue.setBase64(String: " + value + ")");
    // Null or empty input leaves binary_ untouched, so the return value reflects earlier contents.
    // For example, setBase64("") after setBytes(new byte[]{1}) returns true. When decoding fails,
    // Xerces returns null, which is written to binary_ before the exception, so earlier bytes are
    // lost.
    if (value != null && value.length() > 0) {
      binary_ = Base64.decode(value);
      if (binary_ == null) {
        if (DSMLTrace.isDiagnosticTraceEnabled())
          DSMLTrace.logDiagnostic("<== DsmlValue.setBase64(String: " + value +
          ") (Exception)");
        throw new DsmlIllegalArgumentException("INPUT_IS_NOT_VALID_BASE64", value);
      }
    }

    if (binary_ != null) {
      if (DSMLTrace.isDiagnosticTraceEnabled())
        DSMLTrace.logDiagnostic("<== DsmlValue.setBase64(String: " + value +
        ") returning true");
      return true;
    } else {
      if (DSMLTrace.isDiagnosticTraceEnabled())
        DSMLTrace.logDiagnostic("<== DsmlValue.setBase64(String: " + value +
        ") returning false");
      return false;
    }
  }

  protected boolean setBytes(byte[] value) {
    if (DSMLTrace.isDiagnosticTraceEnabled())
      DSMLTrace.logDiagnostic("==> DsmlValue.setBytes(byte[])");
    // Passing null clears any binary content and returns false.
    binary_ = value;
    if (binary_ != null) {
      if (DSMLTrace.isDiagnosticTraceEnabled())
        DSMLTrace.logDiagnostic("<== DsmlValue.setBytes(byte[]) returning true");
      return true;
    } else {
      if (DSMLTrace.isDiagnosticTraceEnabled())
        DSMLTrace.logDiagnostic("<== DsmlValue.setBytes(byte[]) returning false");
      return false;
    }
  }

  public boolean setValue(String value) {
    if (DSMLTrace.isDiagnosticTraceEnabled())
      DSMLTrace.logDiagnostic("==> DsmlValue.setValue(String: " + value + ")");
    // Null or empty input is rejected and leaves any earlier value_ in place.
    if (value != null && value.length() > 0) {
      value_ = value;
      if (DSMLTrace.isDiagnosticTraceEnabled())
        DSMLTrace.logDiagnostic("<== DsmlValue.setValue(String) returning true");
      return true;
    }
    if (DSMLTrace.isDiagnosticTraceEnabled())
      DSMLTrace.logDiagnostic("<== DsmlValue.setValue(String) returning false");
    return false;
  }

  public Element toElement(Document document, Element dsmlValue) {
    if (DSMLTrace.isDiagnosticTraceEnabled())
      DSMLTrace.logDiagnostic("==> DsmlValue.toElement(Document, Element)");
    // Returns null without modifying the caller's element when neither representation is set.
    if (isRequiredSet() == false) {
      if (DSMLTrace.isDiagnosticTraceEnabled())
        DSMLTrace.logDiagnostic("<== DsmlValue.toElement(Document, Element) returning null");
      return null;
    }

    Text textNode = null;

    // For binary data, mark the element with the xsi:type xsd:base64Binary.
    if (binary_ != null) {
      // The expression takes the text after ':' in "xmlns:xsd", giving "xsd", so the attribute
      // value is "xsd:base64Binary". The "type" attribute is set in the XML Schema instance
      // namespace, matching what the Element constructor reads.
      dsmlValue.setAttributeNS(
          "http://www.w3.org/2001/XMLSchema-instance",
          ATTR_TYPE,
          "xmlns:xsd".substring("xmlns:xsd".indexOf(':') + 1) + ":"
              + ATTR_BASE64);

      // Create a text node with the base64 value.
      textNode = document.createTextNode(getBase64());

    } else {
      // Create a text node with the value.
      textNode = document.createTextNode(value_);
    }
    // The text is appended to whatever dsmlValue already holds. Calling this twice on the same
    // element leaves two text nodes, and the Element constructor would merge them on re-reading.
    dsmlValue.appendChild(textNode);
    if (DSMLTrace.isDiagnosticTraceEnabled())
      DSMLTrace.logDiagnostic("<== DsmlValue.toElement(Document, Element)");
    return dsmlValue;
  }
}
