/*
 * Wraps one shared StringFogImpl so that decode turns an encrypted byte array and its key into a
 * string. The other static methods ignore their arguments and return fixed values.
 */
package ads.preload;

import com.github.megatronking.stringfog.xor.StringFogImpl;

// 解码工具类
public final class FogDecoder {
    public FogDecoder() {

    }

    private static final StringFogImpl fogDecoder = new StringFogImpl();

    public static String decode(byte[] data, byte[] key) {
        // Delegates to StringFogImpl.decrypt, so the result depends on both the data bytes and the
        // key bytes.
        return fogDecoder.decrypt(data, key);
    }

    public static void prepare(double value, int count) {
    }

    public static String createBlank(float value, boolean flag) {
        return "";
    }

    public static float getWeight(float value, double factor) {
        return 0.9484511f;
    }

    public static long hashSeed(boolean silent, int numProcesses, String tag) {
        return -6722829108854832722L;
    }

    public static String buildLabel(long uniqueId, float timestamp) {

        return "";
    }
}
