package com.ibm.ldap.dsmlClient;

import com.ibm.ldap.dsml.DSMLMessages;
import com.ibm.ldap.dsml.DSMLTrace;
import com.ibm.ldap.dsml.DsmlException;
import com.ibm.ldap.dsml.DsmlSchemaValidate;
import com.ibm.ldap.dsml.DsmlServer;
import com.ibm.ldap.dsml.SSLInfo;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Locale;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;

/**
 * Command line client that sends a DSML request file to a server and
 * writes the response to a file.
 */
public class DsmlFileClient
{
    private static final java.util.Locale locale = java.util.Locale.getDefault();
    public static final String CLASS = "DsmlFileClient";

    /**
     * Print usage info to system console.
     */
    public static void printUsage()
    {
        System.out.println();
        try
        {
            System.out.println(DSMLMessages.getMessage("DSMLFILECLIENT_PRINTUSAGE", locale));
        }
        catch (DsmlException e)
        {
            // problem getting message, so just print out a default message
            System.out.println(DSMLMessages.LOCALE_NOT_SUPPORTED);
        }
        System.out.println();
    }

    /**
     * Start client.
     */
    public static void main(String args[]) throws Exception
    {
        String dirSep = System.getProperty("file.separator");
        String inputDoc = "DsmlRequest.xml";
        String outputDoc = "DsmlResponse.xml";
        String url = "ldap://localhost:389/";
        String bindDn = null;
        String bindPassword = null;
        String logPath = System.getProperty("user.dir") + dirSep + "DSMLFileClientLog.txt";
        String basicAuthUser = null;

        // Holds options by name without the leading dash; a repeated option keeps its last value.
        Hashtable SLHashTable = new Hashtable();
        // default trace level
        int traceDiagnosticDisplay = 3;

        // The first two arguments are required and positional, and they are passed to the server
        // as the bind name and password.
        if (args.length < 2)
        {
            printUsage();
            return;
        }

        String tmpName = args[0];
        String tmpPassword = args[1];
        // Options are read in pairs, starting after the two positional arguments.
        for (int i = 2; i < args.length; i++)
        {
            args[i] = args[i].trim();
            if (!args[i].startsWith("-"))
            {        
                // command line parameters out of sync
                printUsage();
                System.out.println(DSMLMessages.getMessage("DSMLCLIENT_INVALID_INPUT", locale));
                return;
            }

            String parm = args[i].substring(1);
            // A value that starts with a dash is treated as a missing value, so option values can
            // never begin with "-".
            if ((i + 1 >= args.length) || (args[i+1].startsWith("-")))
            {
                // no arguments present for command line parameter
                printUsage();
                System.out.println(DSMLMessages.getMessage("DSMLCLIENT_SPEC_PARAM", locale) +
                        parm + DSMLMessages.getMessage("DSMLCLIENT_NO_CORRESP_VALUE", locale));
                return;
            }

            SLHashTable.put(parm, args[i+1]);
            // Skips the value that was just consumed, so the loop moves on to the next option
            // flag.
            i++;
        }

        // user specified -?  (Request usage)
        String usageRequested = (String)SLHashTable.get("?");
        // The -? option still needs a value to pass the pairing check above, for example "-? x".
        if (usageRequested != null)
        {
            // print usage and return
            printUsage();
            return;
        }

        String tmpStr;
        if ((tmpStr = (String)SLHashTable.get("i")) != null)     // input document location
        {
            inputDoc = tmpStr;
        }
        if ((tmpStr = (String)SLHashTable.get("o")) != null)     // output document location
        {
            outputDoc = tmpStr;
        }
        if ((tmpStr = (String)SLHashTable.get("s")) != null)     // server location
        {
            url = tmpStr;
        }
        if ((tmpStr = (String)SLHashTable.get("l")) != null)     // log filepath
        {
            logPath = tmpStr;
        }

        if ((tmpStr = (String)SLHashTable.get("d")) != null)     // trace diagnostic flag
        {
            try
            {
                // A value that cannot be parsed is ignored, leaving the default trace level.
                traceDiagnosticDisplay = Integer.parseInt(tmpStr);
            }
            catch (Exception e)
            {
            }
        }

        // init the logging stuff
        try
        {
            // Tracing must be initialized before any DSMLTrace call below; on failure the client
            // exits without processing.
            DSMLTrace.AssertInitialized(logPath, traceDiagnosticDisplay);
            SSLInfo.InitSSLInfo();
        }
        catch (IOException e)
        {
            // if logging can't be initialized, just print the exeption
            System.out.println(e.toString());

            // and off we go...
            return;
        }

        if (DSMLTrace.isDiagnosticTraceEnabled() )
        {
            DSMLTrace.logDiagnostic("==> (already in) DsmlFileClient.main(String[])");
        }

        // Say something for all to enjoy.
        System.out.println();
        System.out.println(DSMLMessages.getMessage("DSMLFILECLIENT_DUMP_PARAMS_1", locale));
        System.out.println(DSMLMessages.getMessage("DSMLFILECLIENT_DUMP_PARAMS_2", locale) + inputDoc);
        System.out.println(DSMLMessages.getMessage("DSMLFILECLIENT_DUMP_PARAMS_3", locale) + outputDoc);
        System.out.println(DSMLMessages.getMessage("DSMLFILECLIENT_DUMP_PARAMS_4", locale) + url);

        System.out.println();

        try
        {
             // using the specified url, parse the input file from the filesystem
             // and send it as a batchRequest; then create an xml file from the
             // generated DOM object which is obtained from the response for 
             // batchRequest
            DsmlServer server = new DsmlServer(url);
            Document resultsDoc = server.processDsmlRequest(inputDoc, tmpName, tmpPassword, locale);
            // Writes the response DOM to the output path.
            DsmlSchemaValidate.transform(resultsDoc, outputDoc);

            System.out.println();
            System.out.println(DSMLMessages.getMessage("DSMLCLIENT_FINISH_BATCHREQ", locale));
            System.out.println(DSMLMessages.getMessage("DSMLCLIENT_RESULT_LOC", locale) + outputDoc);
            DSMLTrace.logInformation("<== DsmlFileClient.main(String[])");
        }
        // catch any problems from the above code, and print a nice message to the 
        // user, and log the exception
        catch (ParserConfigurationException e)
        {
            System.out.println(DSMLMessages.getMessage("DSMLCLIENT_XMLPARSER_CONFIG_TROUBLE", locale));
            System.out.println(DSMLMessages.getMessage("DSMLCLIENT_ERROR_MSG", locale) + e.getMessage());
            DSMLTrace.logError("<== DsmlFileClient.main(String[]) (Exception)", e);
        }
        catch (TransformerConfigurationException e)
        {
            System.out.println(DSMLMessages.getMessage("DSMLCLIENT_XMLTRANSFORMER_CONFIG_TROUBLE", locale));
            System.out.println(DSMLMessages.getMessage("DSMLCLIENT_ERROR_MSG", locale) + e.getMessage());
            DSMLTrace.logError("<== DsmlFileClient.main(String[]) (Exception)", e);
        }
        catch (IOException e)
        {
            System.out.println(DSMLMessages.getMessage("DSMLCLIENT_IO_PROBLEM", locale));
            System.out.println(DSMLMessages.getMessage("DSMLCLIENT_ERROR_MSG", locale) + e.getMessage());
            DSMLTrace.logError("<== DsmlFileClient.main(String[]) (Exception)", e);
        }
        catch (javax.xml.transform.TransformerException e)
        {
            System.out.println(DSMLMessages.getMessage("DSMLCLIENT_DOMSOURCE_2FILE_PROBLEM", locale) + outputDoc);
            System.out.println(DSMLMessages.getMessage("DSMLCLIENT_ERROR_MSG", locale) + e.getMessage());
            DSMLTrace.logError("<== DsmlFileClient.main(String[]) (Exception)", e);
        }
    }
}
