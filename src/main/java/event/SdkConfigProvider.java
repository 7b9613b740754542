/*
 * Answers the SDK's settings questions from a private SharedPreferences file and from the host
 * AdSessionState that umr0 returns, which may be null. Host-backed getters give null or false
 * while no host exists. Several others return fixed values, and the debug flag lives only in
 * memory.
 */
package event;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.text.TextUtils;

import com.alipay.sdk.m.app.dkkary1;
import com.alipay.sdk.m.i.umr0;
import com.alipay.sdk.m.netflow3.FeatureModule;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.bridge.Functions;
import app.cashier.SdkConfig;
import app.core.AdSessionState;

/**
 * The SDK settings service the application registers: string settings kept in the app's
 * preferences, and the values of the host config.
 */
public class SdkConfigProvider implements SdkConfig {
    private static final String PREFS = "sdk_config";
    private boolean debug;

    /**
     * Opened again on each call from the context held in dkkary1.ע; nothing is cached here.
     */
    private static SharedPreferences prefs() {
        return dkkary1.ע.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * Looked up again on every call, so the methods below test it for null before they read from
     * it.
     */
    private static AdSessionState host() {
        return umr0.শ().䎀();
    }

    @Override
    public void putPref(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    @Override
    public boolean isAllowed(String key) {
        // Only the stored text "true", in any letter case, gives true; a missing key gives null
        // and so false.
        return Boolean.parseBoolean(getPreference(key));
    }

    @Override
    public String getCustomParam(String key) {
        JSONObject payload = host() != null ? host().getPayload() : null;
        // optString with a null fallback returns null for an absent key, but a present value that
        // is not a string comes back as its text.
        return payload != null ? payload.optString(key, null) : null;
    }

    @Override
    public String getDeviceId() {
        return Settings.Secure.getString(dkkary1.ע.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    @Override
    public String getHostFor(String name) {
        // Hosts are kept under "host_" plus the name, so getHostFor("api") reads the key host_api.
        return getPreference("host_" + name);
    }

    @Override
    public void setCookie(String domain) {
        putPref("cookie_domain", domain);
    }

    @Override
    public boolean isInitialized() {
        return host() != null;
    }

    @Override
    public boolean isEnabled() {
        return host() != null && host().isEnabled();
    }

    @Override
    public void setDebug(boolean isDebug) {
        debug = isDebug;
    }

    @Override
    public void fetchPolicies(Functions.Consumer<List<FeatureModule>> consumer) {
        if (consumer != null) {
            // Always hands over an empty list at once, on the calling thread.
            consumer.invoke(new ArrayList<>());
        }
    }

    @Override
    public String getToken() {
        return host() != null ? host().getToken() : null;
    }

    @Override
    public String getChannel() {
        return host() != null ? host().getAppName() : null;
    }

    @Override
    public long getLegacyCacheSize() {
        return 0L;
    }

    @Override
    public int getLegacyTimeout() {
        return 0;
    }

    @Override
    public boolean isDebuggable() {
        return debug;
    }

    @Override
    public String getRegion() {
        return getPreference("region");
    }

    @Override
    public String getName() {
        return "sdk_config";
    }

    @Override
    public String getVersion() {
        return "1";
    }

    @Override
    public String getAppId() {
        return host() != null ? host().resolveAppName() : null;
    }

    @Override
    public String getSdkVersion() {
        return getVersion();
    }

    @Override
    public int clampRetry(int maxRetry) {
        // Negative counts become 0: -3 gives 0, and 5 stays 5.
        return Math.max(0, maxRetry);
    }

    @Override
    public String getStringPref(String key) {
        return getPreference(key);
    }

    @Override
    public String getPreference(String key) {
        // Empty or null keys return null before the preferences are opened.
        return TextUtils.isEmpty(key) ? null : prefs().getString(key, null);
    }
}
