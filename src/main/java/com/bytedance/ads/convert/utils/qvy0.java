/*
 * Parses the coin pop-up JSON of an H5 task into nested parts, each of them Serializable as well.
 * jsonToObject replaces adConfig and icon outright, creates accountInfo only when its object is
 * present, and fills the existing textInfo in place.
 */
package com.bytedance.ads.convert.utils;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * The coin pop-up that an H5 task asks for before its reward video: the coins it tells of, the
 * account line, the icon, and which ad follows after how many seconds.
 */
public class qvy0 implements Serializable {
    public AdConfig adConfig = new AdConfig();
    public Icon icon;
    public AccountInfo accountInfo;
    public TextInfo textInfo = new TextInfo();

    /**
     * A null json leaves every field as it was. adConfig is always replaced, zero-filled when
     * "adConfig" is absent, while icon becomes null in that case. A missing "accountInfo" or
     * "textInfo" keeps the previous value.
     */
    public void jsonToObject(JSONObject json) {
        if (json == null) {
            return;
        }
        adConfig = AdConfig.from(json.optJSONObject("adConfig"));
        icon = Icon.from(json.optJSONObject("icon"));
        JSONObject account = json.optJSONObject("accountInfo");
        if (account != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = account.optString("accountDesc");
        }
        JSONObject text = json.optJSONObject("textInfo");
        if (text != null) {
            textInfo.preDesc = text.optString("preDesc");
            textInfo.number = text.optString("number");
            // optString gives "" for a missing key, so a textInfo object without "unit" resets the
            // unit to "".
            textInfo.unit = text.optString("unit");
        }
    }

    public static class AdConfig implements Serializable {
        public int adType;
        public String adCode;
        public int time;

        /**
         * Never returns null. A null json gives adType 0, adCode null and time 0, while a present
         * json that lacks "adCode" gives "".
         */
        public static AdConfig from(JSONObject json) {
            AdConfig config = new AdConfig();
            if (json != null) {
                config.adType = json.optInt("adType");
                config.adCode = json.optString("adCode");
                config.time = json.optInt("time");
            }
            return config;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static Icon from(JSONObject json) {
            if (json == null) {
                return null;
            }
            Icon icon = new Icon();
            icon.iconUrl = json.optString("iconUrl");
            return icon;
        }
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public static class TextInfo implements Serializable {
        public String preDesc = "";
        public String number = "";
        public String unit = "";
    }
}
