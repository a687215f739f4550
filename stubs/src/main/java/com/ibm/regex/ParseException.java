/*
 * Stand-in for the outside regular expression library (no registry serves it).
 * Reports a pattern that does not compile; RegularExpression raises it in place of
 * Xerces's own ParseException.
 */
package com.ibm.regex;

public class ParseException extends RuntimeException {

    private final int location;

    public ParseException(String message, int location) {
        super(message);
        this.location = location;
    }

    /** Position in the pattern where parsing failed. */
    public int getLocation() {
        return location;
    }
}
