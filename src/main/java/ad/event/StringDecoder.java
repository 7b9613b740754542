/*
 * Wraps one shared xor string decryptor from the imported library. decrypt, decode and
 * decryptString all forward the same data and key arrays to it and return its result. The other
 * static methods ignore their arguments and return fixed values.
 */
package ad.event;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {
    /**
     * A single instance, created when the class initializes, serves every call.
     */
    private static final StringFogImpl decryptor = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return decryptor.decrypt(data, key);
    }

    /**
     * An alias of decrypt with identical behaviour, as is decryptString.
     */
    public static String decode(byte[] data, byte[] key) {
        return decrypt(data, key);
    }

    public static String decryptString(byte[] data, byte[] key) {
        return decrypt(data, key);
    }

    public static double constantDouble(double first, float value, long count, double second) {
        return 0.12041520471724954;
    }

    public static String emptyString(String text, float first, float second) {
        return "";
    }

    public static boolean alwaysFalse(boolean first, boolean second) {
        return false;
    }

    public static float constantFloat(double first, double second, double third, boolean flag) {
        return 0.60306907F;
    }

    public static float constantFloat() {
        return 0.81334436F;
    }
}
