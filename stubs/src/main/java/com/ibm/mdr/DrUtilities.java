/*
 * Stand-in for the absent renderer framework that hosts the 004_mdr models: each element's descriptor, made when it is first asked for,
 * with the creator of its component.
 */
package com.ibm.mdr;

import java.util.Hashtable;

import com.ibm.aui.shared.CmElement;

public class DrUtilities {

    /** What the renderer knows of an element. */
    public static class DrDescriptor {
        public DrCreator creator;
    }

    private static final Hashtable descriptors = new Hashtable();

    public static synchronized DrDescriptor getDescriptor(CmElement element) {
        DrDescriptor descriptor = (DrDescriptor) descriptors.get(element);
        if (descriptor == null) {
            descriptor = new DrDescriptor();
            descriptor.creator = new DrCreator();
            descriptors.put(element, descriptor);
        }
        return descriptor;
    }
}
