/*
 * Stand-in for the absent renderer framework that hosts the 004_mdr models: a renderer of a user interface.
 */
package com.ibm.aui;

public interface Renderer {
}
