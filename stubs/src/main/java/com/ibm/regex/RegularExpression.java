/*
 * Stand-in for the outside regular expression library (no registry serves it).
 * Hands the work on to Xerces's org.apache.xerces.impl.xpath.regex.RegularExpression
 * (Perl-like syntax: \d, \s, \w, lazy quantifiers, ^ and $).
 */
package com.ibm.regex;

public class RegularExpression {

    private final org.apache.xerces.impl.xpath.regex.RegularExpression regex;

    public RegularExpression(String pattern) throws ParseException {
        try {
            regex = new org.apache.xerces.impl.xpath.regex.RegularExpression(pattern);
        } catch (org.apache.xerces.impl.xpath.regex.ParseException e) {
            throw new ParseException(e.getMessage(), e.getLocation());
        }
    }

    /** Searches target for the pattern; on success match holds the groups. */
    public boolean matches(String target, Match match) {
        return regex.matches(target, match);
    }

    /** Searches target between start and end for the pattern. */
    public boolean matches(String target, int start, int end, Match match) {
        return regex.matches(target, start, end, match);
    }
}
