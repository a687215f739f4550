/*
 * Loads DSML SSL settings from an XML config file into a static table and copies them into
 * JVM-wide javax.net.ssl system properties. One of the two InitSSLInfo methods runs first: the
 * servlet variant looks under the web application's real path, and the no-argument variant looks
 * in the working directory and then each classpath entry. Both parse the file with a builder from
 * SSLConfigSchemaValidate and store the SSL switch. They read the store paths, types and passwords
 * only when that switch is on. The getters and isSSLOn read the shared params table, and
 * setSSLEnvironment pushes those values into system properties.
 */
package com.ibm.ldap.dsml;

import java.io.File;
import java.io.IOException;
import java.util.Hashtable;
import java.util.StringTokenizer;

import javax.servlet.ServletContext;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class SSLInfo {

	private static final String FILESEP =
		System.getProperty("file.separator");

	/**
	 * Indexes into paramNames. PARAM_SSL must stay last because the loading loops stop just before
	 * the last index. Indexes 0 and 1 are the two passwords that the trace masks.
	 */
	private static final int PARAM_KEY_STORE_PW = 0;
	private static final int PARAM_TRUST_STORE_PW = 1;
	private static final int PARAM_TRUST_STORE = 2;
	private static final int PARAM_TRUST_STORE_TYPE = 3;
	private static final int PARAM_KEY_STORE = 4;
	private static final int PARAM_KEY_STORE_TYPE = 5;
	private static final int PARAM_SSL = 6;

	/**
	 * Namespace URI that every config element must carry; getSSLConfigElementValue matches on it
	 * together with the local name, so an element outside this namespace is not found.
	 */
	private static final String SSL_SCHEMA_NS_URI = "sslConfig";

	private static final String DEFAULT_SSL_CONFIG_FILENAME =
		"DSMLSSLConfig.xml";
	/**
	 * With a Unix separator this is WEB-INF/classes/security/, relative to the web application
	 * root.
	 */
	private static final String DEFAULT_SSL_CONFIG_PATH =
		"WEB-INF" + FILESEP +
		"classes" + FILESEP +
		"security" + FILESEP;

	/**
	 * Maps paramNames entries to string values. It is null until an init method creates it, and
	 * every getter returns null while it is null or lacks the key.
	 */
	private static Hashtable params = null;
	private static String filePath = null;
	/**
	 * Set by either init method; the no-argument method returns at once when it is true.
	 */
	private static boolean isInitialized = false;

	/**
	 * Element local names looked up in the config file and also the keys of params, ordered to
	 * match the PARAM_ constants.
	 */
	private static final String[] paramNames = {
		"dsmlKeyRingPassword",
		"dsmlTrustStorePassword",
		"dsmlTrustStoreFile",
		"dsmlTrustStoreFiletype",
		"dsmlKeyRingFile",
		"dsmlKeyRingFiletype",
		"SSL"
	};





	/**
	 * Reads the config file under the web application root and swallows I/O and parse errors by
	 * forcing SSL off. It does not consult isInitialized first, so each call with a usable context
	 * rebuilds params.
	 */
	public static void InitSSLInfo(ServletContext sc)
	{
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic("==> " +
				"InitSSLInfo(ServletContext)");
		}

		// Returns without touching params or isInitialized, so state from an earlier call stays,
		// and a later no-argument call can still initialize.
		if (sc == null) {
			if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic("<== " +
					"InitSSLInfo(ServletContext) (input param was null)");
			}
			// no servlet context

			return;
		}

		filePath = sc.getRealPath("/");
		// getRealPath gives null when the application content has no file-system location. Marking
		// the class initialized with SSL off here makes a later no-argument InitSSLInfo return
		// without searching the classpath.
		if (filePath == null) {
			// no real path for the web application, so SSL stays off
			params = new Hashtable();
			params.put(paramNames[PARAM_SSL], "off");
			isInitialized = true;
			if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic("<== " +
					"InitSSLInfo(ServletContext) (no real path)");
			}
			return;
		}
		if (!filePath.endsWith(FILESEP)) {
			// add a file separator to the end

			filePath += FILESEP;
		}

		// Example: a real path of /srv/app becomes /srv/app/, then
		// /srv/app/WEB-INF/classes/security/DSMLSSLConfig.xml after the filename is appended
		// below.
		filePath += DEFAULT_SSL_CONFIG_PATH;

		filePath += DEFAULT_SSL_CONFIG_FILENAME;

		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic("InitSSLInfo: filePath = " + filePath);
		}

		// A fresh table replaces any earlier one. If the file is missing it stays empty, so
		// isSSLOn returns false and every getter returns null.
		params = new Hashtable();

		try{
			File f = new File(filePath);
			if (f.exists()) {
				// need to parse it to get values

				Document doc = null;
				Element sslConfig = null;

				SSLConfigSchemaValidate sslConfigHandler =
					new SSLConfigSchemaValidate();
				DocumentBuilder documentBuilder =
					sslConfigHandler.getDocumentBuilder();

				// need to call to parse method for the XML file now.

				doc = documentBuilder.parse(f);
				sslConfig = doc.getDocumentElement();

				if (DSMLTrace.isDiagnosticTraceEnabled()) {
					DSMLTrace.logDiagnostic("InitSSLInfo: Beginning SSL XML parsing");
				}

				// need to get each SSL parameter

				String val = null;

				// The switch is stored on its own first so that isSSLOn below reports the file's
				// value. If the element is absent the key is missing and SSL counts as off.
				val = getSSLConfigElementValue(
					sslConfig, paramNames[PARAM_SSL]);
				if (val != null) {
					params.put(paramNames[PARAM_SSL], val);
				}

				if (SSLInfo.isSSLOn()) {

					// Now populate the other variables

					for (int i = 0; i < (paramNames.length - 1); i++) {
						// The bound paramNames.length - 1 skips PARAM_SSL, which was handled
						// above; with seven names, i runs from 0 through 5.
						val = getSSLConfigElementValue(
							sslConfig, paramNames[i]);
						if (val != null) {
							if (DSMLTrace.isDiagnosticTraceEnabled()) {
								// The test i > PARAM_TRUST_STORE_PW is false only for indexes 0
								// and 1, the two passwords, so those are logged as asterisks while
								// paths and types appear in full.
								DSMLTrace.logDiagnostic("InitSSLInfo: " +
									" Setting " + paramNames[i] + " to " +
									(((i > PARAM_TRUST_STORE_PW) ? val : "******")));
							}
							params.put(paramNames[i], val);
						} else {
							if (DSMLTrace.isDiagnosticTraceEnabled()) {
								DSMLTrace.logDiagnostic("InitSSLInfo: " +
									"SSL parameter " + paramNames[i] +
									" was not specified in the SSL configuration.");
							}
						}
					}
				}
			} else {
				if (DSMLTrace.isDiagnosticTraceEnabled()) {
					DSMLTrace.logDiagnostic("File " + filePath +
						" does not exist.");
				}
			}

			if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic("InitSSLInfo: Ending SSL XML parsing");
			}

			if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic("<== InitSSLInfo()");
			}
		} catch (IOException ioe) {
			if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic(
					"<== InitSSLInfo() (Exception)");
			}
			// Values stored before the failure remain in params, but with the switch forced to off
			// isSSLOn returns false. isInitialized is still set below.
			params.put(paramNames[PARAM_SSL], "off");
		} catch (ParserConfigurationException pce) {
			if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic(
					"<== InitSSLInfo() (Exception)");
			}
			params.put(paramNames[PARAM_SSL], "off");
		} catch (SAXException se) {
			if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic(
					"<== InitSSLInfo() (Exception)");
			}
			params.put(paramNames[PARAM_SSL], "off");
		}
		// Reached after success and after any of the three caught exceptions.
		isInitialized = true;

		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic("<== InitSSLInfo(ServletContext)");
		}

		return;
	}

	/**
	 * Loads the SSL parameters from the SSL config file found in the
	 * current directory or the CLASSPATH.
	 */
	public static void InitSSLInfo()
		throws IOException, ParserConfigurationException, SAXException
	{
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic("==> InitSSLInfo()");
		}

		// A completed earlier initialization by either method wins, including the servlet
		// variant's SSL-off result when no real path existed.
		if (isInitialized) {
			if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic("<== InitSSLInfo() (already Initialized)");
			}
			return;
		}

		//-----------------------------------------------------------
		// Search for the SSL config file in the CLASSPATH.
		//-----------------------------------------------------------
		String configFileName = findClassPathFile(DEFAULT_SSL_CONFIG_FILENAME);
		// When the file is not found, params and isInitialized are left as they were, so a later
		// call searches again. The message also goes to standard output, not only to the trace.
		if (configFileName == null) {
			System.out.println("Did not find " + DEFAULT_SSL_CONFIG_FILENAME
					+ " in CLASSPATH.");
			System.out.println("SSL will not be used.");
			if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic("<== InitSSLInfo()");
			}
			return;
		}
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic("Using SSL Config file: " + configFileName);
		}

		//-----------------------------------------------------------
		// Initialize local params Hashtable.
		//-----------------------------------------------------------
		params = new Hashtable();

		try {
			String val = null;
			File configFile = new File(configFileName);
			// findClassPathFile already confirmed that this path exists, so this branch is
			// normally taken.
			if (configFile.exists()) {
				SSLConfigSchemaValidate sslConfigHandler = new SSLConfigSchemaValidate();
				DocumentBuilder documentBuilder = sslConfigHandler.getDocumentBuilder();

				// Parse the XML file.
				Document doc = documentBuilder.parse(configFile);
				Element sslConfig = doc.getDocumentElement();

				//-----------------------------------------------------------
				// Check whether SSL config value is in file and initialize if necessary
				//-----------------------------------------------------------
				val = getSSLConfigElementValue(sslConfig, paramNames[PARAM_SSL]);
				if (val != null) {
					params.put(paramNames[PARAM_SSL], val);
				}

				// Same gating as the servlet variant: the stores and passwords are loaded only
				// when the file says on.
				if (SSLInfo.isSSLOn()) {
					//-----------------------------------------------------------
					// Initialize the other variables from the config file.
					//-----------------------------------------------------------
					for (int i = 0; i < (paramNames.length - 1); i++) {
						val = getSSLConfigElementValue(sslConfig, paramNames[i]);
						if (val != null) {
							if (DSMLTrace.isDiagnosticTraceEnabled()) {
								DSMLTrace.logDiagnostic("InitSSLInfo: " +
									" Setting " + paramNames[i] + " to " +
									(((i > PARAM_TRUST_STORE_PW) ? val : "******")));
							}
							params.put(paramNames[i], val);
						} else {
							if (DSMLTrace.isDiagnosticTraceEnabled()) {
								DSMLTrace.logDiagnostic("InitSSLInfo: " +
									"SSL parameter " + paramNames[i] +
									" was not specified in the SSL configuration.");
							}
						}
					} // for
				} // end if SSL is ON
			} else {
				if (DSMLTrace.isDiagnosticTraceEnabled()) {
					DSMLTrace.logDiagnostic("File " + configFileName +
						" does not exist.");
				}
			}

			// Set only on success. After an exception the flag stays false, the partially filled
			// params stays in place, and the exception reaches the caller.
			isInitialized = true;

			if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic("<== InitSSLInfo()");
			}
		} catch (IOException ioe) {
			if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic("<== InitSSLInfo() (Exception)");
			}
			throw ioe;
		} catch (ParserConfigurationException pce) {
			if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic("<== InitSSLInfo() (Exception)");
			}
			throw pce;
		} catch (SAXException se) {
			if (DSMLTrace.isDiagnosticTraceEnabled()) {
				DSMLTrace.logDiagnostic("<== InitSSLInfo() (Exception)");
			}
			throw se;
		}
	}

	/**
	 * Returns true only for the value on, in any letter case. A null table, a missing key or any
	 * other text, such as yes or off, gives false.
	 */
	public static boolean isSSLOn ()
	{
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic("==> IsSSLOn()");
		}

		String sslVal = (params == null)
			? null
			: (String) params.get(paramNames[PARAM_SSL]);
		boolean returnVal = false;
		if (sslVal == null) {
			returnVal = false;
		}
		else {
			returnVal = sslVal.equalsIgnoreCase("on");
		}

		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic(
				"<== IsSSLOn() returning " + returnVal);
		}
		return returnVal;
	}

	/**
	 * Each getter returns the raw string from params or null and does not check isSSLOn. The store
	 * values exist only if loading ran with the switch on.
	 */
	public static String getTrustStore()
	{
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic("==> getTrustStore()");
		}

		String returnVal = null;
		returnVal = (params == null)
			? null
			: (String) params.get(paramNames[PARAM_TRUST_STORE]);

		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic(
				"<== getTrustStore() returning " + returnVal);
		}
		return returnVal;
	}

	/**
	 * The exit trace omits the value so the password is not logged.
	 */
	public static String getTrustStorePassword()
	{
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic("==> getTrustStorePassword()");
		}
		String returnVal = null;
		returnVal = (params == null)
			? null
			: (String) params.get(paramNames[PARAM_TRUST_STORE_PW]);

		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic(
				"<== getTrustStorePassword()");
		}
		return returnVal;
	}

	public static String getTrustStoreFileType()
	{
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic("==> getTrustStoreFileType()");
		}
		String returnVal = null;
		returnVal = (params == null)
			? null
			: (String) params.get(paramNames[PARAM_TRUST_STORE_TYPE]);

		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic(
				"<== getTrustStoreFileType() returning " + returnVal);
		}
		return returnVal;
	}

	public static String getKeyRing()
	{
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic("==> getKeyRing()");
		}
		String returnVal = null;
		returnVal = (params == null)
			? null
			: (String) params.get(paramNames[PARAM_KEY_STORE]);

		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic(
				"<== getKeyRing() returning " + returnVal);
		}
		return returnVal;
	}

	/**
	 * The exit trace omits the value so the password is not logged.
	 */
	public static String getKeyRingPassword()
	{
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic("==> getKeyRingPassword()");
		}
		String returnVal = null;
		returnVal = (params == null)
			? null
			: (String) params.get(paramNames[PARAM_KEY_STORE_PW]);

		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic(
				"<== getKeyRingPassword()");
		}
		return returnVal;
	}

	public static String getKeyRingFileType()
	{
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic("==> getKeyRingFileType()");
		}
		String returnVal = null;
		returnVal = (params == null)
			? null
			: (String) params.get(paramNames[PARAM_KEY_STORE_TYPE]);

		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic(
				"<== getKeyRingFileType() returning " + returnVal);
		}
		return returnVal;
	}

	/**
	 * Searches for a file in the current directory and the CLASSPATH.
	 * Returns null if the file does not exist.
	 */
	private static String findClassPathFile(String fileName)
	{
		// The working directory is checked first, so a copy there shadows any classpath copy.
		String userDir = System.getProperty("user.dir");
		String fileSeparator = System.getProperty("file.separator");
		String pathSeparator = System.getProperty("path.separator");
		String defaultFileRef = userDir + fileSeparator + fileName;
		File defaultFile = new File(defaultFileRef);

		// first see if the file exist in the current directory
		if(defaultFile.exists()) {
			return defaultFileRef;
		}
		// need to search through all the directories in the
		// system CLASSPATH to see if the file is there
		String classpath = System.getProperty("java.class.path");
		// Entries are split on the platform path separator, and the first existing match in
		// classpath order is returned.
		StringTokenizer st =
			new StringTokenizer(classpath, pathSeparator);
		while (st.hasMoreTokens()) {
			String token = st.nextToken();
			// Trailing separators are stripped so the join adds exactly one. For example, the
			// entry /opt/conf/ becomes /opt/conf and the candidate is /opt/conf/DSMLSSLConfig.xml.
			// An entry made only of separators shrinks to empty and yields a path at the
			// file-system root.
			while (token.endsWith(fileSeparator)) {
				// remove trailing / or \

				token = token.substring(0, token.length() - 1);
			}

			String ref = token + fileSeparator + fileName;
			File file = new File(ref);
			if (file.exists()) {
				return ref;
			}
		}

		// not found
                return null;
	}


	/**
	 * Searches every descendant of sslConfig, not just its direct children, and uses only the
	 * first element with the SSL namespace and the given local name. It returns the node value of
	 * that element's first child, which is the text for an element holding plain text. An empty
	 * element, or one whose first child is an element, gives null, which the callers treat as not
	 * specified.
	 */
	private static String getSSLConfigElementValue(
		Element sslConfig,
		String elementName)
	{
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic("==> getSSLConfigElementValue(Element, " +
				"String: " + elementName + ")");
		}

		String retVal = null;

		NodeList nl = sslConfig.getElementsByTagNameNS(SSL_SCHEMA_NS_URI,
			elementName);
		if (nl != null && nl.getLength() != 0) {
			Element el = (Element) nl.item(0);

			if (el != null) {
				Node val = el.getFirstChild();

				// fill in the schema validated value

				if (val != null) {
					retVal = val.getNodeValue();
					if (retVal != null) {

						if (DSMLTrace.isDiagnosticTraceEnabled()) {
							DSMLTrace.logDiagnostic("<== getSSLConfigElementValue" +
								"(Element, String)");
						}
						return retVal;
					}
				}
			}
		}
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic("<== getSSLConfigElementValue" +
				"(Element, String) returning null");
		}

		return null;
	}


	/**
	 * Copies whatever params holds into system properties for the whole JVM. The https protocol
	 * handler property is set even when isSSLOn is false. Called before an init method, or with
	 * SSL off, every javax.net.ssl property is set to the empty string.
	 */
	public static void setSSLEnvironment() {
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic("==> setSSLEnvironment()");
		}

		//-----------------------------------------------------------
		// Must explicitly tell the JVM how to handle URLs with https
		// protocol.
		//-----------------------------------------------------------
		System.setProperty( "java.protocol.handler.pkgs","com.ibm.net.ssl.internal.www.protocol");

		//-----------------------------------------------------------
		// Must initialize these system properties if SSL is to be used.
		//-----------------------------------------------------------
		String sslVal;
		// Each null is mapped to the empty string because System.setProperty throws on a null
		// value.
		sslVal = null;

		sslVal = SSLInfo.getTrustStore();
		System.setProperty("javax.net.ssl.trustStore",
				(sslVal == null) ? "" : sslVal);

		sslVal = SSLInfo.getTrustStorePassword();
		System.setProperty("javax.net.ssl.trustStorePassword",
				(sslVal == null) ? "" : sslVal);

		sslVal = SSLInfo.getTrustStoreFileType();
		System.setProperty("javax.net.ssl.trustStoreType",
				(sslVal == null) ? "" : sslVal);

		sslVal = SSLInfo.getKeyRing();
		System.setProperty("javax.net.ssl.keyStore",
				(sslVal == null) ? "" : sslVal);

		sslVal = SSLInfo.getKeyRingPassword();
		System.setProperty("javax.net.ssl.keyStorePassword",
				(sslVal == null) ? "" : sslVal);

		sslVal = SSLInfo.getKeyRingFileType();
		System.setProperty("javax.net.ssl.keyStoreType",
				(sslVal == null) ? "" : sslVal);

		// Only store locations and types are traced; the two password properties are never written
		// to the log.
		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			if (DSMLTrace.isDiagnosticTraceEnabled()) {
				sslVal = SSLInfo.getTrustStore();
				DSMLTrace.logDiagnostic("trustStore: "+
						((sslVal == null) ? "\"\"" : sslVal));
			}

			if (DSMLTrace.isDiagnosticTraceEnabled()) {
				sslVal = SSLInfo.getTrustStoreFileType();
				DSMLTrace.logDiagnostic("trustStoreType: " +
						((sslVal == null) ? "\"\"" : sslVal));
			}

			if (DSMLTrace.isDiagnosticTraceEnabled()) {
				sslVal = SSLInfo.getKeyRing();
				DSMLTrace.logDiagnostic("keyRing: " +
						((sslVal == null) ? "\"\"" : sslVal));
			}

			if (DSMLTrace.isDiagnosticTraceEnabled()) {
				sslVal = SSLInfo.getKeyRingFileType();
				DSMLTrace.logDiagnostic("keyRingType: " +
						((sslVal == null) ? "\"\"" : sslVal));
			}
		}

		if (DSMLTrace.isDiagnosticTraceEnabled()) {
			DSMLTrace.logDiagnostic("<== setSSLEnvironment()");
		}
	}
}
