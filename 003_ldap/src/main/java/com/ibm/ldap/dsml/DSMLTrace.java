package com.ibm.ldap.dsml;

import com.ibm.ui.util.UtTrace;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

import javax.servlet.GenericServlet;
import javax.servlet.http.HttpServlet;

/**
 * Trace class used by DSML and JNDI for tracing.
 * 
 */
public class DSMLTrace {
	// make a variable here so that we don't have to keep looking it up
	private static final String FILESEP = System.getProperty("file.separator");

	//// param names for trace method
	public static final String TRACE_ERROR  = "trace.error";
	public static final String TRACE_WARNING= "trace.warning";
	public static final String TRACE_DIAG   = "trace.diagnostic";
	public static final String TRACE_INFO   = "trace.information";
	public static final String DEFAULT_LOG_FILENAME = "logs"+FILESEP+"DSMLLog.txt";
	public static final String TRACE_INPUT_FILE = "WEB-INF"+FILESEP+"classes"+FILESEP+"trace"+FILESEP+"trace.properties";
	public static String HOME_DIR = null;

	//////////////////
	//  Constants
	//////////////////

	/**
	 * Debug level value for traces at error severity
	 */
	public static final int ERROR       = 0x01;

	/**
	 * Debug level value for tracing at warning severity
	 */
	public static final int WARNING     = 0x02;

	/**
	 * Debug level value for tracing at dignostic severity
	 */
	public static final int DIAGNOSTIC  = 0x04;

	/**
	 * Debug level value for tracing at informational severity
	 */
	public static final int INFORMATION = 0x08;

	private static int tabs = 0;

	static {
		// All tracing is disabled by default
		setDiagnosticTraceEnabled(false);
		setInformationTraceEnabled(false);
		setWarningTraceEnabled(false);
		setErrorTraceEnabled(false);
	}
	/**
	 * The initialized flag. <p>
	 */
	private static boolean initEd_ = false;
	// method to assert that the logging has been properly initialized
	public static void AssertInitialized(String logfile, int trace) throws DsmlException {
		// Resets the indentation depth when it has drifted past three levels, because unmatched
		// entry and exit messages leave it unbalanced.
		if (tabs>3) tabs=0; // keep the tabbing from getting too far out of whack
		if( isInitialized() ) {
			// already initialized
			return;
		}
		// The flag is set before the zero check and before the log file is opened, so a later call
		// never retries, even when trace is 0 or setLogFileName throws.
		setInitialized( true );
		// A trace mask of 0 leaves every level disabled and never sets a log file name.
		if (trace==0) return;

		try {
			setLogFileName(logfile);
		} catch (IOException ioe) {
			throw new DsmlException("DSMLTRACE_LOG_FILE_PROBLEM", ioe.toString());
		}

		boolean information, diagnostic, warnings, error;
		// A bit counts as set when its masked value is above zero, so trace 0x05 enables error and
		// diagnostic tracing and leaves warning and information off.
		information = (trace & INFORMATION) > 0;
		diagnostic  = (trace & DIAGNOSTIC) > 0;
		warnings    = (trace & WARNING) > 0;
		error       = (trace & ERROR) > 0;

		setInformationTraceEnabled (information);
		setDiagnosticTraceEnabled (diagnostic);
		setWarningTraceEnabled (warnings);
		setErrorTraceEnabled (error);

		return;
	}

	// overload of above method that places the log file under the servlet's real path
	// and reads the trace levels to be used from the trace.properties file
	public static void AssertInitialized(HttpServlet servlet) throws DsmlException {
		if (tabs>3) tabs=0; // keep the tabbing from getting too far out of whack
		if( isInitialized() ) {
			// already initialized
			return;
		}
		GenericServlet gs = (GenericServlet)servlet;
		HOME_DIR = gs.getServletConfig().getServletContext().getRealPath("/");
		// Appends the platform separator when the real path lacks one, so the relative log and
		// properties paths join correctly.
		if (!HOME_DIR.endsWith(FILESEP)) HOME_DIR+=FILESEP;
		String logfile = HOME_DIR+DEFAULT_LOG_FILENAME;
		try {
			setLogFileName(logfile);
		} catch (IOException ioe) {
			throw new DsmlException("DSMLTRACE_LOG_FILE_PROBLEM", ioe.toString());
		}
		// open the trace.properties file and read in the data

		// now initTracing based on the properties found in this trace.properties file
		initTracing();
		setInitialized( true );
	}

