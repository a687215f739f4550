/*
 * Plain stand-in for the outside JSSE provider that DsmlRequest registers when SSL is on.
 * It offers no services: the JDK's own JSSE (SunJSSE) does the SSL work.
 */
package com.ibm.jsse;

import java.security.Provider;

public class IBMJSSEProvider extends Provider {

    public IBMJSSEProvider() {
        super("IBMJSSE", "1.0", "Stand-in provider; SSL comes from the JDK's JSSE");
    }
}
