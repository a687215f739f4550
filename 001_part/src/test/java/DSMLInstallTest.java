/*
 * Tests the DSMLInstall command-line tool by starting it in a child JVM whose working directory is
 * a fresh temporary folder per test. Afterwards the test checks which folders the tool created and
 * whether it left its DSMLInstallError marker file there. The run helper builds the command,
 * captures the merged output, and requires exit status 0 even when the tool rejects its input, so
 * failure is only visible through the marker file.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs DSMLInstall as its own process, since its error marker lands in the working directory.
 */
public class DSMLInstallTest {

    @TempDir
    Path work;

    private String run(String... args) throws Exception {
        // The command holds four fixed parts (java executable, -cp, class path, main class), and
        // the caller's arguments are copied after them.
        String[] cmd = new String[4 + args.length];
        // Reusing this JVM's home and class path lets the child find DSMLInstall without any
        // packaging step.
        cmd[0] = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        cmd[1] = "-cp";
        cmd[2] = System.getProperty("java.class.path");
        cmd[3] = "DSMLInstall";
        System.arraycopy(args, 0, cmd, 4, args.length);
        // The working directory is set to the temporary folder so the marker lands there, and
        // stderr is merged so usage text on either stream is captured.
        Process p = new ProcessBuilder(cmd).directory(work.toFile()).redirectErrorStream(true).start();
        // All output is read before waitFor, so the child cannot block on a full pipe.
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, p.waitFor());
        return out;
    }

    @Test
    public void createsLogsAndLibFolders() throws Exception {
        // Only soap/WEB-INF is created beforehand; the tool must add logs directly under soap and
        // lib under WEB-INF.
        Path soap = Files.createDirectories(work.resolve("soap").resolve("WEB-INF"));
        run(work.resolve("soap") + File.separator, "http://localhost:8080/soap/servlet/rpcrouter");
        assertTrue(Files.isDirectory(work.resolve("soap/logs")));
        assertTrue(Files.isDirectory(soap.resolve("lib")));
        assertFalse(Files.exists(work.resolve("DSMLInstallError")));
    }

    @Test
    public void missingArgumentPrintsUsageAndLeavesMarker() throws Exception {
        // With only one argument the tool must print its usage, write the marker, and create no
        // logs folder.
        String out = run(work.toString());
        assertTrue(out.contains("java DSMLInstall SOAPHomeDir RPCRouterURL"), out);
        assertTrue(Files.exists(work.resolve("DSMLInstallError")));
        assertFalse(Files.exists(work.resolve("logs")));
    }
}
