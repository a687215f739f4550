package com.ibm.mdr;

import com.ibm.aui.RendererFactory;
import com.ibm.webnav.ui.WnUser;

/**
 * Creates renderer factories for users and gives access to the transaction manager and the
 * renderers by RCID.
 */
public interface IDrWebFactoryCreator {
	/** copyright notice */
	public static final String COPYRIGHT = "(C) Copyright Acme Systems 2000-2002";
/*
 * Creates a new factory
 */
	public RendererFactory create (WnUser user);
	
	/**
	 * Releases the creator's resources.
	 */
	public void destroy();
	
	/**
	 * Returns the transaction manager in use.
	 */
	public IDrTransactionManager getTransactionManager();
	
/*
 * Get a renderer from the map
 * @param RCID The client's id for the renderer
 */
	public IDrWebRenderer getRendererFromMap (String RCID);
	
}
