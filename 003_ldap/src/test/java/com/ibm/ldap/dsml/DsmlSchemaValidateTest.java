/*
 * Starts DsmlSchemaValidate in a child JVM inside a temporary folder and passes it in.xml. For a
 * valid batch the tool prints a validity message and writes output1.xml. For a schema-breaking
 * batch it writes error.xml holding an errorResponse and no output1.xml. The validate helper
 * requires exit status 0 in both cases and returns the merged output. The root helper parses any
 * file the tool wrote there.
 */
package com.ibm.ldap.dsml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;

/** Runs DsmlSchemaValidate as its own process: it writes its results into the working directory. */
public class DsmlSchemaValidateTest {

    @TempDir
    Path dir;

    /**
     * The relative name in.xml resolves because the child's working directory is the same
     * temporary folder.
     */
    private String validate(String content) throws Exception {
        Files.writeString(dir.resolve("in.xml"), content);
        Process p = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"), "com.ibm.ldap.dsml.DsmlSchemaValidate", "in.xml")
                .directory(dir.toFile()).redirectErrorStream(true).start();
        // Output is read fully before waitFor so the child cannot stall on a full pipe.
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, p.waitFor());
        return out;
    }

    private Element root(String file) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(dir.resolve(file).toFile()).getDocumentElement();
    }

    @Test
    public void validBatchRequestIsReportedAndProcessed() throws Exception {
        // The requestID 9 must be copied onto the batchResponse root.
        String out = validate("<batchRequest xmlns='urn:oasis:names:tc:DSML:2:0:core' requestID='9'/>");
        assertTrue(out.contains("in.xml is valid."), out);
        assertEquals("batchResponse", root("output1.xml").getTagName());
        assertEquals("9", root("output1.xml").getAttribute("requestID"));
    }

    @Test
    public void fileBreakingSchemaGivesErrorResponse() throws Exception {
        // A searchRequest with only a dn is rejected by the schema.
        validate("<batchRequest xmlns='urn:oasis:names:tc:DSML:2:0:core'><searchRequest dn='o=x'/></batchRequest>");
        Element error = (Element) root("error.xml").getElementsByTagName("errorResponse").item(0);
        assertEquals("malformedRequest", error.getAttribute("type"));
        assertTrue(Files.notExists(dir.resolve("output1.xml")));
    }
}
