/*
 * Models a DSML search request: the filter, the requested attributes, the base DN, the scope,
 * alias dereferencing, size and time limits and the typesOnly flag. A request is filled either
 * from a parsed DOM element by the Element constructor or through the setters, and toElement
 * writes it back out as DOM. Each setter checks its input and returns false, leaving the old
 * value, rather than throwing. The filter, dn, scope and derefAliases values are required.
 * isClassRequiredSet enforces them: the Element constructor throws when any is missing, and
 * toElement returns null. setScope keeps the scope string and the numeric LDAP scope in step.
 */
package com.ibm.ldap.dsml;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Define a dsml:searchRequest.
 */
public class SearchRequest extends DsmlMessage {
	// CLASS name.
	private static final String CLASS = "SearchRequest";

	/**
	 * Upper bound for the size and time limits; it equals Integer.MAX_VALUE, so a long size limit
	 * such as 2147483648 is rejected.
	 */
	protected static final int MAXINT = 2147483647;

	/**
	 * The three scope strings setScope accepts; matching is exact and case-sensitive, and they map
	 * to numeric scopes 0, 1 and 2 in this order.
	 */
	protected static final String BASE_OBJECT = "baseObject";

	protected static final String SINGLE_LEVEL = "singleLevel";

	protected static final String WHOLE_SUBTREE = "wholeSubtree";

	/**
	 * One of the four derefAliases strings setDerefAliases accepts; only this one makes
	 * getLdapDerefAliases return false.
	 */
	protected static final String DEREF_NEVER = "neverDerefAliases";

	protected static final String DEREF_IN_SEARCH = "derefInSearching";

	protected static final String DEREF_FIND_BASE_OBJ = "derefFindingBaseObj";

	protected static final String DEREF_ALWAYS = "derefAlways";

	/* Required "Filter" */

	/**
	 * Defines filter.
	 */
	protected static final String ELEM_FILTER = "filter";

	/**
	 * Defines DSML filter element.
	 */
	private Filter filter_ = null;

	/**
	 * Defines attributes.
	 */
	private static final String ELEM_ATTRDESC = "attributes";

	/**
	 * Optional; it stays null unless setAttributes receives a non-null value, and toElement then
	 * writes no attributes child.
	 */
	private AttributeDescriptions attributes_ = null;

	/**
	 * Defines distinguished name.
	 */
	private static final String ATTR_DN = "dn";

	/**
	 * Required; stays null until setDN receives a non-null string.
	 */
	private String dn_ = null;

	/**
	 * Defines scope.
	 */
	private static final String ATTR_SCOPE = "scope";

	/**
	 * Required; holds only one of the three scope strings, or null before a valid one is set.
	 */
	private String scope_ = null;

	// LDAP scope: 0 = base object, 1 = one level, 2 = subtree
	private int ldapScope_ = 1;

	/**
	 * Defines derefAliases.
	 */
	private static final String ATTR_DEREFALIASES = "derefAliases";

	/**
	 * Required; holds only one of the four dereference strings, or null before a valid one is set.
	 */
	private String derefAliases_ = null;

	/**
	 * Defines sizeLimit.
	 */
	private static final String ATTR_SIZELIMIT = "sizeLimit";

	/**
	 * Zero until a valid limit is set; setSizeLimit(long) keeps it within 0 to MAXINT inclusive.
	 */
	private long sizeLimit_ = 0;

	/**
	 * Defines timeLimit.
	 */
	private static final String ATTR_TIMELIMIT = "timeLimit";

	/**
	 * Zero until a valid limit is set; setTimeLimit(int) only ever stores values of zero or more.
	 */
	private int timeLimit_ = 0;

	/**
	 * Defines typesOnly.
	 */
	private static final String ATTR_TYPESONLY = "typesOnly";

	/**
	 * False until setTypesOnly stores another value.
	 */
	private boolean typesOnly_ = false;

	/**
	 * The required fields start as null, so isRequiredSet is false and toElement returns null
	 * until the filter, DN, scope and derefAliases have been given valid values.
	 */
	public SearchRequest() {
		super(1);

		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<==> constructor " + CLASS + "()");
	}

