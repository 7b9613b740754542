/*
 * Initializes the TTAdSdk with mediation and reports timing events about it. initSdk guards
 * against re-entry with initStarted and rejects an empty app id. It then calls recordAppId to read
 * and clear a persisted first-run flag in MMKV, builds a TTAdConfig from AdManager's current ad
 * config, user segment data and a privacy controller, and starts the SDK. The start callback
 * reports the elapsed milliseconds through reportInitResult and forwards the outcome to the
 * caller's InitCallback. Tracking events are sent only when the template config's track-init value
 * matches a fixed string, and firstInit is shared state that recordAppId must set before any
 * result is reported.
 */
package app.ads.init;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.graphics.drawable.jkirrjsas8;
import androidx.customview.view.RemoteConfig;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ads.preload.AdManager;

import app.device.AppUtils2;

import app.core.ExtraInfo;

import ad.event.StringDecoder;

import ad.provider.AppHelper;

public class EventReporter {
    private static final String TAG = StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
    );
    private final Context context;
    /**
     * Set by recordAppId from MMKV. It is true only on the first recorded init on this install,
     * because the flag defaults to true and is then stored as false; sendInitEvent reuses it.
     */
    private boolean firstInit;
    /**
     * Blocks a second initSdk while set. It is cleared again on an empty app id and on SDK
     * failure, so a failed init can be retried, but it stays true after success.
     */
    private boolean initStarted;

    /**
     * Receives the outcome of initSdk: onFailed gets -1 for an empty app id, otherwise the SDK's
     * own code and message.
     */
    public interface InitCallback {
        void onSuccess();
        void onFailed(int code, String message);
    }

    public EventReporter(Context context) {
        this.context = context;
    }

    /**
     * Returns true only when AdManager has an ad config with a template whose track-init value
     * equals a fixed string; a missing config or template yields false.
     */
    private boolean isTemplateTrackEnabled() {
        jkirrjsas8.AdConfigModel config = AdManager.getInstance().getAdConfig();
        RemoteConfig templateConfig;
        if (config != null && (templateConfig = config.getTemplate()) != null) {
            String trackM = templateConfig.getTrackMInit();
            if (TextUtils.equals(trackM, StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Produces the JSON array string for TTAdConfig.data. When the config's rit is positive the
     * array holds one object with a fixed field and the rit as text (rit 12 gives "12"); otherwise
     * it is "[]".
     */
    private String buildRitJson() {
        JSONArray ritArray = new JSONArray();
        jkirrjsas8.AdConfigModel config = AdManager.getInstance().getAdConfig();
        if (config != null) {
            int rit = config.getRitValue();
            if (rit > 0) {
                JSONObject obj = new JSONObject();
                try {
                    obj.put(StringDecoder.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ), StringDecoder.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ));
                    obj.put(StringDecoder.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ), String.valueOf(rit));
                } catch (Throwable e) {
                    // ignore
                }
                // Added even when a put threw, since the exception is swallowed, so the array can
                // hold a partially filled object.
                ritArray.put(obj);
            }
        }
        return ritArray.toString();
    }

    /**
     * Fills the mediation segment with the OAID and channel from AdManager, plus dimension entries
     * whose key and value are both non-empty. customInfos is set only when at least one entry
     * survives, e.g. {a=1, b=""} becomes {a=1}.
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment userInfo = new MediationConfigUserInfoForSegment();
        userInfo.setUserId(AdManager.getInstance().getOaid());
        userInfo.setChannel(AdManager.getInstance().getChannel());

        jkirrjsas8.AdConfigModel config = AdManager.getInstance().getAdConfig();
        if (config != null) {
            Map<String, String> extMap = config.getDimension();
            if (extMap != null) {
                Map<String, String> customInfos = new HashMap<>();
                for (Map.Entry<String, String> entry : extMap.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        customInfos.put(key, value);
                    }
                }
                if (!customInfos.isEmpty()) {
                    userInfo.setCustomInfos(customInfos);
                }
            }
        }
        return userInfo;
    }

    /**
     * Privacy controller handed to the SDK: it denies phone state, audio recording, Wi-Fi state,
     * Android ID and location, while alist follows AdManager.isAftValid.
     */
    private TTCustomController buildCustomController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean alist() {
                return AdManager.getInstance().isAftValid();
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public String getDevOaid() {
                // Prefers the OAID from AdManager's requester when it is not blank, otherwise
                // falls back to the TTCustomController default.
                String oaid = AdManager.getInstance().getOaidFromRequester();
                if (!AppUtils2.isBlank(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }
        };
    }

    /**
     * Assembles the SDK config with mediation enabled. The local extra payload carries four values
     * under fixed keys: the two AppHelper turn values and AdManager's Ft and Aft flags. The rit
     * data, user segment and controller are built at call time, so they reflect AdManager's state
     * when initSdk runs.
     */
    private TTAdConfig buildAdConfig(String appName, String appId, boolean debug) {
        HashMap<String, Object> payload = new HashMap<>();
        payload.put(StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ), AppHelper.getTurn2());
        payload.put(StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ), AppHelper.getAdTurn2());
        payload.put(StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ), AdManager.getInstance().isFtEnabled());
        payload.put(StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ), AdManager.getInstance().isAftValid());

        return new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildRitJson())
                .debug(debug)
                .useMediation(true)
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(buildUserSegment())
                        .setPublisherDid(AppUtils2.getAndroidId(context))
                        .setLocalExtra(payload)
                        .build())
                .customController(buildCustomController())
                .build();
    }

    private void recordAppId(String appId) {
        // The flag is read before it is written below, so the very first call on an install sees
        // true and every later call sees false.
        firstInit = MMKV.defaultMMKV().getBoolean(StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ), true);
        // The event is sent only when template tracking is enabled, but the flag is cleared either
        // way.
        if (isTemplateTrackEnabled()) {
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), appId);
                params.put(StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), firstInit);
            } catch (Throwable e) {
                // ignore
            }
            ExtraInfo.reportEvent(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), params);
        }
        MMKV.defaultMMKV().putBoolean(StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ), false);
    }

    /**
     * Reports the result with the duration in milliseconds, the firstInit value left by
     * recordAppId, and the success flag, again only when template tracking is enabled.
     */
    private void sendInitEvent(boolean success, long duration) {
        String eventName = StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ) + duration + StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        );
        if (isTemplateTrackEnabled()) {
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), duration);
                params.put(StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), firstInit);
                params.put(StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), success);
            } catch (Throwable e) {
                // ignore
            }
            ExtraInfo.reportEvent(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), params);
        }
    }

    /**
     * Static entry point used by the anonymous SDK callback, which passes EventReporter.this
     * explicitly.
     */
    public static void reportInitResult(EventReporter reporter, boolean success, long duration) {
        reporter.sendInitEvent(success, duration);
    }

    /**
     * Starts the SDK once per reporter until a failure resets the guard; callback may be null. The
     * order is guard, validate, record, init, then an asynchronous start whose callback delivers
     * the result.
     */
    public void initSdk(String appName, String appId, boolean debug, final InitCallback callback) {
        if (initStarted) {
            StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}
            );
            return;
        }
        initStarted = true;

        // A null or empty app id fails at once with code -1, and initStarted is reset so a later
        // call with a valid id can proceed.
        if (TextUtils.isEmpty(appId)) {
            initStarted = false;
            Log.e(TAG, StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}
            ));
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                ));
            }
            return;
        }

        final String compoundKey = StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ) + appId;
        // Taken before recordAppId and TTAdSdk.init, so the reported duration covers config
        // building, init and start until the callback fires.
        final long startTime = System.currentTimeMillis();

        // Must run before start so firstInit is set by the time either callback reports it.
        recordAppId(appId);
        TTAdSdk.init(context, buildAdConfig(appName, appId, debug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                String successEvent = StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
                StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
                // Duration is wall-clock milliseconds since startTime, e.g. a start at 1000 and
                // success at 1850 reports 850.
                reportInitResult(EventReporter.this, true, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(int code, String message) {
                String failTag = StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
                Log.e(failTag, StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                ) + code + " " + message);
                // Reset before reporting and before onFailed, so the caller may call initSdk again
                // from inside its failure handler.
                initStarted = false;
                reportInitResult(EventReporter.this, false, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onFailed(code, message);
                }
            }
        });
    }
}
