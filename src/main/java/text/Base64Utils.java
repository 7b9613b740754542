/*
 * Static helpers that view hosts call with themselves as the first argument. Resource lookups go
 * through contextOf, which picks a Context from the host and falls back to the application. Every
 * resource and string method ends in getResources or getString. Formatting applies String.format
 * only when arguments are given. The text methods return their input unchanged, so decodeFormat is
 * plain formatting.
 */
package text;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.Utils;

/**
 * The text and resource side of the view hosts (activities, fragments, views) that implement
 * ViewHost, Base64Text and their kin. Texts the code hides stay as they are given: decode and
 * encode hand back their argument.
 */
public final class Base64Utils {

    private Base64Utils() {
    }

    // ---- resources of a host

    public static Resources getResources(Object host) {
        // A fragment with no context falls back to the application's resources, so lookups still
        // work after it detaches.
        return contextOf(host).getResources();
    }

    public static Resources getHostResources(Object host) {
        return getResources(host);
    }

    public static Resources resources(Object host) {
        return getResources(host);
    }

    public static Resources resourcesOf(Object host) {
        return getResources(host);
    }

    public static String getString(Object host, int resId) {
        // An unknown resId makes the platform throw Resources.NotFoundException.
        return getResources(host).getString(resId);
    }

    public static String getResourceString(Object host, int resId) {
        return getString(host, resId);
    }

    public static String getDecodedString(Object host, int resId) {
        return getString(host, resId);
    }

    public static String tag(Object host, int resId) {
        return getString(host, resId);
    }

    // ---- formatting

    public static String format(Object host, String format, Object... args) {
        // A null format gives null, instead of the NullPointerException that String.format would
        // throw.
        if (format == null) {
            return null;
        }
        // With no arguments, the format comes back untouched, so a literal "%" survives. With
        // arguments, format "%d coins" and 5 give "5 coins", using the default locale. The host is
        // not read.
        return args == null || args.length == 0 ? format : String.format(format, args);
    }

    public static String formatString(Object host, String format, Object... args) {
        return format(host, format, args);
    }

    public static String formatArgs(Object host, String format, Object... args) {
        return format(host, format, args);
    }

    public static String decodeFormat(Object host, String format, Object... args) {
        // decode returns its input, so this is the same as format(host, format, args).
        return format(host, decode(host, format), args);
    }

    // ---- texts as given

    public static String decode(Object host, String text) {
        // Returns the input as is, null included.
        return text;
    }

    public static String encode(Object host, String text) {
        return text;
    }

    public static String resolve(Object host, String text) {
        return text;
    }

    public static String resolveText(Object host, String text) {
        return text;
    }

    /** The first text when the flag is set, else the second. */
    public static String decodeChoice(Object host, boolean first, String a, String b) {
        // Example: first true with "a" and "b" gives "a"; first false gives "b". The five
        // overloads below all route here.
        return first ? a : b;
    }

    public static String decode(Object host, boolean first, String a, String b) {
        return decodeChoice(host, first, a, b);
    }

    public static String resolve(Object host, boolean first, String a, String b) {
        return decodeChoice(host, first, a, b);
    }

    public static String format(Object host, boolean first, String a, String b) {
        return decodeChoice(host, first, a, b);
    }

    public static String build(Object host, boolean first, String a, String b) {
        return decodeChoice(host, first, a, b);
    }

    public static String buildText(Object host, boolean first, String a, String b) {
        return decodeChoice(host, first, a, b);
    }

    /** The context of an activity, fragment or view host; the application's otherwise. */
    static Context contextOf(Object host) {
        // Checks in this order. A Context host, such as an activity or the application, is used
        // directly. A View gives its own context. A fragment gives its context only while that
        // context is non-null.
        if (host instanceof Context) {
            return (Context) host;
        }
        if (host instanceof View) {
            return ((View) host).getContext();
        }
        if (host instanceof Fragment && ((Fragment) host).getContext() != null) {
            return ((Fragment) host).getContext();
        }
        // Any other host, including null and a detached fragment, gets the application from Utils.
        return Utils.getApp();
    }
}
