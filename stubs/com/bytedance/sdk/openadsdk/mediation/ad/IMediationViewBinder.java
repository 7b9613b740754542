// Stand-in for the Pangle ad SDK mediation layer (com.bytedance.sdk.openadsdk.mediation), not served here:
// the ids of a self-rendered native ad's views.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
