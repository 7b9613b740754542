// Stand-in for MMKV's recovery-strategy type, which app.quaromex.KvErrorHandler names.
package com.tencent.mmkv;

public enum MMKVRecoverStrategic {
    OnErrorDiscard,
    OnErrorRecover
}
