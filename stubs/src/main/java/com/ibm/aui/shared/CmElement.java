/*
 * Stand-in for the absent renderer framework that hosts the 004_mdr models: an element of a user interface description.
 */
package com.ibm.aui.shared;

public class CmElement {

    private final String name;

    public CmElement(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