	private static void initTracing() {
		FileInputStream fis = null;
		// This initializes the trace and other logging preferences.
		try {
			File propFile = new File(HOME_DIR+TRACE_INPUT_FILE);
			// A missing properties file is routed to the catch block, leaving every level at its
			// current setting, which after static initialization is disabled.
			if (!propFile.exists()) throw new Exception();
			fis = new FileInputStream (propFile);
			// The properties file is read as ISO 8859-1, the encoding used for Java properties
			// files.
			InputStreamReader isr = new InputStreamReader(fis, "8859_1");
			BufferedReader br = new BufferedReader(isr);
			int count=0;
			// Reads exactly four lines, one per trace level; a file with fewer lines makes
			// readLine return null, and the resulting exception ends the loop with a console
			// warning.
			while (count<4) {
				String value = br.readLine();
				// Matching is by substring, so any line that names a level and contains "true"
				// anywhere enables it, and the first matching name in this order wins.
				if (value.indexOf(TRACE_ERROR) != -1) {
					setErrorTraceEnabled(value.indexOf("true") != -1);
				} else if (value.indexOf(TRACE_WARNING) != -1) {
					setWarningTraceEnabled(value.indexOf("true") != -1);
				} else if (value.indexOf(TRACE_DIAG) != -1) {
					setDiagnosticTraceEnabled(value.indexOf("true") != -1);
				} else if (value.indexOf(TRACE_INFO) != -1) {
					setInformationTraceEnabled(value.indexOf("true") != -1);
				}
				count++;
			}
			return;
		} catch (Exception e) {
			System.out.println("Warning: Exception while reading in DSML trace input parameters");
		}
	}

	/**
	 * Returns initialized is true or false.
	 */
	public static boolean isInitialized() {
		return initEd_;
	}

	/**
	 * Set debug trace level It is a mask of all methods that you want trace for.
	 */
	public static void setDebug(int debug) {
		boolean information, diagnostic, warnings, error;
		diagnostic  = (DIAGNOSTIC & debug) > 0;
		information = (INFORMATION & debug) > 0;
		warnings    = (WARNING & debug) > 0;
		error       = (ERROR & debug) > 0;

		setDiagnosticTraceEnabled(diagnostic);
		setInformationTraceEnabled(information);
		setWarningTraceEnabled(warnings);
		setErrorTraceEnabled(error);
	}

	/**
	 * Sets the initialized flag to <I>initEd</I> value. <p>
	 */
	public static void setInitialized(boolean initEd) {
		initEd_ = initEd;
	}

	/**
	 * Turn tracing of informational messages on or off.
	 */
	public static void setInformationTraceEnabled(boolean val) {
		UtTrace.setInformationTraceEnabled(val);
	}

	/**
	 * Turn tracing of error messages on or off.
	 */
	public static void setErrorTraceEnabled(boolean val) {
		UtTrace.setErrorTraceEnabled(val);

	}

	/**
	 * Turn tracing of warning messages on or off.
	 */
	public static void setWarningTraceEnabled(boolean val) {
		UtTrace.setWarningTraceEnabled(val);
	}

	/**
	 * Turn tracing of diagnostic messages on or off.
	 */
	public static void setDiagnosticTraceEnabled(boolean val) {
		UtTrace.setDiagnosticTraceEnabled(val);
	}

	/**
	 * Sets the file name to be used by trace
	 * to write trace messages.
	 */
	public static void setLogFileName(String logFileName) throws IOException {
		UtTrace.setLogFileName(logFileName);
	}

	/**
	 * Tests if is tracing informational messages is on. Informational messages
	 * report the situation encountered and how it was handled.
	 */
	public static boolean isInformationTraceEnabled() {
		return UtTrace.isInformationTraceEnabled();
	}

	/**
	 * Tests if is tracing diagnostic messages is on. Diagnostic messages
	 * report the method entered, method exited, variables used, etc.
	 */
	public static boolean isDiagnosticTraceEnabled() {
		return UtTrace.isDiagnosticTraceEnabled();
	}

	/**
	 * Tests if is tracing warning messages is on. Warning messages report
	 * unacceptable or unexpected values of variables
	 */
	public static boolean isWarningTraceEnabled() {
		return UtTrace.isWarningTraceEnabled();
	}


	/**
	 * Tests if is tracing error messages is on. Error messages report errors.
	 */
	public static boolean isErrorTraceEnabled() {
		return UtTrace.isErrorTraceEnabled();
	}

