/*
 * Stand-in for the absent renderer framework that hosts the 004_mdr models: makes renderers for a user.
 */
package com.ibm.aui;

public interface RendererFactory {
}
