/*
 * Returns the device OAID through OaidHelper, initialising the helper once per provider instance
 * with the first non-null context it receives. A null context or an unsupported device yields
 * null, and the support check is logged.
 */
package app.ads3;

import android.content.Context;

import ads.preload.OpenIdLogger;

public class LazyInitOaidProvider implements app.oaid.OaidProvider {
    @Override
    public String getOaid(Context context) {
        if (context == null){
            return null;
        }
        if (!oaidInitialized) {
            app.util2.OaidHelper.init(context);
            oaidInitialized = true;
        }

        boolean supported = app.util2.OaidHelper.isSupported();
        OpenIdLogger.logWarn("getOAID","isSupported",supported);
        if (!supported) {
            return null;
        }

        // 获取OAID
        return app.util2.OaidHelper.getOaid(context);
    }


    public boolean oaidInitialized = false;
}
