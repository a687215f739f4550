/*
 * Stand-in for the absent renderer framework that hosts the 004_mdr models: an element the user can select.
 */
package com.ibm.aui.shared;

public interface CmSelectable {

    boolean isSelected();
}
