/*
 * Encrypts a UTF-8 string with an RSA public key given as encoded text. The input is split into
 * chunks that are encrypted separately and concatenated. loadPublicKey turns the key text into
 * X.509 key bytes through ByteCodec and builds the key. encryptWithPublicKey returns the joined
 * ciphertext, or null after logging any failure.
 */
package app.core;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import ads.splash.ErrorTracker;

public class RsaEncryptor {
    public static final String ALGORITHM = "RSA";

    public static PublicKey loadPublicKey(String algorithm, String base64Key) throws NoSuchAlgorithmException, Exception {
        byte[] keyBytes = ByteCodec.decode(base64Key);
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(algorithm);
        return keyFactory.generatePublic(keySpec);
    }

    public static byte[] encryptWithPublicKey(String data, String publicKeyBase64) {
        ByteArrayOutputStream byteArrayOutputStream = null;
        byte[] encryptedData = null;

        try {
            PublicKey publicKey = loadPublicKey(RsaEncryptor.ALGORITHM, publicKeyBase64);
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);

            byte[] dataBytes = data.getBytes("UTF-8");
            // Chunk length is whatever the provider reports as the cipher's block size.
            int blockSize = cipher.getBlockSize();
            int offset = 0;
            byteArrayOutputStream = new ByteArrayOutputStream();

            while (offset < dataBytes.length) {
                // Each chunk is the smaller of blockSize and the bytes left. For 250 bytes and a
                // block size of 117 the chunks are 117, 117 and 16.
                int len = dataBytes.length - offset < blockSize ? dataBytes.length - offset : blockSize;
                // Each doFinal call finishes and resets the cipher, so every chunk becomes its own
                // RSA block.
                byteArrayOutputStream.write(cipher.doFinal(dataBytes, offset, len));
                offset += blockSize;
            }
            encryptedData = byteArrayOutputStream.toByteArray();
        } catch (Exception e) {
            ErrorTracker.logException(e);
        } finally {
            if (byteArrayOutputStream != null) {
                try {
                    byteArrayOutputStream.close();
                } catch (IOException e) {
                    ErrorTracker.logException(e);
                }
            }
        }

        // Null whenever any step throws, since encryptedData is set only after the loop completes.
        return encryptedData;
    }
}
