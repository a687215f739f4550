/*
 * Represents one LDAP search filter as exactly one of ten DSML filter kinds. The field elementSet_
 * records which kind is active. A filter can be built by parsing an LDAP string filter such as
 * "(&(cn=a)(sn=b))" or by reading a DOM element. Composite kinds recurse through FilterSet or a
 * nested Filter. Every constructor and setter stores one value and records its kind.
 * isClassRequiredSet then checks that exactly one value paired with that kind is present and
 * valid. getLdapFilter renders the active kind back to an escaped LDAP string, and toElement
 * renders it as a DSML element, optionally wrapped in a named parent.
 */
package com.ibm.ldap.dsml;

import com.ibm.regex.Match;
import com.ibm.regex.ParseException;
import com.ibm.regex.RegularExpression;

import java.util.Enumeration;
import java.util.StringTokenizer;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * DSMLv2 Filter, represents all of the various filter types and their sub elements.
 *
 * This class also performs validation of the code as defined in the class_ruleset in the DSMLv2 DTD.
 * Another feature of this class is its ability to translate LDAPv3 string filters, such as "(cn=*SM*)"
 *
 * Use getFilterType to determine which type is in place.  See Filter constuctors for valid usage.
 *
 */
public class Filter
{

	private static final String CLASS = "Filter";

	/**
	 * The kind constants count up by one from AND_SET, so AND_SET through EXTEN_SET are 0 through
	 * 9. They double as indexes into ELEMENT_NAMES, for example ELEMENT_NAMES[EXTEN_SET] is
	 * "extensibleMatch". LAST_SET bounds the scan in the Element constructor and the range check
	 * in setFilterType.
	 */
	protected static final int AND_SET = 0;
	protected static final int OR_SET = AND_SET + 1;
	protected static final int NOT_SET = OR_SET + 1;
	protected static final int EQ_SET = NOT_SET + 1;
	protected static final int SUBSTR_SET = EQ_SET + 1;
	protected static final int GTEQ_SET = SUBSTR_SET + 1;
	protected static final int LTEQ_SET = GTEQ_SET + 1;
	protected static final int PRES_SET = LTEQ_SET + 1;
	protected static final int APPROX_SET = PRES_SET + 1;
	protected static final int EXTEN_SET = APPROX_SET + 1;
	protected static final int LAST_SET = EXTEN_SET;

	/**
	 * Internal to class, instance of FilterType, identifies current Filter option
	 */
	int elementSet_ = -1;

	/**
	 * Element names in the same order as the *_SET constants; reordering either one breaks both
	 * the DOM parsing and toElement.
	 */
	protected static final String[] ELEMENT_NAMES = { "and", "or", "not", "equalityMatch", "substrings", "greaterOrEqual", "lessOrEqual", "present", "approxMatch", "extensibleMatch" };

	//Actual values
	private FilterSet and_ = null;
	/**
	 * Each value field pairs with one *_SET constant. Setters never clear the other fields, so a
	 * value left by an earlier setter can stay non-null. The rest of the class only reads the
	 * field that matches elementSet_.
	 */
	private FilterSet or_ = null;
	private Filter not_ = null;
	private AttributeValueAssertion equalityMatch_ = null;
	private SubstringFilter substrings_ = null;
	private AttributeValueAssertion greaterOrEqual_ = null;
	private AttributeValueAssertion lessOrEqual_ = null;
	/**
	 * Holds only the attribute name of a presence test; the "=*" part is implied.
	 */
	private String present_ = null;

	/**
	 * Attribute that carries the attribute name on a "present" element, both when read in the
	 * Element constructor and when written in toElement.
	 */
	private static final String ATTR_PRESENT = "name";

	private AttributeValueAssertion approxMatch_ = null;
	private MatchingRuleAssertion extensibleMatch_ = null;

	//Special filter characters and their escaped forms
	private static String[] escaped = { "*", "(", ")", "\\", Character.toString((char) 0) };
	private static String[] escapeREs = { "\\\\2A", "\\\\28", "\\\\29", "\\\\5C", "\\\\00" };

