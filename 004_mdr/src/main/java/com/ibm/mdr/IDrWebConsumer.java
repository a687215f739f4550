package com.ibm.mdr;

/**
 * An interface that describes what DrTransactionManager needs to know of  web consumers 
 * webclient in DR webclient mode.
 */
public interface IDrWebConsumer {

	/** copyright notice */
	public static final String COPYRIGHT = "(C) Copyright Acme Systems 2000-2002";




	// Operations
	public void panelReady(IDrWebRenderer renderer);

	/**
	 * Called when the renderer is disposed.
	 */
	public void disposeCalled(IDrWebRenderer renderer);

	/**
	 * Asks for the renderer container's window to be closed.
	 */
	public void closeRendererContainerWindow(IDrWebRendererContainer rc);





	

}
