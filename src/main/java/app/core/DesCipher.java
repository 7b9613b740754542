package app.core;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

// Triple-DES helpers; all methods return null on any failure.
public class DesCipher {

    public static String cipherTransformation = "DESede/CBC/PKCS5Padding";

    public static byte[] decryptBytes(String key, byte[] data, String iv) {
        byte[] d = null;
        try {
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), "DESede");
            Cipher cipher = Cipher.getInstance(cipherTransformation);
            cipher.init(Cipher.DECRYPT_MODE, keySpec, new IvParameterSpec(IvGenerator.generateIv(cipher, iv)));
            d = cipher.doFinal(data);
        } catch (Exception e) {
        }
        return d;
    }

    // Decodes the encoded input, then decrypts it.
    public static String decryptString(String key, String data, String iv) {
        String s = null;
        try {
            byte[] decode = ByteCodec.decode(data);
            byte[] d = decryptBytes(key, decode, iv);
            s = new String(d);
        } catch (Exception e) {
        }
        return s;
    }

    // Encrypts the input, then encodes the result.
    public static String encryptString(String key, String data, String iv) {
        String s = null;
        try {
            byte[] d = encryptBytes(key, data.getBytes(), iv);
            s = ByteCodec.encode(d);
        } catch (Exception e) {
        }
        return s;
    }

    public static byte[] encryptBytes(String key, byte[] data, String iv) {
        byte[] d = null;
        try {
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), "DESede");
            Cipher cipher = Cipher.getInstance(cipherTransformation);
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, new IvParameterSpec(IvGenerator.generateIv(cipher, iv)));
            d = cipher.doFinal(data);
        } catch (Exception e) {
        }
        return d;
    }

}
