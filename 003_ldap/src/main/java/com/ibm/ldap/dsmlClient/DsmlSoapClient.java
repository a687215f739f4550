/*
 * Sends a DSML batch request, read from an XML file, to a DSML SOAP endpoint and writes the
 * response document to an output file. main takes a user and a password as its first two
 * arguments, then reads "-key value" option pairs into a table and lays them over built-in
 * defaults. It sets up tracing, parses the request with the DocumentBuilder that
 * DsmlSchemaValidate supplies, and passes it to DsmlSOAPServer. Failures are reported through
 * messages looked up in DSMLMessages. After a SAX parse error or an illegal-argument error, an
 * error response document is still written to the output path.
 */
package com.ibm.ldap.dsmlClient;

import com.ibm.ldap.dsml.DSMLMessages;
import com.ibm.ldap.dsml.DSMLTrace;
import com.ibm.ldap.dsml.DsmlException;
import com.ibm.ldap.dsml.DsmlIllegalArgumentException;
import com.ibm.ldap.dsml.DsmlRequest;
import com.ibm.ldap.dsml.DsmlResponse;
import com.ibm.ldap.dsml.DsmlSOAPServer;
import com.ibm.ldap.dsml.DsmlSchemaValidate;
import com.ibm.ldap.dsml.ErrorResponse;

import java.io.IOException;
import java.net.URL;
import java.util.Hashtable;
import java.util.Locale;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;

import org.apache.soap.SOAPException;
import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * Calling Class <br>
 * <br>
 * Your application should follow the pattern demonstrated by this
 * class, to connect to DSML SOAP Server. <br>
 * <br>
 * The DSML SOAP Client also serves to illustrate the following concepts: <br>
 * 
 * <p> - Defaulting values for command line arguments when obvious</p>
 * <p> - Processing XML documents through Java APIs</p>
 * <p> - Emitting well formatted error messages reporting failures</p>
 * <p> - Logging your Application's activities to a file</p>
 * <p> - Producing debugging level dependencies</p>
 * 
 */
public class DsmlSoapClient {
/**
 * This is the JVM default locale, and every message lookup in this class uses it.
 */
private static final Locale locale = Locale.getDefault();
    
    public static final String CLASS = "DsmlSoapClient";

    /**
     * If the usage text can't be looked up for the locale, a fixed fallback constant is printed
     * instead.
     */
    public static void printUsage() {
    	System.out.println();
        try {
        	System.out.println(DSMLMessages.getMessage("DSMLSOAPCLIENT_PRINTUSAGE", locale));
        }
        catch(DsmlException se) {
        	System.out.println(DSMLMessages.LOCALE_NOT_SUPPORTED);
        }
        System.out.println();
    }
    
