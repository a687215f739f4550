package com.ibm.ldap.dsml;

/**
 * URI location of DSMLv2 schema: the copy shipped beside this class.
 */
public class DSMLSchemaLocation
{
  /**
   * The value is a schemaLocation pair: a namespace URI, then a space, then the schema document
   * location.
   */
  public static final String LOCATION = "urn:oasis:names:tc:DSML:2:0:core " + DSMLSchemaLocation.class.getResource("DSMLv2.xsd");
}