	/**
	 * Prints out a diagnostic trace message. Messages starting with an entry,
	 * exit or mark arrow are indented according to the current nesting depth.
	 */
	public static void logDiagnostic(String message) {
		boolean isEntry = false;
		boolean isExit = false;
		boolean isMark = false;
		StringBuffer sb = new StringBuffer("");
		if (message.startsWith("==>")) isEntry = true;
		else if (message.startsWith("<==>")) isMark = true;
		else if (message.startsWith("<==")) isExit = true;

		// The "<==>" check must come before "<==", since every mark message also starts with the
		// exit prefix.
		if (isEntry || isMark) tabs++;
		// Entry and mark messages indent one level deeper than the current depth; exit messages
		// indent at the current depth and then step back out.
		if (isEntry || isExit || isMark) {
			for(int i = 0; i < tabs; i++) sb.append("  ");
		}
		// A mark both increments and decrements, so it is indented one level deeper without
		// changing the depth; an exit without a matching entry can drive the depth negative, which
		// yields no indentation.
		if (isExit || isMark) tabs--;
		sb.append(message);
		UtTrace.logDiagnostic(sb.toString());
	}

	/**
	 * Prints out a diagnostic trace message with a parameter.
	 */
	public static void logDiagnostic(String messageID, Object parameterObject) {
		UtTrace.logDiagnostic(messageID, parameterObject);
	}

	/**
	 * Prints out an error trace message.
	 */
	public static void logError(String message) {
		UtTrace.logError(message);
	}

	/**
	 * Prints out an error trace message with a parameter.
	 */
	public static void logError(String messageID, Object parameterObject) {
		UtTrace.logError(messageID, parameterObject);
	}

	/**
	 * Prints out an error trace message of the string representation of
	 * the specified throwable AND the stackDump of the stack on which the
	 * throwable was thrown.
	 */
	public static void logError(String message, Throwable throwable) {
		UtTrace.logError(message, throwable);
	}

	/**
	 * Prints out an error trace message of the string representation of
	 * the specified throwable AND the stackDump of the stack on which the
	 * throwable was thrown.
	 */
	public static void logError(
			String messageID,
			Throwable throwable,
			Object parameterObject) {
		UtTrace.logError(messageID, throwable, parameterObject);
	}

	/**
	 * Convenience method for printing out a stack dump of a throwable AND
	 * the string representation of the throwable.
	 */
	public static void logError(Throwable throwable, Object traceObject) {
		UtTrace.logError(throwable, traceObject);
	}

	/**
	 * Convenience method for printing out a stack dump of a throwable AND
	 * the string representation of the throwable.
	 */
	public static void logError(Throwable throwable) {
		UtTrace.logError(throwable);
	}

	/**
	 * Prints out a information trace messages.
	 */
	public static void logInformation(String message) {
		UtTrace.logInformation(message);
	}

	/**
	 * Prints out a information trace messages with a parameter.
	 */
	public static void logInformation(
			String messageID,
			Object parameterObject) {
		UtTrace.logInformation(messageID, parameterObject);
	}

	/**
	 * Prints out a warning trace message.
	 */
	public static void logWarning(String message) {
		UtTrace.logWarning(message);
	}

	/**
	 * Prints out a warning trace message with a parameter.
	 */
	public static void logWarning(String messageID, Object parameterObject) {
		UtTrace.logWarning(messageID, parameterObject);
	}

	/**
	 * Prints out an warning trace messages of the string representation of
	 * the specified throwable AND the stackDump of the stack on which the
	 * throwable was thrown.  This condition is an unwanted or potential problem
	 * and thus should be logged as a warning rather then an error .
	 */
	public static void logWarning(String message, Throwable throwable) {
		UtTrace.logWarning(message, throwable);
	}

	/**
	 * Prints out an warning trace messages of the string representation of
	 * the specified throwable AND the stackDump of the stack on which the
	 * throwable was thrown.  This condition is an unwanted or potential problem
	 * and thus should be logged as a warning rather then an error .
	 */
	public static void logWarning(
			String messageID,
			Throwable throwable,
			Object parameterObject) {
		UtTrace.logWarning(messageID, throwable, parameterObject);
	}

	/**
	 * Convenience method for printing out a stack dump of a throwable AND
	 * the string representation of the throwable..  This condition is an
	 * unwanted or potential problem, and should be logged as a warning rather then as
	 * and error.
	 */
	public static void logWarning(Throwable throwable, Object traceObject) {
		UtTrace.logWarning(throwable, traceObject);
	}

	public static void logWarning(Throwable throwable) {
		UtTrace.logWarning(throwable);
	}

}
