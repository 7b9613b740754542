package ad.cache2;

import androidx.annotation.MainThread;

import ad.event.AdCallback;

public final class NetflowCallbacks {
    public static void recordSample(double value, float seed, boolean flagA, long count) {
    }

    public static double computeRatio(float value) {
        return 0.9762030913337895;
    }

    public static float getScaleFactor() {
        return 0.6560357f;
    }

    public static boolean shouldRetry(boolean flag, int count, long seed) {
        return true;
    }

    @MainThread
    public static void onResume(AdCallback.BannerListener listener) {
    }

    @MainThread
    public static void onStart(AdCallback.BannerListener listener) {
    }

    @MainThread
    public static void onStop(AdCallback.BannerListener listener) {
    }

    @MainThread
    public static void onPause(AdCallback.BannerListener listener) {
    }

    @MainThread
    public static void onError(AdCallback.BannerListener listener, int code, String msg) {
        String.format("onError[error:%d, msg:%s]", Integer.valueOf(code), msg);
        computeRatio(0.10774988f);
    }
}
