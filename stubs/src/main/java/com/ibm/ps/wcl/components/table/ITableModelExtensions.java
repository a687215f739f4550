/*
 * Stand-in for the absent web component library: a table model that a WTable tells of its
 * state changes (1 sort, 2 filter, 3 page).
 */
package com.ibm.ps.wcl.components.table;

public interface ITableModelExtensions {

    void tableStateChanged(int stateId, WTable table);
}
