/*
 * Static text helpers: reading an Android system property through reflection with a fallback,
 * null-tolerant map lookup, blank and equality checks, printable-byte testing, stack-trace
 * capture, SHA-1 hashing, and two gzip-plus-Base64 encoders. Methods that catch exceptions return
 * a fallback (the default, null or an empty string) instead of throwing.
 */
package app.core2;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

public final class StringUtils2 {
    /**
     * android.os.SystemProperties is a hidden class, so its get(String, String) method is looked
     * up reflectively. Any failure, including the class being absent off-device, returns
     * defaultValue.
     */
    public static String getSystemProperty(String key, String defaultValue) {
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method getMethod = clazz.getMethod("get", String.class, String.class);
            return (String) getMethod.invoke(null, key, defaultValue);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    /**
     * A null map and a missing or null-valued key both give defaultValue.
     */
    public static String getMapValue(Map<String, String> map, String key, String defaultValue) {
        if (map == null) {
            return defaultValue;
        }
        String value = map.get(key);
        if (value == null) {
            return defaultValue;
        }
        return value;
    }

    /**
     * Uses the platform default charset. A byte fails when it is a control code from 0 to 31 or
     * equals 127, and an empty string returns true.
     */
    public static boolean isPrintableAscii(String str) {
        for (byte b : str.getBytes()) {
            if ((b >= 0 && b <= 31) || b >= 127) {
                return false;
            }
        }
        return true;
    }

    public static String stackTraceToString(Throwable t) {
        StringWriter sw = new StringWriter();
        t.printStackTrace(new PrintWriter(sw));
        return sw.toString();
    }

    public static String sha1Hex(String input) {
        try {
            // Null, empty or whitespace-only input returns null, and so does any exception from
            // the digest lookup or the encoding.
            if (isBlank(input)) {
                return null;
            }
            MessageDigest md;
            md = MessageDigest.getInstance("SHA-1");
            md.update(input.getBytes("UTF-8"));
            byte[] messageDigest = md.digest();
            StringBuilder hexString = new StringBuilder();
            for (int i = 0; i < messageDigest.length; i++) {
                hexString.append(String.format("", messageDigest[i]));
            }
            return hexString.toString();
        } catch (Exception e) {
            return null;
        }
    }

    // Output: 4-byte little-endian input length followed by the gzip data, as URL-safe Base64.
    public static String compressWithLength(String input) {
        // Any exception below leaves result as the empty string.
        String result = "";
        try {
            // The prefix holds the number of UTF-16 chars in input, not the number of UTF-8 bytes
            // compressed. For example, "abc" gives the prefix bytes 03 00 00 00.
            byte[] lengthBytes = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(input.length()).array();
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length());
            GZIPOutputStream gzipOutputStream = new GZIPOutputStream(byteArrayOutputStream);
            gzipOutputStream.write(input.getBytes("UTF-8"));
            // Closing the gzip stream writes the gzip trailer, so the buffer must be read only
            // after this call, or the data would be truncated.
            gzipOutputStream.close();
            byteArrayOutputStream.close();
            byte[] combined = new byte[4 + byteArrayOutputStream.toByteArray().length];
            System.arraycopy(lengthBytes, 0, combined, 0, 4);
            System.arraycopy(byteArrayOutputStream.toByteArray(), 0, combined, 4, byteArrayOutputStream.toByteArray().length);
            // Flag 8 is Base64.URL_SAFE, which uses - and _ in place of + and /. Line breaks are
            // still inserted because NO_WRAP is not set.
            result = Base64.encodeToString(combined, 8);
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * Null, empty, or made only of characters that Character.isWhitespace accepts counts as blank.
     */
    public static boolean isBlank(String value) {
        if (value == null||value.length()==0) {
            return true;
        }
        int length = value.length();
        for (int i = 0; i < length;) {
            if (!Character.isWhitespace(value.charAt(i))) {
                return false;
            }
            i++;
        }
        return true;
    }

    public static String nullToEmpty(String str) {
        return (str == null) ? "" : str;
    }

    public static boolean isNotBlank(String value) {
        return !isBlank(value);
    }

    /**
     * Null-safe equality, where two nulls count as equal.
     */
    public static boolean safeEquals(String a, String b) {
        if (a == null) {
            return b == null;
        }
        return a.equals(b);
    }

    /**
     * Unlike compressWithLength, the output has no length prefix and uses flag 2, Base64.NO_WRAP:
     * the standard alphabet on one line. Blank input or any exception gives an empty string.
     */
    public static String gzipBase64(String input) {
        if (isBlank(input)) {
            return "";
        }
        try {
            ByteArrayInputStream inputStream = new ByteArrayInputStream(input.getBytes("utf-8"));
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            GZIPOutputStream gzipOutputStream = new GZIPOutputStream(outputStream);
            byte[] buffer = new byte[1024];
            int bytesRead;
            while ((bytesRead = inputStream.read(buffer, 0, buffer.length)) != -1) {
                gzipOutputStream.write(buffer, 0, bytesRead);
            }
            gzipOutputStream.flush();
            gzipOutputStream.close();
            byte[] result = outputStream.toByteArray();
            outputStream.flush();
            outputStream.close();
            inputStream.close();
            return new String(Base64.encode(result, 2));
        } catch (Exception e) {
            return "";
        }
    }

}
