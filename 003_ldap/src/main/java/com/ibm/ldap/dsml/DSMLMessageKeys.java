/*
 * Defines string keys into the message resource bundle, and each key's value is exactly its field
 * name. Callers pass a key to DSMLMessages.getMessage, which loads the bundle for the requested
 * locale, falls back to en_US if that bundle is missing, and returns the text stored under the
 * key. The class holds no state and needs no instance. Changing a constant's value, rather than
 * its field name, changes the key looked up, so the properties files must change with it. A key
 * with no bundle entry makes ResourceBundle.getString throw MissingResourceException at lookup
 * time, not at compile time.
 */
package com.ibm.ldap.dsml;

/**
 *  The following class contains the literal key for all of the messages in the resource bundle.
 *
 *
 */
public class DSMLMessageKeys
{
  // Client Tools.
  public final static String DSMLFILECLIENT_PRINTUSAGE = "DSMLFILECLIENT_PRINTUSAGE";
  /**
   * The numbered DUMP_PARAMS keys are separate bundle entries, not one message with parts. Adding
   * a fifth here means adding both a constant and a matching entry in every bundle.
   */
  public final static String DSMLFILECLIENT_DUMP_PARAMS_1 = "DSMLFILECLIENT_DUMP_PARAMS_1";
  public final static String DSMLFILECLIENT_DUMP_PARAMS_2 = "DSMLFILECLIENT_DUMP_PARAMS_2";
  public final static String DSMLFILECLIENT_DUMP_PARAMS_3 = "DSMLFILECLIENT_DUMP_PARAMS_3";
  public final static String DSMLFILECLIENT_DUMP_PARAMS_4 = "DSMLFILECLIENT_DUMP_PARAMS_4";
  public final static String DSMLCLIENT_FINISH_BATCHREQ = "DSMLCLIENT_FINISH_BATCHREQ";
  public final static String DSMLCLIENT_RESULT_LOC = "DSMLCLIENT_RESULT_LOC";
  public final static String DSMLCLIENT_XMLPARSER_CONFIG_TROUBLE = "DSMLCLIENT_XMLPARSER_CONFIG_TROUBLE";
  public final static String DSMLCLIENT_ERROR_MSG = "DSMLCLIENT_ERROR_MSG";
  public final static String DSMLCLIENT_XMLTRANSFORMER_CONFIG_TROUBLE = "DSMLCLIENT_XMLTRANSFORMER_CONFIG_TROUBLE";
  public final static String DSMLCLIENT_IO_PROBLEM = "DSMLCLIENT_IO_PROBLEM";
  public final static String DSMLCLIENT_DOMSOURCE_2FILE_PROBLEM = "DSMLCLIENT_DOMSOURCE_2FILE_PROBLEM";
  public final static String DSMLCLIENT_ERROR_PROCESSING_REQ = "DSMLCLIENT_ERROR_PROCESSING_REQ";
  /**
   * The SOAP client has five numbered dump keys while the file client above has four. Each set is
   * looked up on its own, so the two sets need not match in count.
   */
  public final static String DSMLSOAPCLIENT_PRINTUSAGE = "DSMLSOAPCLIENT_PRINTUSAGE";
  public final static String DSMLSOAPCLIENT_DUMP_PARAMS_1 = "DSMLSOAPCLIENT_DUMP_PARAMS_1";
  public final static String DSMLSOAPCLIENT_DUMP_PARAMS_2 = "DSMLSOAPCLIENT_DUMP_PARAMS_2";
  public final static String DSMLSOAPCLIENT_DUMP_PARAMS_3 = "DSMLSOAPCLIENT_DUMP_PARAMS_3";
  public final static String DSMLSOAPCLIENT_DUMP_PARAMS_4 = "DSMLSOAPCLIENT_DUMP_PARAMS_4";
  public final static String DSMLSOAPCLIENT_DUMP_PARAMS_5 = "DSMLSOAPCLIENT_DUMP_PARAMS_5";
  public final static String DSMLCLIENT_SPEC_PARAM = "DSMLCLIENT_SPEC_PARAM";
  public final static String DSMLCLIENT_NO_CORRESP_VALUE = "DSMLCLIENT_NO_CORRESP_VALUE";
  public final static String DSMLCLIENT_INVALID_INPUT = "DSMLCLIENT_INVALID_INPUT";
  
