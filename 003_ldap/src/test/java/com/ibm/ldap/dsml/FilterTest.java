/*
 * Round-trips search filters between LDAP string syntax and the DSML filter element using Filter.
 * A string is turned into an element, the structure is checked, and the element is parsed back
 * into the exact string. A hand-written element is also parsed, and Utils.unEscape decoding of hex
 * escapes is checked.
 */
package com.ibm.ldap.dsml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class FilterTest {

    @Test
    public void ldapFilterTurnsIntoDsmlAndBack() throws Exception {
        // An and of an equality match, a substring match with initial, any and final parts, and an
        // extensible match naming both attribute and matching rule.
        String ldap = "(&(objectClass=person)(cn=al*c*e)(sn:2.5.13.5:=Smith))";
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element filter = new Filter(ldap).toElement(doc, "filter");

        Element and = (Element) filter.getElementsByTagName("and").item(0);
        assertNotNull(and);
        // al*c*e splits into initial "al", any "c" and final "e".
        Element substrings = (Element) and.getElementsByTagName("substrings").item(0);
        assertEquals("cn", substrings.getAttribute("name"));
        assertEquals("al", substrings.getElementsByTagName("initial").item(0).getTextContent());
        assertEquals("c", substrings.getElementsByTagName("any").item(0).getTextContent());
        assertEquals("e", substrings.getElementsByTagName("final").item(0).getTextContent());
        Element extensible = (Element) and.getElementsByTagName("extensibleMatch").item(0);
        assertEquals("2.5.13.5", extensible.getAttribute("matchingRule"));

        // Rebuilding from the element must give back the original string character for character.
        assertEquals(ldap, new Filter(filter).getLdapFilter());
    }

    @Test
    public void outerFilterAndAbsentMatchingRuleKeepTheirMeaning() throws Exception {
        // An extensibleMatch with no matchingRule must become cn:=x with no rule part, present
        // becomes name=*, and the nesting of or and and is kept.
        String xml = "<filter><or><and><extensibleMatch name='cn'><value>x</value></extensibleMatch>"
                + "<present name='sn'/></and><present name='ou'/></or></filter>";
        Element filter = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(xml))).getDocumentElement();
        assertEquals("(|(&(cn:=x)(sn=*))(ou=*))", new Filter(filter).getLdapFilter());
    }

    @Test
    public void escapedCharactersAreUnescaped() throws Exception {
        // Escapes \28, \29 and \2a decode to "(", ")" and "*".
        assertEquals("a(b)*", Utils.unEscape("a\\28b\\29\\2a"));
    }
}
