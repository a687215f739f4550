/*
 * A process-wide trace facility with four independent level flags, all off at start, that gate the
 * logging overloads. Every message that passes its flag goes through one synchronized write, which
 * prefixes the current time and the level name and appends a stack trace when a throwable is
 * given. Output goes to the writer opened by setLogFileName, or to standard error while none has
 * been opened. The two-part overloads join messageID and parameter with one space, so ("E1", 5) is
 * written as "E1 5", and a null parameter appears as "null".
 */
package com.ibm.ui.util;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Date;

/**
 * Trace facility. Each of the four levels (information, diagnostic, warning, error) is switched
 * on or off on its own; a message at a level that is on is written with the time and its level
 * to the log file, or to standard error while no log file is set.
 */
public class UtTrace {

    /**
     * Each level changes only through its own setter and is tested before the message string is
     * built.
     */
    private static boolean information_ = false;
    private static boolean diagnostic_ = false;
    private static boolean warning_ = false;
    private static boolean error_ = false;

    /**
     * Stays null until setLogFileName succeeds. It is read and replaced only under the class lock,
     * shared with write.
     */
    private static PrintWriter log_ = null;

    public static void setInformationTraceEnabled(boolean val) {
        information_ = val;
    }

    public static void setDiagnosticTraceEnabled(boolean val) {
        diagnostic_ = val;
    }

    public static void setWarningTraceEnabled(boolean val) {
        warning_ = val;
    }

    public static void setErrorTraceEnabled(boolean val) {
        error_ = val;
    }

    public static boolean isInformationTraceEnabled() {
        return information_;
    }

    public static boolean isDiagnosticTraceEnabled() {
        return diagnostic_;
    }

    public static boolean isWarningTraceEnabled() {
        return warning_;
    }

    public static boolean isErrorTraceEnabled() {
        return error_;
    }

    /**
     * Opens the log file for appending; later messages go to it. The file's folder must exist.
     */
    public static synchronized void setLogFileName(String logFileName) throws IOException {
        // The file is opened in append mode with autoflush on. It is opened before the old writer
        // is closed, so if opening throws IOException the previous log stays in use.
        PrintWriter log = new PrintWriter(new FileWriter(logFileName, true), true);
        if (log_ != null) log_.close();
        log_ = log;
    }

    public static void logInformation(String message) {
        if (information_) write("INFORMATION", message, null);
    }

    public static void logInformation(String messageID, Object parameterObject) {
        if (information_) write("INFORMATION", messageID + " " + parameterObject, null);
    }

    public static void logDiagnostic(String message) {
        if (diagnostic_) write("DIAGNOSTIC", message, null);
    }

    public static void logDiagnostic(String messageID, Object parameterObject) {
        if (diagnostic_) write("DIAGNOSTIC", messageID + " " + parameterObject, null);
    }

    public static void logWarning(String message) {
        if (warning_) write("WARNING", message, null);
    }

    public static void logWarning(String messageID, Object parameterObject) {
        if (warning_) write("WARNING", messageID + " " + parameterObject, null);
    }

    public static void logWarning(String message, Throwable throwable) {
        if (warning_) write("WARNING", message, throwable);
    }

    public static void logWarning(String messageID, Throwable throwable, Object parameterObject) {
        if (warning_) write("WARNING", messageID + " " + parameterObject, throwable);
    }

    /**
     * A null traceObject is written as the text "null" because it goes through String.valueOf.
     */
    public static void logWarning(Throwable throwable, Object traceObject) {
        if (warning_) write("WARNING", String.valueOf(traceObject), throwable);
    }

    /**
     * The throwable's own toString serves as the message line, and its stack trace follows.
     */
    public static void logWarning(Throwable throwable) {
        if (warning_) write("WARNING", String.valueOf(throwable), throwable);
    }

    public static void logError(String message) {
        if (error_) write("ERROR", message, null);
    }

    public static void logError(String messageID, Object parameterObject) {
        if (error_) write("ERROR", messageID + " " + parameterObject, null);
    }

    public static void logError(String message, Throwable throwable) {
        if (error_) write("ERROR", message, throwable);
    }

    public static void logError(String messageID, Throwable throwable, Object parameterObject) {
        if (error_) write("ERROR", messageID + " " + parameterObject, throwable);
    }

    public static void logError(Throwable throwable, Object traceObject) {
        if (error_) write("ERROR", String.valueOf(traceObject), throwable);
    }

    public static void logError(Throwable throwable) {
        if (error_) write("ERROR", String.valueOf(throwable), throwable);
    }

    private static synchronized void write(String level, String message, Throwable throwable) {
        // Without a log file, each call wraps System.err in a new writer. That writer is flushed
        // but never closed, so System.err stays open.
        PrintWriter out = (log_ != null) ? log_ : new PrintWriter(System.err, true);
        // Line format is Date.toString, the level and the message, separated by single spaces.
        out.println(new Date() + " " + level + " " + message);
        if (throwable != null) throwable.printStackTrace(out);
        out.flush();
    }
}
