/*
 * Generates an RSA key pair and a truststore with keytool, starts an UnboundID in-memory directory
 * that listens on LDAPS only and holds the example LDIF, and runs DsmlFileClient in child JVMs
 * against it. The keys and the server are made once for the class; each test gets its own folder,
 * which becomes the child's working directory. runClient writes the DSMLSSLConfig.xml there,
 * switching SSL on or off and naming the truststore, then parses the child's output file. One test
 * checks the example batch results over SSL; the other checks that with SSL off the response holds
 * a connection error.
 */
package com.ibm.ldap.dsmlClient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.ibm.ldap.dsml.LdapServerExtension;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import com.unboundid.util.ssl.KeyStoreKeyManager;
import com.unboundid.util.ssl.SSLUtil;

/**
 * DsmlFileClient against an LDAP server that listens over SSL only. Each run is a process of its
 * own, in a folder holding its DSMLSSLConfig.xml, since SunJSSE reads the javax.net.ssl settings
 * once per JVM. DSMLSSLConfigFileSchema.xsd must be in the Java home (.ci/run copies it there).
 */
public class DsmlSslTest {

    /**
     * Shared across tests so key generation happens once; holds server.p12, ldap.crt and
     * truststore.p12.
     */
    @TempDir
    static Path keys;

    @TempDir
    Path dir;

    static InMemoryDirectoryServer server;

    /**
     * Runs keytool from the running JVM's java.home; stderr is merged into stdout and read to the
     * end before waitFor, so the child cannot block on a full pipe, and any nonzero exit fails the
     * setup.
     */
    static void keytool(String... args) throws Exception {
        String[] cmd = new String[args.length + 1];
        cmd[0] = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
        System.arraycopy(args, 0, cmd, 1, args.length);
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        p.getInputStream().readAllBytes();
        assertEquals(0, p.waitFor());
    }

    @BeforeAll
    static void startLdaps() throws Exception {
        String serverStore = keys.resolve("server.p12").toString();
        keytool("-genkeypair", "-alias", "ldap", "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=localhost",
                "-ext", "SAN=dns:localhost", "-validity", "2", "-keystore", serverStore, "-storetype", "PKCS12",
                "-storepass", "changeit", "-keypass", "changeit");
        // Exporting the certificate and importing it into its own truststore makes the client
        // trust this one certificate.
        keytool("-exportcert", "-alias", "ldap", "-keystore", serverStore, "-storepass", "changeit",
                "-file", keys.resolve("ldap.crt").toString());
        keytool("-importcert", "-noprompt", "-alias", "ldap", "-file", keys.resolve("ldap.crt").toString(),
                "-keystore", keys.resolve("truststore.p12").toString(), "-storetype", "PKCS12", "-storepass", "changeit");

        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=example,dc=com");
        // Lets the admin DN bind with the test password without an entry for it in the LDIF.
        config.addAdditionalBindCredentials(LdapServerExtension.ADMIN, LdapServerExtension.PASSWORD);
        // The key manager serves the ldap alias; with no trust manager the server does not verify
        // clients.
        SSLUtil ssl = new SSLUtil(new KeyStoreKeyManager(serverStore, "changeit".toCharArray(), "PKCS12", "ldap"), null);
        // The only listener is LDAPS on a free port, read back later with getListenPort, so plain
        // LDAP cannot connect.
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPSConfig("ldaps", null, 0,
                ssl.createSSLServerSocketFactory(), null));
        server = new InMemoryDirectoryServer(config);
        // true clears existing entries before the import; the LDIF path is relative to the module
        // folder.
        server.importFromLDIF(true, "../examples/example.ldif");
        server.startListening();
    }

    @AfterAll
    static void stopLdaps() {
        server.shutDown(true);
    }

    private Document runClient(String ssl) throws Exception {
        Files.writeString(dir.resolve("DSMLSSLConfig.xml"), "<DSMLSSLConfig xmlns='sslConfig'><SSL>" + ssl + "</SSL>"
                + "<dsmlTrustStoreFile>" + keys.resolve("truststore.p12") + "</dsmlTrustStoreFile>"
                + "<dsmlTrustStorePassword>changeit</dsmlTrustStorePassword>"
                + "<dsmlTrustStoreFiletype>PKCS12</dsmlTrustStoreFiletype></DSMLSSLConfig>");
        // A fresh JVM with the test classpath; the request path is made absolute because the
        // working directory is the temp folder, while out.xml stays relative and so lands in dir.
        Process p = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"), "com.ibm.ldap.dsmlClient.DsmlFileClient",
                LdapServerExtension.ADMIN, LdapServerExtension.PASSWORD, "-i", new File("../examples/DsmlRequest.xml").getAbsolutePath(),
                "-o", "out.xml", "-s", "ldap://localhost:" + server.getListenPort() + "/")
                .directory(dir.toFile()).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // The client must exit 0 even when it cannot connect; the error is written into out.xml,
        // which the SSL-off test relies on.
        assertEquals(0, p.waitFor(), out);
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(dir.resolve("out.xml").toFile());
    }

    @Test
    public void batchRunsOverSsl() throws Exception {
        DsmlFileClientTest.assertReadmeBatchResults(runClient("on"));
    }

    @Test
    public void sslOffCannotTalkToTheSslPort() throws Exception {
        Element error = (Element) runClient("off").getElementsByTagName("errorResponse").item(0);
        // Only checks that the error text mentions a connection, not its exact wording.
        assertTrue(error.getTextContent().contains("connection"), error.getTextContent());
    }
}
