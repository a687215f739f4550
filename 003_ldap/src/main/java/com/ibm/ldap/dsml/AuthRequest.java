package com.ibm.ldap.dsml;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * An authentication request message whose only required field is a non-empty principal.
 */
public class AuthRequest extends DsmlMessage {

   // Static Variables
   /** Static constant for Logging purposes */
   private final static String CLASS = "AuthRequest";
   
   // Attribute principal
   /** Attribute name for principal */
   private final static String ATTR_PRINCIPAL = "principal";
   /** Private (principal) used to hold the principal */
   private String principal_ = null;
   
   /**
    * No-arg constructor. 
    */
   public AuthRequest() {
      // Fixes the message type so the base class writes the element as "authRequest".
      super(BatchMessage.AUTH_REQUEST);
      if (DSMLTrace.isDiagnosticTraceEnabled())
         DSMLTrace.logDiagnostic("<==> constructor " + CLASS + "()");
   }

   /**
    * XML constructor.
    * @param element XML element to construct from
    * @exception DsmlIllegalArgumentException thrown if the element which is passed in isn't formatted properly
    */
   public AuthRequest(Element element) throws DsmlIllegalArgumentException {
      // The base class reads and checks requestID and may throw before the principal is read.
      super(BatchMessage.AUTH_REQUEST, element);
      if (DSMLTrace.isDiagnosticTraceEnabled())
         DSMLTrace.logDiagnostic("==> constructor " + CLASS + "(Element)");
      
      // The boolean result is ignored; an absent or empty principal is caught by the required-set
      // check that follows.
      setPrincipal(element.getAttribute(ATTR_PRINCIPAL));
      
      if (!isClassRequiredSet()) {
         if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("<== constructor " + CLASS + "(Element) (Exception)");
         throw new DsmlIllegalArgumentException("AUTH_NOT_REQUIRED_SET");
      }
      
      if (DSMLTrace.isDiagnosticTraceEnabled())
         DSMLTrace.logDiagnostic("<==> constructor " + CLASS + "(Element)");
   }
   
   /**
    * Gets the principal name for this AuthRequest.
    * @return principal name
    */
   public String getPrincipal() {
      if (DSMLTrace.isDiagnosticTraceEnabled())
         DSMLTrace.logDiagnostic("<==> " + CLASS + ".getPrincipal() returning " + principal_);
      
      return principal_;
   }
   
   /**
    * Query to check if the principal of this object is set
    * @return true if properly set, false otherwise
    */
   private boolean isClassRequiredSet() {
      if (DSMLTrace.isDiagnosticTraceEnabled())
         DSMLTrace.logDiagnostic("==> " + CLASS + ".isClassRequiredSet()");
      
      boolean ret = true;
      // Only null is checked, because setPrincipal never stores an empty string.
      if (principal_ == null) ret = false;
      
      if (DSMLTrace.isDiagnosticTraceEnabled())
         DSMLTrace.logDiagnostic("<== " + CLASS + ".isClassRequiredSet() returning " + ret);
      
      return ret;
   }
   
   /**
    * Query to check if this object has all the required elements set
    * Used to check for errors in toElement()
    * @return true if properly set, false otherwise
    */
   public boolean isRequiredSet() {
      if (DSMLTrace.isDiagnosticTraceEnabled())
         DSMLTrace.logDiagnostic("==> " + CLASS + ".isRequiredSet()");
      
      boolean ret = true;
      if (ret) ret = isClassRequiredSet();
      
      if (DSMLTrace.isDiagnosticTraceEnabled())
         DSMLTrace.logDiagnostic("<== " + CLASS + ".isRequiredSet() returning " + ret);
      
      return ret;
   }
   
   /**
    * Sets the principal name for this object
    * @param principal
    */
   public boolean setPrincipal(String principal) {
      if (DSMLTrace.isDiagnosticTraceEnabled())
         DSMLTrace.logDiagnostic("==> " + CLASS + ".setPrincipal(String: " + principal + ")");
         
      if (principal != null && principal.length() > 0) {
         principal_ = principal;
         
         if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("<== " + CLASS + ".setPrincipal(String) returning true");
      
         return true;
      }  
      else {
         if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("<== " + CLASS + ".setPrincipal(String) returning false");
      
         return false;
      }   
   }
   
   /**
    * Output the XML object
    * @param destination Document for element creation
    * @return Element created from object
    */
   public Element toElement(Document destination) {
      if (DSMLTrace.isDiagnosticTraceEnabled())
         DSMLTrace.logDiagnostic("==> " + CLASS + ".toElement(Document)");

      // Check to make sure all the required entries are set
      if (!isRequiredSet()) {
         if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("<== " + CLASS + ".toElement(Document) returning null");
         return null;
      }  
   
      // Create the element and set all members
      Element element = super.toElement(destination);      
      element.setAttribute(ATTR_PRINCIPAL, principal_);
      
      if (DSMLTrace.isDiagnosticTraceEnabled())
         DSMLTrace.logDiagnostic("<== " + CLASS + ".toElement(Document)");
   
      return element;
   }

}
