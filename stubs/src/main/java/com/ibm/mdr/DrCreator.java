/*
 * Stand-in for the absent renderer framework that hosts the 004_mdr models: makes the component that shows an element.
 */
package com.ibm.mdr;

public class DrCreator {
}
