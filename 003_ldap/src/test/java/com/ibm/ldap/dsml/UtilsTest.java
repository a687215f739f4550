/*
 * Checks splitting a Basic authorization header into user and password, and DsmlControl's BER
 * encoding of a base64 control value.
 */
package com.ibm.ldap.dsml;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class UtilsTest {

    @Test
    public void basicAuthorizationSplitsAtFirstColon() {
        // The password itself holds a colon. Splitting must happen only at the first colon,
        // leaving "pa:ss" intact.
        String header = "Basic " + Base64.getEncoder().encodeToString(
                "cn=admin,dc=example,dc=com:pa:ss".getBytes(StandardCharsets.UTF_8));
        assertArrayEquals(new String[] { "cn=admin,dc=example,dc=com", "pa:ss" },
                Utils.getUseridPassword(header));
    }

    @Test
    public void controlValueIsEncodedAsBerOctetString() throws Exception {
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element control = doc.createElement("control");
        control.setAttribute("type", "1.2.840.113556.1.4.319");
        Element value = doc.createElement("controlValue");
        value.appendChild(doc.createTextNode(Base64.getEncoder().encodeToString(new byte[] { 1, 2, 3 })));
        control.appendChild(value);

        // Expected bytes: tag 0x04 for an OCTET STRING, length 3, then the three decoded bytes.
        assertArrayEquals(new byte[] { 0x04, 3, 1, 2, 3 }, new DsmlControl(control).getEncodedValue());
    }
}
