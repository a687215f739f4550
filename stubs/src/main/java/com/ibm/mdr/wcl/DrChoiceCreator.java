/*
 * Stand-in for the absent renderer framework that hosts the 004_mdr models: makes the component that shows a choice element.
 */
package com.ibm.mdr.wcl;

import com.ibm.mdr.DrCreator;

public class DrChoiceCreator extends DrCreator {
}
