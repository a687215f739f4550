/*
 * JUnit extension that owns one in-memory directory server for each test class. The server is
 * started in beforeAll on a port the system picks, with base dc=example,dc=com and the admin bind
 * credentials. It is refilled from the example LDIF before each test and shut down after all
 * tests.
 */
package com.ibm.ldap.dsml;

import org.junit.jupiter.api.extension.AfterAllCallback;
import org.junit.jupiter.api.extension.BeforeAllCallback;
import org.junit.jupiter.api.extension.BeforeEachCallback;
import org.junit.jupiter.api.extension.ExtensionContext;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;

/**
 * An in-memory LDAP server on a free loopback port, loaded with examples/example.ldif before
 * each test.
 */
public class LdapServerExtension implements BeforeAllCallback, BeforeEachCallback, AfterAllCallback {

    public static final String ADMIN = "cn=admin,dc=example,dc=com";
    public static final String PASSWORD = "secret";

    private InMemoryDirectoryServer server;

    public void beforeAll(ExtensionContext context) throws Exception {
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=example,dc=com");
        config.addAdditionalBindCredentials(ADMIN, PASSWORD);
        // Port 0 asks for any free port. url reads the real port after listening starts.
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", 0));
        server = new InMemoryDirectoryServer(config);
        server.startListening();
    }

    public void beforeEach(ExtensionContext context) throws Exception {
        // Passing true clears existing entries first, so every test starts from the same data. The
        // path is relative, so tests must run from the module folder.
        server.importFromLDIF(true, "../examples/example.ldif");
    }

    public void afterAll(ExtensionContext context) {
        server.shutDown(true);
    }

    public String url() {
        // The URL ends in a slash and names no base DN.
        return "ldap://localhost:" + server.getListenPort() + "/";
    }

    public InMemoryDirectoryServer server() {
        return server;
    }
}
