/*
 * Supplies an OAID from OaidSystemHelper, returning null for a null context or unsupported device.
 */
package app.ads3;

import android.content.Context;

import ad.loader.OaidSystemHelper;
import ads.preload.OpenIdLogger;
import app.oaid.OaidProvider;

public class OaidSystemProvider implements OaidProvider {

    @Override
    public String getOaid(Context context) {
        if (context == null) {
            return null;
        }
        // Support is checked again on every call; nothing is cached.
        boolean supported = OaidSystemHelper.isSupported();
        OpenIdLogger.logWarn("getOAID", "isSupported", supported);
        if (!supported) {
            return null;
        }
        return OaidSystemHelper.getOaid(context);
    }
}
