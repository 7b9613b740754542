/*
 * Abstract base for ad load listeners that gives bodies to the show, click and error callbacks.
 * Each body only calls StringFogDecoder.decryptString. In onError, decoded text is joined with the
 * error code and message into a local string. The static isReady, hashSeed and ratio helpers
 * return fixed values whatever their arguments.
 */
package ad.cache2;

import app.ad.event.StringFogDecoder;

import ad.event.AdLoader;

public abstract class AdListenerAdapter implements AdLoader.AdLoadListener {
    private static final String logTag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

    public static boolean isReady(long a, int b) { return true; }
    public static int hashSeed() { return 116283045; }
    public static float ratio(double a, int b, double c, long d) { return 0.73987705f; }


    @Override // adcore.AdLoader.AdLoadListener
    public void onAdShow() {
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override // adcore.AdLoader.AdLoadListener
    public void onAdClicked() {
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override // adcore.AdLoader.AdLoadListener
    public void onError(int errorCode, String errorMsg) {
        String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + errorCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + errorMsg + StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
