package com.valvizo.brass.service.message.i18n;

import java.lang.reflect.InvocationTargetException;
import java.util.Objects;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;
import lombok.extern.log4j.Log4j2;

/**
 * A holder object that is used for accessing the {@link MessageContext} object without having to explicitly carry that object around as
 * part of the application's object graph. By default, the global mode is used where a static {@link MessageContext} is simply returned.
 * There is no way, therefore, to guarantee thread safety in that mode. The thread local mode or a custom strategy class can be selected
 * through the system property {@value #SYSTEM_PROPERTY}.
 */
@Log4j2
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public final class MessageContextHolder {

    public static final String MODE_GLOBAL = "MODE_GLOBAL";
    public static final String MODE_THREADLOCAL = "MODE_THREADLOCAL";
    public static final String SYSTEM_PROPERTY = "brass.i18n.strategy";
    
    private static MessageContextHolderStrategy strategy;
    
    private static String strategyName;

    static {
	strategyName = System.getProperty(SYSTEM_PROPERTY);
	initialize();
    }

    private static void initialize() {
	if (Objects.isNull(strategyName)) {
	    strategyName = MODE_GLOBAL;
	}
	if ( log.isDebugEnabled() ) {
	    log.debug("Initializing messaging context strategy to {}.", strategyName);
	}

	if (strategyName.equals(MODE_THREADLOCAL)) {
	    strategy = new ThreadLocalHolderStrategy();
	} else if (strategyName.equals(MODE_GLOBAL)) {
	    strategy = new GlobalHolderStrategy();
	} else {
	    try {
		strategy = (MessageContextHolderStrategy) Class.forName(strategyName).getConstructor().newInstance();
	    } catch (NoClassDefFoundError | ClassNotFoundException | NoSuchMethodException
		    | SecurityException | InstantiationException | IllegalAccessException | IllegalArgumentException
		    | InvocationTargetException e) {
		throw new IllegalStateException("could not load strategy " + strategyName, e);
	    }
	}
	if ( log.isDebugEnabled() ) {
	    log.debug( "Message context strategy initialized to {} by", strategy.getClass().getName(), new PrintCallingStackException() );
	}
    }

    public static MessageContext getContext() {
	return strategy.getContext();
    }

    public static void removeContext() {
	strategy.clearContext();
    }

    public static class PrintCallingStackException extends Exception {
	private static final long serialVersionUID = -3007840194671053231L;

	private PrintCallingStackException() {
	}
    };
}
