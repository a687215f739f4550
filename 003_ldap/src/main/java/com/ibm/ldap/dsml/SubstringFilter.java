package com.ibm.ldap.dsml;

import java.util.Enumeration;
import java.util.Vector;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/** Substring filter
 * <p>Getters:</p>
 * getAny, getAttributeValue, getFinal, getInitial<br>
 * <p>Setters to element:</p>
 * toElement<br>
 * <p>Stand alone setters:</p>
 * setAny, setAttributeValue, setInitial, setFinal<br>
 * <p>Creator:</p>
 * New from an Element Node:
 * <ul><li>
 * reads the 'initial', 'any' and 'final' child Elements</li>
 * <li>
 * reads the 'name' attribute; if it isn't set, FAIL</li></ul>
 */
public class SubstringFilter
{
    private static final String CLASS = "SubstringFilter";

    // value of 'initial' element
    private static final String ELEM_INITIAL = "initial";
    private DsmlValue initial_ = null;

    // vector of DsmlValue: 'any' elements
    private static final String ELEM_ANY = "any";
    /**
     * Entries are kept in insertion order, which is the order toElement writes the 'any' children
     * back out.
     */
    private Vector any_ = new Vector();

    // value of 'final' element
    private static final String ELEM_FINAL = "final";
    private DsmlValue final_ = null;

    // value of 'name' attribute
    private static final String ATTR_NAME = "name";
    private String name_ = null;

