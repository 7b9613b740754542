/*
 * Provides four static entry points that differ only in name. Each passes its data and key
 * unchanged to StringFogUtil.decryptString and returns that result, so callers may use any of
 * them.
 */
package app.ad.event;

import ad.provider.StringFogUtil;

// StringFog text wrapper: hands the hidden texts on to StringFogUtil.
public final class StringFogDecoder {

    public static String decryptString(byte[] data, byte[] key) {
        return StringFogUtil.decryptString(data, key);
    }

    public static String decode(byte[] data, byte[] key) {
        return StringFogUtil.decryptString(data, key);
    }

    public static String decrypt(byte[] data, byte[] key) {
        return StringFogUtil.decryptString(data, key);
    }

    public static String of(byte[] data, byte[] key) {
        return StringFogUtil.decryptString(data, key);
    }
}
