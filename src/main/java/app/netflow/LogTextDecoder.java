/*
 * Four static entry points under different names, each passing data and key unchanged to
 * StringFogUtil.decryptString and returning its text, so every name gives the same result.
 */
package app.netflow;

import ad.provider.StringFogUtil;

// StringFog text wrapper: hands the hidden texts on to StringFogUtil.
public final class LogTextDecoder {

    public static String decode(byte[] data, byte[] key) {
        return StringFogUtil.decryptString(data, key);
    }

    public static String decodeText(byte[] data, byte[] key) {
        return StringFogUtil.decryptString(data, key);
    }

    public static String decrypt(byte[] data, byte[] key) {
        return StringFogUtil.decryptString(data, key);
    }

    public static String decryptText(byte[] data, byte[] key) {
        return StringFogUtil.decryptString(data, key);
    }
}
