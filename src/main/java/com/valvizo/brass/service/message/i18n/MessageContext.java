/*
 * Holds the acceptable locales used for message lookup; the list is always read and replaced as a
 * whole.
 */
package com.valvizo.brass.service.message.i18n;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.annotation.Nonnull;

public interface MessageContext {
    
    @Nonnull
    public List<Locale> getAcceptableLocales();
    
    public default void setAcceptableLocale( @Nonnull Locale locale ) {
	// Wraps the locale in an immutable one-element list.
	setAcceptableLocales(Collections.singletonList(locale));
    }

    public void setAcceptableLocales( @Nonnull List<Locale> acceptableLocales );
}
