/*
 * Stand-in for the absent renderer framework that hosts the 004_mdr models: the data definition a renderer sends to the server; it records
 * the sort and filter criteria of each table element.
 */
package com.ibm.aui;

import java.util.Hashtable;

import com.ibm.aui.shared.CmTableElement;

public class DataDefinition {

    private final Hashtable sortCriteria = new Hashtable();
    private final Hashtable filterCriteria = new Hashtable();

    public void setSortCriteria(CmTableElement table, ColumnSortDescriptor[] criteria) {
        sortCriteria.put(table, criteria);
    }

    public ColumnSortDescriptor[] getSortCriteria(CmTableElement table) {
        return (ColumnSortDescriptor[]) sortCriteria.get(table);
    }

    public void setFilterCriteria(CmTableElement table, ColumnFilterDescriptor[] criteria) {
        filterCriteria.put(table, criteria);
    }

    public ColumnFilterDescriptor[] getFilterCriteria(CmTableElement table) {
        return (ColumnFilterDescriptor[]) filterCriteria.get(table);
    }
}
