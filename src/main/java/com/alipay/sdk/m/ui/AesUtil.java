/*
 * AES helpers that carry ciphertext as Base64. encrypt turns UTF-8 text into Base64 ciphertext,
 * using the raw bytes of key and iv directly as the AES key and IV, and decrypt reverses those
 * steps. Both catch every exception and print it: encrypt then returns an empty string and decrypt
 * returns null. The one-argument overloads pass fixed key and iv literals.
 */
package com.alipay.sdk.m.ui;

import com.alipay.sdk.m.filescan.Base64Util;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesUtil {
    //默认key
    private static final String DEFAULT_KEY = "";

    private static final String DEFAULT_IV = "";

    //加密算法
    private static final String DEFAULT_CIPHER_ALGORITHM = "";

    //密钥算法
    private static final String KEY_ALGORITHM = "AES";

    public static byte[] base642Byte(String base64Key) {
        return Base64Util.decode(base64Key);
    }

    public static String byte2Base64(byte[] bytes) {
        return Base64Util.encode(bytes);
    }

    /**
     * Seeds the SecureRandom from the string's default-charset bytes and draws a 128-bit AES key
     * from it; any failure prints the stack trace and returns null.
     */
    private static SecretKeySpec getSecretKey(String secretKey) {
        try {
            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES");
            // 以字符串为种子生成 128 位 AES 密钥
            SecureRandom secureRandom = SecureRandom.getInstance("");
            secureRandom.setSeed(secretKey.getBytes());
            keyGenerator.init(128, secureRandom);
            SecretKey secret = keyGenerator.generateKey();
            byte[] enCodeFormat = secret.getEncoded();
            SecretKeySpec key = new SecretKeySpec(enCodeFormat, "AES");
            return key;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String encrypt(String content) {
        return encrypt(content, "","");
    }

    public static String decrypt(String content) {
        return decrypt(content, "", "");
    }

    /**
     * The key bytes must form a valid AES key length (16, 24 or 32 bytes), and the iv must be 16
     * bytes. Otherwise init throws and the empty string is returned.
     */
    public static String encrypt(String content, String key, String iv) {
        String encryptedStr = "";
        try {

            Cipher cipher = Cipher.getInstance("");
            byte[] byteContent = content.getBytes(StandardCharsets.UTF_8);
            //密钥
            SecretKeySpec secretKey = new SecretKeySpec(key.getBytes(), KEY_ALGORITHM);
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, new IvParameterSpec(iv.getBytes()));
            byte[] encrypted = cipher.doFinal(byteContent);
            encryptedStr = byte2Base64(encrypted);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return encryptedStr;
    }

    /**
     * The key is read as US-ASCII here but with the default charset in encrypt, so the two match
     * only for ASCII keys. Bad Base64, a wrong key or a padding failure all end in null.
     */
    public static String decrypt(String encrypt, String key, String iv) {
        try {
            Cipher cipher = Cipher.getInstance("");
            SecretKeySpec secretKey = new SecretKeySpec(key.getBytes(StandardCharsets.US_ASCII), KEY_ALGORITHM);
            cipher.init(Cipher.DECRYPT_MODE, secretKey, new IvParameterSpec(iv.getBytes()));
            byte[] decrypted = cipher.doFinal(base642Byte(encrypt));

            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

}
