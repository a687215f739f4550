package com.ibm.ldap.dsml;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Base for every DSML batch message, holding its message type and optional requestID; the type
 * indexes ELEMENT_NAMES to choose the XML element name.
 */
public class BatchMessage {

   // Static Variables
   /** Static constant for Logging purposes */
   private final static String CLASS = "BatchMessage";
      
   /** Static first request variable */
   protected final static int FIRST_REQUEST = 0;
   /**
    * AUTH_REQUEST equals FIRST_REQUEST and both are 0, so each type constant is also its index
    * into ELEMENT_NAMES; keep the constants and the array in the same order.
    */
   protected final static int AUTH_REQUEST = 0;
   protected final static int SEARCH_REQUEST = 1;
   protected final static int MODIFY_REQUEST = 2;
   protected final static int ADD_REQUEST = 3;
   protected final static int DEL_REQUEST = 4;
   protected final static int MOD_DN_REQUEST = 5;
   protected final static int COMPARE_REQUEST = 6;
   protected final static int ABANDON_REQUEST = 7;
   protected final static int EXTENDED_REQUEST = 8;
   /** Static last request variable */
   protected final static int LAST_REQUEST = 8;
   /** Static first response variable */
   protected final static int FIRST_RESPONSE = 9;
   /**
    * SEARCH_RESPONSE equals FIRST_RESPONSE; the response types run from 9 to 20, and
    * LAST_MSG_TYPE, which is 20, bounds all valid types.
    */
   protected final static int SEARCH_RESPONSE = 9;
   protected final static int AUTH_RESPONSE = 10;
   protected final static int MODIFY_RESPONSE = 11;
   protected final static int ADD_RESPONSE = 12;
   protected final static int DEL_RESPONSE = 13;
   protected final static int MOD_DN_RESPONSE = 14;
   protected final static int COMPARE_RESPONSE = 15;
   protected final static int EXTENDED_RESPONSE = 16;
   protected final static int ERROR_RESPONSE = 17;
   /**
    * These three search result types take values past LAST_RESPONSE, which is 17, yet they stay
    * valid because setMsgType checks against LAST_MSG_TYPE.
    */
   protected final static int SEARCH_RESULT_ENTRY = 18;
   protected final static int SEARCH_RESULT_REFERENCE = 19;
   protected final static int SEARCH_RESULT_DONE = 20;
   /** Static last response variable */
   protected final static int LAST_RESPONSE = 17;
   /** Static last message type variable */
   protected final static int LAST_MSG_TYPE = 20;
   /** Static variable of the element names, used to get the element name of current object */
   public final static String[] ELEMENT_NAMES =
   {  "authRequest",
      "searchRequest",
      "modifyRequest",
      "addRequest",
      "delRequest",
      "modDNRequest",
      "compareRequest",
      "abandonRequest",
      "extendedRequest",
      
      "searchResponse",
      "authResponse",
      "modifyResponse",
      "addResponse",
      "delResponse",
      "modDNResponse",
      "compareResponse",
      "extendedResponse",
      "errorResponse",
      "searchResultEntry",
      "searchResultReference",
      "searchResultDone"
   };
   
   // Type of this BatchMessage
   /** Used to tell what the message type is */
   private int msgType_ = -1;
   
   // Attribute requestID
   /** Attribute name for requestID */
   private final static String ATTR_REQID = "requestID";
   /** Private (requestID) used to hold the requestID */
   private String requestID_ = null;

   /**
    * XML constructor.
    * @param element XML element to construct from
    * @exception DsmlIllegalArgumentException thrown if the element which is passed in isn't formatted properly
   */
   public BatchMessage(int msgType, Element element)
                  throws DsmlIllegalArgumentException {
      if (DSMLTrace.isDiagnosticTraceEnabled())
         DSMLTrace.logDiagnostic("==> constructor " + CLASS + "(int: " + msgType + ")");

      // An out-of-range type is not stored, leaving msgType_ at -1 so that the check below throws.
      setMsgType(msgType);
      // An absent requestID is allowed and leaves requestID_ null; the check below tests only the
      // type.
      setRequestID(element.getAttribute(ATTR_REQID));

      if (!isClassRequiredSet()) {
         if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("<== constructor " + CLASS + "(int, Element) (Exception)");
         throw new DsmlIllegalArgumentException("BATCH_MSG_NOT_REQUIRED_SET");
      }
      
      if (DSMLTrace.isDiagnosticTraceEnabled())
         DSMLTrace.logDiagnostic("<== constructor " + CLASS + "(int: " + msgType + ", Element)");
   }
   
