// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp), not served here: no content service runs;
// the state of a widget page.
package com.bytedance.sdk.dp;

public enum DPPageState {
    ON_RESUME,
    ON_PAUSE
}
