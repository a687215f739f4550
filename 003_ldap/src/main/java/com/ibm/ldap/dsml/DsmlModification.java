/*
 * Holds one DSML attribute modification (a name, one of three operation words and an ordered list
 * of DsmlValue objects) and converts it between a DOM element and a JNDI ModificationItem. The
 * Element constructor reads every nested value element and the name and operation attributes
 * through the setters, then throws unless both name and operation were accepted.
 * getLdapModificationItem maps the operation word to a DirContext code and gathers each value
 * object into a BasicAttribute. toElement writes the same data back out, and returns null while
 * either required field is missing, so an object from the no-argument constructor needs setName
 * and setOperation first.
 */
package com.ibm.ldap.dsml;

import java.util.Enumeration;
import java.util.Vector;

import javax.naming.directory.BasicAttribute;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class DsmlModification
{
private static final String CLASS = "DsmlModification";
///////////////////////////////////////////////////////////////////////////////
// Define our constants.
///////////////////////////////////////////////////////////////////////////////
protected static final String OP_ADD  = "add";
protected static final String OP_DELETE = "delete";
protected static final String OP_REPLACE = "replace";

///////////////////////////////////////////////////////////////////////////////
// Define our local variables.
///////////////////////////////////////////////////////////////////////////////

//sub elements
private static final String ELEM_VALUE = "value";
/**
 * Values in the order they were added; getLdapModificationItem and toElement both walk it in that
 * order, and duplicates are kept.
 */
private Vector values_ = new Vector();

//attributes
private static final String ATTR_NAME = "name";
/**
 * Stays null until setName accepts a non-empty string; null here fails the required check.
 */
private String name_ = null;
private static final String ATTR_OPERATION = "operation";
/**
 * Either null or one of the three OP_ constants, because setOperation stores the matching constant
 * and ignores anything else.
 */
private String operation_ = null;

/**
 * Leaves name and operation null, so toElement returns null until both setters succeed.
 */
public DsmlModification()
{
  if( DSMLTrace.isDiagnosticTraceEnabled() )
  {
    DSMLTrace.logDiagnostic("<==> " + CLASS + "" + CLASS + "()");
  }
}

public DsmlModification(Element e)
    throws DsmlIllegalArgumentException
{
  if( DSMLTrace.isDiagnosticTraceEnabled() )
  {
    DSMLTrace.logDiagnostic("==> " + CLASS + "" + CLASS + "(Element)");
  }

  Element child;
  NodeList nl;
  // getElementsByTagName matches value elements at any depth below e, not only direct children, in
  // document order.
  nl = e.getElementsByTagName(ELEM_VALUE);
  if( nl != null )
  {
        int length = nl.getLength();
        for( int i = 0; i < length ; ++i )
        {
          child = (Element)nl.item(i);
          setValue(new DsmlValue(child));
        }
    }

  // DOM getAttribute returns an empty string for a missing attribute, which setName rejects,
  // leaving name_ null; an element with operation="add" but no name attribute therefore ends in
  // the exception below.
  setName(e.getAttribute(ATTR_NAME));
  // Matching is exact and case-sensitive, so operation="Add" leaves operation_ null.
  setOperation(e.getAttribute(ATTR_OPERATION));

  // Values may be empty; only name and operation are required.
  if( !isClassRequiredSet() )
  {
    if( DSMLTrace.isDiagnosticTraceEnabled() )
    {
      DSMLTrace.logDiagnostic("<== " + CLASS + "" + CLASS + 
        "(Element) (Exception)");
    }
    throw new DsmlIllegalArgumentException("DSMLMOD_NOT_REQUIRED_SET");
  }
  if( DSMLTrace.isDiagnosticTraceEnabled() )
  {
    DSMLTrace.logDiagnostic("<== " + CLASS + "" + CLASS + "(Element)");
  }
}

/**
 * Builds a ModificationItem from the current state; values go into the attribute in list order
 * before the operation is mapped.
 */
public ModificationItem getLdapModificationItem()
{
  if( DSMLTrace.isDiagnosticTraceEnabled() )
  {
    DSMLTrace.logDiagnostic("==> " + CLASS + "getLdapModificationItem()");
  }
  javax.naming.directory.Attribute a =
    new BasicAttribute(getName());
  Enumeration e = getValues().elements();
  while( e.hasMoreElements() )
  {
    // Each DsmlValue supplies its own object form, which becomes one attribute value.
    a.add(((DsmlValue)e.nextElement()).getValueObject());
  }
  // Stays 0 when no operation is set, which is none of the three DirContext codes.
  int modificationType = 0;
  // add maps to ADD_ATTRIBUTE, delete to REMOVE_ATTRIBUTE and replace to REPLACE_ATTRIBUTE.
  if(OP_ADD.equals(getOperation()) )
  {
    modificationType = DirContext.ADD_ATTRIBUTE;
  }
  else if(OP_DELETE.equals(getOperation()) )
  {
    modificationType = DirContext.REMOVE_ATTRIBUTE;
  }
  else if(OP_REPLACE.equals(getOperation()))
  {
    modificationType = DirContext.REPLACE_ATTRIBUTE;
  }
  ModificationItem m = new ModificationItem(modificationType, a);
  if( DSMLTrace.isDiagnosticTraceEnabled() )
  {
    DSMLTrace.logDiagnostic("<== " + CLASS + "getLdapModificationItem()");
  }
  return m;
}

public String getName()
{
  if( DSMLTrace.isDiagnosticTraceEnabled() )
  {
    DSMLTrace.logDiagnostic("<==> " + CLASS + "getName() returning " + name_);
  }
  return name_;
}

public String getOperation()
{
  if( DSMLTrace.isDiagnosticTraceEnabled() )
  {
    DSMLTrace.logDiagnostic("<==> " + CLASS + 
      "getOperation() returning " + operation_);
  }
  return operation_;
}

public Vector getValues()
{
  if( DSMLTrace.isDiagnosticTraceEnabled() )
  {
    DSMLTrace.logDiagnostic("<==> " + CLASS + "getValues()");
  }
  // Returns the live list, so changes made by the caller show up in later conversions.
  return values_;
}

/**
 * True only when both name_ and operation_ are non-null; shared by the Element constructor and
 * isRequiredSet.
 */
private boolean isClassRequiredSet()
{
  if( DSMLTrace.isDiagnosticTraceEnabled() )
  {
    DSMLTrace.logDiagnostic("==> " + CLASS + "isClassRequiredSet()");
  }
  boolean isClassRequiredSet_ = true;
  if(name_ == null)
  {
    isClassRequiredSet_ = false;
  }
  if(operation_ == null)
  {
    isClassRequiredSet_ = false;
  }
  if( DSMLTrace.isDiagnosticTraceEnabled() )
  {
    DSMLTrace.logDiagnostic("<== " + CLASS + 
        "isClassRequiredSet() returning " + isClassRequiredSet_);
  }
  return isClassRequiredSet_;
}

/**
 * Adds no checks beyond isClassRequiredSet; toElement relies on it to decide whether to build
 * anything.
 */
public boolean isRequiredSet()
{
  if( DSMLTrace.isDiagnosticTraceEnabled() )
  {
    DSMLTrace.logDiagnostic("==> " + CLASS + "isRequiredSet()");
  }
  boolean isRequiredSet_ = true;
  if( isRequiredSet_ && !isClassRequiredSet())
  {
    isRequiredSet_ = false;
  }
  if( DSMLTrace.isDiagnosticTraceEnabled() )
  {
    DSMLTrace.logDiagnostic("<== " + CLASS + 
        "isRequiredSet() returning " + isRequiredSet_);
  }
  return isRequiredSet_;
}

/**
 * Accepts any non-empty string and returns true; on null or empty it returns false and keeps the
 * previous name.
 */
public boolean setName(String name)
{
  if( DSMLTrace.isDiagnosticTraceEnabled() )
  {
    DSMLTrace.logDiagnostic("==> " + CLASS + "setName(String: " + name + ")");
  }
  if(name != null && name.length() > 0)
  {
    name_ = name;
    if( DSMLTrace.isDiagnosticTraceEnabled() )
    {
      DSMLTrace.logDiagnostic("<== " + CLASS + "setName(String) returning true");
    }
    return true;
  }
  else
  {
    if( DSMLTrace.isDiagnosticTraceEnabled() )
    {
      DSMLTrace.logDiagnostic("<== " + CLASS + "setName(String) returning false");
    }
    return false;
  }
}

/**
 * Stores the matching constant and returns true only for add, delete or replace; any other input,
 * null included, returns false and keeps the previous operation.
 */
public boolean setOperation(String operation)
{
  if( DSMLTrace.isDiagnosticTraceEnabled() )
  {
    DSMLTrace.logDiagnostic("==> " + CLASS + "setOperation(String: " + operation + ")");
  }
  if(OP_ADD.equals(operation))
  {
    operation_ = OP_ADD;
    if( DSMLTrace.isDiagnosticTraceEnabled() )
    {
      DSMLTrace.logDiagnostic("<== " + CLASS + "setOperation(String: " + 
          operation + ") returning true");
    }
    return true;
  }
  else if(OP_DELETE.equals(operation))
  {
    operation_ = OP_DELETE;
    if( DSMLTrace.isDiagnosticTraceEnabled() )
    {
      DSMLTrace.logDiagnostic("<== " + CLASS + "setOperation(String: " + 
          operation + ") returning true");
    }
    return true;
  }
  else if(OP_REPLACE.equals(operation))
  {
    operation_ = OP_REPLACE;
    if( DSMLTrace.isDiagnosticTraceEnabled() )
    {
      DSMLTrace.logDiagnostic("<== " + CLASS + "setOperation(String: " + 
          operation + ") returning true");
    }
    return true;
  }
  if( DSMLTrace.isDiagnosticTraceEnabled() )
  {
    DSMLTrace.logDiagnostic("<== " + CLASS + "setOperation(String: " + 
          operation + ") returning false");
  }
  return false;
}

/**
 * Appends a non-null value and returns the Vector's add result; null is ignored and returns false.
 */
public boolean setValue(DsmlValue value)
{
  if( DSMLTrace.isDiagnosticTraceEnabled() )
  {
    DSMLTrace.logDiagnostic("==> " + CLASS + "setValue(DsmlValue)");
  }
  if( value != null )
  {
    boolean ret = values_.add(value);
    if( DSMLTrace.isDiagnosticTraceEnabled() )
    {
      DSMLTrace.logDiagnostic("<== " + CLASS + 
        "setValue(DsmlValue) returning " + ret);
    }
    return ret;
  }
  else
  {
    if( DSMLTrace.isDiagnosticTraceEnabled() )
    {
      DSMLTrace.logDiagnostic("<== " + CLASS + 
        "setValue(DsmlValue) returning false");
    }
    return false;
  }
}

/**
 * Returns an element named tagName with name and operation attributes and one value child per
 * stored value, or null without touching the document when a required field is missing.
 */
public Element toElement(Document document, String tagName)
{
  if( DSMLTrace.isDiagnosticTraceEnabled() )
  {
    DSMLTrace.logDiagnostic("==> " + CLASS + "toElement(Document, String: " + tagName + ")");
  }
  if( isRequiredSet() == false )
  {
    if( DSMLTrace.isDiagnosticTraceEnabled() )
    {
      DSMLTrace.logDiagnostic("<== " + CLASS + 
        "toElement(Document, String) returning null");
    }
    return null;
  }
  Element element = document.createElement(tagName);
  //attributes
  element.setAttribute(ATTR_NAME, name_);
  element.setAttribute(ATTR_OPERATION, operation_);
  //sub elements
  Enumeration e = values_.elements();
  Element child;
  while( e.hasMoreElements() )
  {
    // A fresh value element is made for each entry; DsmlValue.toElement fills it, and its return
    // is what gets appended.
    child = document.createElement(ELEM_VALUE);
    DsmlValue o = (DsmlValue)e.nextElement();
    element.appendChild(o.toElement(document, child));
  }
  if( DSMLTrace.isDiagnosticTraceEnabled() )
  {
    DSMLTrace.logDiagnostic("<== " + CLASS + "" + 
      "toElement(Document, String)");
  }
  return element;
}

}
