package com.ibm.ldap.dsml;

import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;

/**
 * 
 * The following class contains a message from the resource bundle.
 * 
 *
 */
public class DSMLMessages
{
  /** The following text is hardcoded, since this Locale is not supported. */
  public static final String LOCALE_NOT_SUPPORTED = 
          "No message files could be located for your locale.  Locale not " +
          "supported: " + Locale.getDefault().getDisplayName();
  
  /**
   * prop_ and initEd_ are not read by the code in this class.
   */
  private static Properties prop_;
  private static boolean initEd_ = false;
      
  /** The following is the name of the folder where the message files are located. */
  private static final String MESSAGE_FOLDER_NAME = "msg";
  
  private static final String CLASS = "DSMLMessages";
   
  /** The following is the base class for our messages files. */
  private static final String MSG_BASE_CLASS = "com.ibm.ldap.dsml_nls.IBMDSMLmessage";
  
  /** The following table is to store all of the message bundles per Locale. */
  private static Hashtable messageBundles_ = new Hashtable();
     
  /**
   * This will get the message from the resource bundle.
   * 
   * @param msgKey The resource bundle message key that is associated with a 
   *        particular message. The message key is linked to an entry in a 
   *        corresponding properties file. The msgKey can be one of the static 
   *        strings within the class: DSMLMessageKeys.
   * @param locale   The locale to use for the resource bundle.
   * @return The message from the resource bundle.
   */
  public static String getMessage(String msgKey, Locale locale) 
                               throws DsmlException
  {
      if (DSMLTrace.isDiagnosticTraceEnabled())
          DSMLTrace.logDiagnostic("==> " + CLASS +
            ".getMessage(String: " + msgKey + " )");
      
      Object msg = null;
      
      // Check to see if the locale is already in the table.
      ResourceBundle pname = null;
      try
      {
        // Bundles are cached per Locale in a Hashtable, whose methods are synchronized. Two
        // threads may still both load the same locale, but the later put simply replaces the
        // earlier entry.
        pname = (ResourceBundle)messageBundles_.get(locale);
        if (pname == null)
        {
          pname = ResourceBundle.getBundle(MSG_BASE_CLASS, locale);
          
          // getBundle throws on failure and never returns null, so the fallback to en_US actually
          // happens in the catch block.
          if (pname == null)
            pname = ResourceBundle.getBundle(MSG_BASE_CLASS, new Locale("en", "US"));
          
          messageBundles_.put(locale, pname);
        }
      }
      catch(MissingResourceException mre)
      {
        try
        {
          // A bundle found through this fallback is not cached, so a locale with no bundle repeats
          // the failed lookup on every call.
          pname = ResourceBundle.getBundle(MSG_BASE_CLASS, new Locale("en", "US"));
        }
        catch(MissingResourceException mreFinal)
        {
          // The following text is hardcoded, since this Locale is not supported.
          throw new DsmlException(LOCALE_NOT_SUPPORTED);
        }
      }
      
      // A key missing from the bundle makes getString throw MissingResourceException, which is not
      // turned into a DsmlException here.
      msg = pname.getString(msgKey);
          
      if (DSMLTrace.isDiagnosticTraceEnabled())
        DSMLTrace.logDiagnostic("<== " + CLASS +
          ".getMessage(String) returning " + msg);
      
      return (String)msg;
  }        
}