	// element must be of tag dsml:searchRequest
	public SearchRequest(Element element) throws DsmlIllegalArgumentException {
		// The superclass handles the element before any search-specific values are read.
		super(1, element);

		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("==> constructor " + CLASS + "(Element)");

		// getElementsByTagName matches descendants at any depth in document order; only the first
		// match is used and any later ones are ignored.
		NodeList filterNodes = element.getElementsByTagName(ELEM_FILTER);

		/* Get the filter */
		if ((filterNodes != null) && (filterNodes.getLength() != 0)) {
			// The cast holds because getElementsByTagName returns only Element nodes.
			setFilter(new Filter((Element) filterNodes.item(0)));
		}

		// The setter results below are not checked, so an invalid optional value, such as a bad
		// typesOnly, simply leaves the default in place. An invalid required value leaves its
		// field null, and the check further down catches it.
		NodeList attributesNodes = element.getElementsByTagName(ELEM_ATTRDESC);

		/* Get the attributes */
		if ((attributesNodes != null) && (attributesNodes.getLength() != 0)) {
			setAttributes(new AttributeDescriptions((Element) attributesNodes
					.item(0)));
		}

		/* Get the DN */
		setDN(element.getAttribute(ATTR_DN));

		/* Get scope */
		setScope(element.getAttribute(ATTR_SCOPE));

		/* Get derefAliases */
		setDerefAliases(element.getAttribute(ATTR_DEREFALIASES));

		/* Get sizeLimit */
		setSizeLimit(element.getAttribute(ATTR_SIZELIMIT));

		/* Get timeLimit */
		setTimeLimit(element.getAttribute(ATTR_TIMELIMIT));

		/* Get typesOnly */
		setTypesOnly(element.getAttribute(ATTR_TYPESONLY));

		/*
		 * Check if all required values are set. If not throw
		 * DsmlIllegalArgumentException.
		 */
		if (!isClassRequiredSet()) {
			// Reached when any required field is still null. For example, a missing scope
			// attribute makes DOM getAttribute return an empty string. setScope rejects it, scope_
			// stays null and the constructor throws.
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic("<== constructor " + CLASS
						+ "(Element) (Exception)");
			throw new DsmlIllegalArgumentException("SEARCH_NOT_REQUIRED_SET");
		}

		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<== constructor " + CLASS + "(Element)");
	}

	/**
	 * Returns null when no attributes were set.
	 */
	public AttributeDescriptions getAttributes() {
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<==> " + CLASS + ".AttributeDescriptions()");

		return attributes_;
	}

	/**
	 * Returns null until a valid value has been set.
	 */
	public String getDerefAliases() {
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<==> " + CLASS
					+ ".getDerefAliases() returning " + derefAliases_);

