/*
 * Loads com.ibm.webnav.applet.ServerPoll through ServerPollPage.load with a RefreshInterval of
 * 100, starts it, and watches the polls it posts and the scripts it evaluates through JSObject.
 * One test serves a real file through ServerPollPage and pushes its modification time forward; the
 * applet must evaluate refreshPage() exactly once and then stop polling. The other answers with a
 * bare HttpServer whose SOAP body has no result; the applet must evaluate nothing and must stop
 * polling once stop() is called.
 */
package com.ibm.webnav.applet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.applet.Applet;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.IntSupplier;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.sun.net.httpserver.HttpServer;

import browser.ServerPollPage;
import netscape.javascript.JSObject;

/** ServerPoll loaded as browser.ServerPollPage loads it; needs a display (xvfb-run -a). */
public class ServerPollTest {

    @TempDir
    Path dir;

    /**
     * Checks every 100 ms, up to 100 times (about 10 seconds), then asserts, with the count in the
     * failure message.
     */
    static void await(IntSupplier count, int atLeast) throws InterruptedException {
        for (int i = 0; i < 100 && count.getAsInt() < atLeast; i++) Thread.sleep(100);
        assertTrue(count.getAsInt() >= atLeast, "polls: " + count.getAsInt());
    }

    /** start() must return at once, as the browser calls it on its own thread; polling goes on. */
    static void startApplet(Applet applet) {
        // start runs on another thread, and the test fails if it takes longer than 5 seconds.
        assertTimeoutPreemptively(Duration.ofSeconds(5), applet::start);
    }

    /**
     * The first 300 ms lets a poll already under way finish; the count must then stay the same
     * over three more intervals of 100 ms.
     */
    static void assertPollingStopped(IntSupplier count) throws InterruptedException {
        Thread.sleep(300);
        int polls = count.getAsInt();
        Thread.sleep(300);
        assertEquals(polls, count.getAsInt());
    }

    @Test
    public void pageChangeCallsRefreshPageOnceThenPollingStops() throws Exception {
        File file = Files.writeString(dir.resolve("page.html"), "<html></html>").toFile();
        ServerPollPage page = new ServerPollPage(file);
        Applet applet = ServerPollPage.load("com.ibm.webnav.applet.ServerPoll", page.getURL(), 100, "client7");
        startApplet(applet);

        // At least two polls before the change, since ServerPollPage's first poll from a client
        // only records the modification time.
        await(() -> page.getPolls("client7"), 2);
        assertEquals(Collections.emptyList(), JSObject.getWindow(applet).getEvaluated());
        // Moves the time 10 seconds forward so coarse file timestamps still show a change;
        // setLastModified returns false if the change cannot be made.
        assertTrue(file.setLastModified(file.lastModified() + 10000));
        await(() -> JSObject.getWindow(applet).getEvaluated().size(), 1);

        assertPollingStopped(() -> page.getPolls("client7"));
        assertEquals(Collections.singletonList("refreshPage()"), JSObject.getWindow(applet).getEvaluated());
        page.stop();
    }

    @Test
    public void answerWithoutRefreshPageResultCallsNothing() throws Exception {
        AtomicInteger polls = new AtomicInteger();
        // Port 0 picks a free port; a backlog of 0 means the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/page", exchange -> {
            // Reads the whole request body before answering.
            exchange.getRequestBody().readAllBytes();
            polls.incrementAndGet();
            // A well-formed envelope with an empty body, so there is no refreshPageResult to act
            // on.
            byte[] body = "<SOAP-ENV:Envelope xmlns:SOAP-ENV='http://schemas.xmlsoap.org/soap/envelope/'><SOAP-ENV:Body/></SOAP-ENV:Envelope>"
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        Applet applet = ServerPollPage.load("com.ibm.webnav.applet.ServerPoll",
                new URL("http://localhost:" + server.getAddress().getPort() + "/page"), 100, "client8");
        startApplet(applet);

        // Three polls show the applet keeps polling after answers that have no result.
        await(polls::get, 3);
        // Nothing in these answers ends the polling, so the applet is stopped here.
        applet.stop();
        assertPollingStopped(polls::get);
        assertEquals(Collections.emptyList(), JSObject.getWindow(applet).getEvaluated());
        server.stop(0);
    }
}
