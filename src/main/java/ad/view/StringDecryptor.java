/*
 * Keeps one shared StringFogImpl, and decrypt passes the data and key bytes straight to it. The
 * getSeed methods ignore their arguments and return fixed ints.
 */
package ad.view;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {
    private static final StringFogImpl stringFog = new StringFogImpl();

    public static int getSeedD(boolean f, String s, boolean f2) {
        return 1674878798;
    }

    public static String decrypt(byte[] data, byte[] key) {
        return stringFog.decrypt(data, key);
    }

    public static int getSeedA() {
        return 768138570;
    }

    public static int getSeedB(float f, double d, long ts) {
        return -1628087585;
    }

    public static int getSeedC(String s, int n, int n2, String s2) {
        return -2071427217;
    }


}
