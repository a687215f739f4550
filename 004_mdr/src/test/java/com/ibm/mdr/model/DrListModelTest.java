/*
 * Tests that DrListModel keeps only CmDataElement entries, shows each by its caption, returns the
 * first selected entry as the default and notifies listeners once per accepted row. The second
 * test records events as strings so that their order and indices can be checked in one assertion.
 */
package com.ibm.mdr.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;

import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;

import org.junit.jupiter.api.Test;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmSelectable;

public class DrListModelTest {

    /**
     * Test element whose selection state is fixed when it is built; its key is the lowercased
     * caption.
     */
    static class Option extends CmDataElement implements CmSelectable {
        final boolean selected;

        Option(String caption, boolean selected) {
            super(caption.toLowerCase(), caption, null, null);
            this.selected = selected;
        }

        public boolean isSelected() {
            return selected;
        }
    }

    @Test
    public void listShowsCaptionsOfDataElementsAndFindsTheSelectedOne() {
        DrListModel list = new DrListModel();
        list.addElement("not an element");
        list.addElement(new CmDataElement("plain", "Plain", null, null));
        list.addElement(new Option("Red", false));
        // Only an unselected option exists so far, so no default is found.
        assertEquals(-1, list.getDefaultSelectedNodeIndex());
        list.addElement(new Option("Green", true));
        list.addElement(new Option("Blue", true));

        // There were five adds but there are four entries, since the plain string is dropped.
        assertEquals(4, list.getSize());
        assertEquals("Plain", list.getElementAt(0));
        assertEquals("Green", list.getElementAt(2));
        // Index 4 is one past the end, which gives null rather than an exception.
        assertNull(list.getElementAt(4));
        // Green and Blue are both selected, and the first one, Green at index 2, is returned.
        assertEquals(2, list.getDefaultSelectedNodeIndex());
    }

    @Test
    public void addingAnElementTellsTheListViewWhichRowWasAdded() {
        DrListModel list = new DrListModel();
        List<String> events = new ArrayList<>();
        list.addListDataListener(new ListDataListener() {
            public void intervalAdded(ListDataEvent e) {
                events.add("added " + e.getIndex0() + ".." + e.getIndex1());
            }
            public void intervalRemoved(ListDataEvent e) {
                events.add("removed");
            }
            public void contentsChanged(ListDataEvent e) {
                events.add("changed");
            }
        });
        list.addElement(new Option("Red", false));
        list.addElement("not an element");
        list.addElement(new Option("Green", true));

        // The rejected string fires no event, so Green is added at row 1.
        assertEquals(List.of("added 0..0", "added 1..1"), events);
    }
}