  public final static String DSMLM = "DSMLM";
  public final static String DSMLSCHEMAVAL_WARNING = "DSMLSCHEMAVAL_WARNING";
  
  /**
   * The three severity keys are distinct from the line and column keys below them. Each is fetched
   * separately, so every one needs its own entry.
   */
  public final static String DSMLSCHEMAVAL_ERROR = "DSMLSCHEMAVAL_ERROR";
  public final static String DSMLSCHEMAVAL_FATALERROR = "DSMLSCHEMAVAL_FATALERROR";
  public final static String DSMLSCHEMAVAL_LINE = "DSMLSCHEMAVAL_LINE";
  public final static String DSMLSCHEMAVAL_COLUMN = "DSMLSCHEMAVAL_COLUMN";
  public final static String DSMLSCHEMAVAL_USAGE1 = "DSMLSCHEMAVAL_USAGE1";
  public final static String DSMLSCHEMAVAL_USAGE2 = "DSMLSCHEMAVAL_USAGE2";
  public final static String DSMLSCHEMAVAL_ISVALID = "DSMLSCHEMAVAL_ISVALID";
  
  /**
   * These are separate entries from the DSMLSCHEMAVAL_LINE and DSMLSCHEMAVAL_COLUMN keys above,
   * even though the names overlap. Each needs its own bundle entry.
   */
  public final static String ERROR_AT_LINE = "ERROR_AT_LINE";
  public final static String FATALERROR_AT_LINE = "FATALERROR_AT_LINE";
  public final static String ERROR_COLUMN = "ERROR_COLUMN";
  
	public final static String ILLEGAL_ELEM_NAME = "ILLEGAL_ELEM_NAME";
	public final static String INPUT_IS_NOT_VALID_BASE64 = "INPUT_IS_NOT_VALID_BASE64";
	public final static String BLANK_MESSAGE = "BLANK_MESSAGE";	
	public final static String DSML_SOAP_CLIENT_NO_RESP = "DSML_SOAP_CLIENT_NO_RESP";
	
    // Classes.
    public final static String ERROR_AUTHENFAILED = "ERROR_AUTHENFAILED";
    /**
     * Most keys in this section end in NOT_REQUIRED_SET, and each is tied to one message class.
     * Adding a new message class normally means adding a key here with that suffix, plus its
     * bundle text.
     */
    public final static String ERROR_ABANDON_NOTSUP = "ERROR_ABANDON_NOTSUP";
    public final static String ERROR_ABANDON_ILLEGAL_ID = "ERROR_ABANDON_ILLEGAL_ID";
    public final static String ERROR_ABANDON_NOT_REQUIRED_SET = "ERROR_ABANDON_NOT_REQUIRED_SET";
    public final static String ERROR_ADD_CANT_ADD_DSMLATTR = "ERROR_ADD_CANT_ADD_DSMLATTR";
    public final static String ERROR_ADD_ILLEGAL_DN = "ERROR_ADD_ILLEGAL_DN";
    public final static String ERROR_ADD_NOT_REQUIRED_SET = "ERROR_ADD_NOT_REQUIRED_SET";
    public final static String ATTR_DESC_ILLEGAL_ATTRDESCVAL = "ATTR_DESC_ILLEGAL_ATTRDESCVAL";
    public final static String ATTR_DESC_NOT_REQUIRED_SET = "ATTR_DESC_NOT_REQUIRED_SET";
    public final static String ATTR_ILLEGAL_ELEM_VAL = "ATTR_ILLEGAL_ELEM_VAL";
    public final static String ATTR_ILLEGAL_ATTR_NAME = "ATTR_ILLEGAL_ATTR_NAME";
    public final static String ATTR_NOT_REQUIRED_SET = "ATTR_NOT_REQUIRED_SET";
    public final static String AUTH_NOT_REQUIRED_SET = "AUTH_NOT_REQUIRED_SET";
    public final static String BATCH_MSG_NOT_REQUIRED_SET = "BATCH_MSG_NOT_REQUIRED_SET";
    /**
     * CompareRequest(Element) throws DsmlIllegalArgumentException with this key when its own
     * required fields are incomplete. That happens if the element has no assertion child, if the
     * assertion is incomplete, or if the dn attribute is missing. For example, with no dn
     * attribute, DOM getAttribute returns an empty string. setDN then rejects it, dn_ stays null,
     * and this key is used.
     */
    public final static String COMPARE_NOT_REQUIRED_SET = "COMPARE_NOT_REQUIRED_SET";
    public final static String ERRORRESP_NOT_REQUIRED_SET = "ERRORRESP_NOT_REQUIRED_SET";
    public final static String DELETE_NOT_REQUIRED_SET = "DELETE_NOT_REQUIRED_SET";
    public final static String DSMLATTR_NOT_REQUIRED_SET = "DSMLATTR_NOT_REQUIRED_SET";
    public final static String DSMLVALUE_NOT_REQUIRED_SET = "DSMLVALUE_NOT_REQUIRED_SET";
        
