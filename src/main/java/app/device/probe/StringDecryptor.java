package app.device.probe;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {

    private static final StringFogImpl sImpl = new StringFogImpl();

    /**
     * Decrypt StringFog encrypted string to origin string.
     *
     * @param data The string encrypted.
     * @return decrypted string
     */
    public static String decrypt(byte[] data, byte[] checkBytes) {
        return sImpl.decrypt(data, checkBytes);
    }

    public static String decryptString(byte[] data, byte[] checkBytes) {
        return decrypt(data, checkBytes);
    }

    public static void reset() {

    }

    public static boolean isEnabled(double value) {
        return true;
    }

}
