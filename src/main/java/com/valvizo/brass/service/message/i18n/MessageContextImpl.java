/*
 * Stores the acceptable locales in one field, seeded with the JVM default locale and replaced by
 * each set call.
 */
package com.valvizo.brass.service.message.i18n;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.annotation.Nonnull;

public class MessageContextImpl implements MessageContext {

    protected List<Locale> acceptableLocales;
    
    public MessageContextImpl() {
	// The default is read once, when the object is constructed.
	this.acceptableLocales = Collections.singletonList(Locale.getDefault());
    }

    @Override
    @Nonnull
    public List<Locale> getAcceptableLocales() {
	return this.acceptableLocales;
    }

    @Override
    public void setAcceptableLocales( @Nonnull List<Locale> acceptableLocales ) {
	this.acceptableLocales = acceptableLocales;
    }
}