    public static void main (String[] args) throws Exception {
    	
        String logPath="DsmlLog.txt";         
        String dsmlFName="DsmlRequest.xml";
        
        String output = "DsmlResponse.xml";
        String url = "http://localhost:8080/soap/servlet/messagerouter";
        String sOption = null;
        String user = null;
        String pw = null;
        // The trace level defaults to 3 and is passed to DSMLTrace.AssertInitialized. The -d
        // option overrides it.
        int debug=3;

    	// The first two arguments are required and are taken by position, so option parsing starts
    	// at index 2.
    	int numParam = 2;
        Hashtable parmsTable = new Hashtable();
        
        if (args.length < numParam) {
        	printUsage();
            return;
        }
        
        user = args[0];
        pw = args[1];
        
        if (args.length > numParam) {
            // The index steps by 2 because each option is a flag followed by its value. For
            // example, "u p -i req.xml -o out.xml" gives key "i" at i=2 and key "o" at i=4.
            for (int i=numParam; i<args.length; i+=2) {
	            String tmpArg = args[i].trim();
	        	if (!tmpArg.startsWith("-")) {
	        		printUsage();
	        		System.out.println(DSMLMessages.getMessage("DSMLCLIENT_INVALID_INPUT", locale));
	        		return;
	        	}
	        	// The key is the flag without its dash. Keys are case-sensitive, so "s" (the
	        	// server option) and "S" (the endpoint URL) are different entries.
	        	String key = tmpArg.substring(1);
	        	// A value counts only if it exists and does not itself start with "-". Otherwise
	        	// the missing value is reported, but the loop does not stop.
	        	if (i+1 < args.length && !args[i+1].startsWith("-"))
	                parmsTable.put (key, args[i+1]);
	            else {
	        		printUsage();
	        		System.out.println(DSMLMessages.getMessage("DSMLCLIENT_SPEC_PARAM", locale )+key+
	        						   DSMLMessages.getMessage("DSMLCLIENT_NO_CORRESP_VALUE",locale));
	            }
            }
        }
        
        String s;
        if (((s = (String)parmsTable.get("?")) != null)){
        	printUsage();
            return;
        }
        if (((s = (String)parmsTable.get("i")) != null)){
            dsmlFName = s;
        }
        if (((s = (String)parmsTable.get("o")) != null)){
            output = s;
        }
        if (((s = (String)parmsTable.get("S")) != null)){
            url = s;
        }
        
        // If the -d value is not an integer, the exception is swallowed and the level stays at 3.
        if (((s = (String)parmsTable.get("d")) != null)){
            try {
                debug = Integer.parseInt(s);
            } catch (Exception e) {
                // do nothing. Default d will continue
            }
        }
        if (((s = (String)parmsTable.get("l")) != null)) {
        	logPath = s;
        }
        // The s option is left null when absent. It is shown as the server default and forwarded
        // as null.
        sOption = (String)parmsTable.get("s");

        // Tracing is set up with the chosen log path and level before the first trace call.
        DSMLTrace.AssertInitialized(logPath, debug);
        if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("==> (already in) DsmlSoapClient.main(String[])");

        // Dump current parameter settings
        System.out.println();
		System.out.println(DSMLMessages.getMessage("DSMLSOAPCLIENT_DUMP_PARAMS_1",locale));
        System.out.println(DSMLMessages.getMessage("DSMLSOAPCLIENT_DUMP_PARAMS_2",locale)+dsmlFName);
        System.out.println(DSMLMessages.getMessage("DSMLSOAPCLIENT_DUMP_PARAMS_3",locale)+output);
        System.out.println(DSMLMessages.getMessage("DSMLSOAPCLIENT_DUMP_PARAMS_4",locale)+url);
        System.out.println(DSMLMessages.getMessage("DSMLSOAPCLIENT_DUMP_PARAMS_5",locale)
        				   +(sOption==null?"DSML server default":sOption));
		
        DsmlSchemaValidate dsv = null;
        DocumentBuilder batchRequestDB = null;
		try {
        	// The URL is built first, so a malformed -S value throws MalformedURLException before
        	// any file is read. That exception is an IOException, so the IOException handler
        	// reports it.
        	URL endpURL = new URL(url);

			// Load DocumentBuilder
            dsv = new DsmlSchemaValidate();              
			// This builder parses the request file. The DsmlIllegalArgumentException handler also
			// uses it to create the document for the error response.
			batchRequestDB = dsv.getDocumentBuilder();
			// Parse batchRequest
			Document batchRequestDoc = batchRequestDB.parse(dsmlFName);
			// creates a new request element by populating it from the
	        // batchRequestDoc DOM Document passed in as argument
			DsmlRequest request = new DsmlRequest (batchRequestDoc.getDocumentElement());
			DsmlSOAPServer server = new DsmlSOAPServer(endpURL);
			// The credentials and the s option go straight to the server call. A null response
			// falls through to the no-response message.
			DsmlResponse response=server.processDsmlRequest(request, sOption, user, pw);
			
			// The response is turned into a DOM and written to the output path through
			// DsmlSchemaValidate.transform.
			if (response!=null) {
				Document d = response.toDocument();
				DsmlSchemaValidate.transform(d, output);
				System.out.println();
				System.out.println(DSMLMessages.getMessage("DSMLCLIENT_FINISH_BATCHREQ", locale));
				System.out.println(DSMLMessages.getMessage("DSMLCLIENT_RESULT_LOC", locale) + output);
				// The early return here skips the closing diagnostic trace at the end of main.
				DSMLTrace.logError("<== DsmlSoapClient.main(String[])");
				return;
			}
			System.out.println();
        	System.out.println(DSMLMessages.getMessage("DSML_SOAP_CLIENT_NO_RESP", locale));
        } catch(ParserConfigurationException pce) {
        	System.out.println(DSMLMessages.getMessage("DSMLCLIENT_XMLPARSER_CONFIG_TROUBLE", locale));
            System.out.println(DSMLMessages.getMessage("DSMLCLIENT_ERROR_MSG",locale) + pce.getMessage());
 			DSMLTrace.logError("<== DsmlSoapClient.main(String[]) (Exception)", pce);
            return;
        } catch(TransformerConfigurationException tce) {
        	System.out.println(DSMLMessages.getMessage("DSMLCLIENT_XMLTRANSFORMER_CONFIG_TROUBLE", locale));
            System.out.println(DSMLMessages.getMessage("DSMLCLIENT_ERROR_MSG",locale) + tce.getMessage());
 			DSMLTrace.logError("<== DsmlSoapClient.main(String[]) (Exception)", tce);
            return;
        } catch(IOException ioe) {
        	System.out.println(DSMLMessages.getMessage("DSMLCLIENT_IO_PROBLEM", locale));
            System.out.println(DSMLMessages.getMessage("DSMLCLIENT_ERROR_MSG",locale) + ioe.getMessage());
 			DSMLTrace.logError("<== DsmlSoapClient.main(String[]) (Exception)", ioe);
            return;            
        } catch(SAXException e) {
        		System.out.println(DSMLMessages.getMessage("DSMLCLIENT_ERROR_PROCESSING_REQ", locale));
          		System.out.println(DSMLMessages.getMessage("DSMLCLIENT_ERROR_MSG",locale) +
                                   e.getMessage());
          		//dsv should not be null as we found it before
        		Document d = dsv.getErrorResponseDocument();
        		try {
					DsmlSchemaValidate.transform(d, output);
					if(d!=null) {
						System.out.println(DSMLMessages.getMessage("DSMLCLIENT_RESULT_LOC", locale)+output);
					}
				} catch (TransformerException te) {
				    System.out.println(DSMLMessages.getMessage("DSMLCLIENT_DOMSOURCE_2FILE_PROBLEM", locale)+output);
					System.out.println(DSMLMessages.getMessage("DSMLCLIENT_ERROR_MSG",locale)+te.getMessage());
					DSMLTrace.logError(e);
					DSMLTrace.logError("<== DsmlSoapClient.main(String[]) (Exception)", te);
					return;					
				}
        		DSMLTrace.logError("<== DsmlSoapClient.main(String[]) (Exception)", e);
        } catch(DsmlIllegalArgumentException e) {
          		System.out.println(DSMLMessages.getMessage("DSMLCLIENT_ERROR_PROCESSING_REQ", locale));
          		System.out.println(DSMLMessages.getMessage("DSMLCLIENT_ERROR_MSG",locale) + "\n" +
										   DSMLMessages.getMessage(e.getMsgKey(), locale) + e.getMessage());
                // A new batch response holding only an ErrorResponse built from the exception is
                // written, so the output file still records the argument failure.
                Document d = batchRequestDB.newDocument();
                DsmlResponse bresp = new DsmlResponse();
                bresp.setErrorResponse(new ErrorResponse(e, locale));
                d.appendChild(bresp.toElement(d));
				try {
					DsmlSchemaValidate.transform(d, output);
					if(d!=null) {
						System.out.println(DSMLMessages.getMessage("DSMLCLIENT_RESULT_LOC", locale)+output);
					}
				} catch (TransformerException te) {
					System.out.println(DSMLMessages.getMessage("DSMLCLIENT_ERROR_MSG",locale)+te.getMessage());
					System.out.println(DSMLMessages.getMessage("DSMLCLIENT_FINISH_BATCHREQ", locale));
					System.out.println(DSMLMessages.getMessage("DSMLCLIENT_RESULT_LOC", locale) + output);
					DSMLTrace.logError(e);		
					DSMLTrace.logError("<== DsmlSoapClient.main(String[]) (Exception)", te);
					return;
				}
        		DSMLTrace.logError("<== DsmlSoapClient.main(String[]) (Exception)", e);
        } catch (TransformerException te) {
			System.out.println(DSMLMessages.getMessage("DSMLCLIENT_DOMSOURCE_2FILE_PROBLEM", locale)+output);
			System.out.println(DSMLMessages.getMessage("DSMLCLIENT_ERROR_MSG",locale)+te.getMessage());
			DSMLTrace.logError("<== DsmlSoapClient.main(String[]) (Exception)", te);
			return;					                        	
        } catch (SOAPException e) {
        	DSMLTrace.logError("<== DsmlSoapClient.main(String[]) (Exception)", e);
        	((Throwable) e).printStackTrace();
        	return;
        }
        

		// Only the no-response path and the error handlers that finish without returning reach
		// this line.
		if (DSMLTrace.isDiagnosticTraceEnabled()) DSMLTrace.logDiagnostic("<== DsmlSoapClient.main(String[])");
    }

}
