// Stand-in for the Baidu ad SDK (com.baidu.mobads), not served here: no ad service runs;
// a content view is a plain empty view; its data request fails through loadDataError.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Map;

import adstub.AdFill;

public class CpuAdView extends FrameLayout {
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appId, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    public void requestData() {
        if (listener != null) {
            AdFill.post(() -> listener.loadDataError(String.valueOf(AdFill.NO_AD_CODE)));
        }
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdImpression(String impressionId);

        void onAdClick();

        void onContentImpression(String impressionId);

        void onContentClick();

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }
}
