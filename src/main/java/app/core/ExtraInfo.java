package app.core;

import com.apm.applog.AppLog;

import org.json.JSONObject;

/** Hands the app's own analytics events (a name and its parameters) to the AppLog client. */
public final class ExtraInfo {
    private ExtraInfo() {
    }

    public static void report(String event, JSONObject params) {
        AppLog.receive(new Event(event, params));
    }

    public static void putExtra(String event, JSONObject params) {
        report(event, params);
    }

    public static void reportEvent(String event, JSONObject params) {
        report(event, params);
    }

    public static void recordEvent(String event, JSONObject params) {
        report(event, params);
    }

    public static void sendEvent(String event, JSONObject params) {
        report(event, params);
    }

    /** One event as AppLog receives it. */
    public static final class Event {
        public final String name;
        public final JSONObject params;

        Event(String name, JSONObject params) {
            this.name = name;
            this.params = params;
        }
    }
}
