/*
 * Checks the arguments, trims the SOAP home path, then creates or verifies the two subdirectories
 * in turn, stopping at the first failure. Every failure, including too few arguments, goes through
 * one catch block that prints the exception and leaves a marker file for a calling script to
 * check.
 */
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;

/**
 * Prepares a SOAP webapp directory for the DSML services by making sure
 * the logs directory and the WEB-INF/lib directory exist.
 */
public class DSMLInstall
{
    public static void main(String[] args) throws Exception {

        String fs = System.getProperty("file.separator");
        
        File logsDir = null;
        File WEBINFLibDir = null;
 
        BufferedReader bin = null;
        
        
        try {
            bin = new BufferedReader(new InputStreamReader(System.in));
            // With fewer than two arguments, usage is printed and an exception is thrown so that
            // the shared catch block still writes the marker file.
            if(args.length < 2) {
                printUsage();
                throw new Exception("");
            }
            
            String dir = args[0];
            String rpcRouterURL = args[1];
            
            // strip trailing separators from the SOAP home directory
            while(dir.endsWith(fs)) {
                // With separator "/", the argument "/opt/soap//" becomes "/opt/soap", so the paths
                // below get exactly one separator.
                dir = dir.substring(0,dir.length()-1);
            }

            logsDir = new File(dir + fs + "logs");
            if(!logsDir.exists()) {
                boolean success = logsDir.mkdir();
                if(success) {
                    System.out.println("Created logs directory " + logsDir + ":");    
                } else {
                    throw new Exception("Creation of logs directory: " + logsDir + " failed.");
                }
            } else {
                 System.out.println("Verified existence of logs directory: " + logsDir + ".");
            }
 
            WEBINFLibDir = new File(dir + fs + "WEB-INF" + fs + "lib");
            if(!WEBINFLibDir.exists()) {
                // mkdir creates only the last path element, so WEB-INF must already exist, or the
                // install aborts here.
                boolean success = WEBINFLibDir.mkdir();
                if(success) {
                    System.out.println("Created WEB-INF/lib directory " + WEBINFLibDir + ":");    
                } else {
                    throw new Exception("Creation of WEB-INF/lib directory: " + WEBINFLibDir + " failed."); 
                }
            } else {
                System.out.println("Verified existence of WEB-INF/lib directory: " + WEBINFLibDir + ".");     
            }
            

        } catch(Exception e) {
            System.out.println(e.toString());
            
            // marker file signalling that the installation failed
            File errorFile = new File("DSMLInstallError");
            // The marker goes in the current working directory; an existing marker is left as is,
            // and an I/O error here escapes main.
            errorFile.createNewFile();
        }        
    }
    
    private static void printUsage() {
        System.out.println("Usage:\n" +
        "\n" +
        "java DSMLInstall SOAPHomeDir RPCRouterURL\n" +
        "SOAPHomeDir   : Directory SOAP webapp resides in (eg: c:\\jakarta\\webapps\\soap)\n" +
        "RPCRouterURL  : URL to SOAP webapp's RPC router\n" +
        "\n" +
        "\n");
    }
}
