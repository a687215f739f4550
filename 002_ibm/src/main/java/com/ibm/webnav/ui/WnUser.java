package com.ibm.webnav.ui;

import java.util.Locale;

/**
 * A user of the Web Navigator: the name the user is known by and the locale the user's text is
 * shown in.
 */
public class WnUser
{
    private Locale locale_;
    private String name_;

    /**
     * Both values are kept as given. Null is not checked.
     */
    public WnUser(Locale locale, String name)
    {
        locale_ = locale;
        name_ = name;
    }

    public String getName()
    {
        return name_;
    }
}
