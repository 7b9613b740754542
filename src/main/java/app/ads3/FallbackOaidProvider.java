/*
 * Returns the device OAID through OaidSupport, giving null for a null context or when the logged
 * support check reports the ID as unavailable.
 */
package app.ads3;

import android.content.Context;

import ads.preload.OpenIdLogger;

public class FallbackOaidProvider implements app.oaid.OaidProvider {
    @Override
    public String getOaid(Context context) {
        if (context == null){
            return null;
        }

        boolean supported = app.util3.OaidSupport.isSupported();
        OpenIdLogger.logWarn("getOAID","isSupported",supported);
        if (!supported) {
            return null;
        }

        // 获取OAID
        return app.util3.OaidSupport.getOaid(context);
    }
}
