/*
 * Stand-in for the absent renderer framework that hosts the 004_mdr models: a renderer for one user. Events queued for the server are kept
 * with their priority, beside the submit type and the exceptions its listeners queued.
 */
package com.ibm.mdr;

import java.util.Vector;

import com.ibm.aui.DataDefinition;
import com.ibm.aui.Renderer;
import com.ibm.webnav.ui.WnUser;

public class DrRenderer implements Renderer {

    private final WnUser user;
    private final DataDefinition dataDefinition = new DataDefinition();
    private final Vector queuedEvents = new Vector();
    private final Vector queuedPriorities = new Vector();
    private final Vector listenerExceptions = new Vector();
    private int submitType = -1; // no type set yet

    public DrRenderer(WnUser user) {
        this.user = user;
    }

    public WnUser getUser() {
        return user;
    }

    public DataDefinition getDataDefinition() {
        return dataDefinition;
    }

    public void queueRendererEvent(Object event, int priority) {
        queuedEvents.addElement(event);
        queuedPriorities.addElement(Integer.valueOf(priority));
    }

    public Vector getQueuedEvents() {
        return queuedEvents;
    }

    public int getQueuedPriority(int index) {
        return ((Integer) queuedPriorities.elementAt(index)).intValue();
    }

    public void setSubmitType(int type) {
        submitType = type;
    }

    public int getSubmitType() {
        return submitType;
    }

    public void queueListenerException(Exception e) {
        listenerExceptions.addElement(e);
    }

    public Vector getListenerExceptions() {
        return listenerExceptions;
    }
}
