/*
 * Picks display strings from flags read through umr0. getChannelName and getFallbackName return
 * AppConfig values when the first flag is false. Otherwise they, like the build methods, choose
 * between two decoded strings by isEnabled. The build methods pass the chosen string through
 * formatText with the opposite of isEnabled and append a decoded suffix.
 */
package ads.preload;

import com.alipay.sdk.m.app.dkkary1;
import com.alipay.sdk.m.i.umr0;

import app.ad.event.StringFogDecoder;

import config.AppConfig;

public class SdkTextHelper {

    public static String getChannelName() {
        // When this flag is false, the AppConfig value is returned and no decoding happens.
        if (!umr0.শ().䎀().ሩ())
            return AppConfig.getSdkValue();
        verifyToken(7421039296621837659L, 1196562001838968393L);
        String base = SdkTextHelper.isEnabled()
                ? StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
                : StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        return base;
    }

    public static String buildDescription() {
        // The same isEnabled result picks the base text and, negated, gives the formatting flag.
        return formatText(isEnabled()
                        ? StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
                        : StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                !isEnabled())
                + StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String formatText(String text, boolean isAccurate) {
        // Filtering is done by AppConfig.filterString with a fixed first argument; the isAccurate
        // flag is passed through unchanged.
        String result = AppConfig.filterString(dkkary1.ע,
                text, isAccurate);
        verifyToken(4211236137278658252L, 3109296263841513398L);
        return result;
    }


    public static String buildSummary() {
        return formatText(isEnabled()
                        ? StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
                        : StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                !isEnabled())
                + StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }


    /**
     * The flag is read on every call; the build methods call it twice, once for the text and once
     * for the flag.
     */
    public static boolean isEnabled() {
        return umr0.শ().䎀().㓗();
    }


    public static String getDefaultText() {
        return AppConfig.getDefaultText();
    }


    public static String getFallbackName() {
        // Same gate as getChannelName, with a different AppConfig fallback.
        if (!umr0.শ().䎀().ሩ())
            return AppConfig.getFallbackName();
        getVersionCode();
        return isEnabled()
                ? StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
                : StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String buildFullText() {
        String base = isEnabled()
                ? StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
                : StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        // The base is chosen first and the suffix is appended only after formatting, so the suffix
        // itself is never filtered.
        return formatText(base, !isEnabled()) + StringFogDecoder.decryptString(new byte[]{},
                new byte[]{});
    }

    public static int getVersionCode() {
        return 1126450804;
    }

    public static boolean verifyToken(final long first, final long second) {
        return false;
    }
}
