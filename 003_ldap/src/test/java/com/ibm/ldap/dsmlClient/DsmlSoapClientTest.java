/*
 * Starts the webapp from src/main/webapp in an embedded Jetty server with its web.xml rewritten to
 * name the extension's LDAP server, then runs DsmlSoapClient.main against the service and parses
 * the response file it writes. startService copies and starts the webapp once for the class, and
 * each test calls send, which builds the client's command line and returns the parsed DSML
 * response. The tests check the example batch results, that a server given with -s is used instead
 * of the one in web.xml, and the error for a wrong password.
 */
package com.ibm.ldap.dsmlClient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.ibm.ldap.dsml.LdapServerExtension;

/** The shipped webapp in an embedded Jetty, its ldapServer parameter pointing at the test's LDAP server. */
public class DsmlSoapClientTest {

    /**
     * Static, so the extension is registered at class level; startService reads ldap.url() from
     * it.
     */
    @RegisterExtension
    static LdapServerExtension ldap = new LdapServerExtension();

    /**
     * Shared by all tests; it holds the copied webapp for as long as Jetty runs.
     */
    @TempDir
    static Path webapp;

    /**
     * A fresh folder per test, so each response file is new.
     */
    @TempDir
    Path dir;

    static Server jetty;
    static String soapUrl;

    @BeforeAll
    static void startService() throws Exception {
        Path source = Paths.get("src/main/webapp");
        // Files.walk yields a directory before its contents, so each folder exists before files
        // are copied into it.
        try (Stream<Path> files = Files.walk(source)) {
            // Casting to Iterable keeps the loop a plain for, so IOException from copy can be
            // thrown directly.
            for (Path p : (Iterable<Path>) files::iterator) {
                // Maps each source path to the same relative path under webapp; the source root
                // maps onto webapp itself, which createDirectories accepts.
                Path target = webapp.resolve(source.relativize(p).toString());
                if (Files.isDirectory(p)) Files.createDirectories(target);
                else Files.copy(p, target);
            }
        }
        Path webXml = webapp.resolve("WEB-INF/web.xml");
        // Only that exact URL literal is replaced; if web.xml does not contain it, the file is
        // written back unchanged.
        Files.writeString(webXml, Files.readString(webXml).replace("ldap://localhost:10389/", ldap.url()));
        Files.createDirectories(webapp.resolve("logs"));

        // Port 0 lets the system pick a free port; the real one is read back when soapUrl is
        // built.
        jetty = new Server(0);
        WebAppContext context = new WebAppContext(webapp.toString(), "/soap");
        // Classes are looked up in the test's class loader before the webapp's own.
        context.setParentLoaderPriority(true);
        jetty.setHandler(context);
        jetty.start();
        soapUrl = "http://localhost:" + ((ServerConnector) jetty.getConnectors()[0]).getLocalPort()
                + "/soap/servlet/messagerouter";
    }

    @AfterAll
    static void stopService() throws Exception {
        jetty.stop();
    }

    /**
     * Eight fixed arguments come first, then the options; the request path is relative, so the
     * tests must run from the module folder.
     */
    private Document send(String password, String... options) throws Exception {
        Path out = dir.resolve("DsmlResponse.xml");
        String[] args = new String[8 + options.length];
        String[] fixed = { LdapServerExtension.ADMIN, password, "-i", "../examples/DsmlRequest.xml",
                "-o", out.toString(), "-S", soapUrl };
        System.arraycopy(fixed, 0, args, 0, 8);
        System.arraycopy(options, 0, args, 8, options.length);
        DsmlSoapClient.main(args);
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(out.toFile());
    }

    @Test
    public void batchRunsThroughTheServiceBoundWithBasicCredentials() throws Exception {
        // Also checks that nothing is left below cn=robert once the batch has run.
        DsmlFileClientTest.assertReadmeBatchResults(send(LdapServerExtension.PASSWORD));
        assertEquals(0, ldap.server().countEntriesBelow("cn=robert,ou=people,dc=example,dc=com"));
    }

    @Test
    public void ldapServerInSoapHeaderWinsOverContextParameter() throws Exception {
        // With -s naming localhost:1, an error that names localhost:1 shows that URL was used and
        // not the one in web.xml.
        Document doc = send(LdapServerExtension.PASSWORD, "-s", "ldap://localhost:1/");
        Element error = (Element) doc.getElementsByTagName("errorResponse").item(0);
        assertEquals("couldNotConnect", error.getAttribute("type"));
        assertTrue(error.getTextContent().contains("localhost:1"));
    }

    @Test
    public void wrongPasswordGivesInvalidCredentials() throws Exception {
        Document doc = send("wrong");
        Element error = (Element) doc.getElementsByTagName("errorResponse").item(0);
        assertEquals("authenticationFailed", error.getAttribute("type"));
        // The error text is passed as the assertion message so a failure shows it.
        assertTrue(error.getTextContent().contains("error code 49"), error.getTextContent());
    }
}
