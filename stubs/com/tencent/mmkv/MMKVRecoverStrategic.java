// Stand-in for the renamed MMKV recovery-strategy type that app.quaromex.KvErrorHandler names.
package com.quaromex;

public enum QuaroMexRecoverStrategic {
    OnErrorDiscard,
    OnErrorRecover
}
