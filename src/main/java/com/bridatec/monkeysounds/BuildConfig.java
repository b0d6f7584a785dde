package com.bridatec.monkeysounds;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.bridatec.monkeysounds";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "6.0.0.0";
    public static final int VERSION_CODE = 6000000;
}
