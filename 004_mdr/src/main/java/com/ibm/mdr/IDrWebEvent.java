/*
 * Carries one servlet request and its response together with a hashtable of key values, each
 * stored and read back through a matching setter and getter pair.
 */
package com.ibm.mdr;

import java.util.Hashtable;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

public interface IDrWebEvent {

	/** copyright notice */
	public static final String COPYRIGHT = "(C) Copyright Acme Systems 2000-2002";

	public void setRequest(ServletRequest request);
	public ServletRequest getRequest();

	public void setResponse(ServletResponse response);
	public ServletResponse getResponse();
		
	public void setKeyValues(Hashtable keyValues);
	public Hashtable getKeyValues();
}
