import java.util.*;

import com.ibm.aui.*;
import com.ibm.aui.shared.*;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.model.*;
import com.ibm.ps.wcl.components.table.WTable;
import com.ibm.webnav.ui.WnUser;

/**
 * Plays the renderer's part for the 004_mdr models on the stand-ins in stubs/: a list with one
 * selected element, then a large table paged past its local rows, sorted and filtered.
 */
public class RendererModels
{
  /** The selectable element that the framework would hand in. */
  static class Option extends CmDataElement implements CmSelectable
  {
    boolean selected;
    /**
     * Name and caption are both the caption.
     */
    Option(String caption, boolean selected) { super(caption, caption, null, null); this.selected = selected; }
    public boolean isSelected() { return selected; }
  }

  @SuppressWarnings("unchecked")
  public static void main(String[] args)
  {
    WnUser user = new WnUser(Locale.ENGLISH, "demo");
    DrRenderer renderer = new DrRenderer(user);
    DrListModel list = new DrListModel();  // its own trace lines go to the console too
    for (String caption : new String[] {"Red", "Green", "Blue"})
      list.addElement(new Option(caption, caption.equals("Green")));
    for (int index = 0; index < list.getSize(); index++)
      System.out.println("caption " + index + ": " + list.getElementAt(index));
    System.out.println("default selected index: " + list.getDefaultSelectedNodeIndex());
    CmTableElement orders = new CmTableElement("orders", "Orders", renderer, user, "orders",
        new String[] {"id", "item"}, true);
    orders.setTotalRows(10000);
    DrLargeTableModel model = new DrLargeTableModel(orders);
    // The port holds exactly the 40 rows added below.
    model.setDataPortSize(40);
    for (int row = 0; row < 40; row++)
      model.addRow(new Vector<Object>(List.of(row, "item " + row)));
    // Row 7 is one of the 40 rows added above.
    System.out.println("cell (7, 1): " + model.getValueAt(7, 1));
    WTable table = new WTable(model, 2, 25);
    table.setCurrentPage(3);  // rows 75..99: past the 40 local rows
    table.setSort(1, false);
    table.setFilter(1, "contains", "item 1");
    // The queue is untyped; the cast is why main suppresses unchecked warnings.
    for (RendererTableDataEvent event : (List<RendererTableDataEvent>) renderer.getQueuedEvents())
      System.out.println("table data event: start row " + event.getStartRow() + ", max rows " + event.getMaxRows());
    // One descriptor for the sort on column 1, descending.
    for (ColumnSortDescriptor sort : renderer.getDataDefinition().getSortCriteria(orders))
      System.out.println("sort: column " + sort.getColumn() + (sort.isAscending() ? " ascending" : " descending"));
    for (ColumnFilterDescriptor filter : renderer.getDataDefinition().getFilterCriteria(orders))
      System.out.println("filter: column " + filter.getColumn() + " " + filter.getOperator() + " \"" + filter.getValue() + "\"");
  }
}
