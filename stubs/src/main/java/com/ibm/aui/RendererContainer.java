/*
 * Stand-in for the absent renderer framework that hosts the 004_mdr models: a window or page that holds renderers.
 */
package com.ibm.aui;

public interface RendererContainer {
}
