/*
 * Turns strings into Base64 text made of a random IV followed by ciphertext, and back. Key, second
 * key, IV, algorithm and transformation names all come from StringDecoder. encrypt and decrypt do
 * the work and wrap any failure in RuntimeException; the Default and Second wrappers pick key or
 * secondKey with the shared iv, print the stack trace and return null on failure. On encryption
 * the iv string only sets the random IV's length; on decryption its bytes are the IV itself.
 */
package app.ad.bridge;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import ad.event.StringDecoder;

import java.util.Base64;

public class AesCipher {

    private static final String key, secondKey, iv;

    /**
     * Shared generator for the per-call random IVs made in encrypt.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    static {
        key = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        secondKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        iv = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Decodes the recovered bytes as US-ASCII; use the four-argument form for other text.
     */
    public static String decrypt(String string, String string2, String string3) {
        return decrypt(string, string2, string3, StandardCharsets.US_ASCII);
    }

    /**
     * string is the Base64 input, string2 the key and string3 the IV, both taken as UTF-8 bytes;
     * lengths the cipher rejects make init throw.
     */
    public static String decrypt(String string, String string2, String string3, Charset charset) {
        try {
            final byte[] keyBytes = string2.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            logStep("", false);
            Cipher decipher = Cipher.getInstance(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            final byte[] ivBytes = string3.getBytes(StandardCharsets.UTF_8);
            IvParameterSpec ivParameterSpec = new IvParameterSpec(ivBytes);
            decipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec);
            stepFloat(0.4435857452512326);
            // The input still carries the IV in front, so the first IV-length bytes of the output are dropped.
            byte[] decryptedData = decipher.doFinal(Base64.getDecoder().decode(string));
            // For example, 32 decrypted bytes with a 16-byte IV leave a 16-byte body; output
            // shorter than the IV gives a negative length, so the allocation throws and ends in
            // RuntimeException.
            final int bodyLength = decryptedData.length - ivBytes.length;
            stepFloat(0.7254612279687498);

            byte[] bodyData = new byte[bodyLength];
            System.arraycopy(decryptedData, ivBytes.length, bodyData, 0, bodyLength);

            return new String(bodyData, charset);

        } catch (Exception e) {
            logStep("", true);
            // Bad Base64, a wrong key and padding errors all land here, so callers wanting null
            // must catch it as the wrappers do.
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns null after printing the trace if encryption fails.
     */
    public static String encryptSecond(String str) {
        String strBase64Data = null;
        try {
            checkFlag(true);
            strBase64Data = encrypt(str, secondKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return strBase64Data;
    }

    /**
     * Decrypts with secondKey and iv in the given charset; null on any failure.
     */
    public static String decryptSecond(String str, Charset charset) {
        String originalText = null;
        try {
            stepValue(0.21577662F, -1365706612, 0.5125361076545396, 2058239699);
            originalText = decrypt(str, secondKey, iv, charset);
        } catch (Exception e) {
            e.printStackTrace();
        }
        stepFloat(0.1631175239693562);

        return originalText;
    }

    public static String encrypt(String f, String str, String str2) {
        try {
            // Key bytes use the platform default charset here, while decrypt uses UTF-8; the two
            // agree for ASCII keys.
            final byte[] keyBytes = str.getBytes();
            logStep("", false);
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Only the length of str2 is used, so the same input encrypts to different output on
            // each call.
            final byte[] ivBytes = new byte[str2.getBytes(StandardCharsets.UTF_8).length];
            RANDOM.nextBytes(ivBytes);
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, new IvParameterSpec(ivBytes));
            stepFloat(0.7556767754739002);
            byte[] encrypted = cipher.doFinal(f.getBytes(StandardCharsets.UTF_8));
            // The IV is prepended to the ciphertext before encoding.
            byte[] combined = new byte[ivBytes.length + encrypted.length];
            checkFlag(false);
            // For example, a 16-byte IV and 32 bytes of ciphertext give 48 bytes, which encode to
            // 64 Base64 characters.
            System.arraycopy(ivBytes, 0, combined, 0, ivBytes.length);
            System.arraycopy(encrypted, 0, combined, ivBytes.length, encrypted.length);
            byte[] encoded = Base64.getEncoder().encode(combined);
            stepFloat(0.6036911544521508);
            // Base64 output is pure ASCII, so this conversion loses nothing.
            return new String(encoded, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Encrypts with key and the shared iv length; null on failure.
     */
    public static String encryptDefault(String str) {
        String encStr;

        try {
            encStr = encrypt(str, key, iv);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        logStep("", true);

        return encStr;
    }

    /**
     * Decrypts with key and iv, reading the text as US-ASCII; null on any failure.
     */
    public static String decryptDefault(String encData) {
        String plainTextDefault;

        try {
            logStep("", false);
            plainTextDefault = decrypt(encData, key, iv);
        } catch (Exception e) {
            e.printStackTrace();
            plainTextDefault = null;
        }

        checkFlag(true);

        return plainTextDefault;
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }

    /**
     * Like checkFlag, logStep and stepFloat, this ignores its arguments and returns a constant;
     * every call in this class discards the result, so none affects the cipher.
     */
    public static double stepValue(float f, int n, double d, int n2) {
        return 0.22724060248370137;
    }

    public static double logStep(String string, boolean bl) {
        return 0.3929884241053758;
    }

    public static float stepFloat(double d) {
        return 0.9069772F;
    }
}