	/**
	 * Use this constructor to create the AttributeFilter from another LDAP filter as in "(cn=*SM*)"
	 *
	 * @exception com.ibm.ldap.dsml.DsmlIllegalArgumentException Thrown if one or more parameters are not valid.
	 */
	public Filter(String ldapFilter) throws DsmlIllegalArgumentException
	{
		// Used only to build the trace messages on exit and on error.
		final String METHOD_NAME = "constructor Filter(String)";
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("==> constructor Filter(String: " + ldapFilter + ")");

		// Strips the enclosing parentheses, so "(cn=a)" becomes "cn=a" and "(&(a=1)(b=2))" becomes
		// "&(a=1)(b=2)".
		String filter = removeParens(ldapFilter);

		/* It is of the form:
		     filter  = "(" filtercomp ")"

		 Check for the strings: &, | or !.
		*/

		char theString = filter.charAt(0);
		// The first character picks a composite kind, and the rest of the text goes to the child
		// parser. For "&(a=1)(b=2)", FilterSet receives "(a=1)(b=2)". For "!(a=1)", a nested
		// Filter receives "(a=1)" and strips its parentheses again.
		if (theString == '&')
		{
			elementSet_ = AND_SET;
			and_ = new FilterSet(filter.substring(1));
		}
		else
		{
			if (theString == '|')
			{
				elementSet_ = OR_SET;
				or_ = new FilterSet(filter.substring(1));
			}
			else
			{
				if (theString == '!')
				{
					elementSet_ = NOT_SET;
					not_ = new Filter(filter.substring(1));
				}
				else
				{
					//At this point, we have one of the 7 "simple" filters, so lets

					//build the patterns
					try
					{

						// One Match object is shared by every pattern below. Each matches call
						// refills it, and its groups are read only right after the call that
						// succeeded.
						Match endMatch = new Match();

						// Presence test: an attribute name, "=", and a lone "*", so "cn=*"
						// captures "cn". It is tried before substrR, which would otherwise accept
						// "cn=*" as a substring filter with no parts.
						RegularExpression preR = new RegularExpression("^\\s*([\\w\\\\]+)\\s*=\\s*\\*\\s*$");
						// The value group excludes '*' and cannot end in whitespace, so "cn=a*b"
						// falls through to substrings while "cn=John Smith" matches here. The lazy +?
						// keeps trailing spaces out of the attribute name.
						RegularExpression equalR = new RegularExpression("^\\s*([a-zA-Z0-9\\-\\\\]+?)\\s*=\\s*([^*]*[^*\\s])\\s*$");
						// Because the name class excludes '~', '>' and '<', equalR cannot claim
						// "cn~=x", "cn>=5" or "cn<=5". Those reach the matching pattern here or
						// below. The value group (.+) is greedy, so trailing spaces stay in the
						// value: "cn~=abc " captures "abc ".
						RegularExpression approxR = new RegularExpression("^\\s*([a-zA-Z0-9\\-\\\\]+)\\s*~=\\s*(.+)\\s*$");
						RegularExpression greqR = new RegularExpression("^\\s*([a-zA-Z0-9\\-\\\\]+)\\s*>=\\s*(.+)\\s*$");
						RegularExpression lteqR = new RegularExpression("^\\s*([a-zA-Z0-9\\-\\\\]+)\\s*<=\\s*(.+)\\s*$");
						// Group 1 is the attribute, group 2 the optional text before the first
						// '*', group 3 everything up to and including the last '*', and group 4
						// the optional text after it. For "cn=ab*cd*ef" the groups are "ab",
						// "*cd*" and "ef".
						RegularExpression substrR = new RegularExpression("^\\s*([a-zA-Z0-9\\-\\\\]+)\\s*=\\s*([^\\*]+)?(.*\\*)([^\\*]*[^\\*\\s])?\\s*$");
						// Unlike the other patterns, this one allows no leading whitespace. For
						// "cn:dn:1.2.3:=Fred", group 1 is "cn", group 2 is "dn:", group 4 is
						// "1.2.3" and group 5 is "Fred". Group 3 only wraps the rule and its
						// trailing colon.
						RegularExpression extenR = new RegularExpression("^([a-zA-Z0-9\\-\\\\]+)?:(dn:)?(([0-9\\.]+):)?=(.*)$");

						//present
						if (preR.matches(filter, endMatch) == true)
						{
							elementSet_ = PRES_SET;
							// The captured name is unescaped before storing. A null result from
							// unEscape is rejected with its own error key.
							present_ = Utils.unEscape(endMatch.getCapturedText(1));
							if (present_ == null)
							{
							    if (DSMLTrace.isDiagnosticTraceEnabled())
		        					DSMLTrace.logDiagnostic("<== " + METHOD_NAME + " (Exception)");
		    						throw(new DsmlIllegalArgumentException("PRES_FILTER_NOT_REQUIRED_SET"));
							}
						}
						else
						{
							//equal
							if (equalR.matches(filter, endMatch) == true)
							{
								// Equality is tried second, and equalR cannot match a value
								// containing '*'. So text with a wildcard falls through to
								// substrR, while "cn=John Smith" stays an equality match.
								elementSet_ = EQ_SET;
								equalityMatch_ = new AttributeValueAssertion();
								equalityMatch_.setAssertionName(Utils.unEscape(endMatch.getCapturedText(1)));
								equalityMatch_.setValue(new DsmlValue(Utils.unEscape(endMatch.getCapturedText(2))));
								// The new assertion is checked with its own isRequiredSet, so a
								// name or value that unescapes badly fails here rather than later
								// in getLdapFilter.
								if (equalityMatch_.isRequiredSet() == false)
								{
								    if (DSMLTrace.isDiagnosticTraceEnabled())
		        						DSMLTrace.logDiagnostic("<== " + METHOD_NAME + " (Exception)");
		    							throw(new DsmlIllegalArgumentException("EQUAL_FILTER_NOT_REQUIRED_SET"));
								}
							}
							else
							{
								//approx
								if (approxR.matches(filter, endMatch) == true)
								{
									// Same shape as the equality branch, with the "~=" operator.
									elementSet_ = APPROX_SET;
									approxMatch_ = new AttributeValueAssertion();
									approxMatch_.setAssertionName(Utils.unEscape(endMatch.getCapturedText(1)));
									approxMatch_.setValue(new DsmlValue(Utils.unEscape(endMatch.getCapturedText(2))));
									if (approxMatch_.isRequiredSet() == false)
									{
									    if (DSMLTrace.isDiagnosticTraceEnabled())
		        									DSMLTrace.logDiagnostic("<== " + METHOD_NAME + " (Exception)");
		    									throw(new DsmlIllegalArgumentException("APPROX_FILTER_NOT_REQUIRED_SET"));
									}
								}
								else
								{
									//greq
									if (greqR.matches(filter, endMatch) == true)
									{
										// Same shape as the equality branch, with the ">="
										// operator.
										elementSet_ = GTEQ_SET;
										greaterOrEqual_ = new AttributeValueAssertion();
										greaterOrEqual_.setAssertionName(Utils.unEscape(endMatch.getCapturedText(1)));
										greaterOrEqual_.setValue(new DsmlValue(Utils.unEscape(endMatch.getCapturedText(2))));
										if (greaterOrEqual_.isRequiredSet() == false)
										{
										    if (DSMLTrace.isDiagnosticTraceEnabled())
		        									DSMLTrace.logDiagnostic("<== " + METHOD_NAME + " (Exception)");
		    									throw(new DsmlIllegalArgumentException("GREQ_FILTER_NOT_REQUIRED_SET"));
										}
									}
									else
									{
										//lteq
										if (lteqR.matches(filter, endMatch) == true)
										{
											// Same shape as the equality branch, with the "<="
											// operator.
											elementSet_ = LTEQ_SET;
											lessOrEqual_ = new AttributeValueAssertion();
											lessOrEqual_.setAssertionName(Utils.unEscape(endMatch.getCapturedText(1)));
											lessOrEqual_.setValue(new DsmlValue(Utils.unEscape(endMatch.getCapturedText(2))));
											if (lessOrEqual_.isRequiredSet() == false)
											{
											    if (DSMLTrace.isDiagnosticTraceEnabled())
		        										DSMLTrace.logDiagnostic("<== " + METHOD_NAME + " (Exception)");
		    										throw(new DsmlIllegalArgumentException("LESSEQ_FILTER_NOT_REQUIRED_SET"));
											}
										}
										else
										{
											//substr
											if (substrR.matches(filter, endMatch) == true)
											{
												// Reached only for text containing at least one '*'
												// that preR did not claim as a bare presence test.
												elementSet_ = SUBSTR_SET;
												substrings_ = new SubstringFilter();
												substrings_.setAttributeValue(Utils.unEscape(endMatch.getCapturedText(1)));

												// Group 2 is optional, so it can be null or empty;
												// in both cases no initial part is set.
												String init = endMatch.getCapturedText(2);
												if ((init != null) && (init.equals("") == false))
													substrings_.setInitial(new DsmlValue(Utils.unEscape(init)));

												// Group 4 is handled the same way: with no text
												// after the last '*' there is no final part.
												String finalVal = endMatch.getCapturedText(4);
												if ((finalVal != null) && (finalVal.equals("") == false))
													substrings_.setFinal(new DsmlValue(Utils.unEscape(finalVal)));

												// StringTokenizer skips empty tokens. So for
												// "cn=ab*cd*ef", group 3 "*cd*" yields the single
												// any-value "cd". For "a**b", nothing is added
												// between the stars. Each token is passed through
												// unEscape again before it is stored.
												StringTokenizer toker = new StringTokenizer(Utils.unEscape(endMatch.getCapturedText(3)), "*");
												while (toker.hasMoreTokens() == true)
												{
													substrings_.setAny(new DsmlValue(Utils.unEscape(toker.nextToken())));
												}
												if (substrings_.isRequiredSet() == false)
												{
												    if (DSMLTrace.isDiagnosticTraceEnabled())
		        											DSMLTrace.logDiagnostic("<== " + METHOD_NAME + " (Exception)");
		    											throw(new DsmlIllegalArgumentException("SUBSTR_FILTER_NOT_REQUIRED_SET"));
												}
											}
											else
											{

												//extens
												if (extenR.matches(filter, endMatch) == true)
												{
													//Note that the attribute and dn parts are optional
													extensibleMatch_ = new MatchingRuleAssertion();
													// The kind is recorded right after the assertion is
													// created. Each optional group below is applied only
													// when it captured non-empty text.
													elementSet_ = EXTEN_SET;

													String theAttr = endMatch.getCapturedText(1);
													if ((theAttr != null) && (theAttr.equals("") == false))
														extensibleMatch_.setAttributeValue(Utils.unEscape(theAttr));

													// Group 2 can only capture the literal "dn:", so
													// when present the flag is set to true. When absent
													// the assertion keeps its default.
													String theDnAttr = endMatch.getCapturedText(2);
													if ((theDnAttr != null) && (theDnAttr.equals("") == false))
														extensibleMatch_.setDNAttribute(theDnAttr.equals("dn:"));

													String theOid = endMatch.getCapturedText(4);

													if ((theOid != null) && (theOid.equals("") == false))
														extensibleMatch_.setMatchingRule(Utils.unEscape(theOid));

													String theValue = endMatch.getCapturedText(5);
													if ((theValue != null) && (theValue.equals("") == false))
														extensibleMatch_.setValue(new DsmlValue(Utils.unEscape(theValue)));

													//Make sure the required parts are set
													if (extensibleMatch_.isRequiredSet() == false)
													{
													    if (DSMLTrace.isDiagnosticTraceEnabled())
		        											DSMLTrace.logDiagnostic("<== " + METHOD_NAME + " (Exception)");
		    											throw(new DsmlIllegalArgumentException("EXT_FILTER_NOT_REQUIRED_SET"));
													}

												}
												else
												{
													if (DSMLTrace.isDiagnosticTraceEnabled())
		        										DSMLTrace.logDiagnostic("<== " + METHOD_NAME + " (Exception)");
		    										// No pattern matched. The error carries the filter
		    										// text after parenthesis stripping.
		    										throw(new DsmlIllegalArgumentException("UNKNOWN_FILTER", filter));
												}
											}
										}
									}
								}
							}
						}
					}
					catch (ParseException pex)
					{
						// A ParseException can only come from compiling the patterns above, not
						// from the caller's text. It is reported and then turned into an internal
						// error.
						pex.printStackTrace();
						if (DSMLTrace.isDiagnosticTraceEnabled())
							DSMLTrace.logDiagnostic("<== " + METHOD_NAME + " (Exception)");
						System.out.println(pex);
						throw new DsmlIllegalArgumentException("INTERNAL_REGEXP_ERROR");
					}
				}
			}
		}

		// Composite branches rely on FilterSet or the nested Filter to throw for bad children;
		// this constructor adds no check for them.
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<== " + METHOD_NAME);
	}

