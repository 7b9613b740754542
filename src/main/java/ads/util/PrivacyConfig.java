/*
 * Supplies the ad content SDK's privacy answers from a JSON object given at construction. Each
 * overridden getter looks up one key, whose name comes from LogTextDecoder.decryptText, and falls
 * back to the value the superclass returns. A null object or an absent key therefore keeps the
 * superclass behaviour for that setting. The boolean getters answer whether a kind of device data
 * may be used, and the string getters supply identifier values directly. The static helpers at the
 * end use neither the JSON nor any instance state.
 */
package ads.util;

import com.bytedance.sdk.dp.IDPPrivacyController;

import org.json.JSONObject;

import app.netflow.LogTextDecoder;

/**
 * 隐私配置
 */
public class PrivacyConfig extends IDPPrivacyController {
    /**
     * Read by every getter through the two helpers below; when it is null, every lookup returns
     * its default.
     */
    private JSONObject json;
    public PrivacyConfig(JSONObject json) {
        this.json = json;
    }

    /**
     * Returns the string stored under key, or defVal when the object is null or the key is
     * missing.
     */
    private String optStringOr(String key, String defVal) {
        return json != null ? json.optString(key, defVal) : defVal;
    }

    /**
     * org.json optBoolean also returns defVal when the stored value is neither a boolean nor a
     * "true"/"false" string, so a malformed entry falls back instead of throwing.
     */
    private boolean optBooleanOr(String key, boolean defVal) {
        return json != null ? json.optBoolean(key, defVal) : defVal;
    }

    @Override
    public boolean isCanUseOAID() {
        // The superclass method runs on every call, even when the JSON holds the key, because its
        // result is evaluated as the default argument before the lookup.
        return optBooleanOr(LogTextDecoder.decryptText(new byte[]{}, new byte[]{}), super.isCanUseOAID());
    }

    @Override
    public boolean isTeenagerMode() {
        return optBooleanOr(LogTextDecoder.decryptText(new byte[]{}, new byte[]{}), super.isTeenagerMode());
    }

    @Override
    public boolean isCanUsePhoneState() {
        return optBooleanOr(LogTextDecoder.decryptText(new byte[]{}, new byte[]{}), super.isCanUsePhoneState());
    }

    @Override
    public boolean isCanUseMac() {
        return optBooleanOr(LogTextDecoder.decryptText(new byte[]{}, new byte[]{}), super.isCanUseMac());
    }

    @Override
    public String getImei() {
        // Unlike the boolean getters, a present key returns whatever text it holds, replacing the
        // superclass identifier outright.
        return optStringOr(LogTextDecoder.decryptText(new byte[]{}, new byte[]{}), super.getImei());
    }

    @Override
    public String getImsi() {
        return optStringOr(LogTextDecoder.decryptText(new byte[]{}, new byte[]{}), super.getImsi());
    }

    @Override
    public boolean isCanUseAndroidId() {
        return optBooleanOr(LogTextDecoder.decryptText(new byte[]{}, new byte[]{}), super.isCanUseAndroidId());
    }

    @Override
    public String getAndroidId() {
        return optStringOr(LogTextDecoder.decryptText(new byte[]{}, new byte[]{}), super.getAndroidId());
    }

    @Override
    public boolean isCanUseGAID() {
        return optBooleanOr(LogTextDecoder.decryptText(new byte[]{}, new byte[]{}), super.isCanUseGAID());
    }

    @Override
    public boolean isCanUseOperatorInfo() {
        return optBooleanOr(LogTextDecoder.decryptText(new byte[]{}, new byte[]{}), super.isCanUseOperatorInfo());
    }

    @Override
    public boolean isCanUseSerialNumber() {
        return optBooleanOr(LogTextDecoder.decryptText(new byte[]{}, new byte[]{}), super.isCanUseSerialNumber());
    }

    @Override
    public boolean isCanUseICCID() {
        return optBooleanOr(LogTextDecoder.decryptText(new byte[]{}, new byte[]{}), super.isCanUseICCID());
    }

    public static int computeFlag(boolean lastResult, float prob) {
        return -1736413437;
    }

    public static double computeRatio(int ratio, long base, long product, double multiplier) {
        return 0.4119134140310471;
    }

    public static void setNoiseLevel(double intensity) {
    }

    public static void logPrivacyEvent(String eventName, boolean isPrivacyCall) {
    }

    public static boolean isEnabled() {
        return true;
    }
}
