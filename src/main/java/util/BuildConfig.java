package util;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "com.example.to_adapter";
    public static final String VERSION_NAME = "3.0.0";
    public static final String BUILD_TYPE = "release";
}
