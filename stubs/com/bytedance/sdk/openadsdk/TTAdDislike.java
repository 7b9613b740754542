// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), not served here: no ad service runs;
// the dislike dialog; the stand-in ads offer none.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    void showDislikeDialog();

    void setDislikeInteractionCallback(DislikeInteractionCallback callback);

    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
