/*
 * Runs DSML batch requests the way the file client does: each batch is written to a temporary
 * request file and handed to DsmlServer.processDsmlRequest with the admin credentials, then result
 * codes are read from the returned response document. The extension reloads the example LDIF
 * before each test, so alice exists at the start of every test. That is why adding her fails with
 * 68.
 */
package com.ibm.ldap.dsml;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** Batches run as DsmlFileClient runs them: DsmlServer.processDsmlRequest on a request file. */
public class DsmlBatchTest {

    @RegisterExtension
    static LdapServerExtension ldap = new LdapServerExtension();

    @TempDir
    Path dir;

    /**
     * The start tag is left open so a test can append attributes such as onError before closing
     * it.
     */
    static final String HEAD = "<batchRequest xmlns='urn:oasis:names:tc:DSML:2:0:core'";
    static final String ADD_ALICE = "<addRequest dn='cn=alice,ou=people,dc=example,dc=com'>"
            + "<attr name='objectClass'><value>person</value></attr><attr name='sn'><value>S</value></attr></addRequest>";
    static final String DEL_ALICE = "<delRequest dn='cn=alice,ou=people,dc=example,dc=com'/>";

    Document run(String batch) throws Exception {
        Path file = dir.resolve("request.xml");
        Files.writeString(file, batch);
        return new DsmlServer(ldap.url()).processDsmlRequest(file.toString(),
                LdapServerExtension.ADMIN, LdapServerExtension.PASSWORD, Locale.ENGLISH);
    }

    /**
     * Finds the index-th element with the given response name and returns the code attribute of
     * its first resultCode child.
     */
    static String code(Document doc, String response, int index) {
        Element r = (Element) doc.getElementsByTagName(response).item(index);
        return ((Element) r.getElementsByTagName("resultCode").item(0)).getAttribute("code");
    }

    @Test
    public void failingRequestStopsBatchUnlessResume() throws Exception {
        // Under the default onError the failed add ends the batch: no delResponse is produced and
        // alice is still present.
        Document exit = run(HEAD + ">" + ADD_ALICE + DEL_ALICE + "</batchRequest>");
        assertEquals("68", code(exit, "addResponse", 0));
        assertEquals(0, exit.getElementsByTagName("delResponse").getLength());
        assertEquals(1, ldap.server().countEntriesBelow("cn=alice,ou=people,dc=example,dc=com"));

        // With onError='resume' processing continues past the failed add, so the delete runs,
        // returns 0 and removes alice.
        Document resume = run(HEAD + " onError='resume'>" + ADD_ALICE + DEL_ALICE + "</batchRequest>");
        assertEquals("68", code(resume, "addResponse", 0));
        assertEquals("0", code(resume, "delResponse", 0));
        assertEquals(0, ldap.server().countEntriesBelow("cn=alice,ou=people,dc=example,dc=com"));
    }

    @Test
    public void searchAfterOtherResponsesGivesFullDns() throws Exception {
        // A delete response precedes the search in the same batch. The test requires that search
        // entries still carry their full DN, and that the present filter on ou matches one entry.
        Document doc = run(HEAD + "><delRequest dn='cn=alice,ou=people,dc=example,dc=com'/>"
                + "<searchRequest dn='dc=example,dc=com' scope='wholeSubtree' derefAliases='neverDerefAliases'>"
                + "<filter><present name='ou'/></filter></searchRequest></batchRequest>");
        NodeList entries = doc.getElementsByTagName("searchResultEntry");
        assertEquals(1, entries.getLength());
        assertEquals("ou=people,dc=example,dc=com", ((Element) entries.item(0)).getAttribute("dn"));
        assertEquals("0", code(doc, "searchResultDone", 0));
    }

    @Test
    public void requestBreakingSchemaGivesErrorResponse() throws Exception {
        // A delRequest without its dn breaks the schema. The reply is an errorResponse of type
        // malformedRequest, and nothing is deleted.
        Document doc = run(HEAD + "><delRequest/></batchRequest>");
        Element error = (Element) doc.getElementsByTagName("errorResponse").item(0);
        assertEquals("malformedRequest", error.getAttribute("type"));
        assertEquals(1, ldap.server().countEntriesBelow("cn=alice,ou=people,dc=example,dc=com"));
    }
}