	/**
 * Use this constructor to create the AttributeFilter from an "org.w3c.dom.Element" of type "filter" or one of the filter element names.
 *
 * @exception com.ibm.ldap.dsml.DsmlIllegalArgumentException Thrown if one or more parameters are not valid.
 */
	public Filter(Element element) throws DsmlIllegalArgumentException
	{
		final String METHOD_NAME = "constructor Filter(Element)";
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("==> " + METHOD_NAME);

		// newElement and current stay null and -1 when no filter name is found. The switch then
		// does nothing, and isClassRequiredSet fails, which raises FILTER_NOT_REQUIRED_SET.
		Element newElement = null;
		Object data = null;
		int current = -1;

		// For a wrapping "filter" element, the first direct child name found in ELEMENT_NAMES order wins,
		// and setting count to LAST_SET ends the loop. For a bare element, the loop runs to the
		// end and its own name picks the type.
		for (int count = 0; count <= LAST_SET; count++)
		{
			//If it has the name of what we are looking for, then just assign newElement to element
			// and let er run.
			if (element.getNodeName().equals("filter") == true)
			{
				//We have to NOT blow up if we are not found!!!
				//But If we are found, set count to LAST_SET to quit looping.
				Element child = firstChildElement(element, ELEMENT_NAMES[count]);
				// firstChildElement looks only at direct children, so a filter name nested deeper
				// inside another filter element is not picked up here.
				if (child != null)
				{
					newElement = child;
					current = count;
					// Setting count to LAST_SET makes the loop's count++ exceed LAST_SET, which
					// ends the loop. Later names are not looked up, so "and" wins over "or" when
					// both are children.
					count = LAST_SET;
				}
			}
			else
			{
				// For a bare element, exactly one name can equal its node name. current then holds
				// that kind, and newElement is the element itself.
				if (element.getNodeName().equals(ELEMENT_NAMES[count]) == true)
				{
					newElement = element;
					current = count;
				}
			}
		}

		// Each case hands newElement to the setter for that kind. The setter records the kind in
		// elementSet_ through setFilterType.
		switch (current)
		{
			case (AND_SET) :
				{
					// FilterSet parses the children of the "and" element itself.
					setAndFilter((new FilterSet(newElement)));
					break;
				}
			case (OR_SET) :
				{
					setOrFilter((new FilterSet(newElement)));
					break;
				}
			case (NOT_SET) :
				{
					setNotFilter((new Filter(newElement)));
					break;
				}
			case (EQ_SET) :
				{
					setEqualityMatch((new AttributeValueAssertion(newElement)));
					break;
				}
			case (SUBSTR_SET) :
				{
					setSubstrings((new SubstringFilter(newElement)));
					break;
				}
			case (GTEQ_SET) :
				{
					setGreaterOrEqual((new AttributeValueAssertion(newElement)));
					break;
				}
			case (LTEQ_SET) :
				{
					setLessOrEqual((new AttributeValueAssertion(newElement)));
					break;
				}
			case (PRES_SET) :
				{
					// The presence test carries only the attribute name, read from the element's
					// "name" attribute.
					setPresent((newElement.getAttribute(ATTR_PRESENT)));
					break;
				}
			case (APPROX_SET) :
				{
					setApproxMatch((new AttributeValueAssertion(newElement)));
					break;
				}
			case (EXTEN_SET) :
				{
					setExtensibleMatch((new MatchingRuleAssertion(newElement)));
					break;
				}
		}

		//Exactly one valid filter choice must have been found
		if (isClassRequiredSet() == false)
		{
		    if (DSMLTrace.isDiagnosticTraceEnabled())
		        DSMLTrace.logDiagnostic("<== " + METHOD_NAME + " (Exception)");
		    // Also thrown when the chosen sub-object was built but fails its own isRequiredSet
		    // check.
		    throw(new DsmlIllegalArgumentException("FILTER_NOT_REQUIRED_SET"));
		}
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<== " + METHOD_NAME);
	}

