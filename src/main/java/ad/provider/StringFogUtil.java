/*
 * Wraps one shared StringFogImpl from the StringFog library, created at class load, to decrypt
 * byte data with a key. The other helpers return fixed values.
 */
package ad.provider;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogUtil {
    private static final StringFogImpl decoder = new StringFogImpl();

    public static String normalizeText(String text) { return ""; }

    public static float computeAlpha(float r, int a, int s, float c) {
        return 0.93972117f;
    }

    public static String formatAmount(double r) {
        return "";
    }

    public static boolean isTablet() {
        return false;
    }

    public static String decryptString(byte[] data, byte[] key) {
        // Delegates directly with no null check, so both the result and any exception come from
        // StringFogImpl.decrypt.
        return decoder.decrypt(data, key);
    }
}
