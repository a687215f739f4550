/*
 * Checks that the UtMRI message bundle yields its German text for Locale.GERMANY, and that for
 * Finnish it resolves to the base UtMRI class.
 */
package com.ibm.ui.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

public class BundleLookupTest {

    @Test
    public void findsTranslationAndFallsBackToBase() {
        ResourceBundle de = ResourceBundle.getBundle("com.ibm.ui.util.UtMRI", Locale.GERMANY);
        assertEquals("Ressource ''{0}'' wird nicht gefunden", de.getString(UtMRI.RESOURCE_NOT_FOUND));

        // The no-fallback control stops the lookup from trying the JVM default locale, leaving
        // only the base bundle.
        ResourceBundle fi = ResourceBundle.getBundle("com.ibm.ui.util.UtMRI", new Locale("fi"),
                ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT));
        assertEquals(UtMRI.class, fi.getClass());
        assertEquals("Can''t find resource ''{0}''", fi.getString(UtMRI.RESOURCE_NOT_FOUND));
    }
}
