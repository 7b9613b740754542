// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp), not served here: no content service runs;
// the SDK configuration, kept as given.
package com.bytedance.sdk.dp;

import android.app.Application;

public class DPSdkConfig {
    private boolean newUser;
    private IDPPrivacyController privacyController;
    private ArticleDetailListTextStyle fontStyle;
    private boolean debug;
    private LuckConfig luckConfig;
    private LiveConfig liveConfig;

    private DPSdkConfig() {
    }

    public IDPPrivacyController getPrivacyController() {
        return privacyController;
    }

    public void setPrivacyController(IDPPrivacyController privacyController) {
        this.privacyController = privacyController;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setLuckConfig(LuckConfig luckConfig) {
        this.luckConfig = luckConfig;
    }

    public void setLiveConfig(LiveConfig liveConfig) {
        this.liveConfig = liveConfig;
    }

    public enum ArticleDetailListTextStyle {
        FONT_NORMAL,
        FONT_XL
    }

    public static class Builder {
        private final DPSdkConfig config = new DPSdkConfig();

        public Builder newUser(boolean newUser) {
            config.newUser = newUser;
            return this;
        }

        public Builder privacyController(IDPPrivacyController controller) {
            config.privacyController = controller;
            return this;
        }

        public Builder fontStyle(ArticleDetailListTextStyle style) {
            config.fontStyle = style;
            return this;
        }

        public DPSdkConfig build() {
            return config;
        }
    }

    public static class LuckConfig {
        private Application application;
        private boolean enableLuck;

        public LuckConfig application(Application application) {
            this.application = application;
            return this;
        }

        public LuckConfig enableLuck(boolean enable) {
            this.enableLuck = enable;
            return this;
        }
    }

    public static class LiveConfig {
        private String generalAppId;

        public LiveConfig setGeneralAppId(String generalAppId) {
            this.generalAppId = generalAppId;
            return this;
        }
    }
}