	/**
	 * Returns the "and" filters.
	 *
	 * @return FilterSet
	 */
	public FilterSet getAndFilters()
	{
		final String METHOD_NAME = "Filter.getAndFilters()";
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<==> " + METHOD_NAME);
		// The result is only meaningful when getFilterType() reports AND_SET. Otherwise this can
		// be null or a value left by an earlier setter. The same holds for every getter below.
		return and_;
	}

	/**
	 * Returns the approxMatch.
	 *
	 * @return AttributeValueAssertion
	 */
	public AttributeValueAssertion getApproxMatch()
	{
		final String METHOD_NAME = "Filter.getApproxMatch()";
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<==> " + METHOD_NAME);
		return approxMatch_;
	}

	public AttributeValueAssertion getEqualityMatch()
	{
		final String METHOD_NAME = "Filter.getEqualityMatch()";
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<==> " + METHOD_NAME);
		return equalityMatch_;
	}

	/**
	 * Returns the extensibleMatch.
	 *
	 * @return MatchingRuleAssertion
	 */
	public MatchingRuleAssertion getExtensibleMatch()
	{
		final String METHOD_NAME = "Filter.getExtensibleMatch()";
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<==> " + METHOD_NAME);
		return extensibleMatch_;
	}

	/*
	//The user sets the value, it just sets it on the object
	//If the user sets an incorrect FilterType, then a "get" of that type will result in
	// a returned NULL, and the obvious connotation that the user messed up.
	*/
	protected int getFilterType()
	{
		// elementSet_ stays -1 until a constructor or one of the setters assigns a kind.
		final String METHOD_NAME = "Filter.getFilterType()";
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<==> " + METHOD_NAME + " returning " + elementSet_ + "(" + ELEMENT_NAMES[elementSet_] + ")");
		return elementSet_;
	}

	public AttributeValueAssertion getGreaterOrEqual()
	{
		final String METHOD_NAME = "Filter.getGreaterOrEqual()";
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<==> " + METHOD_NAME);
		return greaterOrEqual_;
	}

