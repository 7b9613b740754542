/*
 * Gives reward-video callbacks a base implementation, so subclasses override only the events they
 * need. Each callback decodes a string through StringFogDecoder. The error and show callbacks join
 * that string with their arguments into a local message that is then dropped. The reward,
 * bar-click and skip callbacks also call checkFlag or trackEvent, and neither of those has any
 * observable effect.
 */
package app.ads2;

import app.ad.event.StringFogDecoder;
import app.util4.RewardVideoAdLoader;

public abstract class AdAdapter implements RewardVideoAdLoader.RewardAdCallback {
    private static final String TAG = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

    @Override
    public void onError(int code, String msg) {
        String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + code + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + msg + StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onReward(String code) {
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        checkFlag("", 0.785513889971805);
    }

    @Override
    public void onAdVideoBarClick() {
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        checkFlag("", 0.41185828375780364);
    }

    @Override
    public void onAdShow(String rit) {
        String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + rit;
        trackEvent(true, -1091494492, 6296593391359457914L);
    }

    @Override
    public void onSkippedVideo() {
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        trackEvent(false, -25976927, -2792440215154227209L);
    }

    /**
     * Ignores both arguments and always returns false. Callers here discard the result anyway.
     */
    public static boolean checkFlag(String key, double a) {
        return false;
    }

    /**
     * Has an empty body, so the guard, score and id passed by onAdShow and onSkippedVideo have no
     * effect.
     */
    public static void trackEvent(boolean guard, int _score, long lockId) {
    }
}