    /**
     * These two keys are for the extended request and the extended response, one for each
     * direction.
     */
    public final static String EXT_REQ_NOT_REQUIRED_SET = "EXT_REQ_NOT_REQUIRED_SET";
    public final static String EXT_RES_NOT_REQUIRED_SET = "EXT_RES_NOT_REQUIRED_SET";
    
    // Filter Class.
    public final static String ERROR_IN_PARSING = "ERROR_IN_PARSING";
    /**
     * There is one required-set key for each filter kind here: present, equality, approximate,
     * greater-or-equal, less-or-equal, substring and extensible. FILTER_NOT_REQUIRED_SET below is
     * a separate key from all of them.
     */
    public final static String PRES_FILTER_NOT_REQUIRED_SET = "PRES_FILTER_NOT_REQUIRED_SET";    
    public final static String EQUAL_FILTER_NOT_REQUIRED_SET = "EQUAL_FILTER_NOT_REQUIRED_SET";      
    public final static String APPROX_FILTER_NOT_REQUIRED_SET = "APPROX_FILTER_NOT_REQUIRED_SET";      
    public final static String GREQ_FILTER_NOT_REQUIRED_SET = "GREQ_FILTER_NOT_REQUIRED_SET";   
    public final static String LESSEQ_FILTER_NOT_REQUIRED_SET = "LESSEQ_FILTER_NOT_REQUIRED_SET";  
    public final static String SUBSTR_FILTER_NOT_REQUIRED_SET = "SUBSTR_FILTER_NOT_REQUIRED_SET"; 
    public final static String EXT_FILTER_NOT_REQUIRED_SET = "EXT_FILTER_NOT_REQUIRED_SET";  
    /**
     * This is a separate key from the required-set keys. Its bundle text is distinct from theirs.
     */
    public final static String UNKNOWN_FILTER = "UNKNOWN_FILTER";   
    public final static String FILTER_NOT_REQUIRED_SET = "FILTER_NOT_REQUIRED_SET";   
    public final static String INTERNAL_REGEXP_ERROR = "INTERNAL_REGEXP_ERROR";  
        
    // Misc Messages.
    public final static String DSMLCONTROL_NOT_REQUIRED_SET = "DSMLCONTROL_NOT_REQUIRED_SET";
    /**
     * This key is separate from DSMLCONTROL_NOT_REQUIRED_SET above, so the two cases look up
     * different bundle entries.
     */
    public final static String DSMLCONTROL_COULD_NOT_BER_DECODE = "DSMLCONTROL_COULD_NOT_BER_DECODE";
    public final static String DSMLMESSAGE_NOT_REQUIRED_SET = "DSMLMESSAGE_NOT_REQUIRED_SET";
    public final static String DSMLMOD_NOT_REQUIRED_SET = "DSMLMOD_NOT_REQUIRED_SET";
    
