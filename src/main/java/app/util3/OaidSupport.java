package app.util3;

import android.content.Context;

import ad.loader.OaidSystemHelper;

/** The OAID source of app.ads3.FallbackOaidProvider: the system id provider. */
public final class OaidSupport {
    public static boolean isSupported() {
        return OaidSystemHelper.isSupported();
    }

    public static String getOaid(Context context) {
        return OaidSystemHelper.getOaid(context);
    }
}
