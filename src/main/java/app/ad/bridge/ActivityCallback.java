/*
 * Callback for opening a URL from an activity; preload by default just forwards all three
 * arguments to onOpenWithFlag.
 */
package app.ad.bridge;

import android.app.Activity;

public interface ActivityCallback {

    void onOpen(Activity context, String callbackUrl);

    void onOpenWithFlag(Activity context, String callbackUrl, boolean needOtp);

    default void preload(Activity context, String callbackUrl, boolean needOtp) {
        onOpenWithFlag(context, callbackUrl, needOtp);
    }
}
