/*
 * Plain stand-in for the browser's JavaScript bridge (Java 17 lacks JSObject.getWindow(Applet)).
 * It is used when the JDK's jdk.jsobject module is left out:
 *   java --limit-modules java.se,jdk.httpserver ...
 * getWindow gives the window of the applet's page. eval runs a script of that page; the page's
 * function is refreshPage(), which reports that the page refreshes.
 */
package netscape.javascript;

import java.applet.Applet;
import java.util.Hashtable;
import java.util.Vector;

public class JSObject {

    private static final Hashtable windows = new Hashtable();

    private final Applet applet;
    private final Vector evaluated = new Vector();

    private JSObject(Applet applet) {
        this.applet = applet;
    }

    /** The window of the page that holds applet. */
    public static synchronized JSObject getWindow(Applet applet) {
        JSObject window = (JSObject) windows.get(applet);
        if (window == null) {
            window = new JSObject(applet);
            windows.put(applet, window);
        }
        return window;
    }

    /**
     * Always null here; the browser's eval runs the script and returns its result.
     */
    public Object eval(String script) {
        evaluated.addElement(script);
        if ("refreshPage()".equals(script.trim())) {
            System.out.println("refreshPage(): the page " + applet.getDocumentBase() + " refreshes");
        }
        return null;
    }

    /** The scripts run in this window, in order. */
    public Vector getEvaluated() {
        return evaluated;
    }
}
