/*
 * Stand-in for the absent renderer framework that hosts the 004_mdr models: a table element. A large table holds only part of its rows, from
 * a start row that the server sets; the large-table getters of a table that is not large throw
 * DataException.
 */
package com.ibm.aui.shared;

import com.ibm.aui.DataException;
import com.ibm.aui.Renderer;
import com.ibm.webnav.ui.WnUser;

public class CmTableElement extends CmListElement {

    private final String[] columnNames;
    private final boolean largeTable;
    private int totalRows;
    private int totalFilteredRows = -1;
    private int largeTableStartRow;

    public CmTableElement(String name, String captionText, Renderer renderer, WnUser user, String binding,
            String[] columnNames, boolean largeTable) {
        super(name, captionText, renderer, user, binding);
        this.columnNames = columnNames;
        this.largeTable = largeTable;
    }

    public String[] getColumnNames() {
        return columnNames;
    }

    public int getTotalRows() {
        return totalRows;
    }

    public void setTotalRows(int totalRows) {
        this.totalRows = totalRows;
    }

    /** The row count after the server's filter, or -1 when the table is not filtered. */
    public int getLargeTableTotalFilteredRows() throws DataException {
        checkLarge();
        return totalFilteredRows;
    }

    public void setLargeTableTotalFilteredRows(int rows) {
        totalFilteredRows = rows;
    }

    public int getLargeTableStartRow() throws DataException {
        checkLarge();
        return largeTableStartRow;
    }

    public void setLargeTableStartRow(int row) {
        largeTableStartRow = row;
    }

    private void checkLarge() throws DataException {
        if (!largeTable) {
            throw new DataException(getName() + " is not a large table");
        }
    }
}
