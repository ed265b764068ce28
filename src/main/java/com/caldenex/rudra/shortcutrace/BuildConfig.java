package com.caldenex.rudra.shortcutrace;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.caldenex.rudra.shortcutrace";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.0";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 2;
}
