/*
 * Holds the ordered subfilters of a compound filter. It builds them either by splitting a text
 * filter into its top-level parenthesized groups or from the child elements of a DOM element, and
 * turns them back into a DOM element under a tag name the caller chooses. Both constructors fill
 * the same vector, which setFilter appends to, getFilters hands out directly and toElement walks
 * in insertion order.
 */
package com.ibm.ldap.dsml;

import java.util.Enumeration;
import java.util.Vector;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class FilterSet
{
  // Trace fields
  // --------------------------------------------------------------------------
  public static final boolean DEBUG = false;
  private static final String CLASS = "FilterSet";


  // Subfilters
  // --------------------------------------------------------------------------
  private Vector filters_ = new Vector();


  // String Constructor
  // --------------------------------------------------------------------------
  public FilterSet(String filter)
    throws DsmlIllegalArgumentException
  {
    if(DSMLTrace.isDiagnosticTraceEnabled()){
      DSMLTrace.logDiagnostic("==> constructor "+CLASS+"(String: "+filter+")");
    }

    // A null filter throws NullPointerException here; an empty string skips the loop and leaves
    // the set empty.
    int len   = filter.length();
    int depth = 0;
    int cur   = 0;
    int last  = 0;

    while (cur < len)
    {
      // Text outside parentheses is skipped, because each search jumps straight to the next '('
      // after the end of the previous group.
      cur = filter.indexOf('(', cur);

      // If there are no more open parens, finish duty
      if (cur == -1) {
        break;
      }

      // last marks the first character inside the opening paren, and depth 1 counts that paren.
      last = ++cur;
      ++depth;

      // Scans until the matching ')' brings depth back to 0, leaving cur one past it; nested
      // parens stay inside the current group.
      while ((cur < len) && (depth > 0))
      {
        try
        {
          switch (filter.charAt(cur++))
          {
            case '(' : ++depth; break;
            case ')' : --depth; break;
          }
        }
        catch (IndexOutOfBoundsException ioobe)
        {
          if(DSMLTrace.isDiagnosticTraceEnabled()){
            DSMLTrace.logDiagnostic("<== constructor "+CLASS+"(String) (Exception)");
          }
          throw new DsmlIllegalArgumentException("FILTERSET_UNMATCHED_PARENS", filter);
        }
      }

      // Running out of characters with depth still above 0 means an opening paren was never
      // closed, as in "(cn=a".
      if (depth > 0)
      {
        if(DSMLTrace.isDiagnosticTraceEnabled()){
          DSMLTrace.logDiagnostic("<== constructor "+CLASS+"(String) (Exception)");
        }
        throw new DsmlIllegalArgumentException("FILTERSET_UNMATCHED_PARENS2", filter);
      }

      // cur - 1 is the closing paren, so the substring is the group's inner text, kept only when
      // it is longer than one character. For "(cn=a)(sn=b)" the first pass ends with last 1 and
      // cur 6, giving "cn=a"; the search then resumes at index 6 and yields "sn=b".
      if ((cur - 2 - last) > 0) {
        filters_.add(new Filter(filter.substring(last, cur - 1)));
      }
    }
    if(DSMLTrace.isDiagnosticTraceEnabled()){
      DSMLTrace.logDiagnostic("<== constructor "+CLASS+"(String)");
    }
  }


  // DSML Constructor
  // --------------------------------------------------------------------------
  /**
   * The DSMLToolkit Constructor using an Element.
   *
   * @param doc An Element whose child elements are the subfilters
   */
  public FilterSet(Element doc)
    throws DsmlIllegalArgumentException
  {
    if(DSMLTrace.isDiagnosticTraceEnabled()){
      DSMLTrace.logDiagnostic("==> constructor "+CLASS+"(Element)");
    }

    NodeList nodes = doc.getChildNodes();
    Node node;

    if (nodes != null && nodes.getLength() > 0)
    {
      for (int i = 0, len = nodes.getLength(); i < len; ++i)
      {
        node = nodes.item(i);

        // Only process Elements
        if (node.getNodeType() != Node.ELEMENT_NODE) {
          continue;
        }

        setFilter(new Filter((Element)node));
      }
    }

    if(!isClassRequiredSet()){
      if(DSMLTrace.isDiagnosticTraceEnabled()){
        DSMLTrace.logDiagnostic("<== constructor "+CLASS+"(Element) (Exception)");
      }
      throw new DsmlIllegalArgumentException("FILTERSET_NOT_REQUIRED_SET");
    }
    if(DSMLTrace.isDiagnosticTraceEnabled()){
      DSMLTrace.logDiagnostic("<== constructor "+CLASS+"(Element)");
    }
  }


  // Public methods
  // --------------------------------------------------------------------------
  /**
   * Set the subfilter of the complex filter
   *
   * @param filter the subfilter of the complex filter
   */
  public boolean setFilter(Filter filter)
  {
    if(DSMLTrace.isDiagnosticTraceEnabled()){
      DSMLTrace.logDiagnostic("==> "+CLASS+".setFilter(Filter)");
    }

    if (filter != null)
    {
      if(DSMLTrace.isDiagnosticTraceEnabled()){
        DSMLTrace.logDiagnostic("<== "+CLASS+".setFilter(Filter) returning true");
      }
      // Vector.add always returns true, so any non-null filter reports success.
      return filters_.add(filter);
    }
    if(DSMLTrace.isDiagnosticTraceEnabled()){
      DSMLTrace.logDiagnostic("<== "+CLASS+".setFilter(Filter) returning false");
    }
    return false;
  }


  // Return the List of Sub filters
  // ---------------------------------------------------------------------------
  /**
   * The subfilters of the complex filter
   *
   * @return The subfilters of the complex filter
   */
  public Vector getFilters()
  {
    if(DSMLTrace.isDiagnosticTraceEnabled()){
      DSMLTrace.logDiagnostic("<==> "+CLASS+".getFilters()");
    }
    // Returns the live vector, so a caller's changes alter this set and what toElement later
    // writes.
    return filters_;
  }


  // Creates and returns a DOM Element for the FilterSet
  // --------------------------------------------------------------------------
  public Element toElement(Document doc, String operator)
  {
    if(DSMLTrace.isDiagnosticTraceEnabled()){
      DSMLTrace.logDiagnostic("==> "+CLASS+".toElement(Document, String: "+operator+")");
    }

    if(!isRequiredSet()){
      if(DSMLTrace.isDiagnosticTraceEnabled()){
        DSMLTrace.logDiagnostic("<== "+CLASS+".toElement(Document, String) returning null");
      }
      return null;
    }

    // The operator string becomes the element's tag name, and each subfilter is appended as a
    // child in list order.
    Element elem = doc.createElement(operator);
    int i = 0;
    Element filter = null;

    Enumeration enum1 = filters_.elements();

    while (enum1.hasMoreElements())
    {
      ++i;
      filter = ((Filter)enum1.nextElement()).toElement(doc, null);
      elem.appendChild(filter);
    }
    if(DSMLTrace.isDiagnosticTraceEnabled()){
      DSMLTrace.logDiagnostic("<== "+CLASS+".toElement(Document, String)");
    }
    return elem;
  }


  // Verify if all the Required elements are set
  // ---------------------------------------------------------------------------
  public boolean isRequiredSet()
  {
    if(DSMLTrace.isDiagnosticTraceEnabled()){
      DSMLTrace.logDiagnostic("==> "+CLASS+".isRequiredSet()");
    }

    boolean bRet = true;

    bRet = bRet && isClassRequiredSet();

    if(DSMLTrace.isDiagnosticTraceEnabled()){
      DSMLTrace.logDiagnostic("<== "+CLASS+".isRequiredSet() returning "+bRet);
    }
    return bRet;
  }


  // Internal methods
  // --------------------------------------------------------------------------
  private boolean isClassRequiredSet()
  {
    if(DSMLTrace.isDiagnosticTraceEnabled()){
      DSMLTrace.logDiagnostic("<==> "+CLASS+".isClassRequiredSet() returning true");
    }
    return true;
  }
}
