/*
 * Stand-in for the outside ASN.1 library (no registry serves it).
 * An encoder of ASN.1 values; only the octet string that DsmlControl encodes is here.
 */
package com.ibm.asn1;

public interface ASN1Encoder {

    /** Encodes value as an ASN.1 OCTET STRING. */
    void encodeOctetString(byte[] value) throws ASN1Exception;
}
