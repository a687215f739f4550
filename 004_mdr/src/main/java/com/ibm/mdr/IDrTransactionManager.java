/*
 * Declares a manager that takes client requests as web events and also receives the renderer
 * callbacks declared by IDrWebConsumer.
 */
package com.ibm.mdr;

public interface IDrTransactionManager extends IDrWebConsumer {

	/** copyright notice */
	public static final String COPYRIGHT = "(C) Copyright Acme Systems 2000-2002";

	public void processClientRequest(IDrWebEvent webEvent);

	public String getQueueData();
	
	public void setLogoutRCID(String rcid);
	
	public String getLogoutRCID();

	//destroy the DrTransactionManager
	public void destroy();
	
	
}