   /**
    * Constructor for the given message type. 
    */
   public BatchMessage(int msgType) {
      if (DSMLTrace.isDiagnosticTraceEnabled())
         DSMLTrace.logDiagnostic("==> constructor " + CLASS + "(int: " + msgType + ")");
      
      if (DSMLTrace.isDiagnosticTraceEnabled())
         DSMLTrace.logDiagnostic("<== constructor " + CLASS + "(int)");
      
      // Stored without a range check, unlike setMsgType; an out-of-range type makes isRequiredSet
      // false and toElement return null.
      msgType_ = msgType;
      
   }
   
   /**
    * Gets the message type for this batch message.
    * @return message type
    */
   public int getMsgType() {
      if (DSMLTrace.isDiagnosticTraceEnabled())
         DSMLTrace.logDiagnostic("<==> " + CLASS + ".getMsgType() returning " + msgType_);
      
      return msgType_;
   }
   
   /**
    * Gets the request id for this batch message.
    * @return request id
    */
   public String getRequestID() {
      if (DSMLTrace.isDiagnosticTraceEnabled())
         DSMLTrace.logDiagnostic("<==> " + CLASS + ".getRequestID() returning " + requestID_);
      
      return requestID_;
   }
   
   /**
    * Query to check if this object has a valid message type set
    * @return true if properly set, false otherwise
    */
   private boolean isClassRequiredSet() {
      if (DSMLTrace.isDiagnosticTraceEnabled())
         DSMLTrace.logDiagnostic("==> " + CLASS + ".isClassRequiredSet()");
      
      boolean ret = true;
      // This range check also keeps the ELEMENT_NAMES index in toElement within bounds.
      if (msgType_ < 0 || msgType_ > LAST_MSG_TYPE) ret = false;
   
      if (ret) {
         if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("<== " + CLASS + ".isClassRequiredSet() returning true");
      
         return true;
      }  
      else {
         if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("<== " + CLASS + ".isClassRequiredSet() returning false");
      
         return false;
      }  
   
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
    * Sets the message type for this batch message.
    * @param message type
    * @return true is set, false otherwise
    */
   public boolean setMsgType(int msgType) {
      if (DSMLTrace.isDiagnosticTraceEnabled())
         DSMLTrace.logDiagnostic("==> " + CLASS + ".setMsgType(int: " + msgType + ")");
         
      if (msgType >= 0 && msgType <= LAST_MSG_TYPE) {
         msgType_ = msgType;
         
         if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("<== " + CLASS + ".setMsgType(int) returning true");
      
         return true;
      }  
      else {
         if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("<== " + CLASS + ".setMsgType(int) returning false");
      
         return false;
      }  
   
   }
   
   /**
    * Sets the request id for this batch message.
    * @param request id
    * @return true if set, false otherwise
    */
   public boolean setRequestID(String requestID) {
      if (DSMLTrace.isDiagnosticTraceEnabled())
         DSMLTrace.logDiagnostic("==> " + CLASS + ".setRequestID(String: " + requestID + ")");
         
       // Null, empty and "0" are all refused, so a requestID of "0" is treated as absent and is
       // never written out.
       if (requestID != null && requestID.length() > 0 && !requestID.equals("0")) {
         requestID_ = requestID;
         
         if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("<== " + CLASS + ".setRequestID(String) returning true");
      
         return true;
      }  
      else {
         if (DSMLTrace.isDiagnosticTraceEnabled())
            DSMLTrace.logDiagnostic("<== " + CLASS + ".setRequestID(String) returning false");
      
         return false;
      }  
   
   }
   
   /**
    * Output the XML object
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
      Element element = destination.createElement(ELEMENT_NAMES[msgType_]);
      
      // Set attributes
      if (requestID_ != null) {
         // Search result entries, references and done messages never carry a requestID attribute,
         // even when one is set.
         if (msgType_ != SEARCH_RESULT_ENTRY
               && msgType_ != SEARCH_RESULT_REFERENCE
               && msgType_ != SEARCH_RESULT_DONE)
            element.setAttribute(ATTR_REQID, requestID_);
      }  
   
      // Print trace statement and return the element
      if (DSMLTrace.isDiagnosticTraceEnabled())
         DSMLTrace.logDiagnostic("<== " + CLASS + ".toElement(Document)");
      return element;
   
   }

}
