/*
 * Collects the setup values that the Application passes to the ad hub's configure(): identifiers,
 * the signing-key md5, debug and log switches, a custom JSON config and the channel. Every setter
 * returns this, so the values can be chained in one expression. Nothing is checked or given a
 * default: an unset string or config stays null and an unset switch stays false.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import org.json.JSONObject;

/**
 * The settings the Application hands to the ad hub with configure(): the app's ids, its
 * signing key, the debug and log switches, its custom config and its channel.
 */
public class gndm4 {
    private String appId;
    private String md5;
    private String appName;
    private boolean debug;
    private boolean logEnabled;
    private JSONObject customConfig;
    private String appChannel;

    public gndm4 setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getAppId() {
        return appId;
    }

    public gndm4 setMd5(String md5) {
        this.md5 = md5;
        return this;
    }

    public String getMd5() {
        return md5;
    }

    public gndm4 setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public String getAppName() {
        return appName;
    }

    public gndm4 setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public boolean isDebug() {
        return debug;
    }

    public gndm4 setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        return this;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    /**
     * Keeps the caller's JSONObject by reference, so later changes to that object show through
     * getCustomConfig.
     */
    public gndm4 setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
        return this;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public gndm4 setAppChannel(String appChannel) {
        this.appChannel = appChannel;
        return this;
    }

    public String getAppChannel() {
        return appChannel;
    }
}