    /**
     * Creates an empty substring filter.
     */
    public SubstringFilter()
    {
        super();

        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("<==> SubstringFilter.SubstringFilter()");
        }
    }

    /**
     * Creates a substring filter from a DSML element.
     */
    public SubstringFilter(Element element) throws DsmlIllegalArgumentException
    {
        super();

        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("==> SubstringFilter.SubstringFilter(Element)");
        }
        
        // initial
        NodeList nl = element.getElementsByTagName(SubstringFilter.ELEM_INITIAL);
        if (nl != null)
        {
            // Only the first 'initial' element is used; any further ones are ignored without
            // error.
            if (nl.getLength() != 0)
            {
                Node n = nl.item(0);
                Element e = (Element)n;
    
                setInitial(new DsmlValue(e));
            }
        }

        // any
        nl = element.getElementsByTagName(SubstringFilter.ELEM_ANY);
        if (nl != null)
        {
            int x = nl.getLength();
            // Every matching 'any' element is added in document order, so duplicates are kept as
            // separate entries.
            for (int i = 0; i < x; i++)
            {
                Node n = nl.item(i);
                Element e = (Element)n;

                setAny(new DsmlValue(e));
            }
        }

        // final
        nl = element.getElementsByTagName(SubstringFilter.ELEM_FINAL);
        if (nl != null)
        {
            if (nl.getLength() != 0)
            {
                // As with 'initial', only the first 'final' element is taken.
                Node n = nl.item(0);
                Element e = (Element)n;
    
                setFinal(new DsmlValue(e));
            }
        }

        // attributes
        String attrValue = element.getAttribute(SubstringFilter.ATTR_NAME);
        setAttributeValue(attrValue);

        // The check runs after all children are read, so a missing 'name' fails even when
        // substrings were parsed successfully.
        if (!isClassRequiredSet())
        {
            if (DSMLTrace.isDiagnosticTraceEnabled())
            {
                DSMLTrace.logDiagnostic("<== SubstringFilter.SubstringFilter(Element) (Exception)");
            }
            
            throw new DsmlIllegalArgumentException("SUBSTRINGFILTER_NOT_REQUIRED_SET");
        }

        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("<== SubstringFilter.SubstringFilter(Element)");
        }
    }

    /**
     * Getter 'any' values.
     * @return java.util.Vector -- of <code>DsmlValue</code>'s that consitute the any substrings
     */
    public Vector getAny()
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("<==> SubstringFilter.getAny()");
        }

        // The live Vector is returned, so callers that add or remove entries change this filter
        // directly.
        return any_;
    }

    /**
     * Getter attribute value.
     * @return java.lang.String -- the value of the 'name' attribute
     */
    public String getAttributeValue()
    {
        if (DSMLTrace.isDiagnosticTraceEnabled() )
        {
            DSMLTrace.logDiagnostic("<==> SubstringFilter.getAttributeValue() returning " + name_);
        }
        
        return name_;
    }

    /**
     * Getter final value.
     * @return DsmlValue -- the value of the final substring
     */
    public DsmlValue getFinal()
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("<==> SubstringFilter.getFinal()");
        }        

        return final_;
    }

    /**
     * Getter initial value.
     * @return DsmlValue -- the value of the initial substring
     */
    public DsmlValue getInitial()
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("<==> SubstringFilter.getInitial()");
        }

        return initial_;
    } 

    /** True if the values required by this class are set.
     */
    private boolean isClassRequiredSet()
    {
        if (DSMLTrace.isDiagnosticTraceEnabled() )
        {
            DSMLTrace.logDiagnostic("==> SubstringFilter.isClassRequiredSet(Document, String)");
        }
        // Only the 'name' attribute is required; a filter with no initial, any or final values
        // still counts as complete.
        boolean result = true;

        // attribute set
        if (name_ == null)
        {
            result = false;
        }

        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("<== SubstringFilter.isClassRequiredSet(Document, String) returning " + result);
        }

        return result;
    }

    /** True if all required values are set.
     */
    public boolean isRequiredSet()
    {
        if (DSMLTrace.isDiagnosticTraceEnabled() )
        {
            DSMLTrace.logDiagnostic("==> SubstringFilter.isRequiredSet(Document, String)");
        }
        boolean result = true;

        // result is always true here, so this simply delegates to isClassRequiredSet.
        if (result)
        {
            result = isClassRequiredSet();
        }

        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("<== SubstringFilter.isRequiredSet(Document, String) returning " + result);
        }

        return result;
    }

    /** Add a new 'any' DsmlValue.
     * @return boolean -- true if add was successful
     */
    public boolean setAny(DsmlValue dsmlValue)
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("==> SubstringFilter.setAny(DsmlValue)");
        }

        // any
        if (dsmlValue != null)
        {
            boolean result = any_.add(dsmlValue);

            if (DSMLTrace.isDiagnosticTraceEnabled())
            {
                DSMLTrace.logDiagnostic("<== SubstringFilter.setAny(DsmlValue) returning " + result);
            }
            return result;
        }

        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("<== SubstringFilter.setAny(DsmlValue) returning false");
        }
        
        return false;
    }

    /** Set attribute value.
     * @param attrValue java.lang.String -- to set
     * @return boolean -- true if the value was set
     */
    public boolean setAttributeValue(String attrValue)
    {
        if (DSMLTrace.isDiagnosticTraceEnabled() )
        {
            DSMLTrace.logDiagnostic("==> SubstringFilter.setAttributeValue(String: " + attrValue + ")");
        }
        
        // Both null and empty strings are rejected, which leaves any previous name_ unchanged.
        if ((attrValue != null) && (attrValue.length() > 0))
        {
            name_ = attrValue;

            if (DSMLTrace.isDiagnosticTraceEnabled())
            {
                DSMLTrace.logDiagnostic("<== SubstringFilter.setAttributeValue(String) returning true");
            }
            return true;
        }

        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("<== SubstringFilter.setAttributeValue(String) returning false");
        }
        
        return false;
    }

    /** Set final value.
     * @param dsmlValue DsmlValue -- to set
     * @return boolean -- true if the value was set
     */
    public boolean setFinal(DsmlValue dsmlValue)
    {
        if (DSMLTrace.isDiagnosticTraceEnabled() )
        {
            DSMLTrace.logDiagnostic("==> SubstringFilter.setFinal(DsmlValue)");
        }
        
        // A null argument leaves the current final value in place, so setFinal cannot clear it.
        if (dsmlValue != null)
        {
            final_ = dsmlValue;

            if (DSMLTrace.isDiagnosticTraceEnabled())
            {
                DSMLTrace.logDiagnostic("<== SubstringFilter.setFinal(DsmlValue) returning true");
            }
            return true;
        }

        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("<== SubstringFilter.setFinal(DsmlValue) returning false");
        }
        
        return false;
    }

    /** Set initial value.
     * @param dsmlValue DsmlValue -- to set
     * @return boolean -- true if the value was set
     */
    public boolean setInitial(DsmlValue dsmlValue)
    {
        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("==> SubstringFilter.setInitial(DsmlValue)");
        }

        // A null argument leaves the current initial value in place, so setInitial cannot clear
        // it.
        if (dsmlValue != null)
        {
            initial_ = dsmlValue;

            if (DSMLTrace.isDiagnosticTraceEnabled())
            {
                DSMLTrace.logDiagnostic("<== SubstringFilter.setInitial(DsmlValue) returning true");
            }
            return true;
        }

        if (DSMLTrace.isDiagnosticTraceEnabled())
        {
            DSMLTrace.logDiagnostic("<== SubstringFilter.setInitial(DsmlValue) returning false");
        }
        return false;
    }

    /** 
     * The toElement method creates child elements representing the data in
     * this <code>SubstringFilter</code> from <code>doc</code>, and attaches
     * the child elements to a new <code>elementTag</code> <code>Element</code>.
     * All operations necessary to return a successfully completed
     * <code>SubstringFilter</code> element must happen within this method.
     * @param Document doc -- a common document object for the response document
     * @param String elementTag -- the name of the new element
     * @return Element -- the element representing this object, or null if required values are missing
     */
    public Element toElement(Document doc, String elementTag)
    {
        if (DSMLTrace.isDiagnosticTraceEnabled() )
        {
            DSMLTrace.logDiagnostic("==> SubstringFilter.toElement(Document, String: " + elementTag + ")");
        }
        
        // Returns null rather than throwing, so callers must check the result before appending it.
        if (!isRequiredSet())
        {
            if (DSMLTrace.isDiagnosticTraceEnabled() )
            {
                DSMLTrace.logDiagnostic("<== SubstringFilter.toElement(Document, String) returning null");
            }
    
            return null;
        }

        // create the element and set it's atributes
        Element elem = doc.createElement(elementTag);
        elem.setAttribute(ATTR_NAME, name_);

        // intial Element
        if (initial_ != null)
        {
            Element e = doc.createElement(ELEM_INITIAL);

            elem.appendChild(initial_.toElement(doc, e));
        }

        // any Elements
        Enumeration elements = any_.elements();
        while (elements.hasMoreElements() )
        {
            Element e = doc.createElement(ELEM_ANY);

            DsmlValue dsmlValue = (DsmlValue)elements.nextElement();
            elem.appendChild(dsmlValue.toElement(doc, e));
        }

        // final Element
        if (final_ != null)
        {
            Element e = doc.createElement(ELEM_FINAL);

            elem.appendChild(final_.toElement(doc, e));
        }

        if (DSMLTrace.isDiagnosticTraceEnabled() )
        {
            DSMLTrace.logDiagnostic("<== SubstringFilter.toElement(Document, String)");
        }
        return elem;
    }
}
