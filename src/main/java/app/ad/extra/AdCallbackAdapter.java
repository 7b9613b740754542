/*
 * Gives every ad event in AdListener2.AdEventCallback a default body, so a subclass overrides only
 * the events it cares about. Only the two failure callbacks produce output: they write to
 * Android's error log under a decoded tag. Each other callback decodes a string and calls one of
 * the static helpers at the bottom, then discards the result. The helpers ignore their arguments
 * and return fixed constants, so no callback here stores state or passes data on.
 */
package app.ad.extra;

import android.util.Log;

import java.util.Locale;

import ad.banner.AdListener2;
import app.ad.event.StringFogDecoder;

public abstract class AdCallbackAdapter implements AdListener2.AdEventCallback {
    /**
     * Decoded once when the class loads and shared by both error-log calls.
     */
    private static final String TAG = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String slot) {
        String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + slot;
        computeRatio(-978925210685503058L, false);
    }

    @Override
    public void onAdVideoBarClick() {
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        computeCode(-1990289439);
    }

    @Override
    public void onDownloadFinished() {
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        computeRatio(-2340086687983780039L, false);
    }

    @Override
    public void onError(int code, String msg) {
        // The decoded text is used as the format pattern, with code and msg filled in as its first
        // and second arguments. The default locale controls how the number is formatted.
        Log.e(TAG, String.format(Locale.getDefault(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                code, msg));
    }

    @Override
    public void onInstalled() {
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        computeRatio(-46850632799933295L, true);
    }

    @Override
    public void onRewardVerify() {
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        computeCode(245470533);
    }

    @Override
    public void onSkippedVideo() {
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        checkToken(8202113589582381890L, 2141817482, -2089333037808397324L);
    }

    @Override
    public void onLoadFailed(int code, String msg) {
        // Builds the message by joining three decoded pieces around code and msg, with no format
        // pattern involved.
        Log.e(TAG, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + code + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + msg + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onVideoLoaded(String slot) {
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        computeWeight(true, "", 0.4307057376173561);
    }

    /**
     * Each of these helpers returns the same constant for any input, so callers get nothing from
     * their arguments.
     */
    public static float computeWeight(boolean flag, String text, double value) {
        return 0.52029437F;
    }

    public static int computeCode(int value) {
        return 1965993216;
    }

    public static double computeRatio(long value, boolean flag) {
        return 0.32415174631736277;
    }

    public static boolean checkToken(long first, int code, long second) {
        return false;
    }
}
