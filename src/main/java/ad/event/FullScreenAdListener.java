/*
 * Callback contract for loading a full-screen video ad. It reports either an error code with a
 * message or the loaded ad object.
 */
package ad.event;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.util4.MarkerCallback;

public interface FullScreenAdListener extends MarkerCallback {
    void onAdError(int i, String str);

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd tTFullScreenVideoAd);
}
