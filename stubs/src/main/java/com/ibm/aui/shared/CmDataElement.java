/*
 * Stand-in for the absent renderer framework that hosts the 004_mdr models: an element that shows data, with its caption, the renderer that
 * shows it and that renderer's user.
 */
package com.ibm.aui.shared;

import com.ibm.aui.Renderer;
import com.ibm.webnav.ui.WnUser;

public class CmDataElement extends CmElement {

    private final String captionText;
    private final Renderer renderer;
    private final WnUser user;

    public CmDataElement(String name, String captionText, Renderer renderer, WnUser user) {
        super(name);
        this.captionText = captionText;
        this.renderer = renderer;
        this.user = user;
    }

    public String getCaptionText() {
        return captionText;
    }

    public Renderer getRenderer() {
        return renderer;
    }

    public WnUser getUser() {
        return user;
    }
}