	/**
	 * Returns a consolidated LDAP filter equivalent of the DSML filter.
	 *
	 * @return String
	 */
	public String getLdapFilter()
	{
		final String METHOD_NAME = "Filter.getLdapFilter()";
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("==> " + METHOD_NAME);

		//If there is no filter type set, then return null
		if ((elementSet_ == -1) || (isRequiredSet() == false))
		{
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic("<== " + METHOD_NAME + " returning null");
			return null;
		}

		//Start out with a 32 character buffer, should be good for most
		StringBuffer returnString = new StringBuffer(32);
		Object obj = null;
		//Grab the type
		int type = elementSet_;

		//Start the filters
		returnString.append("(");

		Enumeration list = null;

		switch (type)
		{
			case (AND_SET) :
				{
					returnString.append("&");
					// Each child renders its own parentheses. For children "cn=a" and "sn=b" the
					// result is "(&(cn=a)(sn=b))".
					list = getAndFilters().getFilters().elements();
					while (list.hasMoreElements() == true)
						returnString.append(((Filter) list.nextElement()).getLdapFilter());
					break;
				}
			case (OR_SET) :
				{
					returnString.append("|");
					list = getOrFilters().getFilters().elements();
					while (list.hasMoreElements() == true)
						returnString.append(((Filter) list.nextElement()).getLdapFilter());
					break;
				}
			case (NOT_SET) :
				{
					returnString.append("!");
					// The negated filter supplies its own parentheses, giving "(!(cn=a))".
					returnString.append(getNotFilter().getLdapFilter());
					break;
				}
			case (EQ_SET) :
				{
					AttributeValueAssertion assertion = getEqualityMatch();
					if (assertion == null)
					{
					    if (DSMLTrace.isDiagnosticTraceEnabled())
		        			DSMLTrace.logDiagnostic("<== " + METHOD_NAME + " returning null");
		    				return null;
					}
						
					// Both the name and the value are escaped. For name "cn" and value "a*b" the
					// output is "(cn=a\2ab)".
					returnString.append(escapeFilterValue(assertion.getName()) + "=" + escapeFilterValue(assertion.getValue().getValue()));
					break;
				}
			case (SUBSTR_SET) :
				{
					SubstringFilter substr = getSubstrings();

					//Do the attribute and the initial
					String assertName = substr.getAttributeValue();
					// Parts are joined with '*'. For initial "ab", any ["cd"] and final "ef", the
					// output is "cn=" + "ab" + "*" + "cd*" + "ef", which gives "(cn=ab*cd*ef)".
					// With no parts at all the output is "(cn=*)".
					returnString.append(escapeFilterValue(assertName) + "=");
					DsmlValue val = substr.getInitial();
					if (val != null)
						returnString.append(escapeFilterValue(val.getValue()));
					// This star always follows the initial part, whether or not an initial part
					// exists.
					returnString.append("*");

					//Do the ANY
					list = substr.getAny().elements();
					while (list.hasMoreElements() == true)
					{
						val = (DsmlValue) list.nextElement();
						returnString.append(escapeFilterValue(val.getValue()) + "*");
					}

					//Do the FINAL
					val = substr.getFinal();
					if (val != null)
						returnString.append(escapeFilterValue(val.getValue()));
					break;
				}
			case (GTEQ_SET) :
				{
					AttributeValueAssertion assertion = getGreaterOrEqual();
					returnString.append(escapeFilterValue(assertion.getName()) + ">=" + escapeFilterValue(assertion.getValue().getValue()));
					break;
				}
			case (LTEQ_SET) :
				{
					AttributeValueAssertion assertion = getLessOrEqual();
					returnString.append(escapeFilterValue(assertion.getName()) + "<=" + escapeFilterValue(assertion.getValue().getValue()));
					break;
				}
			case (PRES_SET) :
				{
					// Only the attribute name is escaped; the "=*" suffix is literal.
					returnString.append(escapeFilterValue(getPresent()) + "=*");
					break;
				}
			case (APPROX_SET) :
				{
					AttributeValueAssertion assertion = getApproxMatch();
					returnString.append(escapeFilterValue(assertion.getName()) + "~=" + escapeFilterValue(assertion.getValue().getValue()));
					break;
				}
			case (EXTEN_SET) :
				{
					MatchingRuleAssertion assertion = getExtensibleMatch();

					//Do the attribute name first
					String val = assertion.getAttributeValue();
					// Attribute, dn flag and matching rule are each optional. For attribute "cn",
					// dn true, rule "1.2.3" and value "Fred" the output is "cn" + ":" + "dn:" +
					// "1.2.3:" + "=Fred", which gives "(cn:dn:1.2.3:=Fred)".
					returnString.append((val == null) ? "" : escapeFilterValue(val));

					//Next, the colon, then DnAttribute, then MatchingRule, however all are optional
					returnString.append(":");
					returnString.append(assertion.getDNAttribute() ? "dn:" : "");

					val = assertion.getMatchingRule();
					// Escaping does not touch digits or dots, so a dotted rule passes through
					// unchanged.
					returnString.append((val == null) ? "" : escapeFilterValue(val) + ":");

					//Finish up
					returnString.append("=" + escapeFilterValue(assertion.getValue().getValue()));
					break;
				}
			default :
				{
				    if (DSMLTrace.isDiagnosticTraceEnabled())
		        		DSMLTrace.logDiagnostic("<== " + METHOD_NAME + " returning null");
		    		return null;
				}
		}

		//End the filters
		returnString.append(")");

		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<== " + METHOD_NAME + " returning " + returnString.toString());
		return returnString.toString();
	}

	/**
	 * Returns the first direct child element with the given name, or null if there is none.
	 */
	private static Element firstChildElement(Element parent, String name)
	{
		// Scans only direct children, ignoring text and comment nodes, and returns the first
		// element whose name matches exactly. The null check on list guards the loop.
		NodeList list = parent.getChildNodes();
		for (int i = 0; (list != null) && (i < list.getLength()); i++)
		{
			Node node = list.item(i);
			if ((node.getNodeType() == Node.ELEMENT_NODE) && (node.getNodeName().equals(name) == true))
				return (Element) node;
		}
		return null;
	}

