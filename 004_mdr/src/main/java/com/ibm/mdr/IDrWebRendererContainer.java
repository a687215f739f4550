package com.ibm.mdr;

import com.ibm.aui.RendererContainer;

/**
 * An interface that allows for a web based implementation of the AUI programming model.
 */
public interface IDrWebRendererContainer extends RendererContainer {

	/** copyright notice */
	public static final String COPYRIGHT = "(C) Copyright Acme Systems 2000-2002";

	         
    /**
     * Identifier of this container.
     */
    public String getID();

    /**
     * Records whether the container has a native window.
     */
    public void setHasNativeWindow(boolean hasWindow);

    /**
     * Reports whether the container has been disposed.
     */
    public boolean hasBeenDisposed();

    /**
     * Returns the renderer currently shown.
     */
    public IDrWebRenderer getCurrentRenderer();

	/**
	 * Reports whether this is the default container.
	 */
	public boolean isDefault();
	


}
