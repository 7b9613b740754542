/*
 * Holds the start-screen settings as plain fields read through getters. Only the three texts are
 * set by a constructor, and only the app-name toggle, the original-logic flag and the splash
 * screen class have setters, so every other field keeps its default here.
 */
package com.alipay.sdk.freewifi;

/**
 * Settings of the start screen: the progress texts (formats with the retry count and the
 * percentage), the bottom logo and app name, automatic retries, the load timeout, the splash-ad
 * screen and whether the privacy agreement must be ticked.
 */
public class SplashConfig {
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    /**
     * Both bottom items start shown; the icon flag has no setter, so it stays true.
     */
    private boolean showAppNameInSplashBottom = true;
    private boolean showIconInSplashBottom = true;
    private boolean originalLogicLoadSplash;
    /**
     * pauseStartSplash, mustAgreeProtocol, autoRetryTimes and loadSplashTimeout start at false,
     * false, 0 and 0, and none of them has a setter here.
     */
    private boolean pauseStartSplash;
    private boolean mustAgreeProtocol;
    private int autoRetryTimes;
    private long loadSplashTimeout;
    /**
     * A raw Class that is set but has no getter in this class.
     */
    private Class splashActivity;

    /**
     * Leaves all three progress texts null.
     */
    public SplashConfig() {
    }

    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean show) {
        this.showAppNameInSplashBottom = show;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public boolean isOriginalLogicLoadSplash() {
        return originalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean original) {
        this.originalLogicLoadSplash = original;
    }

    public boolean isPauseStartSplash() {
        return pauseStartSplash;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setSplashActivity(Class splashActivity) {
        this.splashActivity = splashActivity;
    }
}
