/*
 * Stand-in for the absent web component library: a paged table with a sort column and column
 * filters. Each change is told to its model: 1 sort, 2 filter, 3 page.
 */
package com.ibm.ps.wcl.components.table;

import com.ibm.ps.wcl.core.WComponent;

public class WTable extends WComponent {

    public static final int SORT_CHANGED = 1;
    public static final int FILTER_CHANGED = 2;
    public static final int PAGE_CHANGED = 3;

    private final ITableModelExtensions model;
    private final int rowsPerPage;
    private final String[] filterOperators;
    private final String[] filterValues;
    private int currentPage = 0;
    private int sortColumn = -1;
    private boolean sortAscending = true;

    public WTable(ITableModelExtensions model, int columnCount, int rowsPerPage) {
        this.model = model;
        this.rowsPerPage = rowsPerPage;
        filterOperators = new String[columnCount];
        filterValues = new String[columnCount];
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int page) {
        currentPage = page;
        model.tableStateChanged(PAGE_CHANGED, this);
    }

    public int getRowsPerPage() {
        return rowsPerPage;
    }

    public int getColumnCount() {
        return filterValues.length;
    }

    /** Sorts by column; -1 for no sort. */
    public void setSort(int column, boolean ascending) {
        sortColumn = column;
        sortAscending = ascending;
        model.tableStateChanged(SORT_CHANGED, this);
    }

    public int getSortColumn() {
        return sortColumn;
    }

    public boolean isSortAscending() {
        return sortAscending;
    }

    /** Filters column by operator and value; a null value clears the column's filter. */
    public void setFilter(int column, String operator, String value) {
        filterOperators[column] = operator;
        filterValues[column] = value;
        model.tableStateChanged(FILTER_CHANGED, this);
    }

    public String getFilterOperator(int column) {
        return filterOperators[column];
    }

    public String getFilterValue(int column) {
        return filterValues[column];
    }
}
