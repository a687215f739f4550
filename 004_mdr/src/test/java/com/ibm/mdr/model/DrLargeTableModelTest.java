/*
 * Builds a renderer, a 1000-row table element whose local rows start at 100, and a
 * DrLargeTableModel holding rows 100 to 150 in a data port of 50, shown by a WTable at 20 rows per
 * page. The tests read cells through the model, change page, sort and filter through the WTable,
 * and check what the renderer records: listener exceptions, queued RendererTableDataEvents, submit
 * type, queue priority and the sort and filter criteria in its data definition. setUp runs before
 * each test, so every test starts with an empty renderer queue.
 */
package com.ibm.mdr.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Locale;
import java.util.Vector;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.ibm.aui.ColumnFilterDescriptor;
import com.ibm.aui.ColumnSortDescriptor;
import com.ibm.aui.RendererTableDataEvent;
import com.ibm.aui.shared.CmTableElement;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.IDrDefines;
import com.ibm.ps.wcl.components.table.WTable;
import com.ibm.webnav.ui.WnUser;

/** A large table of 1000 rows, 50 of them local, shown 20 to a page. */
public class DrLargeTableModelTest {

    DrRenderer renderer;
    CmTableElement element;
    DrLargeTableModel model;
    WTable table;

    @BeforeEach
    void setUp() {
        WnUser user = new WnUser(Locale.ENGLISH, "tester");
        renderer = new DrRenderer(user);
        element = new CmTableElement("orders", "Orders", renderer, user, "orders",
                new String[] { "id", "name" }, true);
        element.setTotalRows(1000);
        element.setLargeTableStartRow(100);
        model = new DrLargeTableModel(element);
        model.setDataPortSize(50);
        // Adds 51 rows, one more than the port size; the tests expect row 150 to be unreadable.
        for (int i = 0; i < 51; i++) {
            Vector row = new Vector();
            row.addElement(Integer.valueOf(100 + i));
            row.addElement("row " + (100 + i));
            model.addRow(row);
        }
        table = new WTable(model, 2, 20);
    }

    @Test
    public void rowsMapThroughTheDataPortOffset() {
        // Row 105 is local index 5, since the local rows start at 100.
        assertEquals("row 105", model.getValueAt(105, 1));
        assertEquals("row 149", model.getValueAt(149, 1));
        // Row 150 lies past the 50-row port and row 99 before its start; both give null, and the
        // two misses are the two listener exceptions asserted below.
        assertNull(model.getValueAt(150, 1));
        assertNull(model.getValueAt(99, 0));
        assertEquals(2, renderer.getListenerExceptions().size());
    }

    @Test
    public void pagingPastTheLocalRowsQueuesOneEvent() {
        // At 20 rows per page, page 6 starts at row 120, inside the local rows 100 to 149.
        table.setCurrentPage(6); // rows 120..139 are local
        assertEquals(0, renderer.getQueuedEvents().size());

        table.setCurrentPage(10); // rows 200..219 are not
        assertEquals(1, renderer.getQueuedEvents().size());
        RendererTableDataEvent event = (RendererTableDataEvent) renderer.getQueuedEvents().elementAt(0);
        // 175 is the page's first row, 200, minus half the port size of 50.
        assertEquals(175, event.getStartRow());
        // The event asks for a full port of 50 rows.
        assertEquals(50, event.getMaxRows());
        assertEquals(element, event.getTable());
        assertEquals(IDrDefines.SUBMIT_LARGE_TABLE, renderer.getSubmitType());
        assertEquals(4, renderer.getQueuedPriority(0));

        table.setCurrentPage(2); // rows 40..59, before the local rows
        // The same rule as above: 40 minus 25 is 15.
        assertEquals(15, ((RendererTableDataEvent) renderer.getQueuedEvents().elementAt(1)).getStartRow());
    }

    @Test
    public void sortAndFilterChangesRecordCriteriaAndQueueEvents() {
        table.setSort(1, false);
        ColumnSortDescriptor[] sort = renderer.getDataDefinition().getSortCriteria(element);
        assertEquals(1, sort.length);
        assertEquals(1, sort[0].getColumn());
        assertFalse(sort[0].isAscending());

        table.setFilter(1, "startsWith", "row 1");
        ColumnFilterDescriptor[] filter = renderer.getDataDefinition().getFilterCriteria(element);
        assertEquals(1, filter.length);
        assertEquals(1, filter[0].getColumn());
        assertEquals("startsWith", filter[0].getOperator());
        assertEquals("row 1", filter[0].getValue());

        assertEquals(2, renderer.getQueuedEvents().size());
        // The event that follows the filter change asks for rows from 100, the table's large-table
        // start row.
        assertEquals(100, ((RendererTableDataEvent) renderer.getQueuedEvents().elementAt(1)).getStartRow());
    }

    @Test
    public void dataPortKeepsItsSizeAndRows() {
        Vector extra = new Vector();
        extra.addElement("extra");
        assertEquals(49, model.addRow(extra));
        // A port size of 0 is not taken: the size stays 50 and the local rows can still be read.
        model.setDataPortSize(0);
        assertEquals(50, model.getDataPortSize());
        assertEquals("row 120", model.getValueAt(120, 1));
    }
}
