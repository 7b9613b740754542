/*
 * Carries out each window request by handing it to a utility or SDK call: the status bar through
 * BarUtils, messages as short toasts, the loading page started through LoadingActivity and closed
 * through ActivityUtils, and the update check through the event reporter's service.
 */
package ad.view;

import android.app.Activity;

import androidx.core.util.dnxaje1;

import com.alipay.android.app.DeveloperInfoActivity;
import com.alipay.sdk.m.data.LoadingActivity;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ToastUtils;

import org.json.JSONObject;

import activity.JsBridge;
import app.coin.ResponseListener;
import app.util4.WindowCallback;

/** The app's window service behind {@link app.bridge.ServiceLocator}: status bar, messages, loading page, developer page, update check. */
public class WindowCallbackImpl implements WindowCallback {

    @Override
    public void setImmersive(Activity activity, boolean lightStatusBar) {
        // A null activity returns before any bar change.
        if (activity == null) {
            return;
        }
        // The bar is made transparent first; then its icons are set to light mode or not, as the
        // flag asks.
        BarUtils.transparentStatusBar(activity);
        BarUtils.setStatusBarLightMode(activity, lightStatusBar);
    }

    @Override
    public void showMessage(Activity activity, String message) {
        // The activity is not used; the toast shows whatever the activity.
        ToastUtils.showShort(message);
    }

    @Override
    public void onLegacyCallback(dnxaje1 callback) {
        // the deprecated route carries nothing
    }

    @Override
    public void handleMessage(JsBridge.ResultCallback resultCallback, String message) {
        // A null callback drops the message; otherwise the message reaches the callback as an
        // error.
        if (resultCallback != null) {
            resultCallback.onError(message);
        }
    }

    @Override
    public void setLoadingVisible(Activity activity, boolean visible) {
        if (visible) {
            LoadingActivity.showLoading(null);
        } else {
            // Hiding finishes the open LoadingActivity pages.
            ActivityUtils.finishActivity(LoadingActivity.class);
        }
    }

    @Override
    public void open(Activity activity, boolean fromUser) {
        // The fromUser flag is not used; the developer page opens either way.
        DeveloperInfoActivity.launch(activity);
    }

    @Override
    public void checkUpdate(Activity activity, final boolean showResult) {
        // The check sends an empty JSON body, and a success shows nothing.
        EventReporter.getService().checkUpdate(new JSONObject(), new ResponseListener() {
            @Override
            public void onSuccess(String response) {
            }

            @Override
            public void onError(int code, String message, String body) {
                // An error is shown only when the caller asked for the result and a message came
                // back.
                if (showResult && message != null) {
                    ToastUtils.showShort(message);
                }
            }
        });
    }
}
