package com.ibm.ldap.dsml;

import com.ibm.regex.Match;
import com.ibm.regex.ParseException;
import com.ibm.regex.RegularExpression;

import org.apache.xerces.impl.dv.util.Base64;

/** Utilities class
 * <p>Static:</p>
 * getUseridPassword, unEscape
 */
public class Utils
{
    public static final String BASIC_AUTH = "BASIC";
    public static final String CLASS = "Utils";

    /** 
     * Extracts the userid and password from a BASIC authorization string.
     * @param authStr -- the authorization string
     */
    public static String[] getUseridPassword(String authStr)
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("==> Utils.getUseridPassword(String)");
        }        
        
        String[] useridPassword = new String[2];
        
        // The check ignores case, so "basic" and "Basic" are accepted; any other scheme leaves
        // both array slots null.
        if (authStr.toUpperCase().startsWith(BASIC_AUTH))
        {
            // Skips the scheme name plus one separator character; for "Basic dXNlcjpwYXNz",
            // decoding starts at index 6.
            String encodedAuth = new String(Base64.decode(authStr.substring(BASIC_AUTH.length()+1)));

            final String COLON = ":";
            int colonPos = encodedAuth.indexOf(COLON);

            // Splits at the first colon only, so a password may contain colons, for example
            // "u:p:q" gives "u" and "p:q".
            useridPassword[0] = encodedAuth.substring(0, colonPos);
            useridPassword[1] = encodedAuth.substring(colonPos+1);
        }
        
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("<== Utils.getUseridPassword(String)");
        }

        return useridPassword;
    }
    
    /** Utility:
     * unEscape escaped characters, used to convert <code>LDAPFilterSet<code> values from filters.
     * @param   value - the <code>java.lang.String<code> to unEscape.
     * @return  <code>java.lang.String<code> - unEscaped value.
     */
    public static String unEscape( String value) throws DsmlIllegalArgumentException
    {
        RegularExpression regExp = null;
        try
        {
            Match match = new Match();
    
            if (DSMLTrace.isDiagnosticTraceEnabled() )
            {
                DSMLTrace.logDiagnostic("==> Utils.unEscape(String: " + value + ")");
            }

            char escapedChar;
            String escapedValue = "";
            int previousEscapedCharPos = 0;
            String hexString = "";
            int lengthOfValue = value.length();
            
            // Matches a backslash followed by two letters or digits; the class allows non-hex
            // letters such as "zz", which makes parseInt throw and leads to the invalid-escape
            // exception.
            regExp = new RegularExpression("\\\\([\\da-zA-Z]{2})");
            
            // while a matched \xx is found, use it to make a char and replace the escape with it
            while( regExp.matches( value, previousEscapedCharPos, lengthOfValue, match ) )
            {
                // the two hex digits of the escape
                hexString = match.getCapturedText( 1 );
    
                // convert hex string to character
                try
                {
                    escapedChar = (char)( Integer.parseInt( hexString, 16 ) );
                }
                catch( NumberFormatException nfx )
                {
                    if (DSMLTrace.isDiagnosticTraceEnabled() )
                    {
                        DSMLTrace.logDiagnostic("<== Utils.unEscape(String) (Exception)");
                    }
    
                    throw new DsmlIllegalArgumentException( "UTILS_INVALID_ESCAPE_SEQ", value );
                }
    
                // build value we are working one
                escapedValue = value.substring( 0, match.getBeginning( 1 )-1 );
                escapedValue += escapedChar;
                escapedValue += value.substring( match.getEnd( 1 ) );
    
                // set value, length and pos to the new value just built
                value = escapedValue;
                lengthOfValue = value.length();
                // Searching resumes at the inserted character, so it is not scanned again, while
                // any later escapes are still found.
                previousEscapedCharPos = match.getBeginning( 1 );
            }
    
            if (DSMLTrace.isDiagnosticTraceEnabled() )
            {
                DSMLTrace.logDiagnostic("<== Utils.unEscape(String) returning " + value);
            }
        }
        catch (ParseException pe)
        {
            throw new DsmlIllegalArgumentException("BLANK_MESSAGE", pe.toString());
        }
    
        return value;
    }
}
