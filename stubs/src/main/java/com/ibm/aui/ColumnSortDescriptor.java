/*
 * Stand-in for the absent renderer framework that hosts the 004_mdr models: a column a table is sorted by, and the direction.
 */
package com.ibm.aui;

public class ColumnSortDescriptor {

    private final int column;
    private final boolean ascending;

    public ColumnSortDescriptor(int column, boolean ascending) {
        this.column = column;
        this.ascending = ascending;
    }

    public int getColumn() {
        return column;
    }

    public boolean isAscending() {
        return ascending;
    }
}
