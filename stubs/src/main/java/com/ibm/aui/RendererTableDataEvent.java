/*
 * Stand-in for the absent renderer framework that hosts the 004_mdr models: a renderer's request to the server for rows of a table element.
 */
package com.ibm.aui;

import com.ibm.aui.shared.CmTableElement;

public class RendererTableDataEvent {

    private final CmTableElement table;
    private final int startRow;
    private final int maxRows;

    /**
     * Asks for maxRows rows of table, bound to binding, from startRow on; the server answers it.
     *
     * @param treePath the tree node the rows belong to; null for the root
     */
    public RendererTableDataEvent(Renderer source, CmTableElement table, String binding,
            Object treePath, boolean clearRows, int startRow, int maxRows) {
        this.table = table;
        this.startRow = startRow;
        this.maxRows = maxRows;
    }

    public CmTableElement getTable() {
        return table;
    }

    public int getStartRow() {
        return startRow;
    }

    public int getMaxRows() {
        return maxRows;
    }
}
