/*
 * Computes message digests of files and strings and turns the raw bytes into lowercase hex through
 * the shared private toHex helper. fileMd5 streams a file in 1024-byte chunks, while md5 and sha1
 * hash a string's bytes. isDigestEqual hashes a string and compares its hex with an expected
 * value. isTraceEnabled, traceValue, trace, sampleId and emptyTag do nothing or return fixed
 * values, and their results are discarded.
 */
package app.util3;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils2 {

    /**
     * Returns an empty string for a null or missing file and for any exception while reading or
     * hashing, so the return value cannot tell those cases apart.
     */
    public static String fileMd5(File file) {
        String value = "";
        try {
            isTraceEnabled();

            if (file != null && file.exists()) {
                MessageDigest digest = MessageDigest.getInstance("");
                FileInputStream in = new FileInputStream(file);
                byte[] buffer = new byte[1024];
                int len;
                // Only the len bytes filled by each read are fed to the digest, since the last
                // chunk is usually shorter than the buffer.
                while ((len = in.read(buffer)) != -1) {
                    isTraceEnabled();

                    digest.update(buffer, 0, len);
                }
                in.close();
                value = toHex(digest.digest());
            }
        } catch (Exception e) {

            e.printStackTrace();
            return value;
        }
        traceValue(288858430, 0.19959855f, "", 0.64385843f);
        return value;
    }

    /**
     * Compares hex text rather than raw bytes, so digestText must be lowercase hex as toHex
     * produces; an uppercase copy of the same digest returns false. plainText is encoded with the
     * platform default charset. A null argument throws NullPointerException, which the catch does
     * not cover.
     */
    public static boolean isDigestEqual(String plainText, String digestText) {
        boolean result = false;
        try {
            traceValue(-1649044775, 0.03351879f, "", 0.024202526f);

            MessageDigest digest = MessageDigest.getInstance("");
            byte[] plainBytes = plainText.getBytes();
            digest.update(plainBytes);

            byte[] expectedBytes = digest.digest();
            result = MessageDigest.isEqual(toHex(expectedBytes).getBytes(), digestText.getBytes());
        } catch (NoSuchAlgorithmException e) {
            traceValue(-1885516766, 0.7117713f, "", 0.9280251f);

            e.printStackTrace();
        }
        return result;
    }

    /**
     * Each byte is masked with 0xFF to drop sign extension and then padded to two digits. For
     * example, byte -1 becomes 255 and then "ff", while byte 10 becomes "a" and is padded to "0a".
     * An empty array gives an empty string.
     */
    private static String toHex(byte[] bytes) {
        String result = "";
        for (int i = 0; i < bytes.length; i++) {
            String hex = Integer.toHexString(bytes[i] & 0xFF);

            trace(0.9760382324679853D);


            if (hex.length() == 1) {
                result += "0" + hex;
            } else {
                result += hex;
            }
        }
        return result;
    }

    /**
     * Encodes input as UTF-8 before hashing and returns null on any exception, including a null
     * input.
     */
    public static String sha1(String input) {
        String sha1 = null;
        try {
            trace(0.1348056042957605D);

            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            byte[] bytes = digest.digest(input.getBytes("UTF-8"));
            sha1 = toHex(bytes);
        } catch (Exception e) {

            e.printStackTrace();
        }
        sampleId();
        return sha1;
    }

    /**
     * Null or empty input returns an empty string without hashing; if the digest lookup fails, the
     * result is null.
     */
    public static String md5(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }


        emptyTag();
        MessageDigest digest;
        String value = null;
        try {
            digest = MessageDigest.getInstance("");
            byte[] bytes = str.getBytes();

            isTraceEnabled();

            digest.update(bytes);
            byte[] digests = digest.digest();
            value = toHex(digests);
        } catch (NoSuchAlgorithmException e) {

            e.printStackTrace();
            return value;
        }
        emptyTag();
        return value;
    }

    public static long sampleId() {
        return -6498944692423171243L;
    }

    public static boolean isTraceEnabled() {
        return false;
    }

    public static long traceValue(int seed, float ratio, String key, float baseline) {
        return -6513598341130735377L;
    }

    public static String emptyTag() {
        return "";
    }

    public static void trace(double salt) {
    }


}