	/**
	 * Escapes the special filter characters of a value as defined in RFC 4515.
	 */
	static String escapeFilterValue(String value)
	{
		// Null passes through unchanged. Each special character becomes a backslash and two
		// lower-case hex digits, so "a*(b)" becomes "a\2a\28b\29". Every other character is copied
		// as is.
		if (value == null)
			return null;
		StringBuffer sb = new StringBuffer(value.length());
		for (int i = 0; i < value.length(); i++)
		{
			char c = value.charAt(i);
			switch (c)
			{
				case '*' : sb.append("\\2a"); break;
				case '(' : sb.append("\\28"); break;
				case ')' : sb.append("\\29"); break;
				case '\\' : sb.append("\\5c"); break;
				case (char) 0 : sb.append("\\00"); break;
				default : sb.append(c);
			}
		}
		return sb.toString();
	}

	public AttributeValueAssertion getLessOrEqual()
	{
		final String METHOD_NAME = "Filter.getLessOrEqual()";
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<==> " + METHOD_NAME);
		return lessOrEqual_;
	}

	public Filter getNotFilter()
	{
		final String METHOD_NAME = "Filter.getNotFilter()";
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<==> " + METHOD_NAME);
		return not_;
	}

	/**
	 * Returns the orFilters.
	 * @return FilterSet
	 */
	public FilterSet getOrFilters()
	{
		final String METHOD_NAME = "Filter.getOrFilters()";
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<==> " + METHOD_NAME);
		return or_;
	}

	/**
	 * Returns the present attibute name.
	 *
	 * @return String
	 */
	public String getPresent()
	{
		final String METHOD_NAME = "Filter.getPresent()";
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<==> " + METHOD_NAME + " returning " + present_);
		return present_;
	}

	public SubstringFilter getSubstrings()
	{
		final String METHOD_NAME = "Filter.getSubstrings()";
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<==> " + METHOD_NAME);
		return substrings_;
	}

	/*
				//This is the choice ruleset: exactly one choice facet
				//matching the filter type must be set and valid
				*/
	private boolean isClassRequiredSet()
	{
		final String METHOD_NAME = "Filter.isClassRequiredSet()";
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("==> " + METHOD_NAME);

		// Each block below counts its field only when elementSet_ names that kind, so at most one
		// block can add to numSet_. Values left from earlier setters are ignored. A present but
		// invalid value returns false at once. With no kind set, numSet_ stays 0 and the result is
		// false.
		int numSet_ = 0;
		//This is the choice ruleset for attributes
		if ((and_ != null) && (elementSet_ == AND_SET))
		{
			if (and_.isRequiredSet() == false)
			{
				if (DSMLTrace.isDiagnosticTraceEnabled())
		        		DSMLTrace.logDiagnostic("<== " + METHOD_NAME + " returning false");
		    		return false;
			}
			numSet_++;
		}

		if ((or_ != null) && (elementSet_ == OR_SET))
		{
			if (or_.isRequiredSet() == false)
			{
				if (DSMLTrace.isDiagnosticTraceEnabled())
		        		DSMLTrace.logDiagnostic("<== " + METHOD_NAME + " returning false");
		    		return false;
			}

			numSet_++;
		}

		if ((not_ != null) && (elementSet_ == NOT_SET))
		{
			if (not_.isRequiredSet() == false)
			{
				if (DSMLTrace.isDiagnosticTraceEnabled())
		        		DSMLTrace.logDiagnostic("<== " + METHOD_NAME + " returning false");
		    		return false;
			}
			numSet_++;
		}

		if ((equalityMatch_ != null) && (elementSet_ == EQ_SET))
		{
			if (equalityMatch_.isRequiredSet() == false)
			{
				if (DSMLTrace.isDiagnosticTraceEnabled())
		        		DSMLTrace.logDiagnostic("<== " + METHOD_NAME + " returning false");
		    		return false;
			}
			numSet_++;
		}

		if ((substrings_ != null) && (elementSet_ == SUBSTR_SET))
		{
			if (substrings_.isRequiredSet() == false)
			{
				if (DSMLTrace.isDiagnosticTraceEnabled())
		        		DSMLTrace.logDiagnostic("<== " + METHOD_NAME + " returning false");
		    		return false;
			}
			numSet_++;
		}

		if ((greaterOrEqual_ != null) && (elementSet_ == GTEQ_SET))
		{
			if (greaterOrEqual_.isRequiredSet() == false)
			{
				if (DSMLTrace.isDiagnosticTraceEnabled())
		        		DSMLTrace.logDiagnostic("<== " + METHOD_NAME + " returning false");
		    		return false;
			}
			numSet_++;
		}

		if ((lessOrEqual_ != null) && (elementSet_ == LTEQ_SET))
		{
			if (lessOrEqual_.isRequiredSet() == false)
			{
				if (DSMLTrace.isDiagnosticTraceEnabled())
		        		DSMLTrace.logDiagnostic("<== " + METHOD_NAME + " returning false");
		    		return false;
			}
			numSet_++;
		}

		// A presence test has no sub-object to validate, so only a non-null name is needed.
		if ((present_ != null) && (elementSet_ == PRES_SET))
			numSet_++;

		if ((approxMatch_ != null) && (elementSet_ == APPROX_SET))
		{
			if (approxMatch_.isRequiredSet() == false)
			{
				if (DSMLTrace.isDiagnosticTraceEnabled())
		        		DSMLTrace.logDiagnostic("<== " + METHOD_NAME + " returning false");
		    		return false;
			}
			numSet_++;

		}

		if ((extensibleMatch_ != null) && (elementSet_ == EXTEN_SET))
		{
			if (extensibleMatch_.isRequiredSet() == false)
			{
				if (DSMLTrace.isDiagnosticTraceEnabled())
		        		DSMLTrace.logDiagnostic("<== " + METHOD_NAME + " returning false");
		    		return false;
			}
			numSet_++;
		}

		// One counted value means the choice rule holds; zero means no kind was set or its field
		// is null.
		if (numSet_ == 1)
		{
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic("<== " + METHOD_NAME + " returning true");

			return true;
		}
		else
		{
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic("<== " + METHOD_NAME + " returning false");

			return false;
		}
	}

