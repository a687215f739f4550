/*
 * Extends the AUI Renderer for the web: it builds a page for a web event, caches a built page,
 * takes events from the web and holds a browser-refresh flag.
 */
package com.ibm.mdr;

import com.ibm.aui.Renderer;

public interface IDrWebRenderer extends Renderer {

	/** copyright notice */
	public static final String COPYRIGHT = "(C) Copyright Acme Systems 2000-2002";
    public StringBuffer getWebPage(IDrWebEvent webEvent);
    public StringBuffer getCachedWebPage();
    public void setCachedWebPage(StringBuffer webPage);
    public String getID();
    public boolean isProcessingEvent();
    public void eventFromWeb(IDrWebEvent webEvent);
    public void setRefreshBrowser(boolean refresh);
    public boolean getRefreshBrowser();


}
