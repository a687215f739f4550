/*
 * Plain stand-in for the browser and the web server of the page that holds the ServerPoll applet.
 *
 *   java --limit-modules java.se,jdk.httpserver -cp ... browser.ServerPollPage PAGEFILE [RefreshInterval [ClientID]]
 *
 * The server serves PAGEFILE at http://localhost:PORT/page and answers the applet's refreshPage
 * SOAP call posted there: true once the file has been modified since that client's last poll,
 * false otherwise. The browser part loads ServerPoll with the RefreshInterval and ClientID
 * parameters and the page's document base, then calls init() and start().
 */
package browser;

import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Hashtable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import netscape.javascript.JSObject;

public class ServerPollPage {

    private static final Pattern CLIENT_ID = Pattern.compile("<clientID[^>]*>([^<]*)</clientID>");

    private final File page;
    private final HttpServer server;
    private final Hashtable lastSeen = new Hashtable();
    private final Hashtable polls = new Hashtable();

    public ServerPollPage(File page) throws IOException {
        this.page = page;
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/page", this::handle);
        server.start();
    }

    public URL getURL() throws IOException {
        return new URL("http://localhost:" + server.getAddress().getPort() + "/page");
    }

    /** Number of refreshPage calls from clientID so far. */
    public synchronized int getPolls(String clientID) {
        Integer n = (Integer) polls.get(clientID);
        return n == null ? 0 : n.intValue();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        byte[] body;
        if ("POST".equals(exchange.getRequestMethod())) {
            String call = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Matcher m = CLIENT_ID.matcher(call);
            String clientID = m.find() ? m.group(1) : "";
            boolean changed = refreshPage(clientID);
            System.out.println("refreshPage call from " + clientID + ": " + changed);
            body = ("<?xml version='1.0'?>\n<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\">"
                    + "<SOAP-ENV:Body><ns1:refreshPageResponse xmlns:ns1=\"ServerPoll\">"
                    + "<refreshPageResult>" + changed + "</refreshPageResult>"
                    + "</ns1:refreshPageResponse></SOAP-ENV:Body></SOAP-ENV:Envelope>").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/xml");
        } else {
            body = Files.readAllBytes(page.toPath());
            exchange.getResponseHeaders().set("Content-Type", "text/html");
        }
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** True when the page has changed since clientID's last poll; the first poll only notes the page. */
    private synchronized boolean refreshPage(String clientID) {
        polls.put(clientID, Integer.valueOf(getPolls(clientID) + 1));
        Long modified = Long.valueOf(page.lastModified());
        Long seen = (Long) lastSeen.put(clientID, modified);
        return seen != null && !seen.equals(modified);
    }

    /** Loads the applet as the browser does: with its parameters and document base, then init(). */
    public static Applet load(String appletClass, URL documentBase, long refreshInterval, String clientID)
            throws Exception {
        final Applet applet = (Applet) Class.forName(appletClass).getDeclaredConstructor().newInstance();
        final Hashtable params = new Hashtable();
        params.put("RefreshInterval", Long.toString(refreshInterval));
        if (clientID != null) params.put("ClientID", clientID);
        applet.setStub(new AppletStub() {
            // Always true here; in a browser an applet is active only from just before start()
            // until just before stop().
            public boolean isActive() { return true; }
            public URL getDocumentBase() { return documentBase; }
            // The page URL itself here; a browser gives the folder the applet classes come from.
            public URL getCodeBase() { return documentBase; }
            public String getParameter(String name) { return (String) params.get(name); }
            // Null here, where a browser always supplies an applet context.
            public AppletContext getAppletContext() { return null; }
            public void appletResize(int width, int height) { }
        });
        applet.init();
        return applet;
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.out.println("Usage: browser.ServerPollPage PAGEFILE [RefreshInterval [ClientID]]");
            return;
        }
        ServerPollPage page = new ServerPollPage(new File(args[0]));
        long interval = args.length > 1 ? Long.parseLong(args[1]) : 5000;
        String clientID = args.length > 2 ? args[2] : "client1";
        System.out.println("Page " + args[0] + " at " + page.getURL() + "; ServerPoll polls every "
                + interval + " ms as " + clientID);
        Applet applet = load("com.ibm.webnav.applet.ServerPoll", page.getURL(), interval, clientID);
        applet.start();
        // the browser leaves the page once its refreshPage() has run
        while (!JSObject.getWindow(applet).getEvaluated().contains("refreshPage()")) {
            Thread.sleep(100);
        }
        applet.stop();
        applet.destroy();
        page.stop();
        System.out.println("ServerPoll stopped polling");
    }
}
