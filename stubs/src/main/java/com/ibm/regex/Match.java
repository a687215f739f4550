/*
 * Stand-in for the outside regular expression library (no registry serves it).
 * The result of a match: Xerces's org.apache.xerces.impl.xpath.regex.Match holds the groups.
 */
package com.ibm.regex;

public class Match extends org.apache.xerces.impl.xpath.regex.Match {
}
