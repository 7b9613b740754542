// Stand-in for MMKV's log-level type, which app.quaromex.KvErrorHandler names.
package com.tencent.mmkv;

public enum MMKVLogLevel {
    LevelDebug,
    LevelInfo,
    LevelWarning,
    LevelError,
    LevelNone
}
