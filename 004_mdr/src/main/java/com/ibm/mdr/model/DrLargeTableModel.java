package com.ibm.mdr.model;

import com.ibm.mdr.IDrDefines;

/**
 * Table model that holds only a window (the "data port") of a large table locally; other rows are
 * requested from the server.
 */
public class DrLargeTableModel extends com.ibm.mdr.model.DrTableModel implements
        com.ibm.ps.wcl.components.table.ITableModelExtensions {
    /**
     * Class name constant.
     */
    private static final String CLAS = "DrLargeTableModel";

    /** copyright notice */
    public static final String COPYRIGHT = "(C) Copyright Acme Systems 2000-2002";

    /**
     * Debug switch, set to false.
     */
    private static final boolean DEBUG = false;

    /**
     * Local rows. Element i holds the table row dataPortOffset + i.
     */
    private java.util.Vector dataPort = null;

    /**
     * Table row index of the first element of dataPort; never negative after init.
     */
    private int dataPortOffset = 0;

    /**
     * Maximum rows kept locally; 0 until setDataPortSize is called.
     */
    private int dataPortSize = 0;

    /**
     * The renderer that owns the table element.
     */
    private com.ibm.mdr.DrRenderer renderer = null;

    /**
     * Constructor for DrLargeTableModel
     */
    public DrLargeTableModel(com.ibm.aui.shared.CmTableElement cm) {
        // Sets up tableElement, which the cast on the next line needs.
        super(cm);
        // The element's renderer must be a DrRenderer, or a ClassCastException is thrown here.
        renderer = (com.ibm.mdr.DrRenderer) ((com.ibm.aui.shared.CmDataElement) super.tableElement)
                .getRenderer();
        // Starts with an empty data port.
        init();
    }

    /**
     * Clears the locally available rows and determines the first row of the
     * dataport
     */
    public void init() {
        // Any rows held before are dropped.
        dataPort = new java.util.Vector();

        try {
            // A negative start row is clamped to 0. If the call fails, the old offset is kept.
            dataPortOffset = super.tableElement.getLargeTableStartRow();
            if (dataPortOffset < 0)
                dataPortOffset = 0;

        } catch (com.ibm.aui.DataException de) {
            // A failure is only logged; init still finishes.
            com.ibm.mdr.DrLog.log(IDrDefines.LWARN, null,
                    "DrLargeTableModel.init:", de);
        }
    }

    /**
     * A method to specify the size of the dataport
     */
    public void setDataPortSize(int size) {
        // Sizes below 1 are rejected, leaving the size and the local rows unchanged.
        if (size < 1) {
            com.ibm.mdr.DrLog.log(
                    IDrDefines.LERR,
                    null,
                    "DrLargeTableModel.setDataPortSize: dataPort must be of size atleast 1 or more");
            // Returns without changing anything.
            return;
        }
        // Changing the size clears the local rows through init.
        dataPortSize = size;
        // Reloads the start row and empties the data port.
        init();
    }

    /**
     * A method to return the dataport size that was set.
     */
    public int getDataPortSize() {
        // Returns the size set by setDataPortSize.
        return dataPortSize;
    }

    /**
     * Returns the number of rows in the model.
     * 
     * @return the number of rows in the model, based on the entire table size
     *         or filtered entire table size
     */
    public int getViewRowCount() {

        // Without a table element there are no rows.
        if (super.tableElement == null)
            return 0;

        // Row count returned below.
        int rowCount = 0;
        // Uses the filtered total when one is available.
        try {
            // returns the filtered total number of rows
            rowCount = super.tableElement.getLargeTableTotalFilteredRows();
            // A negative filtered count means none is available, so the unfiltered total is used.
            if (rowCount < 0)
                rowCount = super.tableElement.getTotalRows();// returns the unfiltered
                                                     // total number of rows
        } catch (com.ibm.aui.DataException de) {
            // A DataException means the element is not a large table; the unfiltered total is used
            // instead.
            if (IDrDefines.ISDIAGMON)
                com.ibm.mdr.DrLog.log(IDrDefines.LDIAGM,
                        ((com.ibm.aui.shared.CmDataElement) super.tableElement)
                                .getUser(),
                        "DrLargeTableModel.getRowCount(), not a large table!");

            // Falls back to the unfiltered total.
            rowCount = super.tableElement.getTotalRows();
        }

        // Returns the row count chosen above.
        return rowCount;
    }

    /**
     * Returns the value of the cell at <code>rowIndex</code> (in the view)
     * and <code>columnIndex</code>.
     * 
     * @param rowIndex
     *            the row whose value is to be queried
     * @param columnIndex
     *            the column whose value is to be queried
     * 
     * @return the Object value at the specified cell
     */
    public Object getValueAt(int rowIndex, int columnIndex) {

        // The row count is refreshed from the unfiltered total on every call.
        super.rowCount = this.getTotalRows();

        // Value stays null when the cell is not held locally.
        Object value = null;
        // Indices past the totals are logged and give null.
        if (rowIndex > super.rowCount
                || columnIndex > super.columnDefinitions.length) {
            // Logs the index before returning null.
            com.ibm.mdr.DrLog.log(
                    IDrDefines.LWARN,
                    renderer.getUser(),
                    "DrLargeTableModel.getValueAt: rowIndex " + rowIndex
                            + " is invalid");
            // Returns null for these indices.
            return null;
        }

        // Any index problem in the local rows is caught below.
        try {

            // Maps the table row to the local row: with offset 100, row 105 is element 5. A row
            // outside the port throws and is caught below.
            java.util.Vector rowData = (java.util.Vector) dataPort
                    .elementAt(rowIndex - dataPortOffset);// returns the data
                                                  // at the given row and
                                                  // column of the locally
                                                  // available table

            if (rowData != null && rowData.size() > columnIndex) {
                // A row shorter than columnIndex leaves the value null.
                value = rowData.elementAt(columnIndex);

            }

        } catch (Exception e) {
            // The failure is logged and passed to the renderer; the method then returns null.
            com.ibm.mdr.DrLog.log(IDrDefines.LWARN, renderer.getUser(),
                    "DrLargeTableModel.getValueAt: rowIndex " + rowIndex
                            + " is invalid", e);
            // Hands the exception to the renderer's queue.
            renderer.queueListenerException(e);
        }

        // Returns the value, or null if it was not found.
        return value;
    }

    /**
     * The utility function called by the Table state handler to pull data
     * from the remote server for the next dataPort
     * 
     * @param rangeStart
     *            the row number at which the focus lies on the client; the
     *            resulting data will be readdress to rangeStart-dataPortOffest
     */
    private void refreshDataPort(int rangeStart, boolean knownError) {

        // determine the new range based on the asked for rangeStart plus half
        // of the dataPort size before and after
        rangeStart = rangeStart - dataPortSize / 2;
        // Centres the window on the requested row: with size 50, row 120 gives a start of 95. The
        // start is then pulled back so the window ends at rowCount, and clamped to 0.
        if (rangeStart + dataPortSize > super.rowCount)
            rangeStart = super.rowCount - dataPortSize;
        if (rangeStart < 0)
            rangeStart = 0;

        // Binding of the table element, passed with the event.
        String tableBinding = ((com.ibm.aui.shared.CmListElement) super.tableElement)
                .getBinding();
        // Requests dataPortSize rows from rangeStart without clearing existing rows.
        com.ibm.aui.RendererTableDataEvent rEvent = new com.ibm.aui.RendererTableDataEvent(
                renderer, super.tableElement, tableBinding, null, // treePath
                                                        // null =
                                                        // root
                false, // clearRows
                rangeStart, // startRow
                dataPortSize); // maxRows

        // causes the current modifoed values of the model to be sent too
        renderer.setSubmitType(IDrDefines.SUBMIT_LARGE_TABLE);

        // add the data event
        renderer.queueRendererEvent(rEvent, 4);
        // The offset is read back from the element after the event is queued, not taken from
        // rangeStart.
        try {
            // Reads the new start row.
            dataPortOffset = super.tableElement.getLargeTableStartRow();

        } catch (Exception de) {
            // On failure the old offset is kept.
            com.ibm.mdr.DrLog.log(IDrDefines.LWARN, renderer.getUser(),
                    "DrLargeTableModel.refreshDataPort: "
                            + "error retrieving dataPortOffset", de);
        }

    }

    /**
     * Adds a row to the locally available data as long as the dataport is not
     * full.
     * 
     * @return the index of the last row of the dataport
     */
    public int addRow(java.util.Vector a) {
        // Rows beyond dataPortSize are dropped silently. The returned index is then that of the
        // last stored row, not of a.
        if (dataPort.size() < dataPortSize) {
            dataPort.addElement(a);
        }

        // Returns -1 when the port is empty.
        return dataPort.size() - 1; // return the index for this row
        // calculated

    }

    /**
     * Overrides the method in DrTableModel to return the row as-is for large
     * table. Since the rows are already ordered at the server side according to
     * filter/sort (on client), the order of the rows remains unchanged also.
     * 
     * @param view
     *            row index
     * @return corresponding model row index
     */
    public int getModelRowIndex(int rowIndex) {
        // No mapping is needed because the server already orders the rows.
        return rowIndex;
    }

    /**
     * Overrides the method in DrTableModel to return the row as-is for large
     * table. Since the rows are already ordered at the server side according to
     * filter/sort (on client), the order of the rows remains unchanged also.
     * 
     * @param model
     *            row index
     * @return corresponding view row index
     */
    public int getViewRowIndex(int rowIndex) {
        // No mapping is needed because the server already orders the rows.
        return rowIndex;
    }

    /**
     * This method is used to get the total number of rows in the entire (i.e.
     * unfiltered) table.
     */
    public int getTotalRows() {
        // Unfiltered total, also used by getValueAt.
        return super.tableElement.getTotalRows();
    }

    /**
     * This is a ui table listener which is called when the table state has
     * changed; sort, filter and page changes are handled by sending an event
     * to the server
     * 
     * @param stateId
     *            the id of the state changes
     * @param table
     *            the WTable object on which the state has changed
     */
    public void tableStateChanged(int stateId, com.ibm.ps.wcl.components.table.WTable table) {

        // if we are ignoring state changes, just return without doing anything
        if (super.ignoreTableStateChanged) {
            // Nothing is done while state changes are being ignored.
            return;
        }

        // null table check
        if (table == null) {
            // A null table is logged and ignored.
            com.ibm.mdr.DrLog.log(IDrDefines.LWARN,
                    renderer.getUser(),
                    "DrLargeTableModel.tableStateChanged called with "
                            + "null table and stateID " + stateId);
            // Returns without handling the change.
            return;
        }

        // State ids: 1 is sort, 2 is filter, 3 is page; any other id is only logged.
        switch (stateId) {
        // Sort changed.
        case 1: // sort state changed

            // Sends the new sort criteria to the server.
            handleSortChange(table);
            // Done with the sort change.
            break;

        // Filter changed.
        case 2: // filter state changed

            // Sends the new filter criteria to the server.
            handleFilterChange(table);
            // Done with the filter change.
            break;

        // Page changed.
        case 3: // page state changed

            // May request new rows.
            handlePageChange(table);
            // Done with the page change.
            break;

        // Unknown ids are only logged.
        default:
            // Logged only when diagnostics are on.
            if (IDrDefines.ISDIAGMON)
                com.ibm.mdr.DrLog
                        .log(
                                IDrDefines.LDIAGM,
                                renderer.getUser(),
                                "DrLargeTableModel.tableStateChanged() received unknown "
                                        + "stateID " + stateId);
            // No other action is taken.
            break;
        }
    }

    /**
     * Utility method to handle table page change (due to scrolling)
     */
    protected void handlePageChange(com.ibm.ps.wcl.components.table.WTable table) {

        // Page index used below.
        int currPage = table.getCurrentPage();

        // Rows per page used below.
        int rowsPerPage = table.getRowsPerPage();
        // First table row held locally.
        int dataStartIndex = dataPortOffset;
        // With offset 100 and size 50, rows 100..149 are local.
        int dataEndIndex = dataPortOffset + dataPortSize - 1;

        // Page 3 with 20 rows per page covers rows 60..79.
        int newStartIndex = currPage * rowsPerPage;
        // Last row of the new page.
        int newEndIndex = newStartIndex + rowsPerPage - 1;

        // refresh the dataPort if the new rows to be shown are beyond the
        // current local data
        if (newStartIndex < dataStartIndex) {
            // Page starts before the local rows.
            refreshDataPort(newStartIndex, false);

        } else if (newEndIndex > dataEndIndex) {
            // Page ends after the local rows.
            refreshDataPort(newStartIndex, true);
        }
    }

    /**
     * Utility method to handle table filter change (due to chnaged filter
     * operator, filter value, column filtered etc) In case of filter change, we
     * push the entire table back to the server.
     */
    protected void handleFilterChange(com.ibm.ps.wcl.components.table.WTable table) {
        // Any failure is logged; no event is queued then.
        try {
            // Build the filter criteria
            com.ibm.aui.ColumnFilterDescriptor[] filterDescs = buildFilterCriteria(table);

            // Set the filter criteria in the data definition
            renderer.getDataDefinition().setFilterCriteria(super.tableElement,
                    filterDescs);

            // now fire the refresh event
            String tableBinding = ((com.ibm.aui.shared.CmListElement) super.tableElement)
                    .getBinding();
            // Re-requests the current window so that rows matching the new filter are fetched.
            com.ibm.aui.RendererTableDataEvent rEvent = new com.ibm.aui.RendererTableDataEvent(
                    renderer,
                    super.tableElement,
                    tableBinding,
                    null, // treePath
                    false, // clearRows
                    dataPortOffset, // offset
                    dataPortSize); // defaultDataPortSize

            // causes the current modifoed values of the model to be sent too
            renderer.setSubmitType(IDrDefines.SUBMIT_LARGE_TABLE);

            // add the data event
            renderer.queueRendererEvent(rEvent, 4);

        } catch (Throwable th) {
            // Logs the failure.
            com.ibm.mdr.DrLog.log(IDrDefines.LWARN, renderer.getUser(),
                    "DrLargeTableModel.handleFilterChange()", th);
        }

    }

    /**
     * In case of sort change, build the sort criteria and push the entire table
     * down to the server.
     */
    protected void handleSortChange(com.ibm.ps.wcl.components.table.WTable table) {
        // Any failure is logged; no event is queued then.
        try {
            // Build the sort criteria
            com.ibm.aui.ColumnSortDescriptor[] sortDescs = buildSortCriteria(table);

            // Set the sort criteria in the data definition
            renderer.getDataDefinition().setSortCriteria(super.tableElement,
                    sortDescs);

            // now fire the refresh event
            String tableBinding = ((com.ibm.aui.shared.CmListElement) super.tableElement)
                    .getBinding();
            // Re-requests the current window in the new sort order.
            com.ibm.aui.RendererTableDataEvent rEvent = new com.ibm.aui.RendererTableDataEvent(
                    renderer,
                    super.tableElement,
                    tableBinding,
                    null, // treePath
                    false, // clearRows
                    dataPortOffset, // offset
                    dataPortSize); // defaultDataPortSize

            // causes the current modifoed values of the model to be sent too
            renderer.setSubmitType(IDrDefines.SUBMIT_LARGE_TABLE);

            // add the data event
            renderer.queueRendererEvent(rEvent, 4);

        } catch (Throwable th) {
            // Logs the failure.
            com.ibm.mdr.DrLog.log(IDrDefines.LWARN, renderer.getUser(),
                    "DrLargeTableModel.handleSortChange()", th);
        }

    }

}
