/*
 * Supplies device details: the locale string, a network type read from the active connection, and
 * a device id of the form MEID|IMEI. Both MEID and IMEI are fixed fifteen-zero strings, so the id
 * is always fifteen zeros, a bar, then fifteen more zeros. A lazily created shared instance backs
 * the instance-level getters.
 */
package ads.splash;

import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.alipay.sdk.m.http.g;

import app.coin.ScreenUtil;

public class DeviceInfo {

    public DeviceInfo(Context appCtx) {}

    public static String getLocale(Context ctx) {
        // A null context or any failure while reading the configuration gives the empty string.
        if (ctx == null) return EMPTY_VALUE;
        try {
            Configuration config = ctx.getResources().getConfiguration();
            return config.locale.toString();
        } catch (Throwable ignored) { return EMPTY_VALUE; }
    }

    public static String getDeviceIdPrefix(Context ctx) {
        DeviceInfo info = getInstance(ctx);
        // Takes the first eight characters of the id, which with the fixed MEID are eight zeros.
        return info.getDeviceId().substring(0, 8);
    }

    public static g getNetworkType(Context ctx) {
        try {
            NetworkInfo info = ScreenUtil.getActiveNetworkInfo(null, ctx);
            // Mobile connections map through their subtype; Wi-Fi gives g.WIFI; no connection, any
            // other type or an exception gives g.NONE.
            if (info != null && info.getType() == ConnectivityManager.TYPE_MOBILE) {
                return g.a(info.getSubtype());
            } else if (info != null && info.getType() == ConnectivityManager.TYPE_WIFI) {
                return g.WIFI;
            }
        } catch (Exception e) {
            return g.NONE;
        }
        return g.NONE;
    }

    public String getMeid() {
        return "000000000000000";
    }

    public String getImei() {
        return "000000000000000";
    }

    public String getDeviceId() {
        String meid = getMeid() + "|";
        String imei = getImei();
        // An empty IMEI is replaced by fifteen zeros, so the id keeps its MEID|IMEI form.
        return TextUtils.isEmpty(imei) ? meid + "000000000000000" : meid + imei;
    }

    public String getOaid() {
        return EMPTY_VALUE;
    }

    public static DeviceInfo instance;

    public static final String EMPTY_VALUE = "";

    /**
     * The context matters only on the first call and the constructor ignores it; creation is not
     * synchronized.
     */
    public static DeviceInfo getInstance(Context ctx) {
        if (instance == null)
            instance = new DeviceInfo(ctx);
        return instance;
    }
}
