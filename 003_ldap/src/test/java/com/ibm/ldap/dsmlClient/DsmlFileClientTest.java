/*
 * Runs DsmlFileClient.main end to end on the example request file against the in-memory server,
 * writing the response and log into a temporary folder. It then checks the result code of each
 * operation, the single search entry, and that nothing is left under robert's DN.
 * assertReadmeBatchResults takes any parsed response document and checks only the first response
 * of each kind.
 */
package com.ibm.ldap.dsmlClient;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.ibm.ldap.dsml.LdapServerExtension;

public class DsmlFileClientTest {

    @RegisterExtension
    static LdapServerExtension ldap = new LdapServerExtension();

    @TempDir
    Path dir;

    @Test
    public void readmeBatchRunsEveryOperation() throws Exception {
        Path out = dir.resolve("DsmlResponse.xml");
        // Arguments are bind DN and password, then -i input file, -o response file, -s server URL
        // and -l log file.
        DsmlFileClient.main(new String[] { LdapServerExtension.ADMIN, LdapServerExtension.PASSWORD,
                "-i", "../examples/DsmlRequest.xml", "-o", out.toString(), "-s", ldap.url(),
                "-l", dir.resolve("log.txt").toString() });

        assertReadmeBatchResults(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(out.toFile()));
        assertEquals(0, ldap.server().countEntriesBelow("cn=robert,ou=people,dc=example,dc=com"));
    }

    /** The response to examples/DsmlRequest.xml: every operation succeeds, the search finds bob by his full DN. */
    static void assertReadmeBatchResults(Document doc) {
        String[] responses = { "addResponse", "searchResultDone", "modifyResponse", "compareResponse",
                "modDNResponse", "delResponse" };
        // The compare expects 6, compareTrue. Every other response expects 0, success.
        String[] codes = { "0", "0", "0", "6", "0", "0" };
        for (int i = 0; i < responses.length; i++) {
            Element response = (Element) doc.getElementsByTagName(responses[i]).item(0);
            assertEquals(codes[i], ((Element) response.getElementsByTagName("resultCode").item(0))
                    .getAttribute("code"), responses[i]);
        }
        Element entry = (Element) doc.getElementsByTagName("searchResultEntry").item(0);
        assertEquals("cn=bob,ou=people,dc=example,dc=com", entry.getAttribute("dn"));
        assertEquals(1, doc.getElementsByTagName("searchResultEntry").getLength());
    }
}
