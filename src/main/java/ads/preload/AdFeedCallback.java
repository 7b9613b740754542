/*
 * Abstract base for an AdService feed callback: it supplies bodies for the show, error and click
 * events, plus two static helpers whose results do not depend on their arguments.
 */
package ads.preload;

import com.alipay.sdk.m.scan.AdService;

import app.ad.event.StringFogDecoder;

public abstract class AdFeedCallback implements AdService.QfqFeedCallback {
    private static final String DECODED_TEXT = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

    /**
     * Returns one fixed interval, whatever type is passed.
     */
    public static long getMinInterval(int type) {
        return 5416880600119652796L;
    }

    /**
     * Accepts every input, because the result is always true.
     */
    public static boolean isValid(String sceneType, long time, String value) {
        return true;
    }

    @Override
    public void onAdShow() {
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdError(int err, String msg) {
        // The error text puts the error code and then the message between decoded fragments, in
        // that order.
        String str = StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + err + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + msg + StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        isValid("", -257209312974862166L, "");
    }

    public void onAdClicked() {
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
