/*
 * Stand-in for the absent web component library: the base of its components.
 */
package com.ibm.ps.wcl.core;

public class WComponent {
}
