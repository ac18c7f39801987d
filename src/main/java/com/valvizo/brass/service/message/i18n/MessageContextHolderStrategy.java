package com.valvizo.brass.service.message.i18n;

/**
 * A strategy for persisting and accessing the {@link MessageContext} object manner.
 */
public interface MessageContextHolderStrategy {
    public void clearContext();
    
    public MessageContext getContext();
}
