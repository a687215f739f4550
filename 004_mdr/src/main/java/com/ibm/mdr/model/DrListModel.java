package com.ibm.mdr.model;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmSelectable;
import com.ibm.mdr.DrCreator;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrUtilities;
import com.ibm.mdr.IDrDefines;

import java.util.Vector;

import javax.swing.DefaultListModel;

/**
 * List model over a private vector; the storage of DefaultListModel is not used.
 */
public class DrListModel extends DefaultListModel implements IDrDefines{



  /**
   * Class name constant.
   */
  private static final String CLAS = "DrListModel";
  
/** copyright notice */
public static final String COPYRIGHT = "(C) Copyright Acme Systems 2000-2002";

	/**
	 * Holds only CmDataElement objects.
	 */
	Vector data = new Vector();
	
	
  /**
   * Add a CmDataElement to the model.  Objects that are not
   * CmDataElements are ignored.
   *
   * @param obj 
   */
	public void  addElement(Object obj)   {
	
		// Objects that are not CmDataElement are dropped and only reported on the console.
		if (obj instanceof CmDataElement)  {
			// Reports the added element.
			System.out.println("DrListModel: Added "+((CmElement)obj).getName());
			// Stores the element and tells the list views of the added row.
			data.addElement (obj);
			fireIntervalAdded (this, data.size()-1, data.size()-1);
		}
		else  {
			// Reports the ignored object.
			System.out.println("DrListModel: Given element was not a CmDataElement");
			
		}
	
	}
  
	/**
	 * Returns the caption text of the element, or an empty string if an exception occurs.
	 */
	public Object getElementAt(int index)   {

		// Any failure gives an empty string.
		try{

			// Console trace.
			System.out.println("DrListModel: Returning element at "+index);
			// An index past the last element gives null.
			if ((index)>=data.size()) {
				// Console trace for the missing element.
				System.out.println("NO ELEMENT");
				// Returns null for this index.
				return null;
			}

			// The creator is looked up, but the returned value does not depend on it.
			DrCreator creator = DrUtilities.getDescriptor ((CmDataElement)data.elementAt(index)).creator;
			// The result is the caption text.
			return (((CmDataElement)(data.elementAt(index))).getCaptionText());
		}
		catch (Exception e)  {
			// Prints the stack trace and logs the failure.
			e.printStackTrace();
			// Logs the failure.
			DrLog.log (LERR,null,"DrListModel."
		    +"getElementAt()",e);
		}
		// Returned whenever an exception was caught.
		return new String ("");
	
	}
  
  /**
   * returns the number of rows in the model
   *
   * @return int 
   */
	 
	public int getSize()  {
    
		// Console trace.
		System.out.println("DrListModel: Size is "+data.size());
		// Size of the private vector.
		return (data.size());
	}
  
  /**
   * returns the index of the object to be selected in the list
   *
   * @return int 
   */
  public int getDefaultSelectedNodeIndex(){
  		// -1 means no element is selected.
  		int returnInt = -1;
		  // Current element in the loop.
		  CmDataElement data_element;
  
  
      // The first selected element wins.
      for (int index = 0;index<data.size();index++) {
        // Every stored element is a CmDataElement.
        data_element= (CmDataElement)data.elementAt(index);
        // Only selectable elements are checked.
        if (data_element instanceof CmSelectable) {
          
          //return the index of the first selected element
          if (((CmSelectable)data_element).isSelected())
            return index;
        }
        
      }
  		
  		
  		// No element is selected.
  		return returnInt;
  }	

}
