// Stand-in for the renamed MMKV log-level type that app.quaromex.KvErrorHandler names.
package com.quaromex;

public enum QuaroMexLogLevel {
    LevelDebug,
    LevelInfo,
    LevelWarning,
    LevelError,
    LevelNone
}
