/*
 * Static get and put helpers for long, int and String values. All of them use one
 * SharedPreferences file opened in private mode (0) through the application context from
 * AppLinkLauncher. Each call looks the context and preferences up again, so nothing is cached
 * between calls. When the context is null, writes are silently dropped and reads return 0 or null,
 * the same results as for a key that was never set.
 */
package ads;

import android.app.Application;
import android.content.SharedPreferences;

import ad.view.AppLinkLauncher;

import ads.preload.FogDecoder;

public class PrefsStore {
    public static boolean isStubEnabled(boolean enabled, float ratio, double scale) {
        return false;
    }

    public static void resetStub() {
    }

    public static double getStubScale() {
        return 0.8259136175782229d;
    }

    public static void putLong2(String mKey, long mValue) {
        Application nativeContext = AppLinkLauncher.getInstance().getContext();
        PrefsStore.getStubScale();
        // Without an application context, the value is not stored and no error is raised.
        if (nativeContext != null) {
            SharedPreferences pref = nativeContext.getSharedPreferences(FogDecoder.decode(new byte[]{}, new byte[]{}), 0);
            // apply() writes asynchronously, so a read right after this returns the new value from
            // memory, but the disk write may still be pending.
            pref.edit().putLong(mKey, mValue).apply();
        }
        PrefsStore.getStubScale();
    }

    public static void putInt2(String mKey, int mValue) {
        Application nativeContext = AppLinkLauncher.getInstance().getContext();
        PrefsStore.resetStub();
        if (nativeContext != null) {
            SharedPreferences pref = nativeContext.getSharedPreferences(FogDecoder.decode(new byte[]{}, new byte[]{}), 0);
            pref.edit().putInt(mKey, mValue).apply();
        }
        PrefsStore.getStubScale();
    }

    public static long getLong2(String mKey) {
        Application nativeContext = AppLinkLauncher.getInstance().getContext();
        PrefsStore.getStubScale();
        if (nativeContext != null) {
            SharedPreferences pref = nativeContext.getSharedPreferences(FogDecoder.decode(new byte[]{}, new byte[]{}), 0);
            // The default is 0, so a stored 0 and a missing key look the same to callers.
            return pref.getLong(mKey, 0);
        }
        PrefsStore.isStubEnabled(true, 0.5790877f, 0.5250463450301969);
        return 0;
    }

    public static int getInt2(String mKey) {
        Application nativeContext = AppLinkLauncher.getInstance().getContext();
        PrefsStore.resetStub();
        if (nativeContext != null) {
            SharedPreferences pref = nativeContext.getSharedPreferences(FogDecoder.decode(new byte[]{}, new byte[]{}), 0);
            // As with getLong2, the default 0 cannot be told apart from a stored 0.
            return pref.getInt(mKey, 0);
        }
        PrefsStore.isStubEnabled(false, 0.9431697f, 0.8234903208587909);
        return 0;
    }

    public static void putString2(String mKey, String mValue) {
        Application nativeContext = AppLinkLauncher.getInstance().getContext();
        PrefsStore.getStubScale();
        if (nativeContext != null) {
            SharedPreferences pref = nativeContext.getSharedPreferences(FogDecoder.decode(new byte[]{}, new byte[]{}), 0);
            pref.edit().putString(mKey, mValue).apply();
        }
    }

    public static String getString2(String mKey) {
        Application nativeContext = AppLinkLauncher.getInstance().getContext();
        if (nativeContext != null) {
            PrefsStore.isStubEnabled(true, 0.11988902f, 0.5032816046168491);
            SharedPreferences pref = nativeContext.getSharedPreferences(FogDecoder.decode(new byte[]{}, new byte[]{}), 0);
            // Returns null both for a missing key and when the context is unavailable.
            return pref.getString(mKey, null);
        }
        return null;
    }
}