		return derefAliases_;
	}

	/**
	 * When filled from an element that has no dn attribute, this returns the empty string, because
	 * setDN accepts any non-null value.
	 */
	public String getDN() {
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<==> " + CLASS + ".getDN() returning " + dn_);

		return dn_;
	}

	public Filter getFilter() {
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<==> " + CLASS + ".getFilter()");

		return filter_;
	}

	/**
	 * Collapses the four dereference modes into a boolean: false only for neverDerefAliases and
	 * true for the other three. The result of getDerefAliases is dereferenced directly, so a valid
	 * value must have been set first.
	 */
	public boolean getLdapDerefAliases() {
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("==> " + CLASS + ".getLdapDerefAliases()");

		if (getDerefAliases().equals(DEREF_NEVER)) {
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic("<== " + CLASS
						+ ".getLdapDerefAliases() returning false");

			return false;
		} else {
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic("<== " + CLASS
						+ ".getLdapDerefAliases() returning true");

			return true;
		}
	}

	/**
	 * Returns 0, 1 or 2 as set by setScope. Before any valid scope is set it returns 1, even
	 * though getScope still returns null then.
	 */
	public int getLdapScope() {
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<==> " + CLASS
					+ ".getLdapScope() returning " + ldapScope_);

		return ldapScope_;
	}

	public String getScope() {
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<==> " + CLASS + ".getScope() returning "
					+ scope_);

		return scope_;
	}

	public long getSizeLimit() {
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<==> " + CLASS
					+ ".getSizeLimit() returning " + sizeLimit_);

		return sizeLimit_;
	}

	public int getTimeLimit() {
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<==> " + CLASS
					+ ".getTimeLimit() returning " + timeLimit_);

		return timeLimit_;
	}

	public boolean getTypesOnly() {
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<==> " + CLASS
					+ ".getTypesOnly() returning " + typesOnly_);

		return typesOnly_;
	}

	/**
	 * Checks only the four fields this class requires and leaves the superclass's own fields to
	 * super.isRequiredSet. Every check runs without an early exit, so the trace shows a single
	 * combined result.
	 */
	private boolean isClassRequiredSet() {
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("==> " + CLASS + ".isClassRequiredSet()");

		boolean isRequiredSet = true;

		if (filter_ == null)
			isRequiredSet = false;

		if (dn_ == null)
			isRequiredSet = false;

		if (scope_ == null)
			isRequiredSet = false;

		if (derefAliases_ == null)
			isRequiredSet = false;

		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<== " + CLASS
					+ ".isClassRequiredSet() returning " + isRequiredSet);

		return isRequiredSet;
	}

	/**
	 * The class's own check runs only when the superclass check passes, so the result is true only
	 * when both are satisfied.
	 */
	public boolean isRequiredSet() {
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("==> " + CLASS + ".isRequiredSet()");

		boolean isRequiredSet = super.isRequiredSet();

		if (isRequiredSet)
			if (!isClassRequiredSet())
				isRequiredSet = false;

		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<== " + CLASS
					+ ".isRequiredSet() returning " + isRequiredSet);

		return isRequiredSet;
	}

	/**
	 * A null argument is refused and the previous value is kept, so this setter cannot clear the
	 * attributes back to null.
	 */
	public boolean setAttributes(AttributeDescriptions attributes) {
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("==> " + CLASS
					+ ".setAttributes(AttributeDescriptions)");

		if (attributes != null) {
			attributes_ = attributes;

			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic("<== " + CLASS
						+ ".setAttributes(AttributeDescriptions) returning true");

			return true;
		} else {
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic("<== " + CLASS
						+ ".setAttributes(AttributeDescriptions) returning false");

			return false;
		}
	}

	/**
	 * Accepts only an exact, case-sensitive match with one of the four dereference strings. Null
	 * or any other text, such as "DerefAlways", returns false and leaves the previous value in
	 * place.
	 */
	public boolean setDerefAliases(String derefAliases) {
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("==> " + CLASS
					+ ".setDerefAliases(String: " + derefAliases + ")");

		if (DEREF_NEVER.equals(derefAliases)) {
			derefAliases_ = derefAliases;

			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic("<== " + CLASS
						+ ".setDerefAliases(String) returning true");

			return true;
		} else if (DEREF_IN_SEARCH.equals(derefAliases)) {
			derefAliases_ = derefAliases;

			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic("<== " + CLASS
						+ ".setDerefAliases(String) returning true");

			return true;
		} else if (DEREF_FIND_BASE_OBJ.equals(derefAliases)) {
			derefAliases_ = derefAliases;

			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic("<== " + CLASS
						+ ".setDerefAliases(String) returning true");

			return true;
		} else if (DEREF_ALWAYS.equals(derefAliases)) {
			derefAliases_ = derefAliases;

			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic("<== " + CLASS
						+ ".setDerefAliases(String) returning true");

			return true;
		} else {
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic("<== " + CLASS
						+ ".setDerefAliases(String) returning false");

			return false;
		}
	}

	/**
	 * Any non-null string, including an empty one, is accepted; the DN syntax is not checked here.
	 */
	public boolean setDN(String dn) {
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("==> " + CLASS + ".setDN(String: " + dn + ")");

		if (dn != null) {
			dn_ = dn;

			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic("<== " + CLASS
						+ ".setDN(String) returning true");

			return true;
		} else {
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic("<== " + CLASS
						+ ".setDN(String) returning false");

			return false;
		}
	}

	/**
	 * A null filter is refused and the previous filter is kept.
	 */
	public boolean setFilter(Filter filter) {
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("==> " + CLASS + ".setFilter(Filter)");

		if (filter != null) {
			filter_ = filter;

			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic("<== " + CLASS
						+ ".setFilter(Filter) returning true");

			return true;
		} else {
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic("<== " + CLASS
						+ ".setFilter(Filter) returning false");

			return false;
		}
	}

	/**
	 * Sets scope_ and ldapScope_ together in each accepted branch, so getScope and getLdapScope
	 * agree. For example, "wholeSubtree" stores 2. A rejected value leaves both fields unchanged.
	 */
	public boolean setScope(String scope) {
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("==> " + CLASS + ".setScope(String: " + scope
					+ ")");

		if (BASE_OBJECT.equals(scope)) {
			scope_ = scope;
			ldapScope_ = 0;

			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic("<== " + CLASS
						+ ".setScope(String) returning true");

			return true;
		} else if (SINGLE_LEVEL.equals(scope)) {
			scope_ = scope;
			ldapScope_ = 1;

			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic("<== " + CLASS
						+ ".setScope(String) returning true");

			return true;
		} else if (WHOLE_SUBTREE.equals(scope)) {
			scope_ = scope;
			ldapScope_ = 2;

			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic("<== " + CLASS
						+ ".setScope(String) returning true");

			return true;
		} else {
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic("<== " + CLASS
						+ ".setScope(String) returning false");

			return false;
		}
	}

	public boolean setSizeLimit(long sizeLimit) {
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace
					.logDiagnostic("==> " + CLASS + ".setSizeLimit(long: "
							+ sizeLimit + ")");

		// Both bounds are inclusive: 0 and 2147483647 are accepted, while -1 and 2147483648 return
		// false.
		if ((sizeLimit <= MAXINT) && (sizeLimit >= 0)) {
			sizeLimit_ = sizeLimit;

			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic("<== " + CLASS
						+ ".setSizeLimit(long) returning true");

			return true;
		} else {
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic("<== " + CLASS
						+ ".setSizeLimit(long) returning false");

			return false;
		}
	}

	/**
	 * Null or empty text returns false without any change. Other text goes through Long.parseLong,
	 * which throws NumberFormatException for text such as "10x". Parsed values are then
	 * range-checked, so "-5" parses but returns false.
	 */
	public boolean setSizeLimit(String sizeLimit) {
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("==> " + CLASS
					+ ".setSizeLimit(String: " + sizeLimit + ")");

		if (sizeLimit != null && sizeLimit.length() > 0) {
			boolean result = setSizeLimit(Long.parseLong(sizeLimit));

			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace
						.logDiagnostic("<== " + CLASS
								+ ".setSizeLimit(String) returning " + result);

			return result;
		} else {
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic("<== " + CLASS
						+ ".setSizeLimit(String) returning false");

			return false;
		}
	}

	public boolean setTimeLimit(int timeLimit) {
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace
					.logDiagnostic("==> " + CLASS + ".setTimeLimit(int: "
							+ timeLimit + ")");

		// An int can never be greater than MAXINT, so in effect only negative values are rejected.
		if ((timeLimit <= MAXINT) && (timeLimit >= 0)) {
			timeLimit_ = timeLimit;

			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic("<== " + CLASS
						+ ".setTimeLimit(int) returning true");

			return true;
		} else {
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic("<== " + CLASS
						+ ".setTimeLimit(int) returning false");

			return false;
		}
	}

	/**
	 * Integer.parseInt throws NumberFormatException for non-numeric text and for numbers outside
	 * int range, such as "3000000000", before the range check is reached. Null or empty text
	 * returns false.
	 */
	public boolean setTimeLimit(String timeLimit) {
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("==> " + CLASS
					+ ".setTimeLimit(String: " + timeLimit + ")");

		if (timeLimit != null && timeLimit.length() > 0) {
			boolean result = setTimeLimit(Integer.parseInt(timeLimit));

			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace
						.logDiagnostic("<== " + CLASS
								+ ".setTimeLimit(String) returning " + result);

			return result;
		} else {
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic("<== " + CLASS
						+ ".setTimeLimit(String) returning false");

			return false;
		}
	}

	/**
	 * Matching ignores case, so "TRUE" and "False" are both accepted. Null or any other text, such
	 * as "yes", returns false and leaves the flag unchanged.
	 */
	public boolean setTypesOnly(String typesOnly) {
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("==> " + CLASS + ".setTypesOnly(String: "
					+ typesOnly + ")");

		if (typesOnly != null) {
			if (typesOnly.equalsIgnoreCase("true")) {
				typesOnly_ = true;
				if (DSMLTrace.isDiagnosticTraceEnabled())
					DSMLTrace.logDiagnostic("<== " + CLASS
							+ ".setTypesOnly(String: " + typesOnly
							+ ") returning true");
				return true;
			} else if (typesOnly.equalsIgnoreCase("false")) {
				typesOnly_ = false;
				if (DSMLTrace.isDiagnosticTraceEnabled())
					DSMLTrace.logDiagnostic("<== " + CLASS
							+ ".setTypesOnly(String: " + typesOnly
							+ ") returning true");
				return true;
			} else {
				if (DSMLTrace.isDiagnosticTraceEnabled())
					DSMLTrace.logDiagnostic("<== " + CLASS
							+ ".setTypesOnly(String: " + typesOnly
							+ ") returning false");
				return false;
			}
		} else {
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic("<== " + CLASS + ".setTypesOnly(String: "
						+ typesOnly + ") returning false");
			return false;
		}
	}

	/**
	 * Any boolean is valid, so this always stores the value and returns true.
	 */
	public boolean setTypesOnly(boolean typesOnly) {
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("==> " + CLASS + ".setTypesOnly(boolean: "
					+ typesOnly + ")");

		typesOnly_ = typesOnly;

		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<== " + CLASS + ".setTypesOnly(boolean: "
					+ typesOnly + ") returning true");

		return true;
	}

	/**
	 * Returns null instead of throwing when any required value, including one the superclass
	 * requires, is missing. It then builds on the superclass element, appends the filter and the
	 * optional attributes children, and writes all six XML attributes. The limits are written even
	 * when they are 0.
	 */
	public Element toElement(Document document) {
		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("==> " + CLASS + ".toElement(Document)");

		if (!isRequiredSet()) {
			if (DSMLTrace.isDiagnosticTraceEnabled())
				DSMLTrace.logDiagnostic("<== " + CLASS
						+ ".toElement(Document) returning null");

			return null;
		}

		Element element = super.toElement(document);

		// <!ELEMENT SearchRequest (Filter, Attributes?)>

		filter_.toElement(document, ELEM_FILTER);

		// The filter child goes in before the attributes child, matching the element order in the
		// content model noted above.
		element.appendChild(filter_.toElement(document, ELEM_FILTER));

		// The attributes child is omitted when no attributes were set.
		if (attributes_ != null)
			element.appendChild(attributes_
					.toElement(document, ELEM_ATTRDESC));

		// dn -- target search base

		element.setAttribute(ATTR_DN, dn_);

		// scope (baseObject | singleLevel | wholeSubtree)

		element.setAttribute(ATTR_SCOPE, scope_);

		// derefAliases (neverDerefAliases | derefInSearching
		// | derefFindingBaseObj | derefAlways)

		element.setAttribute(ATTR_DEREFALIASES, derefAliases_);

		// sizeLimit -- 0 = no limit

		element.setAttribute(ATTR_SIZELIMIT, Long.toString(sizeLimit_));

		// timeLimit -- 0 = no limit

		element.setAttribute(ATTR_TIMELIMIT, Integer.toString(timeLimit_));

		// typesOnly -- written as "true" or "false"

		element.setAttribute(ATTR_TYPESONLY, (new Boolean(typesOnly_))
				.toString());

		if (DSMLTrace.isDiagnosticTraceEnabled())
			DSMLTrace.logDiagnostic("<== " + CLASS + ".toElement(Document)");

		// The element is returned without being attached to the document; the caller decides where
		// it goes.
		return element;
	}
}
