/*
 * Stand-in for the outside ASN.1 library (no registry serves it).
 * Basic Encoding Rules: tag, definite length, contents; the encodings are collected in order.
 */
package com.ibm.asn1;

import java.io.ByteArrayOutputStream;

public class BEREncoder implements ASN1Encoder {

    private static final int TAG_OCTET_STRING = 0x04;

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    public void encodeOctetString(byte[] value) throws ASN1Exception {
        if (value == null) {
            throw new ASN1Exception("no value to encode");
        }
        out.write(TAG_OCTET_STRING);
        writeLength(value.length);
        out.write(value, 0, value.length);
    }

    /** Short form below 128, else 0x80 plus the count of length bytes, then the length big-endian. */
    private void writeLength(int length) {
        if (length < 0x80) {
            out.write(length);
            return;
        }
        int count = 0;
        for (int l = length; l != 0; l >>>= 8) {
            count++;
        }
        out.write(0x80 | count);
        for (int i = count - 1; i >= 0; i--) {
            out.write(length >>> (8 * i));
        }
    }

    /** Everything encoded so far. */
    public byte[] toByteArray() {
        return out.toByteArray();
    }
}
