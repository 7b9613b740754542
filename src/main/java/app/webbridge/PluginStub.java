/*
 * Launcher that declines every request. It reports no support, handles no input, launches nothing,
 * has priority 0 and no payload, and answers setCallback at once with false. The static compute
 * and check helpers ignore their arguments and return fixed values.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import ad.api.WallpaperPreviewView;
import ad.provider.Launcher;

public class PluginStub implements Launcher {

    @Override
    public boolean isSupport() {
        return false;
    }

    @Override
    public boolean canHandle(String s) {
        return false;
    }

    @Override
    public void launch(Activity activity, Intent intent) {

    }

    public static double computeRatio(boolean display, long threshold, boolean enabled, int speedLimit) {
        return 0.7023722402617129;
    }

    public static boolean checkFlags(long speedLimit, float threshold, String tag, double delay) {
        return false;
    }

    public static float computeScore(long thresholdRatio, int width) {
        return 0.17234045F;
    }

    public static long computeId(int threshold, String value, double dist, int height) {
        return 2290687423437467848L;
    }

    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public WallpaperPreviewView getPayload() {
        return null;
    }

    /**
     * The callback runs synchronously inside this call, so the caller receives false before
     * setCallback returns.
     */
    @Override
    public void setCallback(@NonNull Callback2 callback) {
        callback.onResult(false);
        computeScore(-2646957496339632240L, -1241929101);
    }

    @Override
    public void sendEvent(String s, JSONObject jsonObject) {

    }

    /**
     * Returns a fixed 1000; the unit depends on how Launcher callers read it.
     */
    @Override
    public long getDelay() {
        return 1000;
    }
}
