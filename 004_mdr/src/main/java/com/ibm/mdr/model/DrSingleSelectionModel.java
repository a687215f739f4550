/*
 * Extends Swing's single-index selection model to attach a choice creator and a component that can
 * be read back later; the selection behaviour itself is inherited unchanged.
 */
package com.ibm.mdr.model;

import com.ibm.mdr.wcl.DrChoiceCreator;
import com.ibm.ps.wcl.core.WComponent;

import javax.swing.DefaultSingleSelectionModel;

public class DrSingleSelectionModel extends DefaultSingleSelectionModel 
{

  private static final String CLAS = "DrSingleSelectionModel";
  
/** copyright notice */
public static final String COPYRIGHT = "(C) Copyright Acme Systems 2000-2002";

	/**
	 * Both links start as null and stay null until the matching setter is called, so either getter
	 * may return null.
	 */
	private DrChoiceCreator associatedCreator = null;
	private WComponent associatedComponent = null;
  
  /**
  * constructor
  */
  public DrSingleSelectionModel() {
  }



  public void setCreator (DrChoiceCreator creator)  {
  		associatedCreator = creator;
  
  }
  
  public void setComponent (WComponent component)  {
  		associatedComponent = component;
  
  }
  
  public DrChoiceCreator getCreator ()  {
  		return associatedCreator ;
  
  }
  
  public WComponent getComponent ()  {
  		return associatedComponent ;
  
  }
  
}
