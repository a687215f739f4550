package com.ibm.ldap.dsml;

/**
 * URI location of DSMLv2 schema (see
 * http://www.oasis-open.org/committees/dsml/docs/DSMLv2.xsd).
 */
public class DSMLSchemaLocation
{
  /**
   * The value is a schemaLocation pair: a namespace URI, then a space, then the schema document
   * location.
   */
  public static final String LOCATION = "urn:oasis:names:tc:DSML:2:0:core http://www.oasis-open.org/committees/dsml/docs/DSMLv2.xsd";
}
