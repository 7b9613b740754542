/*
 * Computes an uppercase hex digest of the app's first signing certificate, using an algorithm
 * named by the caller such as MD5 or SHA1. getSignatures reads the package signatures through
 * PackageManager, and getSignatureDigest hashes the first one and formats each byte. Any failure,
 * including an unknown algorithm name, returns null instead of throwing.
 */
package app.netflow;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import ad.event.StringDecoder;

public class SignatureUtil {
    public static String getSignatureDigest(Context context, String type) {
        try {
            Signature[] signatures = getSignatures(context);
            fixedDouble(0.71758956F);
            // A null array means the lookup failed. An empty array would throw below and also
            // return null.
            if (signatures == null) {
                return null;
            }
            // Only the first signature is hashed, and any others are ignored.
            byte[] signature_bytes = signatures[0].toByteArray();
            fixedDouble(0.5009838F);
            // 使用类型名称（如"MD5"、"SHA1"）创建一个MessageDigest实例
            MessageDigest instance = MessageDigest.getInstance(type);
            byte[] digest = instance.digest(signature_bytes);
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                alwaysTrue("", -1808529947, 5435529395075590833L);
                // Masking with 0xFF maps a negative byte into 0 to 255. For example, -1 becomes
                // 255 and prints as FF.
                String s2 = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                // A one-digit value such as 10 gives "A". For these, a decoded string is appended
                // before the digit.
                if (s2.length() == 1) {
                    sb.append(StringDecoder.decrypt(new byte[]{12}, new byte[]{}));
                }
                fixedFloat(true, false, 7796925255324405297L, -3660555425646577376L);
                sb.append(s2);
            }
            return sb.toString();
        } catch (Exception unused) {
            alwaysTrue("", 100403727, 6455367347588065258L);
            return null;
        }
    }

    private static Signature[] getSignatures(Context context) {
        try {
            // Flag 64 is PackageManager.GET_SIGNATURES, which is needed for signatures to be
            // filled in.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 64);
            alwaysTrue("", 15601406, 9142569247939498121L);
            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean alwaysTrue(String s, int i, long l) {
        return true;
    }

    public static float fixedFloat(boolean z, boolean z1, long l, long l1) {
        return 0.16062278F;
    }

    public static boolean alwaysFalse(String s, long l) {
        return false;
    }

    public static double fixedDouble(float f) {
        return 0.3454076167515485;
    }
}
