/*
 * Runs MsgKeyFileMaker on the shipped message properties and checks that the generated
 * DSMLMessageKeys.java declares exactly the public fields of the compiled DSMLMessageKeys, each
 * constant's value equal to its name.
 */
package com.ibm.ldap.dsmlUtils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.ibm.ldap.dsml.DSMLMessageKeys;

public class MsgKeyFileMakerTest {

    @TempDir
    Path dir;

    @Test
    public void writesTheKeysOfTheShippedMessageFile() throws Exception {
        // The output folder is given with a trailing slash; the generated file is then read from
        // that folder.
        MsgKeyFileMaker.main(new String[] {
                "src/main/resources/com/ibm/ldap/dsml_nls/IBMDSMLmessage.properties",
                dir.toString() + "/" });

        String written = Files.readString(dir.resolve("DSMLMessageKeys.java"));
        List<String> keys = new ArrayList<>();
        // Only declarations of this exact form with word-character names and values are counted.
        Matcher m = Pattern.compile("public static final String (\\w+) = \"(\\w+)\";").matcher(written);
        while (m.find()) {
            assertEquals(m.group(1), m.group(2));
            keys.add(m.group(1));
        }
        TreeSet<String> expected = new TreeSet<>();
        for (Field f : DSMLMessageKeys.class.getFields()) {
            expected.add(f.getName());
        }
        // Comparing sizes catches duplicate keys, which the set comparison would hide.
        assertEquals(expected.size(), keys.size());
        assertEquals(expected, new TreeSet<>(keys));
    }
}
