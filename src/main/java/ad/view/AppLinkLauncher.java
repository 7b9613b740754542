package ad.view;

import com.apm.applog.AppLog;

import org.json.JSONException;
import org.json.JSONObject;

/** The app's analytics entry: events go to the AppLog client with their parameters. */
public class AppLinkLauncher {

    private static final AppLinkLauncher INSTANCE = new AppLinkLauncher();

    public static AppLinkLauncher getInstance() {
        return INSTANCE;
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
