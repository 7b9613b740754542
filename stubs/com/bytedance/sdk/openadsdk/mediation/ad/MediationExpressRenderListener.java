// Stand-in for the Pangle ad SDK mediation layer (com.bytedance.sdk.openadsdk.mediation), not served here:
// the render callbacks of an express native ad.
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationExpressRenderListener {
    void onRenderFail(View view, String msg, int code);

    void onAdClick();

    void onAdShow();

    void onRenderSuccess(View view, float width, float height, boolean isExpress);
}
