package com.valvizo.brass.service.message;

import java.util.List;

/**
 * Implement this interface for your project and add the name of your implementation to
 * META-INF/services/com.valvizo.brass.service.message.MessageBundleFactory
 * Then the MessageUtil will use your bundles when it looks up messages by key.
 */
public interface MessageBundleFactory {
    /**
     * The bundle names to use when finding messages for a particular key.
     * These should not be bundle names that involve locale.  The locale will be appended to the name when the bundles are
     * checked for messages for a particular locale.
     *
     * @return a list of the bundle names to search
     */
    List<String> getBundleNames();
}
