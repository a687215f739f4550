/*
 * Stand-in for the outside ASN.1 library (no registry serves it).
 * Raised when a value cannot be encoded.
 */
package com.ibm.asn1;

public class ASN1Exception extends Exception {

    public ASN1Exception(String message) {
        super(message);
    }
}
