package com.valvizo.brass.service.message.i18n;

import java.util.List;
import java.util.Locale;

import javax.annotation.Nonnull;

/**
 * Implementation of the strategy that uses a global context. This can not be used in applications that serve
 * multiple requests concurrently due to the possibility of thread safety issues.
 * 
 * In this scenario the context is immutable and any attempt to update it is ignored.
 */
final class GlobalHolderStrategy implements MessageContextHolderStrategy {
    private final MessageContext context;

    public GlobalHolderStrategy() {
	this.context = new GlobalMessageContext();
    }

    @Override
    public void clearContext() {
    }

    @Override
    public MessageContext getContext() {
	return this.context;
    }

    public static class GlobalMessageContext extends MessageContextImpl {
	private GlobalMessageContext() {
	}

	@Override
	public void setAcceptableLocales(@Nonnull List<Locale> acceptableLocales) {
	}
    }

}
