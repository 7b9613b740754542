/*
 * Reflectively creates the system id provider once, caches it in a static field, and calls its
 * getOAID method with a Context; any failure in loading, creating or calling yields false or null
 * instead of an exception.
 */
package ad.loader;

import android.content.Context;

/** Reads the OAID from the system's id provider (com.android.id.impl.IdProviderImpl) where the ROM has one. */
public final class OaidSystemHelper {
    private static Object provider;

    public static boolean isSupported() {
        try {
            if (provider == null) {
                provider = Class.forName("com.android.id.impl.IdProviderImpl").newInstance();
            }
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    public static String getOaid(Context context) {
        if (!isSupported()) {
            return null;
        }
        try {
            return (String) provider.getClass().getMethod("getOAID", Context.class).invoke(provider, context);
        } catch (Throwable e) {
            return null;
        }
    }
}
