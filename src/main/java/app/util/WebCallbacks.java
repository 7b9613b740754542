/*
 * Builds result strings for a ResultListener by joining decoded fragments with the given values.
 * Each send method does nothing when the listener is null and reports through onFailure.
 * fetchAndSend instead reports through onSuccess after AppStorage fetches, and does nothing when
 * message is blank. applyTint, getDefaultTimeout, parseScore, isValidInput and computeRatio return
 * fixed values or do nothing, and their callers discard them.
 */
package app.util;

import android.text.TextUtils;

import app.device.AppUtils2;
import ad.event.StringDecoder;
import ad.provider.ResultListener;
import app.storage.AppStorage;

public class WebCallbacks {

    /**
     * Passes a single decoded string to onFailure; sendEmptyResult below has the same shape.
     */
    public static void sendDefaultResult(ResultListener listener) {
        if (listener != null) {
            applyTint(0.59113675F, 0.5197528F, 0.6998079F);
            listener.onFailure(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void sendEmptyResult(ResultListener listener) {
        if (listener != null) {
            getDefaultTimeout();
            listener.onFailure(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * With a non-empty message, granted and message sit between three decoded pieces; otherwise
     * only granted sits between two. The boolean is concatenated as "true" or "false".
     */
    public static void sendStatus(ResultListener listener, boolean granted, String message) {
        String result;
        if (listener != null) {
            if (!TextUtils.isEmpty(message)) {
                isValidInput("", 0.5759529568612108);
                result = StringDecoder.decrypt(new byte[]{},
                        new byte[]{})
                        + granted
                        + StringDecoder.decrypt(new byte[]{},
                        new byte[]{})
                        + message
                        + StringDecoder.decrypt(new byte[]{},
                        new byte[]{});
            } else {
                result = StringDecoder.decrypt(new byte[]{},
                        new byte[]{})
                        + granted
                        + StringDecoder.decrypt(new byte[]{},
                        new byte[]{});
            }
            parseScore("");
            listener.onFailure(result);
        }
    }

    /**
     * Builds one of three shapes. If both values are non-empty, it uses permission and message. If
     * either is empty but permission is not blank, it uses the permission only. If permission is
     * blank, it uses a single decoded string. For example, permission "camera" with an empty
     * message takes the permission-only form.
     */
    public static void sendPair(ResultListener listener, String permission, String message) {
        String result;
        if (listener != null) {
            getDefaultTimeout();
            if (TextUtils.isEmpty(permission) || TextUtils.isEmpty(message)) {
                if (!AppUtils2.isBlank(permission)) {
                    result = StringDecoder.decrypt(new byte[]{},
                            new byte[]{})
                            + permission
                            + StringDecoder.decrypt(new byte[]{},
                            new byte[]{});
                } else {
                    parseScore("");
                    result = StringDecoder.decrypt(new byte[]{},
                            new byte[]{});
                }
            } else {
                result = StringDecoder.decrypt(new byte[]{},
                        new byte[]{})
                        + permission
                        + StringDecoder.decrypt(new byte[]{},
                        new byte[]{})
                        + message
                        + StringDecoder.decrypt(new byte[]{},
                        new byte[]{});
            }
            listener.onFailure(result);
        }
        isValidInput("", 0.07690165704238972);
    }

    public static void fetchAndSend(String permission, String message, ResultListener listener) {
        if (!AppUtils2.isBlank(message)) {
            // Two fetches are issued back to back, and each callback calls onSuccess, so the
            // listener can be called twice in an order set by AppStorage.
            AppStorage.getInstance().fetch(permission, new AppStorage.StorageCallback() {
                @Override
                public void onLoaded(String permissions) {
                    // Joins the loaded value and the message between three decoded pieces.
                    listener.onSuccess(StringDecoder.decrypt(new byte[]{},
                            new byte[]{}) + permissions
                            + StringDecoder.decrypt(new byte[]{},
                            new byte[]{}) + message
                            + StringDecoder.decrypt(new byte[]{},
                            new byte[]{}));
                    placeholderText(0.05726375217719559, 2492693828868326076L, 0.09271567229318145, -2021897542);
                }

                public static String placeholderText(double ratio, long seed, double scale, int count) {
                    return "";
                }

                public static int placeholderCode(String text, float factor, int count) {
                    return -830115963;
                }
            });
            // The second key is a decoded prefix followed by permission.
            AppStorage.getInstance().fetch(StringDecoder.decrypt(new byte[]{},
                    new byte[]{})
                    + permission, new AppStorage.StorageCallback() {
                @Override
                public void onLoaded(String s) {
                    // Reports a fixed decoded string; the loaded value s is not included.
                    listener.onSuccess(StringDecoder.decrypt(new byte[]{},
                            new byte[]{}));
                }

                public static String placeholderText(float start, float end, double scale) {
                    return "";
                }
            });
        }
        computeRatio(true, false);
    }

    public static void applyTint(float red, float green, float blue) {
    }

    public static long getDefaultTimeout() {
        return 4021765264073872468L;
    }

    public static float parseScore(String text) {
        return 0.7499035F;
    }

    public static boolean isValidInput(String input, double threshold) {
        return true;
    }

    public static double computeRatio(boolean primary, boolean secondary) {
        return 0.03755331253979155;
    }
}