	public boolean isRequiredSet()
	{
		final String METHOD_NAME = "Filter.isRequiredSet()";
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("==> " + METHOD_NAME);

		//At this layer, the class ruleset is all we can check
		boolean boolVal = true;

		// The class rule is the only check at this level; the sub-objects validate their own parts
		// inside isClassRequiredSet.
		if ((boolVal == true) && (isClassRequiredSet() == false))
			boolVal = false;

		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<== " + METHOD_NAME + " returning " + boolVal);
		return boolVal;
	}

	/**
	 * Clean out the parens from this non-DSML type of filter!!!
	 * @return the filter without its enclosing parens, or null if empty
	 */
	private String removeParens(String ldapFilter)
	{
		final String METHOD_NAME = "Filter.removeParens(String)";
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("==> Filter.removeParens(String: " + ldapFilter + ")");

		//First check for either empty or "null"
		if ((ldapFilter == null) || (ldapFilter.equals("") == true))
		{
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic("<== " + METHOD_NAME + " returning null");
			// Only null and the empty string are caught here; the caller receives null for both.
			return null;
		}

		String filter = ldapFilter;

		// Each pass drops the first and last character, so "((cn=a))" becomes "(cn=a)" and then
		// "cn=a". The last character is not checked before it is dropped.
		while (filter.charAt(0) == '(')
			filter = filter.substring(1, filter.length() - 1);

		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<== " + METHOD_NAME + " returning " + filter);
		return filter;
	}

	public boolean setAndFilter(FilterSet value)
	{
		final String METHOD_NAME = "Filter.setAndFilter(Filterset)";
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("==> " + METHOD_NAME);
		// A null argument returns false and leaves the kind and all fields unchanged. Otherwise
		// the kind is switched to AND_SET and the set is stored. Other value fields are not
		// cleared.
		if (value != null)
		{
			setFilterType(AND_SET);
			and_ = value;

			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic("<== " + METHOD_NAME + " returning true");
			return true;

		}
		else
		{
			if (DSMLTrace.isDiagnosticTraceEnabled())
		        DSMLTrace.logDiagnostic("<== " + METHOD_NAME + " returning false");
		    return false;
		}
	}

	/**
	 * Returns boolean, False on failure (null)
	 *
	 * @return boolean
	 */
	public boolean setApproxMatch(AttributeValueAssertion filter)
	{
		final String METHOD_NAME = "Filter.setApproxMatch(AttributeValueAssertion)";
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("==> " + METHOD_NAME);

		if (filter != null)
		{
			// The kind is recorded before the field. Both happen only for a non-null argument,
			// like every setter except setPresent.
			setFilterType(APPROX_SET);

			approxMatch_ = filter;

			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic("<== " + METHOD_NAME + " returning true");
			return true;
		}
		else
		{
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic("<== " + METHOD_NAME + " returning false");

			return false;
		}
	}

	/**
	 * Returns boolean, False on failure (null)
	 *
	 * @return boolean
	 */
	public boolean setEqualityMatch(AttributeValueAssertion filter)
	{
		final String METHOD_NAME = "Filter.setEqualityMatch(AttributeValueAssertion)";
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("==> " + METHOD_NAME);
		if (filter != null)
		{
			setFilterType(EQ_SET);

			equalityMatch_ = filter;

			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic("<== " + METHOD_NAME + " returning true");
			return true;
		}
		else
		{
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic("<== " + METHOD_NAME + " returning false");

			return false;
		}

	}

	/**
	 * Returns boolean, False on failure (null)
	 *
	 * @return boolean
	 */
	public boolean setExtensibleMatch(MatchingRuleAssertion filter)
	{
		final String METHOD_NAME = "Filter.setExtensibleMatch(AttributeValueAssertion)";
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("==> " + METHOD_NAME);
		if (filter != null)
		{
			setFilterType(EXTEN_SET);

			extensibleMatch_ = filter;

			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic("<== " + METHOD_NAME + " returning true");

			return true;
		}
		else
		{
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic("<== " + METHOD_NAME + " returning false");

			return false;
		}
	}

	protected boolean setFilterType(int type)
	{
		final String METHOD_NAME = "Filter.setFilterType(int)";
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("==> Filter.setFilterType(int: " + type + ")");

		// Rejects any kind outside 0 through LAST_SET and leaves elementSet_ unchanged. The
		// setters pass only constants, so the return value is not checked there.
		if ((type < 0) || (type > LAST_SET))
		{
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic("<== " + METHOD_NAME + " returning false");

			return false;
		}
		elementSet_ = type;

		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<== " + METHOD_NAME + " returning true");
			
		return true;
	}

	/**
	 * Returns boolean, False on failure (null)
	 *
	 * @return boolean
	 */
	public boolean setGreaterOrEqual(AttributeValueAssertion filter)
	{
		final String METHOD_NAME = "Filter.setGreaterOrEqual(AttributeValueAssertion)";
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("==> " + METHOD_NAME);

		if (filter != null)
		{
			setFilterType(GTEQ_SET);

			greaterOrEqual_ = filter;

			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic("<== " + METHOD_NAME + " returning true");
			return true;
		}
		else
		{
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic("<== " + METHOD_NAME + " returning false");

			return false;
		}
	}

