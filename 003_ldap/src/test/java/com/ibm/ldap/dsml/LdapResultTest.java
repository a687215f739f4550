/*
 * Checks how LdapResult gets its result code from a NamingException: from the message text when it
 * holds an LDAP error code, otherwise from the exception class. Also checks that the code, its
 * descr name and the error message survive writing to an element and reading back, and that an
 * element with no resultCode is refused.
 */
package com.ibm.ldap.dsml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.naming.NameNotFoundException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class LdapResultTest {

    private static Document newDocument() throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    }

    @Test
    public void resultFromNamingExceptionKeepsCodeThroughElement() throws Exception {
        // The message carries "error code 32", so the code is taken from the text before the
        // exception class is considered.
        NameNotFoundException missing = new NameNotFoundException(
                "[LDAP: error code 32 - No Such Object]");
        // Message type 13 is expected to be written as a delResponse element.
        LdapResult result = new LdapResult(13, missing);
        result.setRequestID("7");

        Element written = result.toElement(newDocument());
        assertEquals("delResponse", written.getTagName());
        assertEquals("7", written.getAttribute("requestID"));
        Element code = (Element) written.getElementsByTagName("resultCode").item(0);
        assertEquals("32", code.getAttribute("code"));
        // Code 32 pairs with noSuchObject in the code table, so descr is filled in.
        assertEquals("noSuchObject", code.getAttribute("descr"));
        assertEquals(missing.getMessage(),
                written.getElementsByTagName("errorMessage").item(0).getTextContent());

        // Parsing the written element and writing it again must keep code, message and requestID.
        Element again = new LdapResult(13, written).toElement(newDocument());
        assertEquals("32", ((Element) again.getElementsByTagName("resultCode").item(0)).getAttribute("code"));
        assertEquals(missing.getMessage(),
                again.getElementsByTagName("errorMessage").item(0).getTextContent());
        assertEquals("7", again.getAttribute("requestID"));
    }

    @Test
    public void codeComesFromExceptionClassWithoutLdapMessage() throws Exception {
        // With no message, the class decides: NameAlreadyBoundException maps to 68.
        Element written = new LdapResult(12, new javax.naming.NameAlreadyBoundException()).toElement(newDocument());
        assertEquals("68", ((Element) written.getElementsByTagName("resultCode").item(0)).getAttribute("code"));
    }

    @Test
    public void resultWithoutCodeIsRefused() throws Exception {
        Document doc = newDocument();
        Element response = doc.createElement("addResponse");
        // Without a resultCode child the code stays -1, so the constructor throws.
        assertThrows(DsmlIllegalArgumentException.class, () -> new LdapResult(12, response));
    }
}
