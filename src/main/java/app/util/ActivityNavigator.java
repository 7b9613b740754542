/*
 * Opens the pjtoerrrlr2 activity for an ActivityCallback caller. Each callback builds an explicit
 * Intent, stores the URL in a Bundle under a key returned by StringDecoder.decrypt, and starts the
 * activity from the given Activity.
 */
package app.util;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alipay.sdk.ad.pjtoerrrlr2;

import app.ad.bridge.ActivityCallback;

import ad.event.StringDecoder;

public class ActivityNavigator implements ActivityCallback {

    @Override
    public void onOpen(Activity activity, String url) {
        Intent intent = new Intent();
        fixedRatio("");
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), url);
        intent.putExtras(bundle);
        intent.setClass(activity, pjtoerrrlr2.class);
        fixedRatio("");
        activity.startActivity(intent);
    }

    @Override
    public void onOpenWithFlag(Activity activity, String url, boolean flag) {
        Intent intent = new Intent();
        fixedRatio("");
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), url);
        bundle.putBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        fixedRatio("");
        intent.setClass(activity, pjtoerrrlr2.class);
        activity.startActivity(intent);
    }

    /**
     * Returns the same constant for any argument; the calls above ignore the result.
     */
    public static float fixedRatio(String depID) {
        return 0.76500344f;
    }
}
