/*
 * Encrypts strings with a javax.crypto Cipher whose key, algorithm and transformation all come
 * from decoded strings, and returns the result as Base64. encryptWithTimestamp wraps a token with
 * a decoded separator, the current time in milliseconds and a decoded suffix before encrypting it.
 * Empty input or any failure yields null.
 */
package ad.splash;

import android.text.TextUtils;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import ad.event.StringDecoder;

public class TokenCrypto {
    /**
     * The key bytes are derived once, at class load, using the platform default charset.
     */
    private static final byte[] KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{}).getBytes();

    public static String encrypt(String string) {
        if (TextUtils.isEmpty(string)) {
            checkValue(956941858, "", false, "");
            // Null and empty input both return null, the same as a failed encryption.
            return null;
        }
        SecretKeySpec keySpec = new SecretKeySpec(KEY, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        try {
            checkValue(1820308518, "", true, "");
            Cipher cipher = Cipher.getInstance(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            cipher.init(Cipher.ENCRYPT_MODE, keySpec);
            byte[] encrypted = cipher.doFinal(string.getBytes());
            // Base64.DEFAULT inserts line breaks and ends with a newline, so callers that need a
            // single-line value must strip them.
            return Base64.encodeToString(encrypted, Base64.DEFAULT);
        } catch (Throwable e) {
            logFailure();
            return null;
        }
    }

    public static double checkValue(int key, String prefix, boolean trim, String suffix) {
        return 0.4514763743609854;
    }

    public static void logFailure() {
    }

    public static String encryptWithTimestamp(String token) {
        if (TextUtils.isEmpty(token)) {
            recordError("", true, -1563840574, 0.15747952F);
            return null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(token);
        sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The millisecond timestamp makes repeated calls with the same token produce different
        // ciphertexts.
        sb.append(System.currentTimeMillis());
        sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return encrypt(sb.toString());
    }

    public static long recordError(String message, boolean critical, int code, float weight) {
        return -5854904666728031127L;
    }

    public static double computeWeight(long value, boolean flag) {
        return 0.653633430554216;
    }
}
