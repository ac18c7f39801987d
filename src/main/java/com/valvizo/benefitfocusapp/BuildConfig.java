package com.valvizo.benefitfocusapp;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.valvizo.myhrit";
    public static final String BUILD_TYPE = "prod";
    public static final String FLAVOR = "bf_";
    public static final int VERSION_CODE = 182;
    public static final String VERSION_NAME = "23.03.1";
}
