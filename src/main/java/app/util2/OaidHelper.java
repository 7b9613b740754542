package app.util2;

import android.content.Context;

import ad.loader.OaidSystemHelper;

/** The OAID source of app.ads3.LazyInitOaidProvider: the system id provider, looked up on init. */
public final class OaidHelper {
    private static boolean supported;

    public static void init(Context context) {
        supported = OaidSystemHelper.isSupported();
    }

    public static boolean isSupported() {
        return supported;
    }

    public static String getOaid(Context context) {
        return supported ? OaidSystemHelper.getOaid(context) : null;
    }
}
