/*
 * Stand-in for the absent renderer framework that hosts the 004_mdr models: data an element cannot give.
 */
package com.ibm.aui;

public class DataException extends Exception {

    public DataException(String message) {
        super(message);
    }
}
