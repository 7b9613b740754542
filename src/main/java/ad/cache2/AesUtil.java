package ad.cache2;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesUtil {
    public static byte[] hexToBytes(String str) {
        int len = str.length() / 2;
        byte[] bytes = new byte[len];
        for (int i = 0; i < len; i++) {
            bytes[i] = Integer.valueOf(str.substring(i * 2, (i * 2) + 2), 16).byteValue();
        }
        return bytes;
    }

    public static String bytesToHex(byte[] input) {
        if (input == null) {
            return "";
        }
        StringBuffer output = new StringBuffer(input.length * 2);
        for (int i = 0; i < input.length; i++) {
            appendHexByte(output, input[i]);
        }
        return output.toString();
    }

    public static String decrypt(String encrypted) {
        try {
            byte[] decrypted = decryptAes(getKey(), hexToBytes(encrypted));
            return new String(decrypted);
        } catch (Exception e) {
            return null;
        }
    }

    public static String encrypt(String plain) {
        byte[] encrypted = null;
        try {
            encrypted = encryptAes(getKey(), plain.getBytes());
        } catch (Exception e) {
        }
        if (encrypted != null) {
            return bytesToHex(encrypted);
        }
        return null;
    }

    public static byte[] decryptAes(byte[] key, byte[] data) throws Exception {
        SecretKeySpec keySpec = new SecretKeySpec(key, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(2, keySpec, new IvParameterSpec(getIv()));
        return cipher.doFinal(data);
    }

    public static void appendHexByte(StringBuffer output, byte b) {
        String hexDigits = "0123456789ABCDEF";
        output.append(hexDigits.charAt((b >> 4) & 15));
        output.append(hexDigits.charAt(b & 15));
    }

    public static byte[] getIv() {
        try {
            byte[] rawIv = Base64.decode("".getBytes("UTF-8"), 2);
            return rawIv != null ? Rc4Cipher.encrypt(rawIv) : new byte[16];
        } catch (Exception e) {
            return new byte[16];
        }
    }

    public static byte[] encryptAes(byte[] key, byte[] data) throws Exception {
        SecretKeySpec keySpec = new SecretKeySpec(key, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(1, keySpec, new IvParameterSpec(getIv()));
        return cipher.doFinal(data);
    }

    public static byte[] getKey() throws Exception {
        return Rc4Cipher.encrypt(new byte[0]);
    }
}