    /**
     * The DSMLREQUEST keys each have their own bundle entry, and no key is shared between cases.
     */
    public final static String DSMLREQUEST_ILLEGAL_PARAMS_IN_AUTH = "DSMLREQUEST_ILLEGAL_PARAMS_IN_AUTH";
    public final static String DSMLREQUEST_ILLEGAL_REQID_VAL = "DSMLREQUEST_ILLEGAL_REQID_VAL";
    public final static String DSMLREQUEST_ILLEGAL_ATTR_PROC_VAL = "DSMLREQUEST_ILLEGAL_ATTR_PROC_VAL";
    public final static String DSMLREQUEST_ILLEGAL_ATTR_RESORD_VAL = "DSMLREQUEST_ILLEGAL_ATTR_RESORD_VAL";
    public final static String DSMLREQUEST_ILLEGAL_ATTR_ONERR_VAL = "DSMLREQUEST_ILLEGAL_ATTR_ONERR_VAL";    
    public final static String DSMLREQUEST_NAME_SHOULD_BE = "DSMLREQUEST_NAME_SHOULD_BE"; 
    /**
     * AUTHREQ_MUST_BE_FIRST and AUTHREQ_REQID_NOT_SET are two separate keys, so each case gets its
     * own message.
     */
    public final static String DSMLREQUEST_AUTHREQ_MUST_BE_FIRST = "DSMLREQUEST_AUTHREQ_MUST_BE_FIRST";
    public final static String DSMLREQUEST_AUTHREQ_REQID_NOT_SET = "DSMLREQUEST_AUTHREQ_REQID_NOT_SET";
    public final static String DSMLREQUEST_REQID_NOT_SET = "DSMLREQUEST_REQID_NOT_SET";
    public final static String DSMLREQUEST_BATCHREQ_NOT_REQUIRED_SET = "DSMLREQUEST_BATCHREQ_NOT_REQUIRED_SET";
    /**
     * This key is separate from DSMLREQUEST_REQID_NOT_SET above. A duplicated ID and an absent one
     * look up different messages.
     */
    public final static String DSMLREQUEST_DUPLICATE_REQID = "DSMLREQUEST_DUPLICATE_REQID";
    public final static String DSMLRESPONSE_NAME_SHOULD_BE = "DSMLRESPONSE_NAME_SHOULD_BE";     
    public final static String DSMLREQUEST_BATCHRES_NOT_REQUIRED_SET = "DSMLREQUEST_BATCHRES_NOT_REQUIRED_SET";
    public final static String LDAPRESULT_EXC_CLASS_NAME = "LDAPRESULT_EXC_CLASS_NAME";
    public final static String LDAPRESULT_NOT_REQUIRED_SET = "LDAPRESULT_NOT_REQUIRED_SET";
    /**
     * PARENS and PARENS2 are two distinct keys with distinct values. Both need entries, and
     * neither stands in for the other.
     */
    public final static String FILTERSET_UNMATCHED_PARENS = "FILTERSET_UNMATCHED_PARENS";
    public final static String FILTERSET_UNMATCHED_PARENS2 = "FILTERSET_UNMATCHED_PARENS2";
    public final static String FILTERSET_NOT_REQUIRED_SET = "FILTERSET_NOT_REQUIRED_SET";
    public final static String MATCHRULEASSERT_NOT_REQUIRED_SET = "MATCHRULEASSERT_NOT_REQUIRED_SET";
    public final static String MODDN_NOT_REQUIRED_SET = "MODDN_NOT_REQUIRED_SET";
    public final static String MOD_NOT_REQUIRED_SET = "MOD_NOT_REQUIRED_SET";
    public final static String SEARCH_NOT_REQUIRED_SET = "SEARCH_NOT_REQUIRED_SET";
    public final static String SEARCHRESP_NOT_REQUIRED_SET = "SEARCHRESP_NOT_REQUIRED_SET";
    public final static String SEARCHRESENTRY_NOT_REQUIRED_SET = "SEARCHRESENTRY_NOT_REQUIRED_SET";
    /**
     * This key is separate from SEARCHRESREF_NOT_REQUIRED_SET on the next line. The two cases use
     * different messages.
     */
    public final static String SEARCHRESREF_ILLEGAL_REFURI = "SEARCHRESREF_ILLEGAL_REFURI";
    public final static String SEARCHRESREF_NOT_REQUIRED_SET = "SEARCHRESREF_NOT_REQUIRED_SET";
    public final static String SUBSTRINGFILTER_NOT_REQUIRED_SET = "SUBSTRINGFILTER_NOT_REQUIRED_SET";
    
    // Trace.
    public final static String DSMLTRACE_SOAP_HOME_NOT_SET = "DSMLTRACE_SOAP_HOME_NOT_SET";
    /**
     * Both trace keys are ordinary bundle keys. Because each is looked up through the bundle, each
     * needs an entry in every locale's properties file that is used.
     */
    public final static String DSMLTRACE_LOG_FILE_PROBLEM = "DSMLTRACE_LOG_FILE_PROBLEM";
    
  
    // Utils.
    public final static String UTILS_INVALID_ESCAPE_SEQ = "UTILS_INVALID_ESCAPE_SEQ";
}
