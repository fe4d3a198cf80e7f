package com.ixrolin.boxflippingmastercn;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.ixrolin.boxflippingmastercn";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 301;
    public static final String VERSION_NAME = "3.0.1";
}
