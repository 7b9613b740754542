// Stand-in for the Alicom one-click login SDK (com.alicom.fusion), not served here: sign-in is not rebuilt;
// the channel for the app's answer to a half-way verification.
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean success);
}
