/*
 * Generates a Java source file, DSMLMessageKeys.java, that declares one String constant per
 * message key found in a properties-style message file. Each constant's value is its own name.
 * main reads the input line by line and skips blank lines and lines starting with "#". It tracks
 * backslash continuations so that only the first line of each entry yields a key. The key is the
 * leading run of uppercase letters, digits and underscores. The file is written to the current
 * directory, or to the directory given as the second argument.
 */
package com.ibm.ldap.dsmlUtils;

import com.ibm.regex.Match;
import com.ibm.regex.RegularExpression;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;

public class MsgKeyFileMaker {

  private static final String MESSAGE_KEY_FILENAME = "DSMLMessageKeys.java";


  public static void main(String[] args) {

    if (args.length == 0) {
      System.out.println("Usage: java MsgKeyFileMaker MESSAGEFILENAME [OUTPUTPATH]");
      return;
    }
    String sourceFile = args[0];
    String destinationFile = null;
    if (args.length > 1) {
      // Trailing separators are stripped so the joined path has exactly one separator. For
      // example, "out//" gives "out/DSMLMessageKeys.java".
      String fs = System.getProperty("file.separator");
      while (args[1].endsWith(fs)) {
        args[1] = args[1].substring(0, args[1].length() - 1);
      }
      destinationFile = args[1] + fs + MESSAGE_KEY_FILENAME;
    }
    else {
      destinationFile = MESSAGE_KEY_FILENAME;
    }

    // This flag carries over between lines. A line ending in a backslash sets it, and a blank or
    // comment line clears it.
    boolean isInContinuation = false;
    int lineNumber = 0;

    try {
      Match regMatch = new Match();
      RegularExpression regExp = new RegularExpression("^([A-Z0-9_]+)");

      BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(sourceFile)));
      FileOutputStream stream = new FileOutputStream(destinationFile);
      String tmp = "package com.ibm.ldap.dsml;\n";
      stream.write(tmp.getBytes());

      tmp = "/**This class is generated at build time.<br>\n";
      stream.write(tmp.getBytes());
      tmp = "* It contains a public static final String for each.<br>\n";
      stream.write(tmp.getBytes());
      tmp = "* Message in the Message files. */\n";
      stream.write(tmp.getBytes());
      tmp = "public class DSMLMessageKeys {\n";
      stream.write(tmp.getBytes());

      String inputBuffer;
      while ((inputBuffer = reader.readLine()) != null) {
        boolean lineIsAContinuation = false;

        if (inputBuffer.trim().length() == 0 || inputBuffer.trim().startsWith("#")) {
          isInContinuation = false;
          continue;
        }

        // The previous line's flag is read before the current line's backslash is checked, so a
        // continuation line that also ends in a backslash extends the entry. For example, "A=x\",
        // "y\", "z" yields only key A.
        if (isInContinuation) {
          isInContinuation = false;
          lineIsAContinuation = true;
        }

        if (inputBuffer.endsWith("\\")) {
          isInContinuation = true;
        }

        if (!lineIsAContinuation) {
          String temp = inputBuffer.trim();
          // For a line like "MSG_1=Hello", the match captures "MSG_1".
          regExp.matches(temp, regMatch);
          String key = regMatch.getCapturedText(0);
          // A trimmed line that does not start with the key pattern, such as one beginning in
          // lowercase, leaves the key null. Both the trimmed and the raw line are printed to help
          // find it.
          if (key == null) {
            System.out.println("TEMP was [" + temp + "] when key was null");
            System.out.println("LINE was [" + inputBuffer + "] when key was null");
          }
          // The regex admits only ASCII characters into a key, so the platform-charset getBytes
          // writes the same bytes under any default encoding.
          tmp = "public static final String " + key + " = \"" + key + "\";\n";
          stream.write(tmp.getBytes());
        }
      }
      // The closing brace is written only after the last input line has been read.
      stream.write("}".getBytes());
      return;
    }
    catch (Exception e) {
      e.printStackTrace();
      return;
    }

  }
}
