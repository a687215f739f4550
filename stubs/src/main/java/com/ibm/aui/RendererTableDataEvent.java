/*
 * Stand-in for the absent renderer framework that hosts the 004_mdr models: a renderer's request to the server for rows of a table element.
 */
package com.ibm.aui;

import com.ibm.aui.shared.CmTableElement;

public class RendererTableDataEvent {

    private final Renderer source;
    private final CmTableElement table;
    private final String binding;
    private final Object treePath;
    private final boolean clearRows;
    private final int startRow;
    private final int maxRows;

    /**
     * @param treePath the tree node the rows belong to; null for the root
     */
    public RendererTableDataEvent(Renderer source, CmTableElement table, String binding,
            Object treePath, boolean clearRows, int startRow, int maxRows) {
        this.source = source;
        this.table = table;
        this.binding = binding;
        this.treePath = treePath;
        this.clearRows = clearRows;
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
