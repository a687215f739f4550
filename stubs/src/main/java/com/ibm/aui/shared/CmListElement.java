/*
 * Stand-in for the absent renderer framework that hosts the 004_mdr models: a data element bound to a list of the server's data.
 */
package com.ibm.aui.shared;

import com.ibm.aui.Renderer;
import com.ibm.webnav.ui.WnUser;

public class CmListElement extends CmDataElement {

    private final String binding;

    public CmListElement(String name, String captionText, Renderer renderer, WnUser user, String binding) {
        super(name, captionText, renderer, user);
        this.binding = binding;
    }

    public String getBinding() {
        return binding;
    }
}
