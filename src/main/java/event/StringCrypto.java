/*
 * AES-CBC encryption of strings under a passphrase: encrypt puts a fresh random 16-byte IV before
 * the ciphertext and encodes both with ByteCodec, and decrypt splits them apart again.
 */
package event;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import ad.provider.StringFogUtil;
import app.core.ByteCodec;

/**
 * Cipher for stored values: AES under a key made from the given text; the random IV leads the
 * Base64 output. The key text itself is a hidden text.
 */
public final class StringCrypto {
    private static final int IV_LENGTH = 16;

    public static String getKey() {
        return StringFogUtil.decryptString(new byte[]{}, new byte[]{});
    }

    public static String encrypt(String key, String value) throws Exception {
        byte[] iv = new byte[IV_LENGTH];
        new SecureRandom().nextBytes(iv);
        // PKCS5 padding rounds up to whole 16-byte blocks: a 5-byte value gives a 16-byte body, so
        // 32 bytes in all with the IV.
        byte[] body = cipher(Cipher.ENCRYPT_MODE, key, iv).doFinal(value.getBytes(StandardCharsets.UTF_8));
        byte[] out = Arrays.copyOf(iv, IV_LENGTH + body.length);
        System.arraycopy(body, 0, out, IV_LENGTH, body.length);
        return ByteCodec.encode(out);
    }

    public static String decrypt(String key, String value) throws Exception {
        byte[] in = ByteCodec.decode(value);
        byte[] iv = Arrays.copyOf(in, IV_LENGTH);
        // The first 16 bytes are the IV and the rest is the body; decoded input shorter than 16
        // bytes makes the length negative and fails.
        byte[] body = cipher(Cipher.DECRYPT_MODE, key, iv).doFinal(in, IV_LENGTH, in.length - IV_LENGTH);
        return new String(body, StandardCharsets.UTF_8);
    }

    private static Cipher cipher(int mode, String key, byte[] iv) throws Exception {
        // SHA-256 of the UTF-8 passphrase, cut to its first 16 bytes, gives an AES-128 key, so
        // equal passphrases always give equal keys.
        byte[] keyBytes = Arrays.copyOf(MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8)), 16);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(keyBytes, "AES"), new IvParameterSpec(iv));
        return cipher;
    }
}
