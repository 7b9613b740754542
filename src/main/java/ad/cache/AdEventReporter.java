/*
 * Wraps one ad request and its source cache so that tagged event reports can be sent, request ids
 * filled in and an optional ten-second timer run. reportEvent clones the given builder, stamps it
 * with the request's action and task ids, the source and the seconds since the builder held in
 * report began, then sends it; two method names also store a JSON summary through ExtraInfo.
 * resolveRequestId falls back to generateRequestId, which builds a prefixed random id once and
 * reuses it for this instance. The activity is held through a weak reference, so the reporter does
 * not keep it alive.
 */
package ad.cache;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.collection.AdCache;

import com.bytedance.android.live.base.api.push.AdRequest;
import com.bytedance.android.openliveplugin.AdEventBuilder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

import app.core.ExtraInfo;
import app.device.AppUtils2;
import ad.event.StringDecoder;
import ad.timer.AdCallbacks;

public class AdEventReporter {
    /**
     * Built lazily by generateRequestId and then returned unchanged for every later call on this
     * instance.
     */
    private String sessionId;
    public AdRequest adInfo;
    private AdCache source;
    private WeakReference<Activity> activityRef;
    /**
     * Read by elapsedSeconds for its begin time, so it must be assigned before reportEvent is
     * called.
     */
    public com.bytedance.android.openliveplugin.AdEventBuilder report;
    public AdCallbacks.AdTimerTask adTimer;
    /**
     * Shared by all instances and created on first use in startAdTimer; it posts work to the main
     * thread.
     */
    private static Handler mainHandler;

    public AdEventReporter(AdRequest adInfo, AdCache source, Activity activity, boolean createTimer) {
        this.adInfo = adInfo;
        this.activityRef = new WeakReference<>(activity);
        this.source = source;
        // The timer is created only when asked for, and the weak reference is read right away,
        // while the activity passed in is still reachable.
        if (createTimer && adTimer == null) {
            this.adTimer = AdCallbacks.getInstance().createTimer(activityRef.get());
        }
    }

    public Activity getActivity() {
        return this.activityRef != null ? this.activityRef.get() : null;
    }

    public AdCache getSource() {
        return this.source;
    }

    /**
     * Sends a copy of event, so the caller's builder is left unchanged; nothing is sent when event
     * is null. Two method names get a fixed parameter value in place of paramValue plus a stored
     * JSON summary. A third name is sent with no parameter value, and any other or blank name goes
     * out with paramValue.
     */
    public void reportEvent(AdEventBuilder event, String className, String methodName, String paramValue) {
        if (event != null) {
            if (!AppUtils2.isBlank(methodName)) {
                if (methodName.equals(StringDecoder.decrypt(new byte[] {}, new byte[] {})) || methodName.equals(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                    event.clone().actionId(this.adInfo.getActionId()).taskId(this.adInfo.getTaskId()).className(className).methodName(methodName).paramValue(StringDecoder.decrypt(new byte[] {}, new byte[] {})).loadSecond(elapsedSeconds()).source(this.source.getSource()).report();
                    // The summary is best effort: any JSON failure is swallowed after the report
                    // has already been sent.
                    try {
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), event.getRequestId());
                        jSONObject.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), event.getPlatform());
                        jSONObject.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), event.getCodeId());
                        jSONObject.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), String.valueOf(event.getType()));
                        jSONObject.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), this.adInfo.getAdCode());
                        jSONObject.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), event.getEcpm());
                        jSONObject.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), this.source.getSource());
                        jSONObject.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), event.isPlayAgain());
                        ExtraInfo.putExtra(StringDecoder.decrypt(new byte[] {}, new byte[] {}), jSONObject);
                    } catch (Exception ignored) {
                    }
                    // Returning here keeps the general report at the end from sending a second
                    // event.
                    return;
                }
                if (methodName.equals(StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                    event.clone().actionId(this.adInfo.getActionId()).taskId(this.adInfo.getTaskId()).className(className).methodName(methodName).loadSecond(elapsedSeconds()).source(this.source.getSource()).report();
                    return;
                }
            }
            event.clone().actionId(this.adInfo.getActionId()).taskId(this.adInfo.getTaskId()).className(className).methodName(methodName).paramValue(paramValue).loadSecond(elapsedSeconds()).source(this.source.getSource()).report();
        }
    }

    /**
     * Takes the mediation request id, or else a custom-data entry whose key starts with prefix; if
     * both are empty or the info is null, the instance's session id is used.
     */
    public String resolveRequestId(MediationAdEcpmInfo mediationAdEcpmInfo, String prefix) {
        String requestId;
        if (mediationAdEcpmInfo != null) {
            requestId = mediationAdEcpmInfo.getRequestId();
            if (TextUtils.isEmpty(requestId)) {
                Map<String, Object> customData = mediationAdEcpmInfo.getCustomData();
                if (customData != null) {
                    requestId = (String) customData.get(prefix + StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                }
            }
        } else {
            requestId = null;
        }
        // Passing null makes generateRequestId skip its first branch and return or build the
        // session id.
        return TextUtils.isEmpty(requestId) ? generateRequestId(prefix, null) : requestId;
    }

    /**
     * Does nothing without a timer. Each call posts its own stop, so starting twice queues two
     * stops.
     */
    public void startAdTimer() {
        if (this.adTimer != null) {
            this.adTimer.start();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // Stop the timer again after ten seconds
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (AdEventReporter.this.adTimer != null) {
                        AdEventReporter.this.adTimer.stop();
                    }
                }
            }, 10000);
        }
    }

    /**
     * A non-empty requestId is returned as it is. Otherwise the id is built once from prefix (or a
     * default base when prefix is empty), a separator and a random UUID, then cached in sessionId.
     */
    public String generateRequestId(String prefix, String requestId) {
        if (!TextUtils.isEmpty(requestId)) {
            return requestId;
        }
        if (TextUtils.isEmpty(this.sessionId)) {
            String base = prefix;
            if (TextUtils.isEmpty(prefix)) {
                base = StringDecoder.decrypt(new byte[] {}, new byte[] {});
            }
            this.sessionId = base + StringDecoder.decrypt(new byte[] {}, new byte[] {}) + UUID.randomUUID().toString();
        }
        return this.sessionId;
    }

    /**
     * Whole seconds since the builder's begin time on the uptime clock, or 0 if none is set; the
     * difference is cast to int before dividing, so 4500 ms gives 4.
     */
    private int elapsedSeconds() {
        return this.report.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - this.report.getBeginTime()) / 1000 : 0;
    }

    public static void mark(int code) {
    }

    /**
     * Returns the same constant whatever the arguments.
     */
    public static long trace(String tag, double value, boolean flag, String extra) {
        return -1404508950580691955L;
    }

    public static void traceTiming(double value, long time) {
    }

    /**
     * Returns the same constant whatever the arguments.
     */
    public static int checkpoint(int code, boolean flag) {
        return -1016075795;
    }
}