	/**
	 * Returns boolean, False on failure (null)
	 *
	 * @return boolean
	 */
	public boolean setLessOrEqual(AttributeValueAssertion filter)
	{
		final String METHOD_NAME = "Filter.setLessOrEqual(AttributeValueAssertion)";
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("==> " + METHOD_NAME);

		if (filter != null)
		{
			setFilterType(LTEQ_SET);

			lessOrEqual_ = filter;

			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic("<== " + METHOD_NAME + " returning true");

			return true;
		}
		else
		{
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic("<== " + METHOD_NAME + " returning false");

			return false;
		}
	}

	/**
	 * Returns boolean, False on failure (null)
	 *
	 * @return boolean
	 */
	public boolean setNotFilter(Filter filter)
	{
		final String METHOD_NAME = "Filter.setNotFilter(Filter)";
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("==> " + METHOD_NAME);
		if (filter != null)
		{
			setFilterType(NOT_SET);

			not_ = filter;

			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic("<== " + METHOD_NAME + " returning true");

			return true;
		}
		else
		{
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic("<== " + METHOD_NAME + " returning false");

			return false;
		}
	}

	/**
	 * Returns boolean, False on failure (null)
	 *
	 * @return boolean
	 */
	public boolean setOrFilter(FilterSet values)
	{
		final String METHOD_NAME = "Filter.setOrFilter(Filterset)";
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("==> " + METHOD_NAME);

		if (values != null)
		{
			setFilterType(OR_SET);

			or_ = values;

			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic("<== " + METHOD_NAME + " returning true");
			return true;
		}
		else
		{
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic("<== " + METHOD_NAME + " returning false");

			return false;
		}
	}

	/**
	 * Always returns true.
	 *
	 * @return boolean
	 */
	public boolean setPresent(String attrName)
	{
		final String METHOD_NAME = "Filter.setPresent(String)";
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("==> Filter.setPresent(String: " + attrName + ")");

		// Unlike the other setters, there is no null check. A null name still switches the kind to
		// PRES_SET, after which isClassRequiredSet returns false.
		setFilterType(PRES_SET);

		present_ = (attrName);

		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<== " + METHOD_NAME + " returning true");

		return true;
	}

	/**
	 * Returns boolean, False on failure (null)
	 *
	 * @return boolean
	 */
	public boolean setSubstrings(SubstringFilter filter)
	{
		final String METHOD_NAME = "Filter.setSubstrings(SubstringFilter)";
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("==> " + METHOD_NAME);

		if (filter != null)
		{
			setFilterType(SUBSTR_SET);

			substrings_ = filter;

			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic("<== " + METHOD_NAME + " returning true");
			return true;
		}
		else
		{
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic("<== " + METHOD_NAME + " returning false");

			return false;
		}
	}

	/**
	 * Returns Element of the Filter.  Allowed to pass in NULL for elementName.
	 *
	 * @return Element
	 */
	public Element toElement(Document document, String elementName)
	{
		final String METHOD_NAME = "Filter.toElement(Document, String)";
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("==> Filter.toElement(Document, String: " + elementName + ")");

		// An invalid or unset filter yields null rather than an element.
		if (isRequiredSet() == false)
		{
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic("<== " + METHOD_NAME + " returning null");

			return null;
		}

		Element elem = null;

		switch (elementSet_)
		{
			case (AND_SET) :
				{
					// The set renders itself under the "and" name; the element names come from
					// ELEMENT_NAMES so they match what the Element constructor looks for.
					elem = and_.toElement(document, ELEMENT_NAMES[AND_SET]);
					break;
				}
			case (OR_SET) :
				{
					elem = or_.toElement(document, ELEMENT_NAMES[OR_SET]);
					break;
				}
			case (NOT_SET) :
				{
					// The nested filter wraps its own element in a "not" parent, so "(!(cn=a))"
					// becomes a "not" element holding an "equalityMatch" element.
					elem = not_.toElement(document, ELEMENT_NAMES[NOT_SET]);
					break;
				}
			case (EQ_SET) :
				{
					elem = equalityMatch_.toElement(document, ELEMENT_NAMES[EQ_SET]);
					break;
				}
			case (SUBSTR_SET) :
				{
					elem = substrings_.toElement(document, ELEMENT_NAMES[SUBSTR_SET]);
					break;
				}
			case (GTEQ_SET) :
				{
					elem = greaterOrEqual_.toElement(document, ELEMENT_NAMES[GTEQ_SET]);
					break;
				}
			case (LTEQ_SET) :
				{
					elem = lessOrEqual_.toElement(document, ELEMENT_NAMES[LTEQ_SET]);
					break;
				}
			case (PRES_SET) :
				{
					// Built directly, since a presence test is just an element carrying the
					// attribute name in its "name" attribute.
					elem = document.createElement(ELEMENT_NAMES[PRES_SET]);
					elem.setAttribute(ATTR_PRESENT, present_);
					break;
				}
			case (APPROX_SET) :
				{
					elem = approxMatch_.toElement(document, ELEMENT_NAMES[APPROX_SET]);
					break;
				}
			case (EXTEN_SET) :
				{
					elem = extensibleMatch_.toElement(document, ELEMENT_NAMES[EXTEN_SET]);
					break;
				}
		}
		// With a name such as "filter", the result is a parent element holding the filter element,
		// the same shape the Element constructor accepts for a wrapping "filter" element. With
		// null, the bare filter element is returned.
		if (elementName != null)
		{
			Element parent = document.createElement(elementName);
			parent.appendChild(elem);
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic("<== " + METHOD_NAME);
			return parent;
		}
		else
		{
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic("<== " + METHOD_NAME);
			return elem;
		}
	}

}
