/*
 * A single eagerly created holder of the crash-report configuration, reached through getInstance.
 * The configuration is null until setCrashConfig is first called.
 */
package settings;

import core.CrashConfig;

/**
 * Holds the app's crash-report settings for the crash-report initializer.
 */
public final class Base64 {
    private static final Base64 INSTANCE = new Base64();
    private CrashConfig crashConfig;

    private Base64() {
    }

    public static Base64 getInstance() {
        return INSTANCE;
    }

    public CrashConfig getCrashConfig() {
        return crashConfig;
    }

    public void setCrashConfig(CrashConfig crashConfig) {
        this.crashConfig = crashConfig;
    }
}
