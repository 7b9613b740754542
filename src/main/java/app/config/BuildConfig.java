package app.config;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.github.mikephil.charting";
  public static final String BUILD_TYPE = "release";
}
