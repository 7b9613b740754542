/*
 * Builds a DPSdkConfig for the DP SDK and then adjusts it, keeping it together with the
 * Application it belongs to. A Builder gathers the Application, a new-user flag, an XL font flag
 * seeded from a stored preference and a privacy controller. build() runs the private constructor,
 * which turns these into a DPSdkConfig. setCustomConfig must run only after that, because it
 * writes into mDpSdkConfig: it may add a privacy controller from JSON, then sets the debug flag, a
 * disabled luck config and a live config carrying the general app id.
 */
package androidx.viewpager2.adapter;

import android.app.Application;
import android.content.Context;

import com.bytedance.sdk.dp.DPSdkConfig;

import org.json.JSONObject;

import ads.util.PrivacyConfig;

import app.netflow.LogTextDecoder;

import ad.provider.AppLogger;

public class DpSdkSettings{
    
    /**
     * Set once from the Builder and later handed to the luck config in setCustomConfig.
     */
    private Application mApplication;

    /**
     * Not null once construction finishes; setCustomConfig calls setters on this same object
     * rather than replacing it.
     */
    private DPSdkConfig mDpSdkConfig;

    public Application getApplication() {
        return mApplication;
    }

    public DPSdkConfig getDpSdkConfig() {
        return mDpSdkConfig;
    }

    /**
     * A null config skips only the privacy step. The debug, luck and live settings are set on
     * every call, so each call applies them again with the latest arguments.
     */
    public void setCustomConfig(JSONObject config, boolean isDebug, String generalAppId) {
        if (config == null){
        }else {
            logTag("");
            // optJSONObject yields null when the key is absent or its value is not a JSON object,
            // which leaves privacy null and the controller untouched.
            JSONObject privacy = config != null? config.optJSONObject(LogTextDecoder.decodeText(new byte[]{},new byte[]{})) : null;

            // A controller given to the Builder, or installed by an earlier call, is kept; the
            // JSON one is used only when none is set yet.
            if (mDpSdkConfig.getPrivacyController() == null && privacy != null) {
                mDpSdkConfig.setPrivacyController(new PrivacyConfig(privacy));
            }
        }
        elapsedTickCount();
        mDpSdkConfig.setDebug(isDebug);

        // Switches the luck feature off and binds it to the same Application the settings were
        // built with.
        mDpSdkConfig.setLuckConfig(new DPSdkConfig.LuckConfig()
                .application(mApplication)
                .enableLuck(false));

        // String concatenation turns a null generalAppId into the text "null" in this log line.
        AppLogger.logWarning(LogTextDecoder.decodeText(new byte[]{},new byte[]{}) + generalAppId);
        elapsedTickCount();
        mDpSdkConfig.setLiveConfig(new DPSdkConfig.LiveConfig().setGeneralAppId(generalAppId));

    }

    /**
     * Reachable only through Builder.build(). A true flag maps to FONT_XL and a false one to
     * FONT_NORMAL, so with no stored preference and no xlFontStyle call the style is FONT_NORMAL.
     */
    private DpSdkSettings(Builder builder){
        mApplication = builder.mApplication;
        logTag("");
        DPSdkConfig.Builder configBuilder = new DPSdkConfig.Builder().
                newUser(builder.isNewUser).
                privacyController(builder.privacyController).
                fontStyle(builder.isXLFontStyle ? DPSdkConfig.ArticleDetailListTextStyle.FONT_XL :
                        DPSdkConfig.ArticleDetailListTextStyle.FONT_NORMAL);
        isPrivacyAccepted();
        mDpSdkConfig = configBuilder.build();
    }

    /**
     * Each setter returns the same Builder so calls can be chained. Every build() call makes a new
     * DpSdkSettings from the Builder's current fields.
     */
    public static final class Builder {
        
        private Application mApplication;
        
        private boolean isNewUser;

        private boolean isXLFontStyle;

        private PrivacyConfig privacyController;

        /**
         * application must be non-null, because its private SharedPreferences are read right away.
         * The stored boolean, false when missing, becomes the default font flag, and xlFontStyle()
         * can override it later.
         */
        public Builder(Application application) {
            recordBuilderEvent(1584741886, 0.31812186908925366, 0.6163169950616549, false);
            mApplication = application;
            isXLFontStyle = application.getSharedPreferences(LogTextDecoder.decodeText(new byte[]{},new byte[]{}), Context.MODE_PRIVATE).
                    getBoolean(LogTextDecoder.decodeText(new byte[]{},new byte[]{}),false);
        }

        public DpSdkSettings build(){
            return new DpSdkSettings(this);
        }

        public Builder newUser(boolean newUser){
            isNewUser = newUser;
            recordBuilderEvent(-263691356, 0.5723179740488574, 0.2246322876065141, false);
            return this;
        }

        /**
         * A null controller is accepted and reaches DPSdkConfig.Builder as null, which leaves
         * setCustomConfig free to install one from JSON.
         */
        public Builder privacyController(PrivacyConfig controller){
            this.privacyController = controller;
            markPrivacyChanged(-1908085892024676385L);
            return this;
        }

        public Builder xlFontStyle(boolean xlFontStyle){
            isXLFontStyle = xlFontStyle;
            markPrivacyChanged(-7706108379151933044L);
            return this;
        }

        public static void recordBuilderEvent(int code, double ratio, double scale, boolean flag) {
        }

        public static long defaultBuilderId() {
            return 8827952260247617847L;
        }

        public static boolean markPrivacyChanged(long seed) {
            return false;
        }
    }

    public static boolean isPrivacyAccepted() {
        return false;
    }

    public static long elapsedTickCount() {
        return -421380040467442091L;
    }

    public static String logTag(String tag) {
        return "";
    }

}
