/*
 * Supplies an OAID through an OaidSdkClient, starting the client once on first use and returning
 * null whenever the client reports no support.
 */
package app.ads3;

import android.content.Context;

import app.device.probe.OaidSdkClient;
import app.oaid.OaidProvider;
import ads.preload.OpenIdLogger;

public class OaidSdkProvider implements OaidProvider {

    public static final int SUPPORT_CODE = 1;

    public OaidSdkClient oaidClient;
    public boolean initialized = false;
    public boolean supported = false;

    @Override
    public String getOaid(Context context) {
        if (context == null) {
            return null;
        }
        // Initialisation runs once; if init returns a code other than SUPPORT_CODE, supported
        // stays false and no retry happens on later calls.
        if (!initialized) {
            oaidClient = new OaidSdkClient();
            supported = oaidClient.init(context, null) == SUPPORT_CODE;
            initialized = true;
        }
        OpenIdLogger.logWarn("getOAID", "isSupported", supported);
        // Both the code from init and the client's current support status must be positive before
        // an OAID is requested.
        if (!supported || !oaidClient.isSupported()) {
            return null;
        }

        return oaidClient.getOaid();
    }
}
