package com.ibm.mdr.model;

import com.ibm.aui.ColumnFilterDescriptor;
import com.ibm.aui.ColumnSortDescriptor;
import com.ibm.aui.shared.CmTableElement;
import com.ibm.mdr.IDrDefines;
import com.ibm.ps.wcl.components.table.WTable;

import java.util.Vector;

/**
 * Table model over a table element: its rows and columns, and the sort and filter criteria that
 * the state of a WTable showing it stands for.
 */
public class DrTableModel implements IDrDefines
{
  /** copyright notice */
  public static final String COPYRIGHT = "(C) Copyright Acme Systems 2000-2002";

  /** The table element this model shows. */
  protected CmTableElement tableElement = null;

  /** Number of rows of the table. */
  protected int rowCount = 0;

  /** The columns of the table, by name. */
  protected String[] columnDefinitions = new String[0];

  /** While true, table state changes are not acted on. */
  protected boolean ignoreTableStateChanged = false;

  /**
   * A null element leaves 0 rows and no columns; null column names keep the empty array, so
   * columnDefinitions is never null.
   */
  public DrTableModel(CmTableElement cm)
  {
    tableElement = cm;
    if (cm != null)
    {
      rowCount = cm.getTotalRows();
      if (cm.getColumnNames() != null)
        columnDefinitions = cm.getColumnNames();
    }
  }

  /**
   * The table's sort column and direction; empty when the table is not sorted.
   */
  protected ColumnSortDescriptor[] buildSortCriteria(WTable table)
  {
    // A negative sort column means unsorted; at most one descriptor is ever built.
    if (table.getSortColumn() < 0)
      return new ColumnSortDescriptor[0];
    return new ColumnSortDescriptor[] {
        new ColumnSortDescriptor(table.getSortColumn(), table.isSortAscending()) };
  }

  /**
   * One filter for each column of the table that has a filter value, in column order.
   */
  protected ColumnFilterDescriptor[] buildFilterCriteria(WTable table)
  {
    // Collected in a Vector first because the number of filtered columns is not known beforehand;
    // with none the array is empty.
    Vector filters = new Vector();
    for (int column = 0; column < table.getColumnCount(); column++)
    {
      // Only a null value means no filter; an empty string still makes a descriptor.
      if (table.getFilterValue(column) != null)
        filters.addElement(new ColumnFilterDescriptor(column, table.getFilterOperator(column),
            table.getFilterValue(column)));
    }
    ColumnFilterDescriptor[] criteria = new ColumnFilterDescriptor[filters.size()];
    filters.copyInto(criteria);
    return criteria;
  }
}
