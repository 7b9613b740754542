// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp), not served here: no content service runs;
// its widgets are empty and their content requests fail.
package com.bytedance.sdk.dp;

import adstub.AdFill;

public final class DPSdk {
    private static final IDPWidgetFactory FACTORY = new IDPWidgetFactory();
    private static final LiveService LIVE = new LiveService();

    private DPSdk() {
    }

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }

    public static LiveService liveService() {
        return LIVE;
    }

    public static class LiveService {
        /** The live plugin stand-in has nothing to load: it reports itself ready. */
        public void registerLiveListener(LiveListener listener) {
            if (listener != null) {
                AdFill.post(() -> listener.onLiveInitResult(true));
            }
        }
    }

    public interface LiveListener {
        void onLiveInitResult(boolean success);
    }
}
