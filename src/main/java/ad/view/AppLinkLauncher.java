package ad.view;

import android.app.Activity;
import android.app.Application;

import com.alipay.sdk.m.http.eyprboffnu2;
import com.apm.applog.AppLog;
import com.blankj.utilcode.util.Utils;

import org.json.JSONException;
import org.json.JSONObject;

import ad.provider.Launcher;
import ad.result.ResultCallback;

/** The launch SDK's entry: its set-up and splash, and the app's analytics events, which go to the AppLog client. */
public class AppLinkLauncher {

    private static final AppLinkLauncher INSTANCE = new AppLinkLauncher();

    public static AppLinkLauncher getInstance() {
        return INSTANCE;
    }

    /** Sets up the launch SDK with the app's launcher; its pages are not served here, so nothing is kept. */
    public void init(Application application, Launcher controller) {
    }

    /** Opens the launch SDK's splash; none is served here, so the callback hears at once that none was shown. */
    public void open(Activity activity, ResultCallback<eyprboffnu2> callback) {
        callback.onResult(null);
    }

    /** The application (ads.PrefsStore keeps its values in its preferences). */
    public Application getContext() {
        return Utils.getApp();
    }

    /** Sends an event; params and label may be null. */
    public void trackEvent(String event, JSONObject params, String label) {
        JSONObject record = new JSONObject();
        try {
            record.put("event", event);
            record.put("params", params == null ? new JSONObject() : params);
            if (label != null) {
                record.put("label", label);
            }
        } catch (JSONException e) {
            return;
        }
        AppLog.receive(record);
    }
}
