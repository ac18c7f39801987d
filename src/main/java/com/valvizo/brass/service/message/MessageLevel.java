package com.valvizo.brass.service.message;

public enum MessageLevel {

    /**
     * Use DEBUG to log some information meant for developers and testers
     */
    DEBUG, INFO, WARN, ERROR, FATAL;

    /**
     * Only ERROR and FATAL count as failures; null returns false.
     */
    public static boolean isFailureLevel(MessageLevel level) {
        return ERROR.equals(level) || FATAL.equals(level);
    }

}
